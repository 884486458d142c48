package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Backing field of Icons.AutoMirrored.Filled.LiveHelp (the caller builds the vector on first use). */
object hx7 {
    @JvmField var s: ImageVector? = null
}
