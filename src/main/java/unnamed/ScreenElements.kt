/*
 * Exposes RectangleShape as a static field and forwards backHandler's arguments unchanged to
 * ComposeSupport.BackHandler.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** activity-compose BackHandler (R8 dropped the mask) and RectangleShape. */
object ScreenElements {
    @JvmField val rectangleShape: Shape = RectangleShape

    @JvmStatic fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int) =
        ComposeSupport.BackHandler(enabled, onBack, composer, changed)
}
