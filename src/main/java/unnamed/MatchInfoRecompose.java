/*
 * Runs one of two match composables again with the same Match when its scope is recomposed. Tag 0
 * calls MatchInfoSection, and every other tag, not only 1, calls MatchSummary.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.XYZKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restart lambdas over a match: tag 0 JoinMatchScreenKt.MatchInfoSection, tag 1 XYZKt.MatchSummary. */
public final class MatchInfoRecompose implements Function2 {
    public final Match match;
    public final int changed;
    public final byte tag;

    public MatchInfoRecompose(Match match, int changed, byte tag) {
        this.match = match;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The shouldExecute checks in these composables pass flags & 1 as their force bit, so
        // setting bit 0 keeps the re-run body from being skipped. updateChangedFlags then adjusts
        // the stored argument bits for the new pass.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.tag) {
            case 0:
                JoinMatchScreenKt.MatchInfoSection(this.match, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 1:
            default:
                XYZKt.MatchSummary(this.match, (Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
