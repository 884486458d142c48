/*
 * Runs one coupon redemption as a coroutine body. The captured dialog values are held in final
 * fields, and create copies them into a new instance for each launch. invoke starts that instance
 * with Unit. invokeSuspend moves through label 0 and then 1 and suspends at most once, at the
 * submitRedeemCoupon call. The amount and phone are passed as MutableState holders rather than
 * values, so the callee reads whatever they hold when it looks, not a snapshot from launch time.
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
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine launched by RedeemDialogAction once the input passed its checks: sends the redeem
 * request (submitRedeemCoupon), which reports the outcome and clears the loading flag.
 */
@DebugMetadata(c = "com.sytetec.firebattle.screen.withdraw.RedeemActivityKt$RedeemDialog$2$1$1$1", f = "RedeemActivity.kt", l = {}, m = "invokeSuspend", v = 2)
final class RedeemActivityKt$RedeemDialog$2$1$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    // Two-argument callback handed to submitRedeemCoupon unchanged.
    public final Function2 $onRedeemComplete;
    public final WithdrawViewModel $viewModel;
    public final Coupon $coupon;
    public final MutableState $amount;
    public final MutableState $phone;
    public final MutableState $loading;
    public final MutableState $error;
    // 0 on first entry and 1 after the submit call has started; resuming with any other value
    // throws IllegalStateException.
    public int label;

    public RedeemActivityKt$RedeemDialog$2$1$1$1(Context context, Function2 onRedeemComplete, WithdrawViewModel viewModel, Coupon coupon, MutableState amount,
            MutableState phone, MutableState loading, MutableState error, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$onRedeemComplete = onRedeemComplete;
        this.$viewModel = viewModel;
        this.$coupon = coupon;
        this.$amount = amount;
        this.$phone = phone;
        this.$loading = loading;
        this.$error = error;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per launch keeps label at 0, so each run performs exactly one submit.
        return new RedeemActivityKt$RedeemDialog$2$1$1$1(this.$context, this.$onRedeemComplete, this.$viewModel, this.$coupon, this.$amount,
                this.$phone, this.$loading, this.$error, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope and then dropped; only the continuation is
        // kept.
        return ((RedeemActivityKt$RedeemDialog$2$1$1$1) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // A failed initial result is rethrown before the redeem request is sent.
                ResultKt.throwOnFailure(obj);
                // Advanced before the call so that a suspended submit resumes in case 1 and is not
                // sent again.
                this.label = 1;
                if (RedeemSubmitterKt.submitRedeemCoupon(this.$context, this.$onRedeemComplete, this.$viewModel, this.$coupon, this.$amount,
                        this.$phone, this.$loading, this.$error, this) == suspended) {
                    // The callee parked instead of finishing; the caller is told to wait, and this
                    // method runs again when the submit completes.
                    return suspended;
                }
                break;
            case 1:
                // A failure from the finished submit is rethrown here, otherwise the coroutine
                // ends with Unit.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
