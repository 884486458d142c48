/*
 * Runs the snackbar coroutine as a resumable state machine. create binds a new instance to the
 * snackbar host and the caller's continuation, and invoke runs it from the start. invokeSuspend is
 * split at the showSnackbar suspension, with label recording where to resume.
 */
package com.sytetec.firebattle.screen.refer_and_earn;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine launched by ReferralCodeCopier once the code is on the clipboard: shows "Referral code
 * copied!" and ends when the snackbar is dismissed.
 */
@DebugMetadata(c = "com.sytetec.firebattle.screen.refer_and_earn.ReferAndEarnKt$ReferralCodeSection$1$1$1$1$1$1$1", f = "ReferAndEarn.kt", l = {}, m = "invokeSuspend", v = 2)
final class ReferAndEarnKt$ReferralCodeSection$1$1$1$1$1$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnackbarHostState $snackbarHostState;
    // 0 before the first step and 1 while waiting on the snackbar; any other value makes
    // invokeSuspend throw.
    public int label;

    public ReferAndEarnKt$ReferralCodeSection$1$1$1$1$1$1$1(SnackbarHostState snackbarHostState, Continuation continuation) {
        super(2, continuation);
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReferAndEarnKt$ReferralCodeSection$1$1$1$1$1$1$1(this.$snackbarHostState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReferAndEarnKt$ReferralCodeSection$1$1$1$1$1$1$1) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call, so when showSnackbar suspends and later resumes this
                // machine, the next invokeSuspend enters case 1.
                this.label = 1;
                // Shows the snackbar with no action label and no dismiss action, for the short
                // duration; its result is ignored either way.
                if (this.$snackbarHostState.showSnackbar("Referral code copied!", null, false, SnackbarDuration.Short, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure delivered on resume, such as cancellation while the snackbar was up,
                // is rethrown here instead of returning Unit.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
