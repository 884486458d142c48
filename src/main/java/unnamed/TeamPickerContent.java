/*
 * Chooses the join button's text for the slot picker and draws it with default text styling. The
 * conditions are tested in a fixed order, and the first one that holds decides the text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.sytetec.firebattle.data.model.Match;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label of the slot picker's join button: "Joining..." while a join runs, a prompt while nothing
 * (or, with full teams required, less than a team) is selected, else "Join n slot(s)".
 */
public final class TeamPickerContent implements Function3 {
    public final boolean maxSlotsReached;
    public final List selectedSlots;
    public final boolean teamMandatory;
    public final Match tournament;
    public final int teamSize;
    public final int remainingSlots;

    public TeamPickerContent(boolean maxSlotsReached, List selectedSlots, boolean teamMandatory, Match tournament, int teamSize, int remainingSlots) {
        this.maxSlotsReached = maxSlotsReached;
        this.selectedSlots = selectedSlots;
        this.teamMandatory = teamMandatory;
        this.tournament = tournament;
        this.teamSize = teamSize;
        this.remainingSlots = remainingSlots;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute((changed & 17) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int count = this.selectedSlots.size();
        String label;
        // The order settles ties: maxSlotsReached wins over everything, then remainingSlots <= 0,
        // then the team-size rule, then an empty selection.
        if (this.maxSlotsReached) {
            label = "Joining...";
        } else if (this.remainingSlots <= 0) {
            label = "No slots left to join";
        } else if (this.teamMandatory && !this.tournament.getMatchType().equals("solo") && count != this.teamSize) {
            label = "Select " + this.teamSize + " slots of one team";
        } else if (count == 0) {
            label = "Select slots to join";
        } else {
            label = "Join " + count + " slot(s)";
        }
        // Mask 262142 sets bits 1 to 17, so only the label is passed and everything else takes its
        // default.
        TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
