/*
 * Coroutine block for the screen's first LaunchedEffect: it sets up the current user in the view
 * model and then loads the data for the captured match id. It has no suspension point, so invoke
 * creates a fresh instance through create and runs invokeSuspend to the end in one call.
 */
package com.sytetec.firebattle.screen.matches.match_join;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import unnamed.ResultUtils;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeSpacer;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt$MatchJoinScreen$1$1", f = "JoinMatchScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class JoinMatchScreenKt$MatchJoinScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MatchJoinViewModel $model;
    public final String $matchId;

    public JoinMatchScreenKt$MatchJoinScreen$1$1(MatchJoinViewModel model, String matchId, Continuation continuation) {
        super(2, continuation);
        this.$model = model;
        this.$matchId = matchId;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // create copies the two captured values into a new block for each launch.
        return new JoinMatchScreenKt$MatchJoinScreen$1$1(this.$model, this.$matchId, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        JoinMatchScreenKt$MatchJoinScreen$1$1 lambda = (JoinMatchScreenKt$MatchJoinScreen$1$1) create((CoroutineScope) o,
                (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown before the view model is touched.
        ResultUtils.throwOnFailure(result);
        MatchJoinViewModel model = this.$model;
        // Runs before loadMatchData in the same coroutine, so the two calls never overlap.
        model.initializeCurrentUser(
                );
        model.loadMatchData(this.$matchId);
        return Unit.INSTANCE;
    }
}
