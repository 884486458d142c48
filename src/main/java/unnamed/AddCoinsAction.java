/*
 * Click handler that first clears the shared dialog flag and then navigates to the
 * "payment_screen" route. Because the flag is cleared before navigating, the dialog state already
 * reads false while the new destination is shown.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Add Coin(s)" in the insufficient-coin dialogs: closes the dialog and opens the add-coin screen. */
public final class AddCoinsAction implements Function0 {
    public final MutableState showDialog;
    public final NavHostController navController;

    public AddCoinsAction(MutableState showDialog, NavHostController navController) {
        this.showDialog = showDialog;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        // The route string must match a destination registered in this controller's graph, or
        // navigate throws.
        this.navController.navigate("payment_screen");
        return Unit.INSTANCE;
    }
}
