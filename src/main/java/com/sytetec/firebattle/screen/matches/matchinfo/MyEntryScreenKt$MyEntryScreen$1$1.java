/*
 * Suspend block that MyEntryScreen launches with matchId as its effect key. When it runs, it first
 * calls initializeCurrentUser on the shared MatchDetailsViewModel and then loadTournament with the
 * captured matchId. It has no suspension points, so invokeSuspend completes in a single pass and
 * returns Unit.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import unnamed.RuntimeHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import unnamed.UiHelpers;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.matches.matchinfo.MyEntryScreenKt$MyEntryScreen$1$1", f = "MyEntryScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class MyEntryScreenKt$MyEntryScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // The view model and match id are captured when the screen builds the block, and create copies
    // them into each new instance.
    public final MatchDetailsViewModel viewModel;
    public final String matchId;

    public MyEntryScreenKt$MyEntryScreen$1$1(Continuation continuation, MatchDetailsViewModel viewModel,
            String matchId) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.matchId = matchId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MyEntryScreenKt$MyEntryScreen$1$1(continuation, viewModel, matchId);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch runs through a fresh instance made by create, carrying the same view model
        // and match id, and that instance then runs to completion.
        MyEntryScreenKt$MyEntryScreen$1$1 lambda = (MyEntryScreenKt$MyEntryScreen$1$1) create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the incoming result holds a failure, it is rethrown here, before either view model
        // call is made.
        RuntimeHelpers.throwOnFailure(result);
        MatchDetailsViewModel viewModel = this.viewModel;
        // On every launch the current user is initialized before the tournament load is requested.
        viewModel
                .initializeCurrentUser();
        viewModel.loadTournament(matchId);
        return Unit.INSTANCE;
    }
}
