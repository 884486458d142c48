package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon getter of ProfileScreen's "About Us" card (R8 dropped the Icons.Filled receiver). */
object av1 {
    @JvmStatic fun q(): ImageVector = Icons.Filled.Info
}
