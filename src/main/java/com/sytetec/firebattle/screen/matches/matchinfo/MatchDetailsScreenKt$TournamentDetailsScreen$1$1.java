package com.sytetec.firebattle.screen.matches.matchinfo;

import unnamed.Callback2;
import unnamed.ContinuationRef;
import unnamed.CoroutineLaunchers;
import unnamed.FrameworkHelpers;
import unnamed.SuspendBlock;
import unnamed.SuspendMetadata;
import unnamed.UnitValue;
import unnamed.ViewModelScopes;

/**
 * One-shot start-up block for the tournament screen. It captures the view model and the tournament
 * id at creation.
 */
@SuspendMetadata(c = "com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsScreenKt$TournamentDetailsScreen$1$1", f = "MatchDetailsScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class MatchDetailsScreenKt$TournamentDetailsScreen$1$1 extends SuspendBlock implements Callback2 {
    public final MatchDetailsViewModel $viewModel;
    public final String $tournamentId;
    
    public MatchDetailsScreenKt$TournamentDetailsScreen$1$1(ContinuationRef completion, MatchDetailsViewModel viewModel, String tournamentId) {
        super(2, completion);
        $tournamentId = tournamentId;
        $viewModel = viewModel;
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure passed in from the previous step is rethrown before any work starts.
        FrameworkHelpers.throwOnFailure($result);
        // Load the current user in the view model's scope, then the tournament itself.
        CoroutineLaunchers.launchCoroutine(ViewModelScopes.scopeOf($viewModel), null, new MatchDetailsViewModel$initializeCurrentUser$1($viewModel, null), 3);
        // The launch above does not suspend. The tournament load therefore starts without waiting
        // for the current-user load to finish.
        $viewModel.loadTournament($tournamentId);
        return UnitValue.INSTANCE;
    }
    
    @Override
    public final ContinuationRef create(Object value, ContinuationRef $completion) {
        // Each run gets a fresh instance carrying the same captured view model and id.
        return new MatchDetailsScreenKt$TournamentDetailsScreen$1$1($completion, $viewModel, $tournamentId);
    }
    
    @Override
    public final Object invoke(Object p1, Object p2) {
        MatchDetailsScreenKt$TournamentDetailsScreen$1$1 block = (MatchDetailsScreenKt$TournamentDetailsScreen$1$1) create(p1, (ContinuationRef) p2);
        UnitValue unit = UnitValue.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }
}
