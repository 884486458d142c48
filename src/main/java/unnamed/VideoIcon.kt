package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VideoLibrary
import androidx.compose.ui.graphics.vector.ImageVector

/** The material Icons.Filled getter of the videos tab. */
object VideoIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.VideoLibrary
}
