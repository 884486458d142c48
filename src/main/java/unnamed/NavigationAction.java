package unnamed;

import android.content.Context;

import com.sytetec.firebattle.screen.notification.NotificationSettingsScreenKt;

import java.util.List;

/**
 * Zero-argument action whose kind selects one navigation step. Every kind except 3 returns
 * UnitInstance.INSTANCE.
 */
public final class NavigationAction
        implements Function0 {
    public final byte kind;
    public final NavigationController navigator;

    public NavigationAction(NavigationController navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        NavigationController navigationController;
        // Kinds 6 to 10, 22 and any unlisted value go back. Several kinds share a route: 0, 14 and
        // 23 open transaction_history, and 1 and 13 open my_rewards.
        switch (this.kind) {
            default: {
                navigationController = this.navigator;
                navigationController.goBack();
                break;
            }
            case 24: {
                navigationController = this.navigator;
                NavigationController.navigate(navigationController, "payment_screen");
                break;
            }
            case 23: {
                navigationController = this.navigator;
                NavigationController.navigate(navigationController, "transaction_history");
                break;
            }
            case 22: {
                navigationController = this.navigator;
                navigationController.goBack();
                break;
            }
            case 21: {
                navigationController = this.navigator;
                NavigationController.navigate(navigationController, "share");
                break;
            }
            case 20: {
                navigationController = this.navigator;
                NavigationController.navigate(navigationController, "my_profile");
                break;
            }
            case 19: {
                navigationController = this.navigator;
                NavigationController.navigate(navigationController, "faq");
                break;
            }
            case 18: {
                navigationController = this.navigator;
                NavigationController.navigate(navigationController, "leaderboard");
                break;
            }
            case 17: {
                navigationController = this.navigator;
                NavigationController.navigate(navigationController, "help_support");
                break;
            }
            case 16: {
                navigationController = this.navigator;
                NavigationController.navigate(navigationController, "game_rules");
                break;
            }
            case 15: {
                navigationController = this.navigator;
                NavigationController.navigate(navigationController, "my_matches");
                break;
            }
            case 14: {
                navigationController = this.navigator;
                NavigationController.navigate(navigationController, "transaction_history");
                break;
            }
            case 13: {
                navigationController = this.navigator;
                NavigationController.navigate(navigationController, "my_rewards");
                break;
            }
            case 12: {
                navigationController = this.navigator;
                NavigationController.navigate(navigationController, "my_wallet");
                break;
            }
            case 11: {
                navigationController = this.navigator;
                NavigationController.navigate(navigationController, "notification_settings");
                break;
            }
            case 10: {
                navigationController = this.navigator;
                navigationController.goBack();
                break;
            }
            case 9: {
                navigationController = this.navigator;
                navigationController.goBack();
                break;
            }
            case 8: {
                navigationController = this.navigator;
                navigationController.goBack();
                break;
            }
            case 7: {
                navigationController = this.navigator;
                navigationController.goBack();
                break;
            }
            case 6: {
                navigationController = this.navigator;
                navigationController.goBack();
                break;
            }
            case 5: {
                // notificationTypes is read but not used before going back.
                List notificationTypes = NotificationSettingsScreenKt.notificationTypes;
                navigationController = this.navigator;
                navigationController.goBack();
                break;
            }
            case 4: {
                // Navigates to home_root only when it is not already the current route, so
                // invoking this on the home screen does nothing. NavOptionsLambda kind 1 supplies
                // the navigation options.
                navigationController = this.navigator;
                String string = "home_root";
                if (!NavigationController.isCurrentRoute(navigationController, string)) {
                    navigationController = this.navigator;
                    NavOptionsLambda navOptions = new NavOptionsLambda((byte) 1);
                    navigationController.navigateTo(string, navOptions);
                    break;
                }
                break;
            }
            case 3: {
                // This is the only kind that returns something other than Unit. It requires a
                // non-null context and foreground info, then returns a new NavigationState.
                navigationController = this.navigator;
                Context context = navigationController.context;
                ForegroundInfo foregroundInfo = navigationController.host.foregroundInfo;
                context.getClass();
                foregroundInfo.getClass();
                return new NavigationState();
            }
            case 2: {
                navigationController = this.navigator;
                // bl is reassigned to the depth test, so both branches store backEnabled && depth
                // > 1. For example, with backEnabled true and depth 1, false is stored.
                boolean bl = navigationController.backEnabled;
                if (bl && (bl = navigationController.depth() > 1)) {
                    NavigationController enabledController = this.navigator;
                    enabledController.backState.setValue(bl);
                    break;
                }
                NavigationController disabledController = this.navigator;
                disabledController.backState.setValue(bl);
                break;
            }
            case 1: {
                navigationController = this.navigator;
                NavigationController.navigate(navigationController, "my_rewards");
                break;
            }
            // This is the last case, so the missing break only leaves the switch.
            case 0: {
                navigationController = this.navigator;
                NavigationController.navigate(navigationController, "transaction_history");
            }
        }
        return UnitInstance.INSTANCE;
    }
}
