/*
 * Suspend lambda that asks the captured TutorialViewModel to fetch tutorial videos once when it
 * starts. create makes a fresh instance per launch with the same view model. invoke builds one and
 * runs invokeSuspend straight away with Unit, and invokeSuspend performs the single fetch call.
 */
package com.sytetec.firebattle.screen.home;

import com.sytetec.firebattle.screen.home.videomodel.TutorialViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import unnamed.FlowUtils;

@DebugMetadata(c = "com.sytetec.firebattle.screen.home.HomeNavGraphKt$HomeNavGraph$1$1", f = "HomeNavGraph.kt", l = {}, m = "invokeSuspend", v = 2)
final class HomeNavGraphKt$HomeNavGraph$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TutorialViewModel $tutorialViewModel;

    public HomeNavGraphKt$HomeNavGraph$1$1(TutorialViewModel tutorialViewModel, Continuation completion) {
        // Arity 2 matches the scope and continuation arguments that invoke takes.
        super(2, completion);
        this.$tutorialViewModel = tutorialViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets its own instance, so no coroutine state carries over between runs.
        return new HomeNavGraphKt$HomeNavGraph$1$1(this.$tutorialViewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The result of invokeSuspend is discarded and Unit is returned. This is sound because the
        // body never suspends.
        HomeNavGraphKt$HomeNavGraph$1$1 coroutine = (HomeNavGraphKt$HomeNavGraph$1$1) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure sees the incoming result before e() runs. There is no suspension point, so this
        // body finishes in one step.
        FlowUtils.throwOnFailure(result);
        this.$tutorialViewModel.fetchTutorialVideos();
        return Unit.INSTANCE;
    }
}
