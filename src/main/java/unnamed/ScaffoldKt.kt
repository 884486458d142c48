/*
 * Adapts material3 Scaffold to a call with nullable arguments and a bit mask. Each set bit in mask
 * makes that argument take Scaffold's default, and a clear bit uses the value passed. The scaffold
 * and b functions forward their arguments unchanged to Scaffold, so all three behave alike;
 * changed is not consulted.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * material3 Scaffold (mangled Scaffold-TvnljyQ) with its mask: 0 modifier, 1 topBar, 2 bottomBar, 3 snackbarHost,
 * 4 floatingActionButton, 5 floatingActionButtonPosition, 6 containerColor, 7 contentColor, 8 contentWindowInsets.
 */
object ScaffoldKt {
    @JvmStatic
    fun Scaffold(
        modifier: Modifier?, topBar: (@Composable () -> Any?)?, bottomBar: (@Composable () -> Any?)?,
        snackbarHost: (@Composable () -> Any?)?, floatingActionButton: (@Composable () -> Any?)?, floatingActionButtonPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?, content: @Composable (PaddingValues) -> Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        // The container colour is settled first because the default content colour derives from
        // it: with bits 6 and 7 set, content becomes contentColorFor(colorScheme.background).
        val container = if (mask.masked(6)) MaterialTheme.colorScheme.background else asColor(containerColor)
        // A clear bit with a null argument fails its !! check with a NullPointerException. For
        // example, mask 0 needs every nullable argument given, while 511 (bits 0 to 8) takes every
        // default.
        Scaffold(
            if (mask.masked(0)) Modifier else modifier!!,
            if (mask.masked(1)) ({}) else u0(topBar!!),
            if (mask.masked(2)) ({}) else u0(bottomBar!!),
            if (mask.masked(3)) ({}) else u0(snackbarHost!!),
            if (mask.masked(4)) ({}) else u0(floatingActionButton!!),
            if (mask.masked(5)) FabPosition.End else fabPosition(floatingActionButtonPosition),
            container,
            if (mask.masked(7)) contentColorFor(container) else asColor(contentColor),
            if (mask.masked(8)) ScaffoldDefaults.contentWindowInsets else contentWindowInsets!!,
            u1(content),
        )
    }

    /**
     * Same parameters and result as Scaffold; it only forwards.
     */
    @JvmStatic
    fun scaffold(
        modifier: Modifier?, topBar: (@Composable () -> Any?)?, bottomBar: (@Composable () -> Any?)?,
        snackbarHost: (@Composable () -> Any?)?, floatingActionButton: (@Composable () -> Any?)?, floatingActionButtonPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?, content: @Composable (PaddingValues) -> Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
        contentColor, contentWindowInsets, content, composer, changed, mask)

    @JvmStatic
    fun b(
        modifier: Modifier?, topBar: (@Composable () -> Any?)?, bottomBar: (@Composable () -> Any?)?,
        snackbarHost: (@Composable () -> Any?)?, floatingActionButton: (@Composable () -> Any?)?, floatingActionButtonPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?, content: @Composable (PaddingValues) -> Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
        contentColor, contentWindowInsets, content, composer, changed, mask)

    /**
     * Maps the int form of FabPosition: 0 is Start, 1 Center, 3 EndOverlay, while 2 and any
     * unknown value such as 7 give End.
     */
    private fun fabPosition(v: Int): FabPosition = when (v) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }
}
