/*
 * Stores the arguments of one ParticipantScreenKt.TeamSection call so that Compose can repeat that
 * call when its scope needs recomposing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ParticipantScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ParticipantScreenKt.TeamSection. */
public final class TeamSectionUpdate implements Function2 {
    public final String teamName;
    public final List members;
    public final String filterState;
    public final String emptyMessage;
    public final Function1 onParticipantClick;
    /**
     * These are the flags of the original call. Bit 0 is set before updateChangedFlags on the
     * rerun, so the rerun counts as forced.
     */
    public final int changed;

    public TeamSectionUpdate(String teamName, List members, String filterState, String emptyMessage, Function1 onParticipantClick, int changed) {
        this.teamName = teamName;
        this.members = members;
        this.filterState = filterState;
        this.emptyMessage = emptyMessage;
        this.onParticipantClick = onParticipantClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer comes from the runtime and the second argument is ignored. The member list
        // and the callback are the same references captured earlier.
        ParticipantScreenKt.TeamSection(this.teamName, this.members, this.filterState, this.emptyMessage, this.onParticipantClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
