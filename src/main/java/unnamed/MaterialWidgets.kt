/*
 * Gives callers that hold a Composer two material3 entry points. colors reads the current theme's
 * color scheme. outlinedTextField forwards its twenty-one arguments, in the same order, to
 * ComposeTextField.outlined.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** MaterialTheme.colorScheme and the shortened OutlinedTextField (see ComposeTextField). */
object MaterialWidgets {
    /**
     * Reads MaterialTheme.colorScheme inside composer.compose, so the result is the color scheme
     * of whatever theme encloses the calling composable.
     */
    @JvmStatic fun colors(composer: Composer): ColorScheme = composer.compose { MaterialTheme.colorScheme }

    /**
     * The nullable modifier, style, slot and option parameters are passed on as they are. changed,
     * changed1 and mask are also passed on unchanged, so callers must supply exactly the flag and
     * default bits that ComposeTextField.outlined expects.
     */
    @JvmStatic
    fun outlinedTextField(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, textStyle: TextStyle?,
        label: (@Composable () -> Any?)?, placeholder: (@Composable () -> Any?)?, supportingText: (@Composable () -> Any?)?,
        isError: Boolean, visualTransformation: VisualTransformation?, keyboardOptions: KeyboardOptions?,
        keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Shape?,
        colors: TextFieldColors?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = ComposeTextField.outlined(value, onValueChange, modifier, enabled, textStyle, label, placeholder, supportingText, isError,
        visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, mask)
}
