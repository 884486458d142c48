/*
 * Handles a tap on a participant entry. Only an entry whose user id equals the stored current id
 * is acted on. For such an entry it writes the participant, its in-game name and its level as text
 * into the shared states, and then raises the flag that DetailsScaffoldBody checks to show the
 * edit dialog. Those states are cleared again by DismissDialogLambda.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.sytetec.firebattle.data.model.Participant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tap on an entry: the user's own entry opens the in-game name dialog, filled with its name and
 * level; other users' entries do nothing.
 */
public final class EditEntryAction implements Function1 {
    /**
     * Fixed when the callback is remembered; DetailsScaffoldBody rebuilds this object when the
     * session id changes, so it never compares against an old id.
     */
    public final String currentUserId;
    public final MutableState selectedParticipant;
    public final MutableState nameInput;
    public final MutableState levelInput;
    public final MutableState showDialog;

    public EditEntryAction(String currentUserId, MutableState selectedParticipant, MutableState nameInput, MutableState levelInput, MutableState showDialog) {
        this.currentUserId = currentUserId;
        this.selectedParticipant = selectedParticipant;
        this.nameInput = nameInput;
        this.levelInput = levelInput;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object argument) {
        Participant participant = (Participant) argument;
        // String equals is case-sensitive: "User1" does not match "user1", and such a tap does
        // nothing.
        if (participant.getUserId().equals(this.currentUserId)) {
            this.selectedParticipant.setValue(participant);
            this.nameInput.setValue(participant.getInGameName());
            // The numeric level becomes text for the input, so 42 becomes "42".
            this.levelInput.setValue(String.valueOf(participant.getInGameLevel()));
            // The flag is raised last, after the participant and inputs are set, because the
            // dialog needs both the flag and a non-null participant to show.
            this.showDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
