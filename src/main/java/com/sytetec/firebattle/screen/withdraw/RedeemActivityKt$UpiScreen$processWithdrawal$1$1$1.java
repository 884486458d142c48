/*
 * Runs one UPI withdrawal as a coroutine body. The captured screen values are stored in final
 * fields, and create rebuilds the object around a new continuation for each launch. invokeSuspend
 * is a two-state machine that suspends at most once, at the UpiWithdrawalSubmit call. The three
 * state holders go to the callee in the order loading, message, showError. The bank coroutine
 * passes its holders in a different order, so arguments copied between the two call sites must be
 * reordered.
 */
package com.sytetec.firebattle.screen.withdraw;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine launched by UpiWithdrawAction: sends the UPI withdrawal (UpiWithdrawalSubmit), which
 * reports the outcome and clears the processing flag.
 */
@DebugMetadata(c = "com.sytetec.firebattle.screen.withdraw.RedeemActivityKt$UpiScreen$processWithdrawal$1$1$1", f = "RedeemActivity.kt", l = {}, m = "invokeSuspend", v = 2)
final class RedeemActivityKt$UpiScreen$processWithdrawal$1$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Function0 $onSuccess;
    public final WithdrawViewModel $viewModel;
    // Forwarded as is to UpiWithdrawalSubmit; no bounds are enforced in this class.
    public final double $amount;
    public final WithdrawalDetails $details;
    public final MutableState $loading;
    public final MutableState $message;
    public final MutableState $showError;
    // 0 before the first step and 1 after UpiWithdrawalSubmit has been entered; other values reach
    // the IllegalStateException branch.
    public int label;

    public RedeemActivityKt$UpiScreen$processWithdrawal$1$1$1(Context context, Function0 onSuccess, WithdrawViewModel viewModel, double amount, WithdrawalDetails details,
            MutableState loading, MutableState message, MutableState showError, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$onSuccess = onSuccess;
        this.$viewModel = viewModel;
        this.$amount = amount;
        this.$details = details;
        this.$loading = loading;
        this.$message = message;
        this.$showError = showError;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured field, so a new run starts at label 0 with the same amount,
        // details and state holders.
        return new RedeemActivityKt$UpiScreen$processWithdrawal$1$1$1(this.$context, this.$onSuccess, this.$viewModel, this.$amount, this.$details,
                this.$loading, this.$message, this.$showError, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and never stored; a non-scope argument fails with
        // ClassCastException.
        return ((RedeemActivityKt$UpiScreen$processWithdrawal$1$1$1) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // An initial failure is rethrown before the UPI request is sent.
                ResultKt.throwOnFailure(obj);
                // Changed before the call so that, if it suspends, the resumed call enters case 1
                // and does not submit twice.
                this.label = 1;
                if (UpiWithdrawalSubmitKt.UpiWithdrawalSubmit(this.$context, this.$onSuccess, this.$viewModel, this.$amount, this.$details,
                        this.$loading, this.$message, this.$showError, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure from the completed submit; on success the coroutine completes
                // with Unit.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
