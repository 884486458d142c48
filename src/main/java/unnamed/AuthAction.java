/*
 * Runs one of two sign-in form submissions, chosen by the action byte. Case 0 signs in with e-mail
 * and password, and any other value sends a password reset e-mail. The six untyped slots are cast
 * differently in each case, so every caller must fill them in the order its case expects. Both
 * paths set loading and error state before calling FirebaseAuth, and leave the outcome to a
 * completion listener that writes back into the same states.
 */
package unnamed;

import android.util.Patterns;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.google.firebase.auth.FirebaseAuth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The auth forms' submit actions: kinds 0 (e-mail login) and 1 (password reset) of ActionTask,
 * which cannot be built before the other screens it serves (its other kinds are the withdraw
 * dialog's).
 */
public final class AuthAction implements Function0 {
    public final byte action;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * The constructor's parameter order differs from the field numbering. The first argument
     * becomes arg3, the FirebaseAuth in both cases, and the sixth becomes arg0.
     */
    public AuthAction(Object arg3, Object arg1, Object arg2, Object arg4, Object arg5, Object arg0, byte action) {
        this.action = action;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg0 = arg0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object arg0 = this.arg0;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        switch (this.action) {
            case 0: {
                FirebaseAuth auth = (FirebaseAuth) arg3;
                MutableState loading = (MutableState) arg1;
                MutableState error = (MutableState) arg2;
                State email = (State) arg4;
                State password = (State) arg5;
                Function0 onSuccess = (Function0) arg0;
                // Loading is raised and any old error cleared before the request.
                // AuthCompleteListener later drops loading and either calls onSuccess or stores a
                // message.
                loading.setValue(Boolean.TRUE);
                error.setValue(null);
                String em = (String) email.getValue();
                String pass = (String) password.getValue();
                // An empty or null e-mail or password makes checkNotEmpty throw
                // IllegalArgumentException, so sign-in is never attempted.
                AutoAwesomeIconCache.checkNotEmpty(em);
                AutoAwesomeIconCache.checkNotEmpty(pass);
                auth.signInWithEmailAndPassword(em, pass)
                        .addOnCompleteListener(new AuthCompleteListener(onSuccess, loading, error, (byte) 0));
                return unit;
            }
            case 1:
            default: {
                FirebaseAuth auth = (FirebaseAuth) arg3;
                State email = (State) arg1;
                MutableState error = (MutableState) arg2;
                MutableState fieldError = (MutableState) arg4;
                MutableState isLoading = (MutableState) arg5;
                MutableState sent = (MutableState) arg0;
                String emailStr = (String) email.getValue();
                if (StringsKt.isBlank(emailStr) || !Patterns.EMAIL_ADDRESS.matcher((String) email.getValue()).matches()) {
                    error.setValue("Please enter a valid email address");
                    fieldError.setValue(Boolean.TRUE);
                } else {
                    isLoading.setValue(Boolean.TRUE);
                    error.setValue(null);
                    fieldError.setValue(Boolean.FALSE);
                    // Sends the trimmed address. ResetCompleteListener then updates loading,
                    // error, field error and the sent flag from the task's result.
                    String trimmed = StringsKt.trim((CharSequence) email.getValue()).toString();
                    auth.sendPasswordResetEmail(trimmed)
                            .addOnCompleteListener(new ResetCompleteListener(isLoading, error, fieldError, sent));
                }
                return unit;
            }
        }
    }
}
