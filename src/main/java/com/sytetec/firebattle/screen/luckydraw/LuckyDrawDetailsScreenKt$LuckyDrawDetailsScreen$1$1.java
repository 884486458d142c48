/*
 * Suspend block that starts loading one lucky draw for the details screen, using a view model and
 * a draw id captured when it is built. The screen builds it with a null continuation and remembers
 * it. create copies it with a real continuation, and invoke runs that copy's invokeSuspend once.
 * invokeSuspend either records an error in the view model's state or calls load.
 */
package com.sytetec.firebattle.screen.luckydraw;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.text.StringsKt;
import unnamed.FlowUtils;

@DebugMetadata(c = "com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$1$1", f = "LuckyDrawDetailsScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LuckyDrawDetailsViewModel $viewModel;
    public final String $drawId;

    public LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$1$1(LuckyDrawDetailsViewModel luckyDrawDetailsViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = luckyDrawDetailsViewModel;
        this.$drawId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh copy with its own continuation but the same view model and id.
        return new LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$1$1(this.$viewModel, this.$drawId, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$1$1 block = (LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$1$1) create((CoroutineScope) coroutineScope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body makes no suspending calls, so it finishes here; its result is dropped and Unit
        // is returned.
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FlowUtils.throwOnFailure(result);
        String drawId = this.$drawId;
        // A whitespace-only id such as "  " is treated as blank too.
        boolean blank = StringsKt.isBlank(drawId);
        LuckyDrawDetailsViewModel viewModel = this.$viewModel;
        // When drawId is blank, no load starts; the state gets only the error message.
        if (blank) {
            viewModel.mutableUiState.setValue(new LuckyDrawDetailsUiState(false, null, null, null, "Invalid lucky draw id", 14));
        } else {
            viewModel.load(drawId);
        }
        return Unit.INSTANCE;
    }
}
