package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** foundation-layout SizeKt statics (R8-merged): fillMaxSize(), fillMaxWidth, height/width/size with Dp as float, heightIn. */
object PaddingFactory {
    @JvmField val DEFAULT: Modifier = Modifier.fillMaxSize()
    @JvmField val FILL: Modifier = Modifier.fillMaxSize()
    @JvmField val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()
    @JvmField val base: Modifier = Modifier.fillMaxSize()
    @JvmField val c: Modifier = Modifier.fillMaxSize()
    @JvmField val fillMax: Modifier = Modifier.fillMaxSize()
    @JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize()
    @JvmField val fillSize: Modifier = Modifier.fillMaxSize()
    @JvmField val modifier: Modifier = Modifier.fillMaxSize()

    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    /** fillMaxWidth(fraction) (as ScreenContentLambda8 uses it). */
    @JvmStatic fun padding(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    @JvmStatic fun e(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
    @JvmStatic fun j(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    /**
     * R8 outline of heightIn-VpY3zN4$default(m, min, max, mask): mask bit 0 = min defaulted (the float is its
     * placeholder); the outline folded the max bound, which is not in the sources. Its only caller, the games grid
     * under HomeScreen's verticalScroll, needs a finite one: 1000.dp.
     */
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, mask: Int): Modifier =
        modifier.heightIn(min = if (mask.masked(0)) Dp.Unspecified else Dp(min), max = Dp(1000f))
}
