/*
 * Draws the confirm button of the mobile number dialog. A WalletPhoneAction built from the
 * captured states, controller, FirebaseAuth and UserViewModel is remembered once and given to the
 * button as its click. The enabled flag is re-read from the input and busy states on every
 * composition, so typing or a running save toggles the button without rebuilding the action. The
 * label comes from a remembered MyWalletButtonLabel.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.google.firebase.auth.FirebaseAuth;
import com.sytetec.firebattle.presentation.user.UserViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the wallet's mobile number dialog, "Save": enabled once 10 digits are
 * entered and no save is running; it stores the number on the user and goes on to payment_screen.
 */
public final class WalletDialogConfirmContent implements Function2 {
    /**
     * Holds the typed number as a String; this class reads only its length.
     */
    public final MutableState inputState;
    public final MutableState errorState;
    /**
     * Boolean state; while it is true the button stays disabled.
     */
    public final MutableState busyState;
    public final MutableState dialogState;
    public final MutableState phoneState;
    public final NavHostController navController;
    public final FirebaseAuth auth;
    public final UserViewModel userViewModel;

    public WalletDialogConfirmContent(MutableState inputState, MutableState errorState, MutableState busyState, MutableState dialogState,
            MutableState phoneState, NavHostController navController, FirebaseAuth auth, UserViewModel userViewModel) {
        this.inputState = inputState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.dialogState = dialogState;
        this.phoneState = phoneState;
        this.navController = navController;
        this.auth = auth;
        this.userViewModel = userViewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object onSave = composer.rememberedValue();
            // The action is created only on first composition and is not re-keyed; it holds the
            // same MutableState objects, so values written to them later stay visible through
            // them.
            if (onSave == Composer.Companion.getEmpty()) {
                onSave = new WalletPhoneAction(this.inputState, this.errorState, this.busyState, this.dialogState, this.phoneState,
                        this.navController, this.auth, this.userViewModel, (byte) 0);
                composer.updateRememberedValue(onSave);
            }
            // Enabling needs exactly 10 characters and no save in progress: "98765" has length 5
            // and stays disabled, while a 10-digit entry with busyState false enables the button.
            boolean enabled = ((String) this.inputState.getValue()).length() == 10 && !((Boolean) this.busyState.getValue());
            ColorUtils.secondaryButton((Function0) onSave, null, enabled, null, null, null, null,
                    ComposeRuntime.rememberLambda(-1387004433, new MyWalletButtonLabel((byte) 26), composer), composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
