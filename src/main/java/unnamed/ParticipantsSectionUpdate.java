/*
 * Restart callback that re-enters either ParticipantsSection or TeamGroups with the same four
 * captured arguments, chosen by the tag byte given at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ParticipantScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8-merged restart lambdas: tag 0 re-runs ParticipantsSection, tag 1 TeamGroups. */
public final class ParticipantsSectionUpdate implements Function2 {
    public final List participants;
    public final String filterState;
    public final String emptyMessage;
    public final Function1 onParticipantClick;
    public final int changed;
    public final byte tag;

    public ParticipantsSectionUpdate(List participants, String filterState, String emptyMessage, Function1 onParticipantClick, int changed, byte tag) {
        this.participants = participants;
        this.filterState = filterState;
        this.emptyMessage = emptyMessage;
        this.onParticipantClick = onParticipantClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags so the re-entered composable runs instead of
        // skipping, and both branches share these flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.tag) {
            case 0:
                ParticipantScreenKt.ParticipantsSection(this.participants, this.filterState, this.emptyMessage, this.onParticipantClick, (Composer) composer, flags);
                return Unit.INSTANCE;
            // Any tag other than 0, including 1, lands here and calls TeamGroups.
            case 1:
            default:
                ParticipantScreenKt.TeamGroups(this.participants, this.filterState, this.emptyMessage, this.onParticipantClick, (Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
