package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.SportsEsports
import androidx.compose.ui.graphics.vector.ImageVector

/** Two material Icons.Filled getters of the Earn screen cards. */
object EarnIcons {
    /** 'Refer and Earn' icon. */
    @JvmStatic fun referIcon(): ImageVector = Icons.Filled.Share

    /** 'Play and Earn' icon. */
    @JvmStatic fun playIcon(): ImageVector = Icons.Filled.SportsEsports
}
