/*
 * Writes true into a MutableState owned by the caller, so composables that read that state
 * recompose with the new value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of ProfileScreen's Logout card (tag 15): shows the logout confirmation dialog.
 */
public final class LogoutAction implements Function0 {
    public final MutableState logoutHandler;
    public final byte tag;

    public LogoutAction(MutableState logoutHandler, byte tag) {
        this.logoutHandler = logoutHandler;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Any tag sets the flag. This lambda never clears it, so resetting it to false is up to
        // the state's owner.
        switch (this.tag) {
            case 15:
            default:
                this.logoutHandler.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
