package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/** PaddingValues(start, top, end, bottom) in dp (the Dp constructor Java cannot call). */
object PaddingValuesFactory {
    @JvmStatic fun of(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
}
