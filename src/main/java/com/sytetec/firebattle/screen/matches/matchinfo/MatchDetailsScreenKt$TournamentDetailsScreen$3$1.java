package com.sytetec.firebattle.screen.matches.matchinfo;

import android.content.Context;
import android.widget.Toast;

import com.sytetec.firebattle.utils.Resource;

import unnamed.Callback2;
import unnamed.ContinuationRef;
import unnamed.CoreFunctions;
import unnamed.FrameworkHelpers;
import unnamed.MutableValueState;
import unnamed.ObservableValue;
import unnamed.SuspendBlock;
import unnamed.SuspendMetadata;
import unnamed.TextSearch;
import unnamed.UnitValue;

/**
 * Handles a new join result. A TRUE success reloads the tournament, and an insufficient-coin error
 * opens the dialog instead of a toast.
 */
@SuspendMetadata(c = "com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsScreenKt$TournamentDetailsScreen$3$1", f = "MatchDetailsScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class MatchDetailsScreenKt$TournamentDetailsScreen$3$1 extends SuspendBlock implements Callback2 {
    public final MutableValueState $errorMessage;
    public final Context $context;
    public final MatchDetailsViewModel $viewModel;
    public final MutableValueState $showInsufficientCoinDialog;
    public final ObservableValue $joinState;
    
    public MatchDetailsScreenKt$TournamentDetailsScreen$3$1(Context context, MatchDetailsViewModel viewModel, ObservableValue joinState, MutableValueState errorMessage, MutableValueState showInsufficientCoinDialog, ContinuationRef completion) {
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
        // A value that is not a Resource becomes null here and falls through both branches, so
        // nothing happens.
        Resource resource = $joinState.getValue() instanceof Resource ? (Resource) $joinState.getValue() : null;
        if (resource instanceof Resource.Success) {
            Resource it = (Resource) $joinState.getValue();
            // Success with any data other than TRUE is ignored. No toast is shown and no reload
            // happens.
            if (CoreFunctions.areEqual(((Resource.Success) it).data, Boolean.TRUE)) {
                Toast.makeText($context, "Successfully joined tournament!", Toast.LENGTH_SHORT).show();
                // Reload the tournament that is currently shown, if any.
                String currentTournamentId = $viewModel.currentTournamentId;
                if (currentTournamentId != null) {
                    $viewModel.loadTournament(currentTournamentId);
                }
            }
        } else if (resource instanceof Resource.Error) {
            Resource it = (Resource) $joinState.getValue();
            String message = ((Resource.Error) it).message;
            // The fallback text does not contain the coin phrase, so a missing message always ends
            // up as a long toast.
            if (message == null) {
                message = "Join failed";
            }
            // The match ignores case, so "insufficient coin" in any casing opens the dialog. The
            // message is stored before the flag is set, so the dialog shows the server text.
            if (TextSearch.contains(message, "Insufficient Coin", true)) {
                $errorMessage.setValue(message);
                $showInsufficientCoinDialog.setValue(Boolean.TRUE);
            } else {
                Toast.makeText($context, message, Toast.LENGTH_LONG).show();
            }
        }
        return UnitValue.INSTANCE;
    }
    
    @Override
    public final ContinuationRef create(Object value, ContinuationRef $completion) {
        // Fresh instance per run, carrying all five captured values.
        return new MatchDetailsScreenKt$TournamentDetailsScreen$3$1($context, $viewModel, $joinState, $errorMessage, $showInsufficientCoinDialog, $completion);
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        MatchDetailsScreenKt$TournamentDetailsScreen$3$1 block = (MatchDetailsScreenKt$TournamentDetailsScreen$3$1) create(p1, (ContinuationRef) p2);
        UnitValue unit = UnitValue.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }
}
