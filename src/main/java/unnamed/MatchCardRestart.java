/*
 * Re-runs MyMatchHistoryScreenKt.MatchCard with the match, click callback and changed flags it
 * captured, using the composer that Compose passes to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.data.model.MyMatch;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MyMatchHistoryScreenKt.MatchCard (tag 12). */
public final class MatchCardRestart implements Function2 {
    public final MyMatch match;
    public final Function0 onClick;
    public final int changed;
    public final byte tag;

    public MatchCardRestart(MyMatch match, Function0 onClick, int changed, byte tag) {
        this.match = match;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing in 1 sets the lowest changed bit, the force bit that the callee's shouldExecute
        // check reads, so the card recomposes instead of skipping. updateChangedFlags then adjusts
        // the remaining bits for the restart.
        MyMatchHistoryScreenKt.MatchCard(this.match, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
