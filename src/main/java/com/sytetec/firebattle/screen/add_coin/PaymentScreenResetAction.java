/*
 * Clears the processing flag, then hands a PaymentScreenKt block to CoroutineBuilders.I on the
 * scope. The block carries the order, items, states, coin values, auth, context and navigation.
 * The variant byte chooses which of two such block classes is built; otherwise both branches take
 * the same steps in the same order.
 */
package com.sytetec.firebattle.screen.add_coin;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.functions.Function0;
import unnamed.CoroutineBuilders;
import kotlin.Unit;

public final class PaymentScreenResetAction implements Function0 {

    /**
     * 0 selects the first block class; every other value selects the second.
     */
    public final byte variant;

    public final MutableState processingState;
    public final CoroutineScope scope;
    public final MutableState statusState;
    public final String orderId;
    public final List items;
    public final MutableState errorState;
    public final int coinAmount;
    public final int coinLimit;
    public final FirebaseAuth auth;
    public final Context context;
    public final NavHostController navController;
    public final MutableState resultState;
    public final SnackbarHostState callbacks;

    public PaymentScreenResetAction(
            final MutableState processingState,
            final CoroutineScope scope,
            final MutableState statusState,
            final String orderId,
            final List items,
            final MutableState errorState,
            final int coinAmount,
            final int coinLimit,
            final FirebaseAuth auth,
            final Context context,
            final NavHostController navController,
            final MutableState resultState,
            final SnackbarHostState callbacks,
            final byte variant
    ) {
        this.variant = variant;
        this.processingState = processingState;
        this.scope = scope;
        this.statusState = statusState;
        this.orderId = orderId;
        this.items = items;
        this.errorState = errorState;
        this.coinAmount = coinAmount;
        this.coinLimit = coinLimit;
        this.auth = auth;
        this.context = context;
        this.navController = navController;
        this.resultState = resultState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // processingState is set to FALSE before the block is made, so the flag is already
                // false when CoroutineBuilders.I is called.
                this.processingState.setValue(Boolean.FALSE);
                // The scope is both the target of the call and one of the twelve values captured
                // by the block; coinAmount and coinLimit pass through unchanged, and
                // processingState is not among the captured values.
                CoroutineBuilders.I(this.scope, null, new PaymentScreenKt$PaymentScreen$3$1$6$1$1$1$1(this.statusState, this.orderId, this.items, this.errorState, this.coinAmount, this.coinLimit, this.auth, this.context, this.navController, this.resultState, this.scope, this.callbacks, null), 3);
                return Unit.a;
            }
            default: {
                this.processingState.setValue(Boolean.FALSE);
                // Takes the same arguments as the first branch; only the block class differs.
                CoroutineBuilders.I(this.scope, null, new PaymentScreenKt$PaymentScreen$3$1$6$1$2$1$1(this.statusState, this.orderId, this.items, this.errorState, this.coinAmount, this.coinLimit, this.auth, this.context, this.navController, this.resultState, this.scope, this.callbacks, null), 3);
                return Unit.a;
            }
        }
    }
}
