/*
 * Calls MatchJoinScreen again with the navigation controller and match id captured when it was
 * built, whenever the composition runs that scope again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restart lambdas: tag 5 re-runs MatchJoinScreen with the same match id. */
public final class MatchJoinRecompose implements Function2 {
    public final NavHostController navController;
    public final String matchId;
    public final int changed;
    public final byte tag;

    public MatchJoinRecompose(NavHostController navController, String matchId, int changed, byte tag) {
        this.navController = navController;
        this.matchId = matchId;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The captured changed bits get bit 0 set so that the re-run is forced. The controller and
        // id are passed on unchanged.
        JoinMatchScreenKt.MatchJoinScreen(this.navController, this.matchId, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
