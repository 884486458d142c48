/*
 * Runs one bank withdrawal as a coroutine body. The screen's values are held in final fields, and
 * create copies them into a fresh instance bound to a new continuation. invoke starts that
 * instance with Unit as its first result. invokeSuspend is a two-state machine, driven by label,
 * that suspends at most once: at the processBankWithdrawal call. The MutableState fields hold the
 * screen's own state objects, so writes made during the call reach the UI.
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
 * Coroutine launched by BankWithdrawAction: sends the bank withdrawal (processBankWithdrawal),
 * which reports the outcome and clears the processing flag.
 */
@DebugMetadata(c = "com.sytetec.firebattle.screen.withdraw.RedeemActivityKt$BankScreen$processWithdrawal$1$1$1", f = "RedeemActivity.kt", l = {}, m = "invokeSuspend", v = 2)
final class RedeemActivityKt$BankScreen$processWithdrawal$1$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Function0 $onSuccess;
    public final WithdrawViewModel $viewModel;
    // Passed unchanged to processBankWithdrawal; no range or sign check is made here.
    public final double $amount;
    public final WithdrawalDetails $details;
    public final MutableState $errorMessage;
    public final MutableState $errorShown;
    public final MutableState $loading;
    // Resume point: 0 before the first run and 1 once the withdrawal call has been entered; any
    // other value ends in IllegalStateException.
    public int label;

    public RedeemActivityKt$BankScreen$processWithdrawal$1$1$1(Context context, Function0 onSuccess, WithdrawViewModel viewModel, double amount, WithdrawalDetails details,
            MutableState errorMessage, MutableState errorShown, MutableState loading, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$onSuccess = onSuccess;
        this.$viewModel = viewModel;
        this.$amount = amount;
        this.$details = details;
        this.$errorMessage = errorMessage;
        this.$errorShown = errorShown;
        this.$loading = loading;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance, so label starts at 0 and no state from an earlier run
        // is reused.
        return new RedeemActivityKt$BankScreen$processWithdrawal$1$1$1(this.$context, this.$onSuccess, this.$viewModel, this.$amount, this.$details,
                this.$errorMessage, this.$errorShown, this.$loading, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope; nothing keeps it, but any other type fails here with
        // ClassCastException.
        return ((RedeemActivityKt$BankScreen$processWithdrawal$1$1$1) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // A failure passed into the first run is rethrown before any withdrawal work
                // starts.
                ResultKt.throwOnFailure(obj);
                // Set before the call so that, if it suspends, resumption lands in case 1 instead
                // of sending a second withdrawal.
                this.label = 1;
                if (BankWithdrawProcessorKt.processBankWithdrawal(this.$context, this.$onSuccess, this.$viewModel, this.$amount, this.$details,
                        this.$errorMessage, this.$errorShown, this.$loading, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resumption obj carries the call's outcome; a failure is rethrown, otherwise
                // the coroutine completes with Unit.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
