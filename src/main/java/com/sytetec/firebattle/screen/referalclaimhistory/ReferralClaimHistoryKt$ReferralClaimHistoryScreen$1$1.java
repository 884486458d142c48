package com.sytetec.firebattle.screen.referalclaimhistory;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * Effect body started once by the screen. It only rethrows a failed result and then completes with
 * Unit.
 */
@DebugMetadata(c = "com.sytetec.firebattle.screen.referalclaimhistory.ReferralClaimHistoryKt$ReferralClaimHistoryScreen$1$1", f = "ReferralClaimHistory.kt", l = {}, m = "invokeSuspend", v = 2)
final class ReferralClaimHistoryKt$ReferralClaimHistoryScreen$1$1 extends SuspendLambda implements Function2 {

    public ReferralClaimHistoryKt$ReferralClaimHistoryScreen$1$1(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair passed to invoke.
        return new ReferralClaimHistoryKt$ReferralClaimHistoryScreen$1$1(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReferralClaimHistoryKt$ReferralClaimHistoryScreen$1$1 lambda = (ReferralClaimHistoryKt$ReferralClaimHistoryScreen$1$1) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
