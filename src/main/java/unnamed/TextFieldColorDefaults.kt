/*
 * Builds OutlinedTextField colours from eleven packed colour values. A mask decides, value by
 * value, whether the given colour or Color.Unspecified is passed.
 */
package unnamed

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * material3 OutlinedTextFieldDefaults.colors (mangled) with R8 keeping 11 colour slots: focused/unfocused text,
 * focused/unfocused container, cursor, focused/unfocused border, focused/unfocused label, focused/unfocused
 * placeholder (real slots 0, 1, 4, 5, 8, 11, 12, 23, 24, 27, 28; mask bit set = default).
 */
object TextFieldColorDefaults {
    @JvmStatic
    fun colors(
        focusedText: Long, unfocusedText: Long, focusedContainer: Long, unfocusedContainer: Long, cursor: Long,
        focusedBorder: Long, unfocusedBorder: Long, focusedLabel: Long, unfocusedLabel: Long, focusedPlaceholder: Long,
        unfocusedPlaceholder: Long, composer: Composer, mask: Int,
    ): TextFieldColors = composer.compose {
        // Each colour's mask bit is its slot number. Example: with bit 8 set, the cursor argument
        // is ignored and Color.Unspecified is passed as cursorColor.
        fun c(v: Long, slot: Int) = if (mask.masked(slot)) Color.Unspecified else asColor(v)
        // Named arguments make the order of this call irrelevant. Colours not named here, such as
        // the disabled and error ones, are never passed, so OutlinedTextFieldDefaults.colors uses
        // its own defaults for them.
        OutlinedTextFieldDefaults.colors(
            focusedTextColor = c(focusedText, 0), unfocusedTextColor = c(unfocusedText, 1),
            focusedContainerColor = c(focusedContainer, 4), unfocusedContainerColor = c(unfocusedContainer, 5),
            cursorColor = c(cursor, 8), focusedBorderColor = c(focusedBorder, 11), unfocusedBorderColor = c(unfocusedBorder, 12),
            focusedLabelColor = c(focusedLabel, 23), unfocusedLabelColor = c(unfocusedLabel, 24),
            focusedPlaceholderColor = c(focusedPlaceholder, 27), unfocusedPlaceholderColor = c(unfocusedPlaceholder, 28),
        )
    }
}
