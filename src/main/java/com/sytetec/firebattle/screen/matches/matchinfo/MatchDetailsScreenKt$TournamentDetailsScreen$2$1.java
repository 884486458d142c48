/*
 * Reacts to the tournament state that the screen observes. It does nothing while the state is
 * loading and reads the match from a success. For an error it writes the message to the log under
 * the tag TournamentDetails. The screen rebuilds this block only when the observed flow object
 * changes, and launches it with the current tournament value as the effect key.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import android.util.Log;

import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.utils.Resource;

import kotlin.jvm.functions.Function2;
import unnamed.CommonHelpers;
import kotlin.coroutines.Continuation;
import unnamed.FrameworkHelpers;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.ResultHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsScreenKt$TournamentDetailsScreen$2$1", f = "MatchDetailsScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class MatchDetailsScreenKt$TournamentDetailsScreen$2$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateFlow $resourceState;
    
    public MatchDetailsScreenKt$TournamentDetailsScreen$2$1(StateFlow resourceState, Continuation completion) {
        super(2, completion);
        $resourceState = resourceState;
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        FrameworkHelpers.throwOnFailure($result);
        // Reads the flow's value when the block runs rather than taking a copy when the block is
        // built, so the branch follows the latest state.
        Resource resource = (Resource) $resourceState.getValue();
        if (!(resource instanceof Resource.Loading)) {
            if (resource instanceof Resource.Success) {
                Resource it = (Resource) $resourceState.getValue();
                Match match = (Match) ((Resource.Success) it).data;
            } else {
                // Any Resource subtype other than Loading, Success or Error ends in the
                // no-matching-branch failure, so a new subtype has to be handled here.
                if (!(resource instanceof Resource.Error)) {
                    CommonHelpers.throwNoWhenBranch();
                    return null;
                }
                Resource it = (Resource) $resourceState.getValue();
                // String concatenation turns a null message into the text "null", so the log reads
                // "Error loading tournament: null".
                ResultHelpers.ignoreResult(Log.e("TournamentDetails", "Error loading tournament: " + ((Resource.Error) it).message));
            }
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new MatchDetailsScreenKt$TournamentDetailsScreen$2$1($resourceState, $completion);
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance through create and runs it with Unit as the resume
        // value, then returns Unit.
        MatchDetailsScreenKt$TournamentDetailsScreen$2$1 block = (MatchDetailsScreenKt$TournamentDetailsScreen$2$1) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }
}
