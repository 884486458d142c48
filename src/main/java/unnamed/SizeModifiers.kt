/*
 * Gives Java callers static Modifier helpers for Compose size layout, with Dp values passed as
 * plain floats. Three fields hold prebuilt fill modifiers. The functions either forward to
 * PaddingFactory or call the foundation-layout extension directly.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** foundation-layout SizeKt: fillMaxSize()/fillMaxWidth() fields, fillMaxWidth/fillMaxHeight, height/width/size/heightIn with Dp as float. */
object SizeModifiers {
    /**
     * FILL_MAX_SIZE and fillMaxSize are built the same way, so callers can use either one.
     */
    @JvmField val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()
    @JvmField val fillMaxSize: Modifier = Modifier.fillMaxSize()
    @JvmField val FILL_MAX_WIDTH: Modifier = Modifier.fillMaxWidth()

    /**
     * fillMaxWidth and fillWidth forward the same arguments to PaddingFactory.fillMaxWidth.
     * fillMaxHeight calls the foundation extension directly instead.
     */
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = PaddingFactory.fillMaxWidth(modifier, fraction)
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier = PaddingFactory.fillMaxWidth(modifier, fraction)
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = PaddingFactory.height(modifier, height)
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = PaddingFactory.width(modifier, width)
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = PaddingFactory.size(modifier, size)
    /**
     * Both bounds are wrapped as Dp, so min 48f and max 120f keep the height between 48.dp and
     * 120.dp. heightRange below does the same.
     */
    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))
    @JvmStatic fun heightRange(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))
}
