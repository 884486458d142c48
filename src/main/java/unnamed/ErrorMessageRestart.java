/*
 * Restarts one of two auth composables from stored arguments. invoke switches on tag, casts a and
 * b to that composable's parameter types and passes the saved flags with the low bit forced on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.auth.AuthScreenKt;
import com.sytetec.firebattle.screen.auth.GoogleSignInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambdas of AuthScreenKt over two arguments: tag 0 re-runs ErrorMessage, tag 1
 * re-runs AuthScreen (kind 1 of ComposeScreenLambda2, which cannot be built before the other
 * screens it serves).
 */
public final class ErrorMessageRestart implements Function2 {
    public final Object a;
    public final Object b;
    public final int changed;
    public final byte tag;

    public ErrorMessageRestart(Object a, Object b, int changed, byte tag) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only tag 0 reaches ErrorMessage, with a as the message and b as its callback. Every
        // other tag re-runs AuthScreen with a as a callback and b as the view model, so a tag that
        // does not match the stored values throws on the casts.
        switch (this.tag) {
            case 0:
                AuthScreenKt.ErrorMessage((String) this.a, (Function0) this.b, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
            default:
                AuthScreenKt.AuthScreen((Function0) this.a, (GoogleSignInViewModel) this.b, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
