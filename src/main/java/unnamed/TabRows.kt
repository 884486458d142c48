/*
 * Adapts material3 TabRow and Tab to calls that pass every argument along with a default mask.
 * When masked reports a given numbered bit, the material default replaces the passed value.
 * Colours arrive as raw longs and go through asColor. Composable slot lambdas go through u0 or u0n
 * before they reach material3. Each body runs inside composer.compose.
 */
package unnamed

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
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

    /** material3 Tab (mangled Tab-bogVsAg); mask: 2 modifier, 3 enabled, 5 icon, 6 and 7 content colours (interactionSource always default). */
    @JvmStatic
    fun tab(
        selected: Boolean, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, text: (@Composable () -> Any?)?,
        icon: (@Composable () -> Any?)?, selectedContentColor: Long, unselectedContentColor: Long, composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        // With bit 6 set, the selected colour is the LocalContentColor current at this point in
        // composition.
        val selectedColor = if (mask.masked(6)) LocalContentColor.current else asColor(selectedContentColor)
        // With bit 7 set, the unselected colour copies selectedColor, so both states share one
        // colour. With bit 5 set, the icon is dropped whatever was passed.
        Tab(
            selected, onClick,
            if (mask.masked(2)) Modifier else modifier!!,
            if (mask.masked(3)) true else enabled,
            text = u0n(text),
            icon = if (mask.masked(5)) null else u0n(icon),
            selectedContentColor = selectedColor,
            unselectedContentColor = if (mask.masked(7)) selectedColor else asColor(unselectedContentColor),
        )
    }
}
