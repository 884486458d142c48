/*
 * Restart callback for the wallet screen: when Compose re-runs that scope it calls
 * WalletContentScreenKt.WalletContentScreen again with the stored controller and HomeViewModel and
 * the Composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.home.HomeViewModel;
import com.sytetec.firebattle.screen.home.screens.WalletContentScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of WalletContentScreen (tag 2).
 */
public final class WalletContentScreenUpdate implements Function2 {
    public final NavHostController navController;
    public final HomeViewModel viewModel;
    /**
     * Flags from the original call; the force bit is OR-ed in on restart so the screen recomposes
     * rather than skips.
     */
    public final int changed;
    public final byte tag;

    public WalletContentScreenUpdate(NavHostController navController, HomeViewModel viewModel, int changed, byte tag) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        WalletContentScreenKt.WalletContentScreen(this.navController, this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
