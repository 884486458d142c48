package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Backing field of Icons.Filled.PersonAdd (the caller builds the vector on first use). */
object FilledIcons {
    @JvmField var personAdd: ImageVector? = null
}
