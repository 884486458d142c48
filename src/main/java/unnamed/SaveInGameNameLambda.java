/*
 * Save action for an entry's in-game name and level. It reads the selected participant and the two
 * text inputs from Compose state and passes them to updateInGameName on the match details view
 * model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Tag 1: Update in MyEntryScreen's dialog: sends the typed name and level for the selected entry;
 * a level that is not a number keeps the entry's stored level.
 */
public final class SaveInGameNameLambda implements Function0 {
    public final MatchDetailsViewModel viewModel;
    public final MutableState selectedParticipant;
    public final MutableState nameInput;
    public final MutableState levelInput;
    public final byte tag;

    public SaveInGameNameLambda(MatchDetailsViewModel viewModel, MutableState selectedParticipant, MutableState nameInput, MutableState levelInput, byte tag) {
        this.viewModel = viewModel;
        this.selectedParticipant = selectedParticipant;
        this.nameInput = nameInput;
        this.levelInput = levelInput;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        Participant participant = (Participant) this.selectedParticipant.getValue();
        // With no entry selected the click does nothing.
        if (participant == null) {
            return Unit.INSTANCE;
        }
        // toIntOrNull gives 42 for "42" but null for "", "4a" or " 42", and null falls back to the
        // participant's stored level; the name is sent as typed.
        Integer level = StringsKt.toIntOrNull((String) this.levelInput.getValue());
        this.viewModel.updateInGameName(participant.getId(), (String) this.nameInput.getValue(), level != null ? level : participant.getInGameLevel());
        return Unit.INSTANCE;
    }
}
