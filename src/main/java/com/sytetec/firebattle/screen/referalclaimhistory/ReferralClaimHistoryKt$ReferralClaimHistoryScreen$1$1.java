/*
 * Coroutine body for the screen's one-shot effect. It captures the view model, device id and user
 * name when it is created. create copies those captured values into a fresh instance bound to a
 * new continuation. invoke calls create and then starts invokeSuspend with Unit. invokeSuspend is
 * a two-state machine driven by label.
 */
package com.sytetec.firebattle.screen.referalclaimhistory;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

/**
 * Effect body started once by the screen: loads the device's claims into the view model
 * (ReferralClaimApi.loadClaims), then completes with Unit.
 */
@DebugMetadata(c = "com.sytetec.firebattle.screen.referalclaimhistory.ReferralClaimHistoryKt$ReferralClaimHistoryScreen$1$1", f = "ReferralClaimHistory.kt", l = {}, m = "invokeSuspend", v = 2)
final class ReferralClaimHistoryKt$ReferralClaimHistoryScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReferralClaimHistoryViewModel $viewModel;
    public final String $deviceId;
    public final String $userName;
    public int label;

    public ReferralClaimHistoryKt$ReferralClaimHistoryScreen$1$1(int i, Continuation continuation, ReferralClaimHistoryViewModel $viewModel, String $deviceId, String $userName) {
        super(i, continuation);
        this.$viewModel = $viewModel;
        this.$deviceId = $deviceId;
        this.$userName = $userName;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity 2 matches the two arguments, a scope and a continuation, that invoke receives.
        return new ReferralClaimHistoryKt$ReferralClaimHistoryScreen$1$1(2, continuation, this.$viewModel, this.$deviceId, this.$userName);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReferralClaimHistoryKt$ReferralClaimHistoryScreen$1$1 lambda = (ReferralClaimHistoryKt$ReferralClaimHistoryScreen$1$1) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return lambda.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // On resumption, a failure from loadClaims arrives as the result object and is rethrown
        // here.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // label is set to 1 before the call, so a resumption skips the load and falls through
            // to return Unit. If loadClaims suspends, the suspension marker is returned to the
            // caller unchanged.
            this.label = 1;
            Object result = ReferralClaimApi.loadClaims(this.$viewModel, this.$deviceId, this.$userName, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
