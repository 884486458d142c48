/*
 * Static adapters for a material3 Scaffold, the assist-chip border and one filled icon. The
 * Scaffold and border methods hand their arguments on, with colours carried as packed longs. The
 * icon getter returns a fixed vector.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.HeadsetMic
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** R8-merged statics: material3 Scaffold, AssistChipDefaults.assistChipBorder (mangled), the 'Contact' icon. */
object go6 {
    /**
     * Every slot, including the composer, change flags and mask, is forwarded unchanged and in the
     * same order to ScaffoldKt.Scaffold. Its nullable slots and mask bits must therefore match
     * what that method reads.
     */
    @JvmStatic
    fun b(
        modifier: Modifier?, topBar: (@Composable () -> Any?)?, bottomBar: (@Composable () -> Any?)?,
        snackbarHost: (@Composable () -> Any?)?, floatingActionButton: (@Composable () -> Any?)?, floatingActionButtonPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?, content: @Composable (PaddingValues) -> Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        containerColor, contentColor, contentWindowInsets, content, composer, changed, mask)

    /** assistChipBorder(enabled, borderColor); disabled colour and width take their defaults. */
    @JvmStatic
    fun i(enabled: Boolean, borderColor: Long, composer: Composer, changed: Int): BorderStroke =
        composer.compose { AssistChipDefaults.assistChipBorder(enabled, borderColor = asColor(borderColor)) }

    /** 'Contact' icon. */
    @JvmStatic fun s(): ImageVector = Icons.Filled.HeadsetMic
}
