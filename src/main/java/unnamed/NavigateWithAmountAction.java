/*
 * Reads the name and winnings states at click time, not when the action is built. It then
 * navigates the controller to the withdraw route, so the route carries the values current at the
 * tap.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.DoubleState;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The wallet's "Withdraw" click (tag 11, as DeferredAction 11): opens the withdraw route with the
 * user's name (URI-encoded) and winnings balance, e.g. "withdraw?name=Ann%20B&winningsBalance=150.0".
 */
public final class NavigateWithAmountAction implements Function0 {
    public final NavHostController controller;
    public final State name;
    public final DoubleState winnings;
    public final byte tag;

    public NavigateWithAmountAction(NavHostController controller, State name, DoubleState winnings, byte tag) {
        this.controller = controller;
        this.name = name;
        this.winnings = winnings;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        String value = (String) this.name.getValue();
        double gameBalance = this.winnings.getDoubleValue();
        // The balance is appended with Java's double-to-string. So 150 becomes "150.0", and a
        // value of ten million or more uses exponent form, such as "1.0E7".
        this.controller.navigate("withdraw?name=" + Uri.encode(value) + "&winningsBalance=" + gameBalance);
        return Unit.INSTANCE;
    }
}
