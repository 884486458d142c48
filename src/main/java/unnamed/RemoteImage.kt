/*
 * Shows an image that coil's AsyncImage loads from model, scaled with contentScale, inside the
 * given composer; changed and mask are not consulted.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** coil-compose AsyncImage(model, contentDescription, modifier, contentScale) (R8 dropped the constant slots). */
object RemoteImage {
    @JvmStatic
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale, composer: Composer, changed: Int, mask: Int) =
        composer.compose { AsyncImage(model, contentDescription, modifier, contentScale = contentScale) }
}
