/*
 * Turns the outcome of a join request into feedback for the user. A success carrying TRUE shows a
 * short toast and reloads the tournament whose id the view model currently holds. An error that
 * mentions insufficient coin writes its message and raises the dialog flag, both of which the
 * screen reads to show its alert. Any other error is shown in a long toast. The screen rebuilds
 * this block when the join flow, the context or the view model changes.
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
import kotlin.text.StringsKt;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsScreenKt$TournamentDetailsScreen$3$1", f = "MatchDetailsScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class MatchDetailsScreenKt$TournamentDetailsScreen$3$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $errorMessage;
    public final Context $context;
    public final MatchDetailsViewModel $viewModel;
    public final MutableState $showInsufficientCoinDialog;
    public final StateFlow $joinState;
    
    public MatchDetailsScreenKt$TournamentDetailsScreen$3$1(Context context, MatchDetailsViewModel viewModel, StateFlow joinState, MutableState errorMessage, MutableState showInsufficientCoinDialog, Continuation completion) {
        super(2, completion);
        $context = context;
        $viewModel = viewModel;
        $joinState = joinState;
        $errorMessage = errorMessage;
        $showInsufficientCoinDialog = showInsufficientCoinDialog;
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        FrameworkHelpers.throwOnFailure($result);
        // The instanceof guard turns a null or non-Resource value into null. Null matches neither
        // branch below, so nothing happens.
        Resource resource = $joinState.getValue() instanceof Resource ? (Resource) $joinState.getValue() : null;
        if (resource instanceof Resource.Success) {
            Resource it = (Resource) $joinState.getValue();
            // A success whose data is FALSE or null is ignored: there is no toast and no reload.
            if (CoreFunctions.areEqual(((Resource.Success) it).data, Boolean.TRUE)) {
                Toast.makeText($context, "Successfully joined tournament!", Toast.LENGTH_SHORT).show();
                // Reload the tournament that is currently shown, if any.
                String currentTournamentId = $viewModel.getTournamentId();
                // When the view model holds no id, the toast still shows but no reload is
                // requested.
                if (currentTournamentId != null) {
                    $viewModel.loadTournament(currentTournamentId);
                }
            }
        } else if (resource instanceof Resource.Error) {
            Resource it = (Resource) $joinState.getValue();
            String message = ((Resource.Error) it).message;
            // A null message falls back to "Join failed". That text never contains the coin
            // phrase, so this case always ends in the toast.
            if (message == null) {
                message = "Join failed";
            }
            // The check is a case-insensitive substring match. For example, "insufficient coin
            // balance" opens the dialog, while "Match is full" is shown as a toast.
            if (StringsKt.contains(message, "Insufficient Coin", true)) {
                // Replaces the screen's default dialog text ("Not enough coin to join this
                // match.") with the wording of the error itself.
                $errorMessage.setValue(message);
                $showInsufficientCoinDialog.setValue(Boolean.TRUE);
            } else {
                Toast.makeText($context, message, Toast.LENGTH_LONG).show();
            }
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new MatchDetailsScreenKt$TournamentDetailsScreen$3$1($context, $viewModel, $joinState, $errorMessage, $showInsufficientCoinDialog, $completion);
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance through create and runs it at once with Unit,
        // returning Unit.
        MatchDetailsScreenKt$TournamentDetailsScreen$3$1 block = (MatchDetailsScreenKt$TournamentDetailsScreen$3$1) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }
}
