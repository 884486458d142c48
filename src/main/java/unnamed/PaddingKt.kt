/*
 * Static helpers that Java can call, taking Dp values as plain floats and wrapping each in Dp
 * before applying the foundation-layout modifier, so a caller passes 8f where Kotlin would write
 * 8.dp. Several functions are exact duplicates under different names; padding, paddingAll and
 * withAllPadding, for example, all apply the same all-sides padding. The symmetric, per-edge, clip
 * and IconButton variants pass their arguments unchanged to k02. The two equality helpers use
 * Kotlin ==.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** R8-merged statics: padding variants (Dp as float, `$default` masks), size modifiers, clip, IconButton, equality. */
object PaddingKt {
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
    @JvmStatic fun withAllPadding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
    /**
     * There are two overloads named paddingSymmetric: the four-argument one also forwards a mask,
     * and this one passes only the two values.
     */
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = k02.B(modifier, horizontal, vertical)
    @JvmStatic fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = k02.B(modifier, horizontal, vertical)
    @JvmStatic fun paddingSymmetric(m: Modifier, h: Float, v: Float, mask: Int): Modifier = k02.C(m, h, v, mask)
    @JvmStatic fun symmetricPaddingWithDefaults(m: Modifier, h: Float, v: Float, mask: Int): Modifier = k02.C(m, h, v, mask)
    /**
     * The mask is forwarded as is; PaddingModifiers passes its per-edge arguments to the same
     * target.
     */
    @JvmStatic fun paddingEdges(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): Modifier = k02.D(m, s, t, e, b, mask)
    @JvmStatic fun paddingWithDefaults(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): Modifier = k02.D(m, s, t, e, b, mask)
    @JvmStatic fun withPaddingDefaults(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): Modifier = k02.D(m, s, t, e, b, mask)
    /**
     * PaddingValues are applied exactly as given, with no float conversion.
     */
    @JvmStatic fun withPadding(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)
    @JvmStatic fun withContent(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    /**
     * Each size helper wraps the float in Dp, so size(m, 46f) applies a 46.dp square.
     */
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = k02.q(modifier, shape)

    /**
     * All nine arguments pass through unchanged, including the composer and the changed and mask
     * flags, and the result is whatever k02.a returns.
     */
    @JvmStatic
    fun IconButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, shape: Shape?,
        content: @Composable () -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = k02.a(onClick, modifier, enabled, colors, shape, content, composer, changed, mask)

    /**
     * Kotlin == checks for null before calling equals, so two nulls are equal, and null against a
     * non-null value is false without calling equals.
     */
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun safeEquals(a: Any?, b: Any?): Boolean = a == b
}
