package com.sytetec.firebattle.screen.luckydraw;

import unnamed.ai0;
import unnamed.qd4;
import unnamed.qg0;
import unnamed.qg4;
import unnamed.qw;
import unnamed.ut3;
import unnamed.vp0;
import unnamed.wj1;
import unnamed.wp0;
import unnamed.wx4;

/**
 * Runs with the captured view model and drawId only. Each call of invoke builds a fresh instance
 * through create and returns unit.
 */
@vp0(c = "com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$1$1", f = "LuckyDrawDetailsScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$1$1 extends qg4 implements wj1 {
    public final LuckyDrawDetailsViewModel $viewModel;
    public final String $drawId;

    public LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$1$1(LuckyDrawDetailsViewModel luckyDrawDetailsViewModel, String str, qg0 continuation) {
        super(2, continuation);
        this.$viewModel = luckyDrawDetailsViewModel;
        this.$drawId = str;
    }

    @Override
    public final qg0 create(Object obj, qg0 continuation) {
        return new LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$1$1(this.$viewModel, this.$drawId, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$1$1 block = (LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$1$1) create((ai0) coroutineScope,
                (qg0) continuation);
        wx4 unit = wx4.a;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        qw.Q(result);
        String drawId = this.$drawId;
        boolean blank = qd4.r0(drawId);
        LuckyDrawDetailsViewModel viewModel = this.$viewModel;
        // When qd4.r0 holds for drawId, no load starts; the state gets only the error message.
        if (blank) {
            viewModel.mutableUiState.k(null, new LuckyDrawDetailsUiState(false, null, null, null, "Invalid lucky draw id", 14));
        } else {
            // The job is not kept, so another run starts a second load without cancelling this
            // one.
            ut3.I(wp0.w(viewModel), null, new LuckyDrawDetailsViewModel$load$1(viewModel, drawId, null), 3);
        }
        return wx4.a;
    }
}
