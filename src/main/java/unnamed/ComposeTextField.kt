/*
 * Builds a material3 outlined or filled text field from a flat argument list and a 23-slot mask.
 * outlined fixes readOnly to false and sets the leading icon, trailing icon, prefix and suffix to
 * null, then hands off to textField, and ComposeUtils.outlinedTextField reaches textField the same
 * way. textField resolves each slot inside composer.compose, settling singleLine before maxLines
 * because the maxLines default depends on it, and only then picks the outlined or filled
 * component.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * material3 OutlinedTextField (and TextField) in R8's shortened forms; every `$default` mask keeps the real
 * 23-slot order: 0 value, 1 onValueChange, 2 modifier, 3 enabled, 4 readOnly, 5 textStyle, 6 label, 7 placeholder,
 * 8 leadingIcon, 9 trailingIcon, 10 prefix, 11 suffix, 12 supportingText, 13 isError, 14 visualTransformation,
 * 15 keyboardOptions, 16 keyboardActions, 17 singleLine, 18 maxLines, 19 minLines, 20 interactionSource, 21 shape, 22 colors.
 */
object ComposeTextField {
    /** (value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText, isError, ..., shape, colors). */
    @JvmStatic
    fun outlined(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, textStyle: TextStyle?,
        label: (@Composable () -> Any?)?, placeholder: (@Composable () -> Any?)?, supportingText: (@Composable () -> Any?)?,
        isError: Boolean, visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?,
        keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?,
        colors: TextFieldColors?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = textField(true, value, onValueChange, modifier, enabled, false, textStyle, label, placeholder, null, null, null, null,
        supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
        composer, mask)

    /** Every slot filled from the call or, when its mask bit is set, from the real default. */
    internal fun textField(
        outlinedStyle: Boolean, value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean,
        readOnly: Boolean, textStyle: TextStyle?, label: (@Composable () -> Any?)?, placeholder: (@Composable () -> Any?)?,
        leadingIcon: (@Composable () -> Any?)?, trailingIcon: (@Composable () -> Any?)?, prefix: (@Composable () -> Any?)?,
        suffix: (@Composable () -> Any?)?, supportingText: (@Composable () -> Any?)?, isError: Boolean,
        visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?,
        singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?, colors: TextFieldColors?, composer: Composer, mask: Int,
    ) = composer.compose {
        // Settled first because the slot 18 default at the maxLines step reads it.
        val single = if (mask.masked(17)) false else singleLine
        // Unmasked slots here and below that go through !! need non-null values, since !! throws
        // on null.
        val m = if (mask.masked(2)) Modifier else modifier!!
        // The default enabled is true, so a masked slot 3 ignores the flag that was passed.
        val on = if (mask.masked(3)) true else enabled
        val ro = if (mask.masked(4)) false else readOnly
        // The default style is read from LocalTextStyle during composition, so it follows the
        // nearest provider.
        val style = if (mask.masked(5)) LocalTextStyle.current else textStyle!!
        // An unmasked optional slot passes the caller's lambda through u0n, and a masked one is
        // null, so the field shows nothing in that place.
        val lbl = if (mask.masked(6)) null else u0n(label)
        val ph = if (mask.masked(7)) null else u0n(placeholder)
        val lead = if (mask.masked(8)) null else u0n(leadingIcon)
        val trail = if (mask.masked(9)) null else u0n(trailingIcon)
        val pre = if (mask.masked(10)) null else u0n(prefix)
        val suf = if (mask.masked(11)) null else u0n(suffix)
        val sup = if (mask.masked(12)) null else u0n(supportingText)
        val err = if (mask.masked(13)) false else isError
        // These three defaults mean no visual transformation, the default keyboard options and no
        // keyboard actions.
        val vt = if (mask.masked(14)) VisualTransformation.None else visualTransformation!!
        val ko = if (mask.masked(15)) KeyboardOptions.Default else keyboardOptions!!
        val ka = if (mask.masked(16)) KeyboardActions.Default else keyboardActions!!
        // Example: singleLine true with slot 17 unmasked and slot 18 masked gives max 1. With slot
        // 17 masked, single is false and max becomes Int.MAX_VALUE. An unmasked maxLines is used
        // as given, and minLines below defaults to 1.
        val max = if (mask.masked(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines
        val min = if (mask.masked(19)) 1 else minLines
        // Both branches pass the same resolved values, and only the defaults for shape and colours
        // differ.
        if (outlinedStyle) {
            // interactionSource is always null here and the slot 20 mask bit is never read, while
            // slots 21 and 22 fall back to OutlinedTextFieldDefaults.
            OutlinedTextField(
                value, onValueChange, m, on, ro, style, lbl, ph, lead, trail, pre, suf, sup, err, vt, ko, ka, single, max, min, null,
                if (mask.masked(21)) OutlinedTextFieldDefaults.shape else shape!!,
                if (mask.masked(22)) OutlinedTextFieldDefaults.colors() else colors!!,
            )
        } else {
            // Same argument order as the outlined branch, with shape and colours defaulting from
            // TextFieldDefaults.
            TextField(
                value, onValueChange, m, on, ro, style, lbl, ph, lead, trail, pre, suf, sup, err, vt, ko, ka, single, max, min, null,
                if (mask.masked(21)) TextFieldDefaults.shape else shape!!,
                if (mask.masked(22)) TextFieldDefaults.colors() else colors!!,
            )
        }
    }
}
