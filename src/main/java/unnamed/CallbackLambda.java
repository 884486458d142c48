/*
 * One class serving two composable roles chosen by tag. Built with a callback and tag 1, it is the
 * OK button of the auth error dialog: rd4.i gets the callback and the shared okButtonContent.
 * Built with changed flags and a callback, tag is 0 and it restarts PasswordResetScreen with that
 * callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.auth.AuthScreenKt;
import com.sytetec.firebattle.screen.auth.ComposableSingletons$AuthScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas over a callback, in two shapes: (callback, tag 1) is the OK button
 * of AuthScreenKt.ErrorMessage's dialog; (changed, callback) is PasswordResetScreen's restart
 * lambda.
 */
public final class CallbackLambda implements Function2 {
    public final Function0 callback;
    public final int changed;
    public final byte tag;

    public CallbackLambda(Function0 callback, byte tag) {
        this.callback = callback;
        // The button form has no changed flags of its own; this 0 is never read because the tag 1
        // branch does not use the field.
        this.changed = 0;
        this.tag = tag;
    }

    public CallbackLambda(int changed, Function0 callback) {
        this.callback = callback;
        this.changed = changed;
        this.tag = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.tag) {
            case 1: {
                // Only the button form reads the second argument as changed flags; the restart
                // form ignores it.
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    rd4.i(this.callback, null, false, null, null, null, null, (Function3) ComposableSingletons$AuthScreenKt.okButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                AuthScreenKt.PasswordResetScreen(this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
