package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigation clicks of the home tabs (kinds 11-24 of NavigationAction, whose other kinds serve
 * other screens and library code): 11-21 ProfileScreen's menu cards, 23 the wallet tab's "View
 * all" transactions, 24 its "Add Funds"; each navigates to its route.
 */
public final class MenuNavigationAction implements Function0 {
    public final byte kind;
    public final NavHostController navigator;

    public MenuNavigationAction(NavHostController navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        NavHostController navigationController = this.navigator;
        switch (this.kind) {
            case 24:
                navigationController.navigate("payment_screen");
                break;
            case 23:
                navigationController.navigate("transaction_history");
                break;
            case 21:
                navigationController.navigate("share");
                break;
            case 20:
                navigationController.navigate("my_profile");
                break;
            case 19:
                navigationController.navigate("faq");
                break;
            case 18:
                navigationController.navigate("leaderboard");
                break;
            case 17:
                navigationController.navigate("help_support");
                break;
            case 16:
                navigationController.navigate("game_rules");
                break;
            case 15:
                navigationController.navigate("my_matches");
                break;
            case 14:
                navigationController.navigate("transaction_history");
                break;
            case 13:
                navigationController.navigate("my_rewards");
                break;
            case 12:
                navigationController.navigate("my_wallet");
                break;
            case 11:
            default:
                navigationController.navigate("notification_settings");
                break;
        }
        return Unit.INSTANCE;
    }
}
