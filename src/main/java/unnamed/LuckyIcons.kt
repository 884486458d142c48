package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CardGiftcard
import androidx.compose.ui.graphics.vector.ImageVector

/** The material Icons.Filled getter of the 'Lucky Draw' earn card. */
object LuckyIcons {
    @JvmStatic fun luckyIcon(): ImageVector = Icons.Filled.CardGiftcard
}
