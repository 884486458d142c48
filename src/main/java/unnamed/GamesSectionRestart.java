/*
 * Re-runs GamesSection when its recompose scope restarts. The constructor captures the navigation
 * controller, the GameViewModel, four strings and the changed flags of the first call, and invoke
 * replays them with the composer it is handed. The second argument of invoke is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.home.game.GameViewModel;
import com.sytetec.firebattle.screen.home.game.GamesSectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of GamesSection (case 0 of MatchScreenLambda, which stays out: its case 3 builds
 * ProfilePhoneAction, which stays out): re-runs it with the same arguments.
 */
public final class GamesSectionRestart implements Function2 {
    public final NavHostController navController;
    public final GameViewModel gameViewModel;
    public final String str;
    public final String str2;
    public final String str3;
    public final String str4;
    public final int changed;

    public GamesSectionRestart(NavHostController navController, GameViewModel gameViewModel, String str, String str2, String str3, String str4, int changed) {
        this.navController = navController;
        this.gameViewModel = gameViewModel;
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The fields go back in the order they were captured. Bit 0 is OR-ed into the stored flags
        // and the result goes through updateChangedFlags before GamesSection reads it, so a first
        // call with changed = 0 is replayed with updateChangedFlags(1).
        GamesSectionKt.GamesSection(this.navController, this.gameViewModel, this.str, this.str2, this.str3, this.str4, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
