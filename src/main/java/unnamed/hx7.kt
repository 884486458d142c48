package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Backing fields of Icons.AutoMirrored.Filled.LiveHelp (s) and Icons.Filled.AutoAwesome (o) (the caller builds the vector on first use). */
object hx7 {
    @JvmField var s: ImageVector? = null
    @JvmField var o: ImageVector? = null
}
