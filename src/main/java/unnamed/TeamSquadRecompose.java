/*
 * Reruns one of two JoinMatchScreenKt team sections, chosen by tag, with the arguments saved from
 * its original call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restart lambdas of the team cards: tag 0 TeamSquadSection, tag 1 TeamRosterSection. */
public final class TeamSquadRecompose implements Function2 {
    public final int teamNumber;
    public final ArrayList teamParticipants;
    /**
     * This is shared mutable selection state. The rerun receives the same map object, so it reads
     * the selections as they are now, not as they were when this object was built.
     */
    public final SnapshotStateMap slotSelections;
    public final Function2 onSlotChanged;
    public final boolean maxSlotsReached;
    public final int changed;
    public final byte tag;

    public TeamSquadRecompose(int teamNumber, ArrayList teamParticipants, SnapshotStateMap slotSelections, Function2 onSlotChanged, boolean maxSlotsReached, int changed, byte tag) {
        this.teamNumber = teamNumber;
        this.teamParticipants = teamParticipants;
        this.slotSelections = slotSelections;
        this.onSlotChanged = onSlotChanged;
        this.maxSlotsReached = maxSlotsReached;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are computed once, before the branch, with bit 0 set for a forced rerun.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only tag 1 selects TeamRosterSection. Tag 0 and any other value fall through to
        // TeamSquadSection, and both sections receive identical arguments.
        if (this.tag == 1) {
            JoinMatchScreenKt.TeamRosterSection(this.teamNumber, this.teamParticipants, this.slotSelections, this.onSlotChanged, this.maxSlotsReached, (Composer) composer, flags);
        } else {
            JoinMatchScreenKt.TeamSquadSection(this.teamNumber, this.teamParticipants, this.slotSelections, this.onSlotChanged, this.maxSlotsReached, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
