/*
 * Keeps the arguments of one AuthScreenKt.SignupScreen call so that Compose can run the call again
 * when its scope is invalidated. Compose calls invoke with the Composer as the first argument and
 * ignores the second.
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
 * R8-merged restart lambda, tag first: tag 1 re-runs AuthScreenKt.SignupScreen.
 */
public final class SignupScreenRestart implements Function2 {
    public final byte tag;
    public final int changed;
    public final Function0 onSuccess;
    public final Function0 onSwitchToLogin;
    public final GoogleSignInViewModel viewModel;

    public SignupScreenRestart(byte tag, int changed, Function0 onSuccess, Function0 onSwitchToLogin, GoogleSignInViewModel viewModel) {
        this.tag = tag;
        this.changed = changed;
        this.onSuccess = onSuccess;
        this.onSwitchToLogin = onSwitchToLogin;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Case 1 shares its body with default, so every tag value reaches the same SignupScreen
        // call.
        switch (this.tag) {
            case 1:
            default:
                // Bit 0 is set on the stored changed mask before updateChangedFlags. This forces
                // the re-run call to execute instead of being skipped.
                AuthScreenKt.SignupScreen(this.onSuccess, this.onSwitchToLogin, this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
