/*
 * Kotlin bridge that rebuilds a material3 TopAppBar call from the flat argument list Java callers
 * pass, including a bit mask of defaulted parameters. For each optional parameter, a true
 * mask.masked(n) swaps in the library default; otherwise the passed value is used. render and
 * Surface forward every argument unchanged to TopAppBar, so the three names behave the same.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * material3 TopAppBar (mangled TopAppBar-GHTll3U, scrollBehavior dropped by R8) with its mask: 1 modifier,
 * 2 navigationIcon, 3 actions, 4 expandedHeight, 5 windowInsets, 6 colors.
 */
@OptIn(ExperimentalMaterial3Api::class)
object TopAppBarKt {
    @JvmStatic
    fun TopAppBar(
        title: @Composable () -> Any?, modifier: Modifier?, navigationIcon: (@Composable () -> Any?)?,
        actions: (@Composable RowScope.() -> Any?)?, expandedHeight: Float, windowInsets: WindowInsets?, colors: TopAppBarColors?,
        composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        // Only mask decides defaults; changed is not consulted. An argument that is not masked
        // must be non-null, or the !! throws NullPointerException. For example, masked(1) false
        // with a null modifier fails before the bar is drawn.
        TopAppBar(
            u0(title),
            if (mask.masked(1)) Modifier else modifier!!,
            if (mask.masked(2)) ({}) else u0(navigationIcon!!),
            if (mask.masked(3)) ({}) else u1(actions!!),
            if (mask.masked(4)) TopAppBarDefaults.TopAppBarExpandedHeight else Dp(expandedHeight),
            if (mask.masked(5)) TopAppBarDefaults.windowInsets else windowInsets!!,
            if (mask.masked(6)) TopAppBarDefaults.topAppBarColors() else colors!!,
        )
    }

    /**
     * Same arguments and result as TopAppBar, which it calls directly.
     */
    @JvmStatic
    fun render(
        title: @Composable () -> Any?, modifier: Modifier?, navigationIcon: (@Composable () -> Any?)?,
        actions: (@Composable RowScope.() -> Any?)?, expandedHeight: Float, windowInsets: WindowInsets?, colors: TopAppBarColors?,
        composer: Composer, changed: Int, mask: Int,
    ) = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask)

    @JvmStatic
    fun Surface(
        title: @Composable () -> Any?, modifier: Modifier?, navigationIcon: (@Composable () -> Any?)?,
        actions: (@Composable RowScope.() -> Any?)?, expandedHeight: Float, windowInsets: WindowInsets?, colors: TopAppBarColors?,
        composer: Composer, changed: Int, mask: Int,
    ) = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask)
}
