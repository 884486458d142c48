/*
 * Groups three unrelated static helpers for Java callers. They are a dialog window composable, a
 * tab row that forwards to TabRows.tabRow, and the precondition check that the e-mail login action
 * uses.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.google.android.gms.common.internal.Preconditions

/** R8-merged statics: ui.window Dialog, material3 TabRow (mangled), gms Preconditions.checkNotEmpty. */
object AutoAwesomeIconCache {
    /**
     * When masked(1) holds, a fresh DialogProperties() replaces properties. Otherwise properties
     * must be non-null, or !! throws.
     */
    @JvmStatic
    fun b(onDismissRequest: () -> Unit, properties: DialogProperties?, content: @Composable () -> Any?, composer: Composer, changed: Int, mask: Int) =
        composer.compose { Dialog(onDismissRequest, if (mask.masked(1)) DialogProperties() else properties!!, u0(content)) }

    @JvmStatic
    fun tabRow(
        selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long,
        indicator: Any?, divider: Any?, tabs: @Composable () -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = TabRows.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, mask)

    /**
     * Returns s itself when it is non-empty, and throws IllegalArgumentException for null or empty
     * input.
     */
    @JvmStatic fun checkNotEmpty(s: String?): String = Preconditions.checkNotEmpty(s)
}
