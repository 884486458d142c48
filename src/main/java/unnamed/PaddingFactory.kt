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

    /** heightIn(min, max) in R8's (max, mask) form: mask bit 0 = min defaulted. */
    @JvmStatic
    fun heightIn(modifier: Modifier, max: Float, mask: Int): Modifier = modifier.heightIn(max = Dp(max))
}
