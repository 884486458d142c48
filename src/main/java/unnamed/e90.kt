package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Backing field of Icons.Filled.HeadsetMic (the caller builds the vector on first use). */
object e90 {
    @JvmField var s: ImageVector? = null
}
