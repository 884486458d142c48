package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

/**
 * WindowInsets.only(sides) (the real LimitInsets is package-private and WindowInsetsSides a value class):
 * `new LimitedInsets(insets, sides)` with the sides as their int bits.
 */
class LimitedInsets(insets: WindowInsets, sides: Int) : WindowInsets by insets.only(sides(sides)) {
    private companion object {
        /** The public WindowInsetsSides constants by their bits, widest first. */
        val named = listOf(
            15 to WindowInsetsSides.Horizontal, 48 to WindowInsetsSides.Vertical, 9 to WindowInsetsSides.Start,
            6 to WindowInsetsSides.End, 10 to WindowInsetsSides.Left, 5 to WindowInsetsSides.Right,
            16 to WindowInsetsSides.Top, 32 to WindowInsetsSides.Bottom,
        )

        fun sides(bits: Int): WindowInsetsSides {
            var left = bits
            var result: WindowInsetsSides? = null
            for ((b, side) in named) {
                if (left and b == b) {
                    result = if (result == null) side else result + side
                    left = left and b.inv()
                }
            }
            return requireNotNull(result) { "sides $bits" }
        }
    }
}
