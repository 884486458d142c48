package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** material3 RowScope.NavigationBarItem and NavigationBarItemDefaults.colors (Color parameters) for Java. */
object NavigationBarItems {
    /**
     * R8 dropped the `$default` mask: the call passes the placeholders of the defaulted modifier, enabled and
     * alwaysShowLabel (null, false, false), which take their defaults.
     */
    @JvmStatic
    fun item(
        scope: RowScope, selected: Boolean, onClick: () -> Any?, icon: @Composable () -> Any?, modifier: Modifier?,
        enabled: Boolean, label: (@Composable () -> Any?)?, alwaysShowLabel: Boolean, colors: NavigationBarItemColors,
        composer: Composer, changed: Int,
    ) = composer.compose {
        scope.NavigationBarItem(
            selected, { onClick() }, u0(icon), modifier ?: Modifier, label = u0n(label), colors = colors,
        )
    }

    /** NavigationBarItemDefaults.colors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor). */
    @JvmStatic
    fun colors(
        selectedIconColor: Long, selectedTextColor: Long, indicatorColor: Long, unselectedIconColor: Long,
        unselectedTextColor: Long, composer: Composer,
    ): NavigationBarItemColors = composer.compose {
        NavigationBarItemDefaults.colors(
            selectedIconColor = asColor(selectedIconColor), selectedTextColor = asColor(selectedTextColor),
            indicatorColor = asColor(indicatorColor), unselectedIconColor = asColor(unselectedIconColor),
            unselectedTextColor = asColor(unselectedTextColor),
        )
    }
}
