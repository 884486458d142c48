/*
 * Pairs one NavHostController with a byte kind and, when invoked, performs the single navigation
 * step that kind selects. The step is navigating to a fixed route, popping the back stack, moving
 * to home_root only when not already there, refreshing back-press handling, or building a
 * NavInflater. Several kinds share a target: 0, 14 and 23 all open transaction_history, and 1 and
 * 13 both open my_rewards. As a result, the route alone does not identify a kind.
 */
package unnamed;

import android.content.Context;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;

import com.sytetec.firebattle.screen.notification.NotificationSettingsScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action whose kind selects one navigation step. Every kind except 3 returns
 * Unit.INSTANCE.
 */
public final class NavigationAction
        implements Function0 {
    /**
     * Selects the branch in invoke(); any value outside 0 to 24 falls to the default branch.
     */
    public final byte kind;
    /**
     * The controller every branch navigates or pops; kind 3 also takes its context and navigator
     * provider from it.
     */
    public final NavHostController navigator;

    /**
     * Stored without a null check; a null navigator fails with NullPointerException only once
     * invoke() runs.
     */
    public NavigationAction(NavHostController navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        NavHostController navigationController;
        // Cases are listed from 24 downward, but Java matches by value, so their order has no
        // effect; default, though written first, runs only for unlisted kinds.
        switch (this.kind) {
            // Any unlisted kind, such as 25 or a negative byte, pops the back stack; the boolean
            // popBackStack returns is ignored, so an empty stack just leaves nothing popped.
            default: {
                navigationController = this.navigator;
                navigationController.popBackStack();
                break;
            }
            // Route strings must match destinations registered in the navigation graph, or
            // navigate throws IllegalArgumentException.
            case 24: {
                navigationController = this.navigator;
                navigationController.navigate("payment_screen");
                break;
            }
            case 23: {
                navigationController = this.navigator;
                navigationController.navigate("transaction_history");
                break;
            }
            // Like kinds 5 to 10, this is the same single pop as the default branch.
            case 22: {
                navigationController = this.navigator;
                navigationController.popBackStack();
                break;
            }
            case 21: {
                navigationController = this.navigator;
                navigationController.navigate("share");
                break;
            }
            case 20: {
                navigationController = this.navigator;
                navigationController.navigate("my_profile");
                break;
            }
            case 19: {
                navigationController = this.navigator;
                navigationController.navigate("faq");
                break;
            }
            case 18: {
                navigationController = this.navigator;
                navigationController.navigate("leaderboard");
                break;
            }
            case 17: {
                navigationController = this.navigator;
                navigationController.navigate("help_support");
                break;
            }
            case 16: {
                navigationController = this.navigator;
                navigationController.navigate("game_rules");
                break;
            }
            case 15: {
                navigationController = this.navigator;
                navigationController.navigate("my_matches");
                break;
            }
            case 14: {
                navigationController = this.navigator;
                navigationController.navigate("transaction_history");
                break;
            }
            case 13: {
                navigationController = this.navigator;
                navigationController.navigate("my_rewards");
                break;
            }
            case 12: {
                navigationController = this.navigator;
                navigationController.navigate("my_wallet");
                break;
            }
            case 11: {
                navigationController = this.navigator;
                navigationController.navigate("notification_settings");
                break;
            }
            case 10: {
                navigationController = this.navigator;
                navigationController.popBackStack();
                break;
            }
            case 9: {
                navigationController = this.navigator;
                navigationController.popBackStack();
                break;
            }
            case 8: {
                navigationController = this.navigator;
                navigationController.popBackStack();
                break;
            }
            case 7: {
                navigationController = this.navigator;
                navigationController.popBackStack();
                break;
            }
            case 6: {
                navigationController = this.navigator;
                navigationController.popBackStack();
                break;
            }
            case 5: {
                // Reading this static field makes sure NotificationSettingsScreenKt is initialized
                // before the pop.
                List notificationTypes = NotificationSettingsScreenKt.notificationTypes;
                navigationController = this.navigator;
                navigationController.popBackStack();
                break;
            }
            case 4: {
                navigationController = this.navigator;
                String string = "home_root";
                // A null current destination gives a null route, which never equals home_root, so
                // navigation goes ahead.
                NavDestination currentDestination = navigationController.getCurrentDestination();
                // Navigates only when the current route differs from home_root; when already there
                // the branch does nothing.
                if (!string.equals(currentDestination != null ? currentDestination.getRoute() : null)) {
                    navigationController = this.navigator;
                    // The options built by NavOptionsLambda kind 1 apply only to this home_root
                    // navigation.
                    NavOptionsLambda navOptions = new NavOptionsLambda((byte) 1);
                    navigationController.navigate(string, navOptions);
                    break;
                }
                break;
            }
            case 3: {
                // This is the only kind that returns something other than Unit. It requires a
                // non-null context and navigator provider, then returns a new NavInflater.
                navigationController = this.navigator;
                Context context = navigationController.getContext();
                NavigatorProvider foregroundInfo = navigationController.getNavigatorProvider();
                context.getClass();
                foregroundInfo.getClass();
                return new NavInflater(context, foregroundInfo);
            }
            case 2: {
                navigationController = this.navigator;
                // NavController's own back-callback update (enabled = its flag && more than one
                // destination on the back stack); the flag and the callback are private, so the
                // public call that runs this update is made with the flag's default, true.
                navigationController.enableOnBackPressed(true);
                break;
            }
            case 1: {
                navigationController = this.navigator;
                navigationController.navigate("my_rewards");
                break;
            }
            case 0: {
                navigationController = this.navigator;
                // Last case, so no break is needed; control goes straight to the Unit return.
                navigationController.navigate("transaction_history");
            }
        }
        return Unit.INSTANCE;
    }
}
