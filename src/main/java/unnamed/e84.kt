package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** foundation-layout SizeKt: fillMaxSize(), fillMaxHeight/fillMaxWidth, and height/size/width with Dp as float (mangled). */
object e84 {
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    @JvmStatic fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)
    @JvmStatic fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun e(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    @JvmStatic fun j(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
    @JvmStatic fun n(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
}
