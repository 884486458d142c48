/*
 * Calls LeaderBoardScreenKt.PodiumPlayer again with the rank, name, amount, avatar URL and
 * first-place flag it captured, in that order, when the scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.leaderboard.LeaderBoardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of LeaderBoardScreenKt.PodiumPlayer. */
public final class PodiumPlayerRestartLambda implements Function2 {
    public final int rank;
    public final String name;
    public final double amount;
    public final String avatarUrl;
    public final boolean isFirst;
    public final int changed;

    public PodiumPlayerRestartLambda(int rank, String name, double amount, String avatarUrl, boolean isFirst, int changed) {
        this.rank = rank;
        this.name = name;
        this.amount = amount;
        this.avatarUrl = avatarUrl;
        this.isFirst = isFirst;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags so the repeated call executes instead of skipping, and
        // updateChangedFlags adjusts the remaining bits; the second invoke argument is ignored.
        LeaderBoardScreenKt.PodiumPlayer(this.rank, this.name, this.amount, this.avatarUrl, this.isFirst, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
