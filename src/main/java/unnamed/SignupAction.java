/*
 * One object holding the whole form serves two roles: the no-argument invoke validates and starts
 * sign-up, and the one-argument invoke takes an error message. The first passes a second instance
 * with tag 1 to SignupCompleteListener as its one-argument callback, so both paths work on the
 * same form states.
 */
package unnamed;

import android.util.Patterns;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The sign-up form's actions. Tag 0 (SIGN UP) checks every field, then creates the account and
 * lets SignupCompleteListener set the profile and write users/{uid}; tag 1 takes the error of that
 * flow: loading ends and the message goes to the form's error dialog.
 */
public final class SignupAction implements Function0, Function1 {
    public final SignupContent form;
    public final byte tag;

    public SignupAction(SignupContent form, byte tag) {
        this.form = form;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        SignupContent form = this.form;
        String username = StringsKt.trim((CharSequence) form.username.getValue()).toString();
        String email = StringsKt.trim((CharSequence) form.email.getValue()).toString();
        String password = (String) form.password.getValue();
        String confirmPassword = (String) form.confirmPassword.getValue();
        // All four checks run before the early return, so every bad field shows its message at
        // once, and a passing field gets null, which clears an old message.
        form.usernameError.setValue(username.length() == 0 ? "Username is required" : null);
        form.emailError.setValue(!Patterns.EMAIL_ADDRESS.matcher(email).matches() ? "Please enter a valid email address" : null);
        // The password is not trimmed, so "abc" plus three spaces counts six characters and
        // passes.
        form.passwordError.setValue(password.length() < 6 ? "Password must be at least 6 characters" : null);
        form.confirmPasswordError.setValue(!password.equals(confirmPassword) ? "Passwords do not match" : null);
        if (form.usernameError.getValue() != null || form.emailError.getValue() != null
                || form.passwordError.getValue() != null || form.confirmPasswordError.getValue() != null) {
            return Unit.INSTANCE;
        }
        // Loading is set and any old message cleared before the request. SignupContent enables
        // SIGN UP only while isLoading is false, so a second tap cannot start another request.
        form.isLoading.setValue(Boolean.TRUE);
        form.errorMessage.setValue(null);
        form.auth.createUserWithEmailAndPassword(email, password)
                .addOnCompleteListener(new SignupCompleteListener(form.auth, username, email, form.context,
                        new SignupAction(form, (byte) 1), form.firestore, "", form.onSuccess));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object message) {
        // Loading ends first so the button works again; a null message clears the shown one.
        this.form.isLoading.setValue(Boolean.FALSE);
        this.form.errorMessage.setValue((String) message);
        return Unit.INSTANCE;
    }
}
