/*
 * Coroutine body that shows the current UI state's error message as a long toast.
 * PaymentOrderHistoryScreen builds it with the collected state and the Android context, and hands
 * it to launchedEffect together with the error message. The message is read from the state when
 * the body runs, not captured when it is built, so the toast shows whatever the state holds at
 * that moment.
 */
package com.sytetec.firebattle.screen.payment_order_history;

import android.content.Context;
import android.widget.Toast;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import unnamed.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.payment_order_history.PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$2$1", f = "PaymentOrderHistoryScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$2$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $state;
    public final Context $context;

    public PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$2$1(Continuation continuation, State state, Context context) {
        super(2, continuation);
        this.$state = state;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$2$1(continuation, this.$state, this.$context);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$2$1 created = (PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$2$1) create((CoroutineScope) coroutineScope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // A null message means there is no error, and no toast is shown.
        String errorMessage = ((PaymentOrderHistoryUiState) this.$state.getValue()).errorMessage;
        if (errorMessage != null) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.$context, errorMessage, 1).show();
        }
        return Unit.INSTANCE;
    }
}
