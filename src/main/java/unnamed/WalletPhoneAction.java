/*
 * Saves a typed mobile number to the signed-in user's record and reacts to the result, with one
 * class serving both the click and the success callback through its tag. The click path checks for
 * a user and raises the busy flag. It then hands the view model a one-entry map plus two
 * callbacks: a copy of this class with tag 1 for success and a WalletPhoneInput with tag 1 for
 * failure. Both callbacks clear the busy flag, so it stays raised only while a request is out.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.sytetec.firebattle.presentation.user.UserViewModel;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The wallet's mobile number save: tag 0 the "Save" click (writes phone on the signed-in user),
 * tag 1 its success (the number is kept, the dialog closes and payment_screen opens).
 */
public final class WalletPhoneAction implements Function0 {
    public final MutableState inputState;
    public final MutableState errorState;
    public final MutableState busyState;
    public final MutableState dialogState;
    public final MutableState phoneState;
    public final NavHostController navController;
    public final FirebaseAuth auth;
    public final UserViewModel userViewModel;
    public final byte tag;

    public WalletPhoneAction(MutableState inputState, MutableState errorState, MutableState busyState, MutableState dialogState,
            MutableState phoneState, NavHostController navController, FirebaseAuth auth, UserViewModel userViewModel, byte tag) {
        this.inputState = inputState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.dialogState = dialogState;
        this.phoneState = phoneState;
        this.navController = navController;
        this.auth = auth;
        this.userViewModel = userViewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        if (this.tag == 1) {
            this.busyState.setValue(Boolean.FALSE);
            // The stored phone takes inputState as it reads when the success callback runs, not
            // necessarily the value sent in the request.
            this.phoneState.setValue(this.inputState.getValue());
            this.dialogState.setValue(Boolean.FALSE);
            this.navController.navigate("payment_screen");
            return Unit.INSTANCE;
        }
        // Without a user nothing is sent and busyState is left unchanged; the dialog closes and
        // the message goes into errorState instead.
        FirebaseUser user = this.auth.getCurrentUser();
        if (user == null) {
            this.dialogState.setValue(Boolean.FALSE);
            this.errorState.setValue("No logged-in user");
            return Unit.INSTANCE;
        }
        this.busyState.setValue(Boolean.TRUE);
        this.userViewModel.updateUser(user.getUid(), Collections.singletonMap("phone", this.inputState.getValue()),
                new WalletPhoneAction(this.inputState, this.errorState, this.busyState, this.dialogState, this.phoneState,
                        this.navController, this.auth, this.userViewModel, (byte) 1),
                new WalletPhoneInput(this.inputState, this.errorState, this.busyState, (byte) 1));
        return Unit.INSTANCE;
    }
}
