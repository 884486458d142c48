/*
 * Null-aware equality, and padding of a modifier by padding values.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

/** kotlin Intrinsics.areEqual and Modifier.padding(PaddingValues). */
object CoreFunctions {
    /**
     * True when both are null, false when only one is, otherwise the result of a.equals(b).
     */
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun padding(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)
}
