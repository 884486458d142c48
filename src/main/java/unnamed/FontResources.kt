package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

/** ui-text Font(resId, weight) (mangled, style and loading strategy defaulted). */
object FontResources {
    @JvmStatic fun font(resId: Int, weight: FontWeight): Font = Font(resId, weight)
}
