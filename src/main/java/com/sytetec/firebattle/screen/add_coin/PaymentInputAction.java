/*
 * Reacts to a single string by handing a PaymentScreenKt block, built from the snackbar host state
 * and that string, to CoroutineBuilders.I on the given scope.
 */
package com.sytetec.firebattle.screen.add_coin;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.functions.Function1;
import unnamed.CoroutineBuilders;
import kotlin.Unit;

public final class PaymentInputAction implements Function1 {

    public final byte variant;

    public final CoroutineScope scope;
    public final SnackbarHostState callbacks;

    public PaymentInputAction(
            final CoroutineScope scope,
            final SnackbarHostState callbacks,
            final byte variant
    ) {
        this.variant = variant;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object input) {
        final String value = (String) input;
        // Variant 0 picks the first block; any other byte, such as 1 or 5, falls to the default
        // block. Both branches pass the input string unchanged and return Unit.a.
        switch (this.variant) {
            case 0:
                CoroutineBuilders.I(this.scope, null, new PaymentScreenKt$PaymentScreen$3$1$6$1$1$1$1$2$1(this.callbacks, value, null), 3);
                return Unit.a;
            default:
                CoroutineBuilders.I(this.scope, null, new PaymentScreenKt$PaymentScreen$3$1$6$1$2$1$1$2$1(this.callbacks, value, null), 3);
                return Unit.a;
        }
    }
}
