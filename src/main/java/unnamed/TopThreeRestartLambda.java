/*
 * Holds the player list and flags of one TopThreeSection call and replays that call when Compose
 * restarts its scope. The flags get bit 0 set so the replay runs. Every tag value leads to the
 * same call, and the second invoke argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.leaderboard.LeaderBoardScreenKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of LeaderBoardScreenKt.TopThreeSection (tags 0 and 1, one per return path). */
public final class TopThreeRestartLambda implements Function2 {
    public final List players;
    public final int changed;
    public final byte tag;

    public TopThreeRestartLambda(List players, int changed, byte tag) {
        this.players = players;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        LeaderBoardScreenKt.TopThreeSection(this.players, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
