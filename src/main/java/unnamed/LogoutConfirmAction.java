package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.google.firebase.auth.FirebaseAuth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Confirm of ProfileScreen's logout dialog (tag 2): closes the dialog, then logs out as
 * NavigationAction2 kind 6 does (unsubscribes the user topic, signs out, and goes to "auth" with
 * the back stack cleared).
 */
public final class LogoutConfirmAction implements Function0 {
    public final Context context;
    public final FirebaseAuth auth;
    public final NavHostController navigator;
    public final MutableState showLogoutDialog;
    public final byte tag;

    public LogoutConfirmAction(Context context, FirebaseAuth auth, NavHostController navigator, MutableState showLogoutDialog, byte tag) {
        this.context = context;
        this.auth = auth;
        this.navigator = navigator;
        this.showLogoutDialog = showLogoutDialog;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 2:
            default:
                this.showLogoutDialog.setValue(Boolean.FALSE);
                new NavigationAction2(this.navigator, (byte) 6).invoke();
                return Unit.INSTANCE;
        }
    }
}
