/*
 * Holds the four arguments and the change flags of one LoginScreen call, so that invoking it with
 * a Composer calls AuthScreenKt.LoginScreen again with the same callbacks and view model.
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
 * R8-merged restart lambdas over four arguments: tag 2 re-runs AuthScreenKt.LoginScreen.
 */
public final class LoginScreenRestart implements Function2 {
    public final Object onSuccess;
    public final Object onSwitchToSignup;
    public final Object onForgotPassword;
    public final Object viewModel;
    public final int changed;
    public final byte tag;

    public LoginScreenRestart(Object onSuccess, Object onSwitchToSignup, Object onForgotPassword, Object viewModel, int changed, byte tag) {
        this.onSuccess = onSuccess;
        this.onSwitchToSignup = onSwitchToSignup;
        this.onForgotPassword = onForgotPassword;
        this.viewModel = viewModel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Every tag takes the LoginScreen path, because case 2 shares its body with default.
        switch (this.tag) {
            case 2:
            default:
                // The second invoke argument is never read. ORing 1 into the saved flags before
                // updateChangedFlags sets the lowest bit, so saved flags 6 become 7 and the re-run
                // is forced rather than skipped.
                AuthScreenKt.LoginScreen((Function0) this.onSuccess, (Function0) this.onSwitchToSignup, (Function0) this.onForgotPassword, (GoogleSignInViewModel) this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
