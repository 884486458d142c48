/*
 * Replays one of two home-tab screens when its recompose scope restarts, passing the captured
 * NavHostController and HomeViewModel back with the stored flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.home.HomeViewModel;
import com.sytetec.firebattle.screen.home.screens.HomeScreenKt;
import com.sytetec.firebattle.screen.home.screens.ProfileScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambdas of the home tabs: tag 0 re-runs HomeScreen, tag 1 ProfileScreen.
 */
public final class HomeTabRestart implements Function2 {
    public final NavHostController navigator;
    public final HomeViewModel model;
    public final int changed;
    public final byte tag;

    public HomeTabRestart(NavHostController navigator, HomeViewModel model, int changed, byte tag) {
        this.navigator = navigator;
        this.model = model;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only tag 0 selects HomeScreen; 1 and every other value fall through to ProfileScreen.
        // Both branches set bit 0 of the stored flags and pass them through updateChangedFlags, so
        // a first call with changed = 0 replays with updateChangedFlags(1).
        switch (this.tag) {
            case 0:
                HomeScreenKt.HomeScreen(this.navigator, this.model, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
            default:
                ProfileScreenKt.ProfileScreen(this.navigator, this.model, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
