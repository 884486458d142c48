package com.sytetec.firebattle.screen.my_match_history;

import java.util.Collection;

import unnamed.gc4;
import unnamed.qd4;
import unnamed.qg0;
import unnamed.qg4;
import unnamed.qw;
import unnamed.rh5;
import unnamed.ut3;
import unnamed.vp0;
import unnamed.wj1;
import unnamed.wp0;
import unnamed.wx4;

/**
 * Launched by MyMatchHistoryScreen. It decides whether to reuse the cached match list or start a
 * fresh load.
 */
@vp0(c = "com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt$MyMatchHistoryScreen$1$1", f = "MyMatchHistoryScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class MyMatchHistoryLoadEffect extends qg4 implements wj1 {
    public final MyMatchHistoryViewModel $viewModel;

    public MyMatchHistoryLoadEffect(MyMatchHistoryViewModel viewModel, qg0 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final qg0 create(Object value, qg0 continuation) {
        // Each run gets a new instance that carries only the view model.
        return new MyMatchHistoryLoadEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MyMatchHistoryLoadEffect) create(scope, (qg0) continuation)).invokeSuspend(wx4.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qw.Q(result);
        MyMatchHistoryViewModel viewModel = this.$viewModel;
        gc4 loading = viewModel.isLoading;
        rh5 user = viewModel.auth.d();
        String userId = user != null ? user.b.a : null;
        long currentTimeMillis = System.currentTimeMillis();
        // Reload unless this user's matches were loaded less than a minute ago.
        if (userId == null || qd4.r0(userId) || !userId.equals(viewModel.lastUserId) || ((Collection) viewModel.visibleMatches.getValue()).isEmpty() || currentTimeMillis - viewModel.lastLoadedAt >= 60000) {
            // The flag is raised before the launch so the screen shows loading immediately.
            loading.k(null, Boolean.TRUE);
            ut3.I(wp0.w(viewModel), null, new MyMatchHistoryViewModel$loadMyMatches$1(userId, viewModel, null), 3);
        } else {
            // Cleared on the cached path so a true flag from an earlier run does not stay set.
            loading.k(null, Boolean.FALSE);
        }
        return wx4.a;
    }
}
