package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The wallet's "Add Coin" click (tag 1): with a mobile number on the account it opens
 * payment_screen; without one it opens the mobile number dialog with an empty field.
 */
public final class OpenWalletDialogAction implements Function0 {
    public final NavHostController navController;
    public final MutableState phoneState;
    public final MutableState dialogState;
    public final MutableState inputState;
    public final byte tag;

    public OpenWalletDialogAction(NavHostController navController, MutableState phoneState, MutableState dialogState, MutableState inputState, byte tag) {
        this.navController = navController;
        this.phoneState = phoneState;
        this.dialogState = dialogState;
        this.inputState = inputState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        String phone = (String) this.phoneState.getValue();
        if (phone == null || StringsKt.isBlank(phone)) {
            this.inputState.setValue("");
            this.dialogState.setValue(Boolean.TRUE);
        } else {
            this.navController.navigate("payment_screen");
        }
        return Unit.INSTANCE;
    }
}
