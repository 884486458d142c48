/*
 * Calls LeaderBoardScreenKt.PlayerItem again for the same Player when its scope recomposes. It
 * passes the stored flags with the lowest bit set, through updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.data.model.Player;
import com.sytetec.firebattle.screen.leaderboard.LeaderBoardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of LeaderBoardScreenKt.PlayerItem (tag 2). */
public final class PlayerRestartLambda implements Function2 {
    public final Player player;
    public final int changed;
    /**
     * Kept by the constructor; invoke never reads it.
     */
    public final byte tag;

    public PlayerRestartLambda(Player player, int changed, byte tag) {
        this.player = player;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used; the second invoke argument is ignored.
        LeaderBoardScreenKt.PlayerItem(this.player, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
