package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged click lambdas of the wallet screens that capture the controller (the same tags as in
 * NavigationAction2): 27 goes back, 28 goes back or else to home_root with the graph cleared, any
 * other tag (29) opens the payment order history.
 */
public final class WalletScreenNavAction implements Function0 {
    public final NavHostController navigator;
    public final byte action;

    public WalletScreenNavAction(NavHostController navigator, byte action) {
        this.navigator = navigator;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 27:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 28:
                if (!this.navigator.popBackStack()) {
                    this.navigator.navigate("home_root", new NavigationLambdas(this.navigator, (byte) 4));
                }
                return Unit.INSTANCE;
            default:
                this.navigator.navigate("payment_order_history");
                return Unit.INSTANCE;
        }
    }
}
