/*
 * Restart lambda that calls RewardRow again with the stored reward when the Compose runtime
 * re-runs its scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MyMatchHistoryScreenKt.RewardRow. */
public final class RewardRowRestart implements Function2 {
    public final int changed;
    public final double reward;

    public RewardRowRestart(int changed, double reward) {
        this.changed = changed;
        this.reward = reward;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the force bit before updateChangedFlags, so even a stored changed of 0
        // yields flags that make RewardRow run rather than skip.
        MyMatchHistoryScreenKt.RewardRow(this.reward, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
