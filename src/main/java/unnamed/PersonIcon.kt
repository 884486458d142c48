package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons.Filled.Person (R8 dropped the receiver of the getter). */
object PersonIcon {
    @JvmStatic fun get(): ImageVector = Icons.Filled.Person
}
