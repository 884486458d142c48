/*
 * Holds the arguments of one JoinTournamentContent call so that Compose can make that call again
 * when its recompose scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt;
import com.sytetec.firebattle.utils.Resource;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of JoinMatchScreenKt.JoinTournamentContent. */
public final class TeamCardRecompose implements Function2 {
    public final Match tournament;
    public final List selectedSlots;
    public final Resource participantsResource;
    public final String currentUserId;
    public final boolean maxSlotsReached;
    public final Function1 onSlotClick;
    public final boolean teamMandatory;
    /**
     * These are the changed flags of the original call. The rerun sends them back with bit 0 set,
     * which Compose treats as a forced run, after updateChangedFlags has adjusted them.
     */
    public final int changed;

    public TeamCardRecompose(Match tournament, List selectedSlots, Resource participantsResource, String currentUserId, boolean maxSlotsReached, Function1 onSlotClick, boolean teamMandatory, int changed) {
        this.tournament = tournament;
        this.selectedSlots = selectedSlots;
        this.participantsResource = participantsResource;
        this.currentUserId = currentUserId;
        this.maxSlotsReached = maxSlotsReached;
        this.onSlotClick = onSlotClick;
        this.teamMandatory = teamMandatory;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored and every argument comes from the fields. The
        // rerun therefore gets the same Resource and selection list objects the original call
        // received, in whatever state they are now.
        JoinMatchScreenKt.JoinTournamentContent(this.tournament, this.selectedSlots, this.participantsResource, this.currentUserId, this.maxSlotsReached, this.onSlotClick, this.teamMandatory, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
