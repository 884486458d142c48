/*
 * Keeps the arguments of one XYZKt.TeamSelectionStep call so that Compose can rerun it on
 * recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.data.model.TeamChoice;
import com.sytetec.firebattle.screen.matches.matchinfo.XYZKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8-merged restart lambdas: tag 1 re-runs XYZKt.TeamSelectionStep. */
public final class TeamSelectionUpdate implements Function2 {
    public final TeamChoice choice;
    public final Function1 onChoiceChange;
    public final List teams;
    public final boolean isLoading;
    /**
     * This is a count, not a list, and it reaches TeamSelectionStep as the same int.
     */
    public final int selectedSlots;
    public final String tournamentType;
    public final int changed;
    /**
     * invoke never reads tag, so whatever its value, the rerun always calls TeamSelectionStep.
     */
    public final byte tag;

    public TeamSelectionUpdate(TeamChoice choice, Function1 onChoiceChange, List teams, boolean isLoading, int selectedSlots, String tournamentType, int changed, byte tag) {
        this.choice = choice;
        this.onChoiceChange = onChoiceChange;
        this.teams = teams;
        this.isLoading = isLoading;
        this.selectedSlots = selectedSlots;
        this.tournamentType = tournamentType;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before updateChangedFlags, so the rerun counts as
        // forced. The composer is the one the runtime passes in, and the second argument is
        // ignored.
        XYZKt.TeamSelectionStep(this.choice, this.onChoiceChange, this.teams, this.isLoading, this.selectedSlots, this.tournamentType, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
