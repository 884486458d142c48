/*
 * Click handler for a team card. When the card was built with room, it reports the team to
 * onChoiceChange as an ExistingTeam choice identified by its team id.
 */
package unnamed;

import com.sytetec.firebattle.data.model.TeamChoice;
import com.sytetec.firebattle.data.model.TeamWithVacancies;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on an existing team's card in XYZKt.TeamSelectionStep (tag 2): picks it when it has room. */
public final class TeamCardAction implements Function0 {
    public final byte tag;
    public final Function1 onChoiceChange;
    public final TeamWithVacancies team;
    /**
     * Fixed when the handler is built. A click on a full team does nothing, and the value changes
     * only when a new handler is created.
     */
    public final boolean hasRoom;

    public TeamCardAction(byte tag, Function1 onChoiceChange, TeamWithVacancies team, boolean hasRoom) {
        this.tag = tag;
        this.onChoiceChange = onChoiceChange;
        this.team = team;
        this.hasRoom = hasRoom;
    }

    @Override
    public final Object invoke() {
        if (this.hasRoom) {
            this.onChoiceChange.invoke(new TeamChoice.ExistingTeam(this.team.getTeamId()));
        }
        return Unit.INSTANCE;
    }
}
