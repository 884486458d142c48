/*
 * Coroutine body for the effect that LeaderboardScreenFirestore launches. When it runs, it calls
 * loadLeaderboard(false) once on the captured view model and finishes without suspending. create
 * builds a fresh copy bound to the same view model for each launch. invoke creates that copy and
 * runs it at once.
 */
package com.sytetec.firebattle.screen.leaderboard;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import unnamed.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.leaderboard.LeaderBoardScreenKt$LeaderboardScreenFirestore$1$1", f = "LeaderBoardScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class LeaderBoardScreenKt$LeaderboardScreenFirestore$1$1
extends SuspendLambda
implements Function2<Object, Object, Object> {
    // Set once in the constructor; create passes it on to each new copy.
    public final LeaderboardViewModel $viewModel;

    public LeaderBoardScreenKt$LeaderboardScreenFirestore$1$1(LeaderboardViewModel leaderboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = leaderboardViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Only the continuation differs between copies; the scope argument is not stored.
        return new LeaderBoardScreenKt$LeaderboardScreenFirestore$1$1(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        LeaderBoardScreenKt$LeaderboardScreenFirestore$1$1 lambda = (LeaderBoardScreenKt$LeaderboardScreenFirestore$1$1) this.create((CoroutineScope) object,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends here, so the result is always Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the value it resumed with holds a failure, before any work starts.
        ResultUtils.throwOnFailure(object);
        LeaderboardViewModel leaderboardViewModel = this.$viewModel;
        // loadLeaderboard cancels a running load before it starts the new one in the view
        // model's scope.
        leaderboardViewModel.loadLeaderboard(false);
        return Unit.INSTANCE;
    }
}
