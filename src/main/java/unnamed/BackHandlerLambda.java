/*
 * Back-press handler that steps the auth screen back one level: an open forgot-password view
 * closes first, otherwise a non-login view returns to login. Both flags are MutableState shared
 * with the screen, so each write recomposes it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged back-press lambdas. Tag 1 is AuthScreen's: forgot-password returns to login, and
 * sign-up returns to login.
 */
public final class BackHandlerLambda implements Function0 {
    public final MutableState showForgotPassword;
    public final MutableState showLogin;
    public final byte tag;

    public BackHandlerLambda(MutableState showForgotPassword, MutableState showLogin, byte tag) {
        this.showForgotPassword = showForgotPassword;
        this.showLogin = showLogin;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 1:
            default:
                if (((Boolean) this.showForgotPassword.getValue()).booleanValue()) {
                    this.showForgotPassword.setValue(Boolean.FALSE);
                } else if (!((Boolean) this.showLogin.getValue()).booleanValue()) {
                    this.showLogin.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
