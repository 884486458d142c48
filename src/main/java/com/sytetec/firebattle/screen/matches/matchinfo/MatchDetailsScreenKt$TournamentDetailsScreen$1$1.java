/*
 * Runs as a coroutine block when the details screen composes. It asks the view model to set up the
 * current user and then to load the tournament for the captured id. The screen builds it with its
 * view model and tournament id, remembers it, and hands it to its effect launcher. create copies
 * both captured values into a fresh instance for each run.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import unnamed.FrameworkHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

@DebugMetadata(c = "com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsScreenKt$TournamentDetailsScreen$1$1", f = "MatchDetailsScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class MatchDetailsScreenKt$TournamentDetailsScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MatchDetailsViewModel $viewModel;
    public final String $tournamentId;
    
    // The screen passes null as the completion. Arity 2 matches the two arguments that invoke
    // forwards to create.
    public MatchDetailsScreenKt$TournamentDetailsScreen$1$1(Continuation completion, MatchDetailsViewModel viewModel, String tournamentId) {
        super(2, completion);
        $tournamentId = tournamentId;
        $viewModel = viewModel;
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine resumes with a failure. Nothing below suspends, so the block
        // finishes in a single pass and returns Unit.
        FrameworkHelpers.throwOnFailure($result);
        // Load the current user in the view model's scope, then the tournament itself.
        $viewModel.initializeCurrentUser();
        $viewModel.loadTournament($tournamentId);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new MatchDetailsScreenKt$TournamentDetailsScreen$1$1($completion, $viewModel, $tournamentId);
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        MatchDetailsScreenKt$TournamentDetailsScreen$1$1 block = (MatchDetailsScreenKt$TournamentDetailsScreen$1$1) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }
}
