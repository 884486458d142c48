package unnamed

import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** material3 TabRow (mangled TabRow-pAZo6Ak); mask: 1 modifier, 2 container, 3 content colour; indicator and divider always default. */
object TabRows {
    @JvmStatic
    fun tabRow(
        selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long,
        indicator: Any?, divider: Any?, tabs: @Composable () -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        TabRow(
            selectedTabIndex,
            if (mask.masked(1)) Modifier else modifier!!,
            if (mask.masked(2)) TabRowDefaults.primaryContainerColor else asColor(containerColor),
            if (mask.masked(3)) TabRowDefaults.primaryContentColor else asColor(contentColor),
            tabs = u0(tabs),
        )
    }
}
