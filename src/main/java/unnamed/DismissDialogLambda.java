/*
 * Closes the in-game name edit dialog and resets the state that DetailsScaffoldBody shares with
 * EditEntryAction. invoke clears the visibility flag, drops the selected entry and empties both
 * text inputs in one pass.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Tag 1: closes the in-game name edit dialog and clears the selected entry and both inputs. */
public final class DismissDialogLambda implements Function0 {
    public final MatchDetailsViewModel viewModel;
    public final MutableState showDialog;
    public final MutableState selectedParticipant;
    /**
     * In DetailsScaffoldBody these are the in-game name and the in-game id/level inputs.
     */
    public final MutableState nameInput;
    public final MutableState noteInput;
    public final byte tag;

    public DismissDialogLambda(MatchDetailsViewModel viewModel, MutableState showDialog, MutableState selectedParticipant, MutableState nameInput, MutableState noteInput, byte tag) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.selectedParticipant = selectedParticipant;
        this.nameInput = nameInput;
        this.noteInput = noteInput;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Clearing the selection as well as the flag matters because the dialog only shows when
        // both are set. The next tap on an entry then refills both inputs through EditEntryAction,
        // so no stale text carries over.
        this.showDialog.setValue(Boolean.FALSE);
        this.selectedParticipant.setValue(null);
        this.nameInput.setValue("");
        this.noteInput.setValue("");
        return Unit.INSTANCE;
    }
}
