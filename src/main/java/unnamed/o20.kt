/*
 * Static adapters for creating Compose state holders and for a filled material3 text field. E
 * creates a new state holder on each call, and H keeps one holder across recompositions. d
 * forwards its slots to ComposeTextField.textField with false as the first argument and two null
 * slots between trailingIcon and supportingText, so the mask must follow textField's slot order,
 * not this method's.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** R8-merged statics: mutableStateOf, rememberUpdatedState, material3 TextField (shortened). */
object o20 {
    /**
     * Builds a new MutableState on every call, with the default structural equality policy.
     * Nothing is remembered here, so a call made during composition yields a fresh state each time
     * unless the caller remembers it.
     */
    @JvmStatic fun <T> E(value: T): MutableState<T> = mutableStateOf(value)

    /**
     * rememberUpdatedState keeps one State across recompositions and overwrites its value with the
     * newest argument each time. Long-running effects can then read the current value without
     * restarting.
     */
    @JvmStatic fun <T> H(value: T, composer: Composer): State<T> = composer.compose { rememberUpdatedState(value) }

    /**
     * Filled TextField; R8 kept four of the placeholder..supportingText slots and two of interactionSource/shape/colors
     * (all masked at the call). Mask in the real 23-slot order (see ComposeTextField).
     */
    @JvmStatic
    fun d(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: TextStyle?,
        label: (@Composable () -> Any?)?, placeholder: (@Composable () -> Any?)?, leadingIcon: (@Composable () -> Any?)?,
        trailingIcon: (@Composable () -> Any?)?, supportingText: (@Composable () -> Any?)?, isError: Boolean,
        visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?,
        singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?, colors: TextFieldColors?,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = ComposeTextField.textField(false, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
        leadingIcon, trailingIcon, null, null, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
        singleLine, maxLines, minLines, shape, colors, composer, mask)
}
