package unnamed;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged click lambdas of the wallet that capture the controller (the same tags as in
 * NavigationAction): 0 opens transaction_history, 1 my_rewards (withdrawal history), 24
 * payment_screen.
 */
public final class WalletNavigateAction implements Function0 {
    public final NavHostController navigator;
    public final byte action;

    public WalletNavigateAction(NavHostController navigator, byte action) {
        this.navigator = navigator;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 24:
                this.navigator.navigate("payment_screen");
                break;
            case 1:
                this.navigator.navigate("my_rewards");
                break;
            case 0:
            default:
                this.navigator.navigate("transaction_history");
                break;
        }
        return Unit.INSTANCE;
    }
}
