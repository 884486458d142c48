/*
 * Handles the result of saving the in-game name and id entered in the join dialog. On a success
 * carrying TRUE it shows a toast, closes the dialog, clears the pending participant and both text
 * fields, and reloads the tournament the view model holds. On an error it shows the message, or
 * "Update failed" when there is none, in a long toast. Loading, and a success carrying anything
 * but TRUE, change nothing.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import android.content.Context;
import android.widget.Toast;

import com.sytetec.firebattle.utils.Resource;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import unnamed.CoreFunctions;
import unnamed.FrameworkHelpers;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsScreenKt$TournamentDetailsScreen$4$1", f = "MatchDetailsScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class MatchDetailsScreenKt$TournamentDetailsScreen$4$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Each MutableState field is a holder that the screen remembers. Writes made here change what
    // the screen's join dialog reads on its next composition.
    public final MutableState $pendingParticipant;
    public final StateFlow $updateState;
    public final MutableState $showJoinDialog;
    public final MutableState $inGameName;
    public final Context $context;
    public final MatchDetailsViewModel $viewModel;
    public final MutableState $inGameId;
    
    public MatchDetailsScreenKt$TournamentDetailsScreen$4$1(Context context, MatchDetailsViewModel viewModel, StateFlow updateState, MutableState showJoinDialog, MutableState pendingParticipant, MutableState inGameName, MutableState inGameId, Continuation completion) {
        super(2, completion);
        $context = context;
        $viewModel = viewModel;
        $updateState = updateState;
        $showJoinDialog = showJoinDialog;
        $pendingParticipant = pendingParticipant;
        $inGameName = inGameName;
        $inGameId = inGameId;
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        FrameworkHelpers.throwOnFailure($result);
        Resource resource = (Resource) $updateState.getValue();
        if (resource instanceof Resource.Success) {
            Resource it = (Resource) $updateState.getValue();
            if (CoreFunctions.areEqual(((Resource.Success) it).data, Boolean.TRUE)) {
                Toast.makeText($context, "In-Game profile updated successfully!", Toast.LENGTH_SHORT).show();
                // Close the join dialog and clear its inputs.
                $showJoinDialog.setValue(Boolean.FALSE);
                // The pending participant and both text fields are reset together, so no value
                // from the finished update is left in the holders.
                $pendingParticipant.setValue(null);
                $inGameName.setValue("");
                $inGameId.setValue("");
                // The id is read from the view model at run time. When it is null, the reload is
                // skipped, but the dialog has already been closed and cleared.
                String currentTournamentId = $viewModel.getTournamentId();
                if (currentTournamentId != null) {
                    $viewModel.loadTournament(currentTournamentId);
                }
            }
        } else if (resource instanceof Resource.Error) {
            Resource it = (Resource) $updateState.getValue();
            String message = ((Resource.Error) it).message;
            // Unlike the join handler, this one gives no message special treatment, so every error
            // ends in the long toast.
            Toast.makeText($context, message == null ? "Update failed" : message, Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new MatchDetailsScreenKt$TournamentDetailsScreen$4$1($context, $viewModel, $updateState, $showJoinDialog, $pendingParticipant, $inGameName, $inGameId, $completion);
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance through create and runs it at once with Unit.
        MatchDetailsScreenKt$TournamentDetailsScreen$4$1 block = (MatchDetailsScreenKt$TournamentDetailsScreen$4$1) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }
}
