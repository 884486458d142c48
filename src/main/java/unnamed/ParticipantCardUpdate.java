/*
 * Re-runs ParticipantCard with the participant, rank, filter state, team flag and click handler it
 * was built with, whenever Compose hands it a composer to recompose that card.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.screen.matches.matchinfo.ParticipantScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ParticipantCard, keeping the caller's default flags. */
public final class ParticipantCardUpdate implements Function2 {
    public final Participant participant;
    public final int rank;
    public final String filterState;
    public final boolean showTeam;
    public final Function1 onClick;
    public final int changed;
    public final int defaults;

    public ParticipantCardUpdate(Participant participant, int rank, String filterState, boolean showTeam, Function1 onClick, int changed, int defaults) {
        this.participant = participant;
        this.rank = rank;
        this.filterState = filterState;
        this.showTeam = showTeam;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags so the card runs instead of skipping, and the
        // defaults mask passes through as given so arguments the caller left out keep their
        // defaults.
        ParticipantScreenKt.ParticipantCard(this.participant, this.rank, this.filterState, this.showTeam, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
