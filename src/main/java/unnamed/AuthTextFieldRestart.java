/*
 * Replays AuthScreenKt.AuthTextField after its recompose scope is invalidated. It uses the value,
 * callbacks, label, modifier, keyboard options, visual transformation, trailing icon and flags
 * captured at the last call. Both the change flags and the defaults mask are stored, because the
 * target needs the mask to know which parameters to fill with its own defaults again.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import com.sytetec.firebattle.screen.auth.AuthScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AuthScreenKt.AuthTextField: re-runs it with the same arguments and $default.
 */
public final class AuthTextFieldRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final Modifier modifier;
    public final KeyboardOptions keyboardOptions;
    public final VisualTransformation visualTransformation;
    public final Function2 trailingIcon;
    public final boolean isError;
    public final boolean singleLine;
    public final int changed;
    /**
     * Bit mask of the parameters the original caller left to their defaults. It is passed back
     * unchanged, so those parameters are recomputed inside AuthTextField instead of being taken
     * from the stored fields.
     */
    public final int defaults;

    public AuthTextFieldRestart(String value, Function1 onValueChange, String label, Modifier modifier, KeyboardOptions keyboardOptions, VisualTransformation visualTransformation, Function2 trailingIcon, boolean isError, boolean singleLine, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.trailingIcon = trailingIcon;
        this.isError = isError;
        this.singleLine = singleLine;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the replay to run. Arguments go back in AuthTextField's exact
        // parameter order, with the defaults mask last.
        AuthScreenKt.AuthTextField(this.value, this.onValueChange, this.label, this.modifier, this.keyboardOptions, this.visualTransformation, this.trailingIcon, this.isError, this.singleLine, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
