/*
 * Navigates to the withdraw route for the captured user. A null user or a null name gives an empty
 * name, and a null user gives a zero balance, so the route is always built. Only the name is
 * URL-encoded; the balance uses Java's default double text.
 */
package unnamed;

import android.net.Uri;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.Users;
import com.sytetec.firebattle.navigation.Routes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Withdraw" of the wallet tab (tag 11; the default kind of BackgroundTask, which cannot be built
 * before the other code it serves): opens withdraw?name=&winningsBalance= for the user.
 */
public final class WithdrawAction implements Function0 {
    public final NavHostController receiver;
    public final Users extra;
    public final byte tag;

    public WithdrawAction(NavHostController receiver, Users extra, byte tag) {
        this.receiver = receiver;
        this.extra = extra;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        NavHostController controller = this.receiver;
        Users users = this.extra;
        Routes routes = Routes.INSTANCE;
        String name = null;
        Object found = null;
        if (users != null) {
            name = users.getName();
            found = name;
        }

        // Both a null user and a null name reach this branch, so the name parameter is sent empty
        // rather than as "null".
        if (found == null) {
            name = "";
            found = name;
        }

        double balance;
        if (users != null) {
            balance = users.getWinningsBalance();
        } else {
            balance = 0.0;
        }

        routes.getClass();
        // For example, name "Ann Lee" with balance 12.5 gives
        // withdraw?name=Ann%20Lee&winningsBalance=12.5.
        controller.navigate("withdraw?name=" + Uri.encode(name) + "&winningsBalance=" + balance);
        return Unit.INSTANCE;
    }
}
