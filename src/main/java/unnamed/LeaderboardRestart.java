/*
 * Re-runs LeaderboardScreen with the arguments captured from the call that created it, when the
 * Compose runtime restarts that call's scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.sytetec.firebattle.screen.leaderboard.LeaderBoardScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LeaderBoardScreenKt.LeaderboardScreen (case 7 of ScreenContentLambda7, whose
 * other cases belong to screens not built with this one).
 */
public final class LeaderboardRestart implements Function2 {
    /**
     * The lists and modifier are held exactly as captured, so a restart draws the same players
     * until a new instance replaces this one.
     */
    public final List topPlayers;
    public final List otherPlayers;
    public final Modifier modifier;
    public final int changed;

    public LeaderboardRestart(List topPlayers, List otherPlayers, Modifier modifier, int changed) {
        this.topPlayers = topPlayers;
        this.otherPlayers = otherPlayers;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the force bit so the restarted call does not skip. updateChangedFlags
        // adapts the saved flags for reuse. The second invoke argument plays no part.
        LeaderBoardScreenKt.LeaderboardScreen(this.topPlayers, this.otherPlayers, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
