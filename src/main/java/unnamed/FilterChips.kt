/*
 * Adapts a positional call with a default mask to material3's FilterChip. For each optional
 * argument, a set bit in mask selects the default: Modifier, enabled true, no leading icon, or
 * FilterChipDefaults.filterChipColors(). A clear bit uses the passed value. chipColors builds chip
 * colors from two colors passed as Long values. Both bodies run through composer.compose with the
 * caller's composer.
 */
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * material3 FilterChip, R8-shortened to (selected, onClick, label, modifier, enabled, leadingIcon, colors, two always-masked
 * slots); mask in the real order: 3 modifier, 4 enabled, 5 leadingIcon, 8 colors.
 */
object FilterChips {
    @JvmStatic
    fun filterChip(
        selected: Boolean, onClick: () -> Unit, label: @Composable () -> Any?, modifier: Modifier?, enabled: Boolean,
        leadingIcon: (@Composable () -> Any?)?, colors: SelectableChipColors?, x: Any?, y: Any?, composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        FilterChip(
            selected, onClick, u0(label),
            if (mask.masked(3)) Modifier else modifier!!,
            if (mask.masked(4)) true else enabled,
            if (mask.masked(5)) null else u0n(leadingIcon),
            colors = if (mask.masked(8)) FilterChipDefaults.filterChipColors() else colors!!,
        )
    }

    /** FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor). */
    @JvmStatic
    fun chipColors(selectedContainerColor: Long, selectedLabelColor: Long, composer: Composer): SelectableChipColors = composer.compose {
        // Only the selected container and selected label colors are overridden; every other chip
        // color keeps its FilterChipDefaults value.
        FilterChipDefaults.filterChipColors(selectedContainerColor = asColor(selectedContainerColor), selectedLabelColor = asColor(selectedLabelColor))
    }
}
