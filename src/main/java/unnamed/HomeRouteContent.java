package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.home.HomeViewModel;
import com.sytetec.firebattle.screen.home.screens.EarnScreenKt;
import com.sytetec.firebattle.screen.home.screens.HomeScreenKt;
import com.sytetec.firebattle.screen.home.screens.ProfileScreenKt;
import com.sytetec.firebattle.screen.home.screens.WalletContentScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Route contents of the home tab graph (AnimatedContentScope, NavBackStackEntry): tag 0 the home
 * tab, 1 the wallet tab, 2 the profile tab, each with the root controller and the shared
 * HomeViewModel; tag 28 the earn tab (NavRouteContent's default, EarnScreen with the root
 * controller).
 */
public final class HomeRouteContent implements Function4 {
    public final NavHostController navController;
    public final HomeViewModel homeViewModel;
    public final byte tag;

    public HomeRouteContent(NavHostController navController, HomeViewModel homeViewModel, byte tag) {
        this.navController = navController;
        this.homeViewModel = homeViewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (this.tag) {
            case 0:
                HomeScreenKt.HomeScreen(this.navController, this.homeViewModel, composer, 0);
                return Unit.INSTANCE;
            case 1:
                WalletContentScreenKt.WalletContentScreen(this.navController, this.homeViewModel, composer, 0);
                return Unit.INSTANCE;
            case 2:
                ProfileScreenKt.ProfileScreen(this.navController, this.homeViewModel, composer, 0);
                return Unit.INSTANCE;
            case 28:
            default:
                EarnScreenKt.EarnScreen(this.navController, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
