/*
 * Exposes the foundation-layout column and row measure policies to Java callers. Each aliased
 * entry point forwards to one of two wrappers that run the library function under the passed
 * Composer. A vertical arrangement with horizontal alignment gives a column policy, and the
 * reverse pairing gives a row policy. The changed flags are accepted but not passed on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy as realColumnPolicy
import androidx.compose.foundation.layout.rowMeasurePolicy as realRowPolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** foundation-layout columnMeasurePolicy / rowMeasurePolicy (the Column/Row inline helpers). */
object ColumnKt {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        composer.compose { realColumnPolicy(arrangement, alignment) }

    /**
     * Alias forwarding unchanged to columnMeasurePolicy.
     */
    @JvmStatic
    fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
        columnMeasurePolicy(arrangement, alignment, composer, changed)

    @JvmStatic
    fun rowMeasurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        composer.compose { realRowPolicy(arrangement, alignment) }

    /**
     * Alias forwarding unchanged to rowMeasurePolicy.
     */
    @JvmStatic
    fun rowPolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        rowMeasurePolicy(arrangement, alignment, composer, changed)

    /**
     * Takes a horizontal arrangement and vertical alignment and returns rowMeasurePolicy's result,
     * a row policy.
     */
    @JvmStatic
    fun column(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
        rowMeasurePolicy(arrangement, alignment, composer, changed)
}
