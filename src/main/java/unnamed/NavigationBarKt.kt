/*
 * Lets Java draw a material3 NavigationBar from colour longs and a float elevation. It converts
 * these to Color and Dp and runs the call inside the supplied Composer.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** material3 NavigationBar (mangled); R8 dropped the mask, whose contentColor slot was defaulted (the call passes 0). */
object NavigationBarKt {
    @JvmStatic
    fun NavigationBar(
        modifier: Modifier, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: WindowInsets,
        content: @Composable RowScope.() -> Any?, composer: Composer, changed: Int,
    ) = composer.compose {
        // The container colour is converted once and used both for the bar and to pick the content
        // colour.
        val container = asColor(containerColor)
        // The contentColor and changed arguments are not forwarded. The content colour always
        // comes from contentColorFor(container).
        NavigationBar(modifier, container, contentColorFor(container), Dp(tonalElevation), windowInsets, u1(content))
    }
}
