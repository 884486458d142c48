/*
 * Re-enters ParticipantRow with the participant and filter state captured at construction, using
 * the composer Compose passes in.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ParticipantScreenKt;
import com.sytetec.firebattle.data.model.Participant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restart lambdas: tag 16 re-runs ParticipantRow. */
public final class ParticipantRowUpdate implements Function2 {
    public final Participant participant;
    public final String filterState;
    public final int changed;
    public final byte tag;

    public ParticipantRowUpdate(Participant participant, String filterState, int changed, byte tag) {
        this.participant = participant;
        this.filterState = filterState;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Setting bit 0 before updateChangedFlags makes ParticipantRow run instead of skipping,
        // and invoke calls ParticipantRow whatever the tag holds.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ParticipantScreenKt.ParticipantRow(this.participant, this.filterState, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
