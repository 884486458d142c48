/*
 * Supplies the body of a DisposableEffect that mirrors FirebaseAuth's signed-in user into a
 * Compose state. It registers a listener on entry and returns a disposer built from the same auth
 * instance and listener. Every tag takes this one path.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.google.firebase.auth.FirebaseAuth;
import com.sytetec.firebattle.navigation.AuthRequiredScreenKt$rememberCurrentUser$lambda$3$0$$inlined$onDispose$1;
import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect bodies over FirebaseAuth. Tag 1 (AuthRequiredScreen's rememberCurrentUser)
 * keeps userState on the current user through an auth state listener, removed on dispose.
 */
public final class AuthStateEffect implements Function1 {
    public final FirebaseAuth auth;
    public final State userState;
    public final byte tag;

    public AuthStateEffect(FirebaseAuth auth, State userState, byte tag) {
        this.auth = auth;
        this.userState = userState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.tag) {
            case 1:
            default: {
                // The State given at construction must really be a MutableState, or this cast
                // throws ClassCastException.
                MutableState userState = (MutableState) this.userState;
                // FirebaseAuth calls the listener once on registration and again on each sign-in
                // or sign-out, so the state is filled without a separate initial read.
                FirebaseAuth.AuthStateListener listener = firebaseAuth -> userState.setValue(firebaseAuth.getCurrentUser());
                this.auth.addAuthStateListener(listener);
                // The disposer needs this exact listener instance to unregister it, so a new
                // listener is created, and later removed, on every run of the effect.
                return new AuthRequiredScreenKt$rememberCurrentUser$lambda$3$0$$inlined$onDispose$1(this.auth, listener);
            }
        }
    }
}
