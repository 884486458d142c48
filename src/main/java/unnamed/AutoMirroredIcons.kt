package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Backing field of Icons.AutoMirrored.Filled.Login (the caller builds the vector on first use). */
object AutoMirroredIcons {
    @JvmField var login: ImageVector? = null
}
