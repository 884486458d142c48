package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** R8 outline: end the current node, then a height Spacer. */
object ComposeLayoutHelpers {
    @JvmStatic
    fun endNodeAndSpace(composer: Composer, end: Boolean, modifier: Modifier, height: Float, composer2: Composer) {
        composer.endNode()
        composer2.compose { Spacer(modifier.height(Dp(height))) }
    }
}
