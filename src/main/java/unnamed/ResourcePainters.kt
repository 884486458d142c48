/*
 * Loads a painter for a drawable resource id by handing the call to EditIconCache.painterResource.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

/** painterResource(id) (R8 dropped `$changed`). */
object ResourcePainters {
    @JvmStatic fun painterResource(id: Int, composer: Composer): Painter = EditIconCache.painterResource(id, composer)
}
