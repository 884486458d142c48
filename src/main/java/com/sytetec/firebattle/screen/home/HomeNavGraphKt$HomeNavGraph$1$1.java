package com.sytetec.firebattle.screen.home;

import com.sytetec.firebattle.screen.home.videomodel.TutorialViewModel;

import unnamed.ai0;
import unnamed.qg0;
import unnamed.qg4;
import unnamed.qw;
import unnamed.vp0;
import unnamed.wj1;
import unnamed.wx4;

@vp0(c = "com.sytetec.firebattle.screen.home.HomeNavGraphKt$HomeNavGraph$1$1", f = "HomeNavGraph.kt", l = {}, m = "invokeSuspend", v = 2)
final class HomeNavGraphKt$HomeNavGraph$1$1 extends qg4 implements wj1 {
    public final TutorialViewModel $tutorialViewModel;

    public HomeNavGraphKt$HomeNavGraph$1$1(TutorialViewModel tutorialViewModel, qg0 completion) {
        super(2, completion);
        this.$tutorialViewModel = tutorialViewModel;
    }

    @Override
    public final qg0 create(Object value, qg0 completion) {
        // Each start gets a new instance that carries the same view model.
        return new HomeNavGraphKt$HomeNavGraph$1$1(this.$tutorialViewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the block at once and always returns wx4.a, whatever invokeSuspend produced.
        HomeNavGraphKt$HomeNavGraph$1$1 coroutine = (HomeNavGraphKt$HomeNavGraph$1$1) create((ai0) scope, (qg0) continuation);
        wx4 unit = wx4.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // qw.Q sees the incoming result before e() runs. There is no suspension point, so this
        // body finishes in one step.
        qw.Q(result);
        this.$tutorialViewModel.e();
        return wx4.a;
    }
}
