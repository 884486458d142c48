/*
 * Recomposition callback that calls ParticipantItem again with the stored participant and
 * highlighted flag. It sets bit 0 of the saved changed flags to force a run and passes the
 * defaults mask unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of LuckyDrawDetailsScreenKt.ParticipantItem. */
public final class ParticipantItemUpdater implements Function2 {
    public final Participant participant;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public ParticipantItemUpdater(Participant participant, boolean highlighted, int changed, int defaults) {
        this.participant = participant;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Only the composer argument is used; the second argument is never read.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        LuckyDrawDetailsScreenKt.ParticipantItem(this.participant, this.highlighted, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
