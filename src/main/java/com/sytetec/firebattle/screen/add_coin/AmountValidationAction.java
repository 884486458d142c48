/*
 * Checks an amount typed into the add-coin form and either marks it valid or rejects it. invoke
 * reads the input text, the submitting flag and the server error from shared state, then tries the
 * rules in a fixed order. On the first failing rule it hands a matching PaymentScreenKt block,
 * built with the snackbar host state, to CoroutineBuilders.I on the scope and returns. validState
 * is set to true only when every rule passes.
 */
package com.sytetec.firebattle.screen.add_coin;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.functions.Function0;
import unnamed.CoroutineBuilders;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class AmountValidationAction implements Function0 {

    public final MutableState amountInput;
    public final CoroutineScope scope;
    public final boolean requiresAmount;
    public final MutableState minError;
    public final int minAmount;
    public final int maxAmount;
    public final MutableState validState;
    public final State isSubmitting;
    public final SnackbarHostState callbacks;
    public final State serverError;

    public AmountValidationAction(
            final MutableState amountInput,
            final CoroutineScope scope,
            final boolean requiresAmount,
            final MutableState minError,
            final int minAmount,
            final int maxAmount,
            final MutableState validState,
            final State isSubmitting,
            final SnackbarHostState callbacks,
            final State serverError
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
        // The result of StringsKt.g0 on the input text is computed before any check, but it is
        // first used by the null check further down.
        Integer amount = StringsKt.g0((String) this.amountInput.getValue());
        boolean submitting = ((Boolean) this.isSubmitting.getValue()).booleanValue();
        final CoroutineScope coroutineScope = this.scope;
        final SnackbarHostState events = this.callbacks;
        // An in-progress submission takes precedence over every other rule, including a server
        // error that is present.
        if (submitting) {
            CoroutineBuilders.I(coroutineScope, null, new PaymentScreenKt$PaymentScreen$3$1$3$1$1$1(events, null), 3);
            return Unit.a;
        }
        final State errorMessage = this.serverError;
        if (((String) errorMessage.getValue()) != null) {
            CoroutineBuilders.I(coroutineScope, null, new PaymentScreenKt$PaymentScreen$3$1$3$1$1$2(events, errorMessage, null), 3);
            return Unit.a;
        }
        // When requiresAmount is false the action rejects at this point, whatever was typed.
        if (!this.requiresAmount) {
            CoroutineBuilders.I(coroutineScope, null, new PaymentScreenKt$PaymentScreen$3$1$3$1$1$3(events, null), 3);
            return Unit.a;
        }
        if (amount == null) {
            CoroutineBuilders.I(coroutineScope, null, new PaymentScreenKt$PaymentScreen$3$1$3$1$1$4(events, null), 3);
            return Unit.a;
        }
        // The minimum check is skipped while minError holds any value. Example with minAmount 10
        // and amount 5: a null minError rejects with 10, while a non-null one lets 5 fall through
        // to the maximum check.
        if (this.minError.getValue() == null && amount < this.minAmount) {
            CoroutineBuilders.I(coroutineScope, null, new PaymentScreenKt$PaymentScreen$3$1$3$1$1$5(events, this.minAmount, null), 3);
            return Unit.a;
        }
        // Both bounds are inclusive: with maxAmount 5000, an amount of 5000 passes and 5001 is
        // rejected with 5000.
        if (amount > this.maxAmount) {
            CoroutineBuilders.I(coroutineScope, null, new PaymentScreenKt$PaymentScreen$3$1$3$1$1$6(events, this.maxAmount, null), 3);
            return Unit.a;
        }
        // validState is only set to true here; no branch sets it back to false.
        validState.setValue(true);
        return Unit.a;
    }
}
