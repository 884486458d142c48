/*
 * Holds every argument of an EditInGameNameDialog call and, when invoked with a Composer, calls
 * the dialog again with exactly those values, ignoring the second argument. The fields are set
 * once in the constructor and keep the order of the dialog's parameter list, so the constructor
 * and the call in invoke must change together.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.screen.matches.matchinfo.EditInGameNameDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of EditInGameNameDialog. */
public final class ComposeUpdateLambda implements Function2 {
    /**
     * All fields are final, so each re-run shows the participant, texts, callbacks and loading
     * flag captured at construction.
     */
    public final Participant participant;
    public final String currentInGameName;
    public final String currentLevel;
    public final Function1 onNameChange;
    public final Function1 onLevelChange;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final boolean isLoading;
    public final int changed;

    public ComposeUpdateLambda(Participant participant, String currentInGameName, String currentLevel, Function1 onNameChange, Function1 onLevelChange, Function0 onDismiss, Function0 onConfirm, boolean isLoading, int changed) {
        this.participant = participant;
        this.currentInGameName = currentInGameName;
        this.currentLevel = currentLevel;
        this.onNameChange = onNameChange;
        this.onLevelChange = onLevelChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 0 set and pass through updateChangedFlags before being handed
        // to the dialog.
        EditInGameNameDialogKt.EditInGameNameDialog(this.participant, this.currentInGameName, this.currentLevel, this.onNameChange, this.onLevelChange, this.onDismiss, this.onConfirm, this.isLoading, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
