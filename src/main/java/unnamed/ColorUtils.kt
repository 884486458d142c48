/*
 * Gathers static wrappers that expose Compose colour and material3 helpers to Java callers using
 * packed long colours and slot masks. Colour helpers turn ARGB longs into packed Color values and
 * back. The button wrappers rebuild default arguments from a mask: a flagged slot takes the
 * library default, and an unflagged one takes the caller's value. Several names are aliases that
 * forward to one shared wrapper, so Button, TextButton and AlertDialog each have one real call
 * site. Composable wrappers run their bodies through the passed Composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.window.DialogProperties

/**
 * R8-merged statics: ColorKt.Color(long), Color.copy(alpha), material3 Button/TextButton (R8-shortened),
 * AlertDialog, topAppBarColors, rememberComposableLambda, infinite-transition animateFloat.
 */
object ColorUtils {
    /**
     * The ARGB long becomes an sRGB Color, and its packed value is returned as raw bits. For sRGB
     * the ARGB word sits in the upper 32 bits, so 0xFF9E9E9E comes back as 0xFF9E9E9E00000000.
     */
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()
    /**
     * Same result as color for the same input, one more entry point.
     */
    @JvmStatic fun fromArgb(argb: Long): Long = color(argb)
    /** Color.toArgb() of a packed colour, for Android views. */
    @JvmStatic fun toArgb(color: Long): Int = asColor(color).toArgb()
    /**
     * Another alias of color, giving identical packed values.
     */
    @JvmStatic fun e(argb: Long): Long = color(argb)

    /**
     * The alpha comes first and the colour second, matching Colors.copyWithAlpha, which replaces
     * only the alpha.
     */
    @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = Colors.copyWithAlpha(alpha, color)

    /** App colours of UpdateScreen's footer texts (values not in the sources): the forced-update warning, the credit line. */
    @JvmField val highlightColor: Long = Color(0xFFFF5252).value.toLong()
    @JvmField val subtleColor: Long = Color(0xFF9E9E9E).value.toLong()

    /** material3 Button; mask uses its 10-slot layout (1 modifier .. 8 interactionSource, 9 content). */
    @JvmStatic
    fun Button(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        content: @Composable RowScope.() -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        // For every slot flagged in the mask the material3 default is used. For an unflagged slot
        // the caller's value is used, and !! makes a null modifier, shape, colors or
        // contentPadding throw NullPointerException. Elevation and border may stay null. For
        // example, flagging slots 3 and 4 gives ButtonDefaults.shape and buttonColors().
        Button(
            onClick,
            if (mask.masked(1)) Modifier else modifier!!,
            if (mask.masked(2)) true else enabled,
            if (mask.masked(3)) ButtonDefaults.shape else shape!!,
            if (mask.masked(4)) ButtonDefaults.buttonColors() else colors!!,
            if (mask.masked(5)) ButtonDefaults.buttonElevation() else elevation,
            if (mask.masked(6)) null else border,
            if (mask.masked(7)) ButtonDefaults.ContentPadding else contentPadding!!,
            content = u1(content),
        )
    }

    /**
     * Forwards every argument unchanged to Button, so it draws the same material3 Button.
     */
    @JvmStatic
    fun button(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        content: @Composable RowScope.() -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask)

    /**
     * Another unchanged forward to Button, with identical defaults and null rules.
     */
    @JvmStatic
    fun actionButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
        content: @Composable RowScope.() -> Any?, composer: Composer, changed: Int, mask: Int,
    ) = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask)

    /**
     * The 8-argument Button-family call (R8 dropped the always-null elevation and one more slot): material3 TextButton;
     * mask uses the 10-slot layout (1 modifier, 2 enabled, 3 shape, 4 colors, 6 border, 7 contentPadding).
     */
    @JvmStatic
    fun secondaryButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        border: BorderStroke?, contentPadding: PaddingValues?, content: @Composable RowScope.() -> Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        // The elevation slot is always null here, so slot 5 of the mask is never read. Flagged
        // slots fall back to the text-button defaults: textShape, textButtonColors() and
        // TextButtonContentPadding.
        TextButton(
            onClick,
            if (mask.masked(1)) Modifier else modifier!!,
            if (mask.masked(2)) true else enabled,
            if (mask.masked(3)) ButtonDefaults.textShape else shape!!,
            if (mask.masked(4)) ButtonDefaults.textButtonColors() else colors!!,
            null,
            if (mask.masked(6)) null else border,
            if (mask.masked(7)) ButtonDefaults.TextButtonContentPadding else contentPadding!!,
            content = u1(content),
        )
    }

    /**
     * Forwards unchanged to secondaryButton, so it draws a material3 TextButton with text-button
     * defaults.
     */
    @JvmStatic
    fun iconButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        border: BorderStroke?, contentPadding: PaddingValues?, content: @Composable RowScope.() -> Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = secondaryButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask)

    /**
     * Also forwards to secondaryButton, so it gives a TextButton with the same mask handling.
     */
    @JvmStatic
    fun floatingActionButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
        border: BorderStroke?, contentPadding: PaddingValues?, content: @Composable RowScope.() -> Any?,
        composer: Composer, changed: Int, mask: Int,
    ) = secondaryButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask)

    /**
     * Passes all eighteen arguments, including both changed words and the mask, straight to
     * AlertDialogKt.AlertDialog, which applies any defaults.
     */
    @JvmStatic
    fun alertDialog(
        onDismissRequest: () -> Unit, confirmButton: @Composable () -> Any?, modifier: Modifier?,
        dismissButton: (@Composable () -> Any?)?, icon: (@Composable () -> Any?)?, title: (@Composable () -> Any?)?,
        text: (@Composable () -> Any?)?, shape: Shape?, containerColor: Long, iconContentColor: Long,
        titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: DialogProperties?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
        containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, mask)

    /** Same AlertDialog call (the renamer's 'scaffold'). */
    @JvmStatic
    fun scaffold(
        onDismissRequest: () -> Unit, confirmButton: @Composable () -> Any?, modifier: Modifier?,
        dismissButton: (@Composable () -> Any?)?, icon: (@Composable () -> Any?)?, title: (@Composable () -> Any?)?,
        text: (@Composable () -> Any?)?, shape: Shape?, containerColor: Long, iconContentColor: Long,
        titleContentColor: Long, textContentColor: Long, tonalElevation: Float, properties: DialogProperties?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
        containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, mask)

    /** topAppBarColors, R8-shortened (see ComposeRuntime.surfaceColors). */
    @JvmStatic
    fun barColors(containerColor: Long, navigationIconContentColor: Long, titleContentColor: Long, actionIconContentColor: Long, composer: Composer, mask: Int): TopAppBarColors =
        ComposeRuntime.surfaceColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, composer, mask)

    /**
     * The lambda is remembered with tracking on under the given key, so the same key reuses the
     * stored instance across recompositions. The result is cast to ComposableLambdaImpl for Java
     * callers.
     */
    @JvmStatic
    fun rememberLambda(key: Int, block: Any, composer: Composer): ComposableLambdaImpl =
        composer.compose { rememberComposableLambda(key, true, block) as ComposableLambdaImpl }

    /** rememberInfiniteTransition() (label slot dropped by R8). */
    @JvmStatic
    fun rememberShimmerProgress(mask: Int, composer: Composer): InfiniteTransition = composer.compose { rememberInfiniteTransition() }

    /** InfiniteTransition.animateFloat(from, to, spec) (label slot dropped by R8). */
    @JvmStatic
    fun shimmerBrush(
        transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec<Float>,
        composer: Composer, changed: Int, mask: Int,
    ): State<Float> = composer.compose { transition.animateFloat(initialValue, targetValue, spec) }
}
