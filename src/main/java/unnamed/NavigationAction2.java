/*
 * Zero-argument callback that runs one fixed navigation step on a NavHostController, chosen by the
 * action code given at construction, and returns Unit. Most codes either pop the back stack or
 * navigate to a named route. Some codes first try to pop back to home_root and navigate there only
 * when it is not on the stack. One code consumes a pending route stored in NotificationRouteStore,
 * and one signs the user out before moving to the auth route. Codes above 28, and negative codes,
 * take the default route.
 */
package unnamed;

import androidx.navigation.NavHostController;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.messaging.FirebaseMessaging;
import com.sytetec.firebattle.utils.NotificationRouteStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction2 implements Function0 {
    /**
     * Picks the branch in invoke; any code without a case, including negatives, reaches the
     * default branch.
     */
    public final byte action;
    public final NavHostController navigator;

    public NavigationAction2(NavHostController navigationController, byte action) {
        this.action = action;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // The boolean from popBackStack is ignored, so nothing happens when there is
                // nothing to pop.
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.navigator.navigate("my_profile");
                return Unit.INSTANCE;
            case 2:
                this.navigator.navigate("my_matches");
                return Unit.INSTANCE;
            case 3:
                this.navigator.navigate("leaderboard");
                return Unit.INSTANCE;
            case 4:
                this.navigator.navigate("help_support");
                return Unit.INSTANCE;
            case 5: {
                NotificationRouteStore.INSTANCE.getClass();
                // The pending route is read and cleared before navigating, so it is used at most
                // once; when none is stored, home_root is the target.
                String pendingRoute = NotificationRouteStore.currentRoute;
                NotificationRouteStore.currentRoute = null;
                this.navigator.navigate(pendingRoute != null ? pendingRoute : "home_root", new RouteOptionsLambda((byte) 13));
                return Unit.INSTANCE;
            }
            case 6: {
                FirebaseMessaging messaging = FirebaseMessaging.getInstance();
                // The user id is read before signOut clears the current user; with no signed-in
                // user it stays null.
                FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                String uid = null;
                if (user != null) {
                    uid = user.getUid();
                }
                // A null uid gives the bare topic user_ with an empty suffix.
                messaging.unsubscribeFromTopic("user_".concat(uid == null ? "" : uid));
                FirebaseAuth.getInstance().signOut();
                this.navigator.navigate("auth", new RouteOptionsLambda((byte) 12));
                return Unit.INSTANCE;
            }
            case 7:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 8:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 9:
                this.navigator.navigate("my_rewards");
                return Unit.INSTANCE;
            case 10:
                this.navigator.navigate("share");
                return Unit.INSTANCE;
            case 11:
                this.navigator.navigate("lucky_draw");
                return Unit.INSTANCE;
            case 12:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 13:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 14:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 15:
                // popBackStack with home_root and false pops down to home_root and keeps it; only
                // when home_root is not on the stack does this return false and open home_root
                // anew.
                if (!this.navigator.popBackStack("home_root", false)) {
                    this.navigator.navigate("home_root", new HomeOptionsLambda((byte) 1));
                }
                return Unit.INSTANCE;
            // Codes 16 and 17 both lead to my_wallet.
            case 16:
                this.navigator.navigate("my_wallet");
                return Unit.INSTANCE;
            case 17:
                this.navigator.navigate("my_wallet");
                return Unit.INSTANCE;
            case 18:
                this.navigator.navigate("notifications");
                return Unit.INSTANCE;
            case 19:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 20:
                if (!this.navigator.popBackStack("home_root", false)) {
                    this.navigator.navigate("home_root", new HomeOptionsLambda((byte) 18));
                }
                return Unit.INSTANCE;
            case 21:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 22:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 23:
                // Here any successful pop is enough; home_root is opened only when the stack had
                // nothing to pop.
                if (!this.navigator.popBackStack()) {
                    this.navigator.navigate("home_root", new ScreenOptionsLambda((byte) 1));
                }
                return Unit.INSTANCE;
            case 24:
                if (!this.navigator.popBackStack("home_root", false)) {
                    this.navigator.navigate("home_root", new ScreenOptionsLambda((byte) 4));
                }
                return Unit.INSTANCE;
            case 25:
                // Navigates up; a single remaining destination relaunches the task with a rebuilt back stack
                this.navigator.navigateUp();
                return Unit.INSTANCE;
            case 26:
                if (!this.navigator.popBackStack("home_root", false)) {
                    this.navigator.navigate("home_root", new ScreenOptionsLambda((byte) 9));
                }
                return Unit.INSTANCE;
            case 27:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 28:
                if (!this.navigator.popBackStack()) {
                    this.navigator.navigate("home_root", new ControllerOptionsLambda(this.navigator, (byte) 4));
                }
                return Unit.INSTANCE;
            default:
                // Reached by every code not matched above.
                this.navigator.navigate("payment_order_history");
                return Unit.INSTANCE;
        }
    }
}
