/*
 * Replays one of two screens when composition restarts it: the tag picks the screen and the
 * argument field carries its second parameter. Each constructor stores a different type in
 * argument, so the tag has to match the constructor. Tag 6 built with content, or any other tag
 * built with a tournament id, fails on the cast in invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.navigation.AuthRequiredScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambdas of screens taking a navigation controller: tag 0 re-runs
 * AuthRequiredScreen with the same controller and content; tag 6 re-runs TournamentDetailsScreen
 * with the same tournament id.
 */
public final class ScreenRestartLambda implements Function2 {
    public final NavHostController navController;
    /**
     * Holds either a ComposableLambdaImpl or a String, set by whichever constructor ran.
     */
    public final Object argument;
    public final int changed;
    public final byte tag;

    public ScreenRestartLambda(NavHostController navController, ComposableLambdaImpl content, int changed, byte tag) {
        this.navController = navController;
        this.argument = content;
        this.changed = changed;
        this.tag = tag;
    }

    public ScreenRestartLambda(NavHostController navController, String tournamentId, int changed, byte tag) {
        this.navController = navController;
        this.argument = tournamentId;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.tag) {
            case 6:
                MatchDetailsScreenKt.TournamentDetailsScreen(this.navController, (String) this.argument, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 0:
            // Any tag other than 6 reaches this call, not only 0.
            default:
                AuthRequiredScreenKt.AuthRequiredScreen(this.navController, (ComposableLambdaImpl) this.argument, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
