/*
 * Collects thin static wrappers over Compose layout and drawing calls so Java code can call them
 * with plain floats and an explicit composer. Each float size is a dp value. The one-value and
 * PaddingValues padding functions call Modifier.padding directly, while the symmetric, per-side,
 * clip, Image and IconButton groups forward every argument to k02 methods. Several names in each
 * group are aliases with identical bodies, so choosing one over another changes nothing. The
 * object also exposes the divider color token, a typeface variation helper, and equality and
 * compare helpers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import android.content.Context
import android.graphics.Typeface
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.tokens.DividerTokens
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.setFontVariationSettings
import androidx.compose.ui.unit.Dp

/**
 * R8-merged statics: padding variants (Dp as float, `$default` masks), PaddingValues, clip, ColumnScope.weight, Image,
 * IconButton, DividerTokens.Color, Typeface variation settings, kotlin Intrinsics equality/compare.
 */
object ModifierFactory {
    /**
     * Both fields hold the same DividerTokens.Color token, so code reading either name sees one
     * value.
     */
    @JvmField val DIVIDER_COLOR: ColorSchemeKeyTokens = DividerTokens.Color
    @JvmField val dividerColor: ColorSchemeKeyTokens = DividerTokens.Color

    /**
     * The all value is taken as dp, so padding(m, 8f) adds 8 dp on every side. padding and
     * paddingAll make the same call.
     */
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
    /**
     * The three PaddingValues overloads all apply the given values unchanged, so scaffold insets
     * pass straight through.
     */
    @JvmStatic fun padding(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)
    @JvmStatic fun paddingFrom(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)
    @JvmStatic fun paddingValues(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = k02.B(modifier, horizontal, vertical)

    /**
     * These seven functions share one body. They pass the horizontal and vertical values and the
     * mask to k02.C unchanged; the mask is not read here.
     */
    @JvmStatic fun padding(m: Modifier, h: Float, v: Float, mask: Int): Modifier = k02.C(m, h, v, mask)
    @JvmStatic fun paddingSymmetric(m: Modifier, h: Float, v: Float, mask: Int): Modifier = k02.C(m, h, v, mask)
    @JvmStatic fun paddingSymmetricDefault(m: Modifier, h: Float, v: Float, mask: Int): Modifier = k02.C(m, h, v, mask)
    @JvmStatic fun paddingSymmetricDefaults(m: Modifier, h: Float, v: Float, mask: Int): Modifier = k02.C(m, h, v, mask)
    @JvmStatic fun paddingDefault(m: Modifier, h: Float, v: Float, mask: Int): Modifier = k02.C(m, h, v, mask)
    @JvmStatic fun paddingXY(m: Modifier, h: Float, v: Float, mask: Int): Modifier = k02.C(m, h, v, mask)
    @JvmStatic fun C(m: Modifier, h: Float, v: Float, mask: Int): Modifier = k02.C(m, h, v, mask)

    /**
     * Both functions pass the four side values, in the order given, together with the mask to
     * k02.D.
     */
    @JvmStatic fun paddingEach(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): Modifier = k02.D(m, s, t, e, b, mask)
    @JvmStatic fun paddingSides(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): Modifier = k02.D(m, s, t, e, b, mask)

    /**
     * Builds equal padding on all four sides; for example, contentPadding(12f) gives 12 dp at the
     * start, top, end and bottom.
     */
    @JvmStatic fun contentPadding(all: Float): PaddingValues = PaddingValues(Dp(all))
    @JvmStatic fun paddingValues(mask: Int, vertical: Float): PaddingValues = k02.f(mask, vertical)

    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = k02.q(modifier, shape)

    /** ColumnScope.weight(1f) (an R8 outline). */
    @JvmStatic fun inScope(modifier: Modifier, scope: ColumnScope): Modifier = with(scope) { modifier.weight(1f, true) }

    /**
     * The three image functions are aliases with one body. Each forwards the painter, description,
     * layout options, alpha, color filter and compose flags to k02.c.
     */
    @JvmStatic
    fun image(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, mask: Int,
    ) = k02.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask)

    @JvmStatic
    fun Image(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, mask: Int,
    ) = k02.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask)

    @JvmStatic
    fun labelledImage(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, mask: Int,
    ) = k02.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask)

    /** material3 1.4 IconButton with one of colors/interactionSource/shape dropped by R8 (see k02.a). */
    @JvmStatic
    fun ActionButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, shape: Shape?,
        content: @Composable () -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = k02.a(onClick, modifier, enabled, colors, shape, content, composer, changed, mask)

    /**
     * Forwards the same way as ActionButton; both names reach k02.a with identical arguments.
     */
    @JvmStatic
    fun iconButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?, shape: Shape?,
        content: @Composable () -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = k02.a(onClick, modifier, enabled, colors, shape, content, composer, changed, mask)

    /**
     * Applies the variation settings to the given typeface through the Compose text extension,
     * which needs the Context. Using it requires opting in to ExperimentalTextApi.
     */
    @OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
    @JvmStatic
    fun applySettings(typeface: Typeface?, settings: FontVariation.Settings, context: Context): Typeface? =
        typeface.setFontVariationSettings(settings, context)

    /**
     * Kotlin == is null-aware here: two nulls give true, one null gives false, and otherwise
     * a.equals(b) decides. areEqual and equal behave identically.
     */
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun equal(a: Any?, b: Any?): Boolean = a == b
    /**
     * Returns a negative, zero or positive result in the usual compareTo way; for example,
     * compare(3, 5) is negative and compare(5, 5) is 0.
     */
    @JvmStatic fun compare(a: Int, b: Int): Int = a.compareTo(b)
}
