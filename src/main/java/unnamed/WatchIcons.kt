package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.OndemandVideo
import androidx.compose.ui.graphics.vector.ImageVector

/** The material Icons.Filled getter of the 'Watch and Earn' card. */
object WatchIcons {
    @JvmStatic fun watchIcon(): ImageVector = Icons.Filled.OndemandVideo
}
