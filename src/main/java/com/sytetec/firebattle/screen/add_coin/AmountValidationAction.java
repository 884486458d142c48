package com.sytetec.firebattle.screen.add_coin;

import unnamed.ai0;
import unnamed.ct2;
import unnamed.dc4;
import unnamed.e94;
import unnamed.gj1;
import unnamed.ut3;
import unnamed.wx4;
import unnamed.xd4;

/**
 * Checks run in a fixed order and the first failing one reports its event and returns. validState
 * is set only when every check passes.
 */
public final class AmountValidationAction implements gj1 {

    public final ct2 amountInput;
    public final ai0 scope;
    public final boolean requiresAmount;
    public final ct2 minError;
    public final int minAmount;
    public final int maxAmount;
    public final ct2 validState;
    public final dc4 isSubmitting;
    public final e94 callbacks;
    public final dc4 serverError;

    public AmountValidationAction(
            final ct2 amountInput,
            final ai0 scope,
            final boolean requiresAmount,
            final ct2 minError,
            final int minAmount,
            final int maxAmount,
            final ct2 validState,
            final dc4 isSubmitting,
            final e94 callbacks,
            final dc4 serverError
    ) {
        this.amountInput = amountInput;
        this.scope = scope;
        this.requiresAmount = requiresAmount;
        this.minError = minError;
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.validState = validState;
        this.isSubmitting = isSubmitting;
        this.callbacks = callbacks;
        this.serverError = serverError;
    }

    @Override
    public final Object invoke() {
        Integer amount = xd4.g0((String) this.amountInput.getValue());
        boolean submitting = ((Boolean) this.isSubmitting.getValue()).booleanValue();
        final ai0 coroutineScope = this.scope;
        final e94 events = this.callbacks;
        // While a submission is in flight, nothing else is checked.
        if (submitting) {
            ut3.I(coroutineScope, null, new PaymentScreenKt$PaymentScreen$3$1$3$1$1$1(events, null), 3);
            return wx4.a;
        }
        final dc4 errorMessage = this.serverError;
        // A pending server error takes priority over the amount checks.
        if (((String) errorMessage.getValue()) != null) {
            ut3.I(coroutineScope, null, new PaymentScreenKt$PaymentScreen$3$1$3$1$1$2(events, errorMessage, null), 3);
            return wx4.a;
        }
        // If no amount is required, an event is sent and validState is not set.
        if (!this.requiresAmount) {
            ut3.I(coroutineScope, null, new PaymentScreenKt$PaymentScreen$3$1$3$1$1$3(events, null), 3);
            return wx4.a;
        }
        if (amount == null) {
            ut3.I(coroutineScope, null, new PaymentScreenKt$PaymentScreen$3$1$3$1$1$4(events, null), 3);
            return wx4.a;
        }
        // The minimum applies only while minError holds null. For example, with min 10 and max
        // 5000, an amount of 5 reports the minimum.
        if (this.minError.getValue() == null && amount < this.minAmount) {
            ut3.I(coroutineScope, null, new PaymentScreenKt$PaymentScreen$3$1$3$1$1$5(events, this.minAmount, null), 3);
            return wx4.a;
        }
        // The maximum is inclusive: 5000 passes and 5001 reports the maximum.
        if (amount > this.maxAmount) {
            ut3.I(coroutineScope, null, new PaymentScreenKt$PaymentScreen$3$1$3$1$1$6(events, this.maxAmount, null), 3);
            return wx4.a;
        }
        validState.setValue(true);
        return wx4.a;
    }
}
