/*
 * Keeps the navigation controller, both view models and the changed mask of one StartupGate call.
 * With these, Compose can re-run StartupGate when its scope is invalidated. invoke takes the
 * Composer as its first argument and ignores the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.startup.StartupGateKt;
import com.sytetec.firebattle.screen.startup.StartupViewModel;
import com.sytetec.firebattle.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda: tag 0 re-runs StartupGate with the same controller and view models.
 */
public final class StartupGateRecomposer implements Function2 {
    public final NavHostController navController;
    public final SettingsViewModel settingsViewModel;
    public final StartupViewModel startupViewModel;
    public final int changed;
    public final byte tag;

    public StartupGateRecomposer(NavHostController navController, SettingsViewModel settingsViewModel, StartupViewModel startupViewModel, int changed, byte tag) {
        this.navController = navController;
        this.settingsViewModel = settingsViewModel;
        this.startupViewModel = startupViewModel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Case 0 shares its body with default, so every tag value reaches the same StartupGate
        // call.
        switch (this.tag) {
            case 0:
            default:
                // The same controller and view model instances are passed back. The force bit on
                // the mask makes the call execute instead of skipping.
                StartupGateKt.StartupGate(this.navController, this.settingsViewModel, this.startupViewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
