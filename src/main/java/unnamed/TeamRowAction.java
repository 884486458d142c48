/*
 * Click handler for one existing team's choice. It reports that team's id through onChoiceChange,
 * and does nothing when the team has no room or teams are still loading.
 */
package unnamed;

import com.sytetec.firebattle.data.model.TeamChoice;
import com.sytetec.firebattle.data.model.TeamWithVacancies;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Radio of an existing team in XYZKt.TeamSelectionStep: picks it when it has room and teams are not loading. */
public final class TeamRowAction implements Function0 {
    public final boolean hasRoom;
    public final boolean isLoading;
    public final Function1 onChoiceChange;
    public final TeamWithVacancies team;

    public TeamRowAction(boolean hasRoom, boolean isLoading, Function1 onChoiceChange, TeamWithVacancies team) {
        this.hasRoom = hasRoom;
        this.isLoading = isLoading;
        this.onChoiceChange = onChoiceChange;
        this.team = team;
    }

    @Override
    public final Object invoke() {
        if (this.hasRoom && !this.isLoading) {
            // A new ExistingTeam is built on every accepted click, carrying the team id captured
            // with this handler.
            this.onChoiceChange.invoke(new TeamChoice.ExistingTeam(this.team.getTeamId()));
        }
        return Unit.INSTANCE;
    }
}
