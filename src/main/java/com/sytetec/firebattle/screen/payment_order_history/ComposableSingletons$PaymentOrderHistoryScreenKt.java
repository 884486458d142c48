package com.sytetec.firebattle.screen.payment_order_history;

import unnamed.ComposableContentSwitch;
import unnamed.ComposableLambda;
import unnamed.ComposeScreenContent;

/**
 * Shared composable lambdas for the payment order history screen, built once when the class loads
 * and reused by every composition.
 */
public final class ComposableSingletons$PaymentOrderHistoryScreenKt {

    public static final ComposableSingletons$PaymentOrderHistoryScreenKt INSTANCE = new ComposableSingletons$PaymentOrderHistoryScreenKt();

    /**
     * Each field pairs a fixed integer key with a byte that tells apart instances of the same
     * content class.
     */
    public static final ComposableLambda loadingPlaceholder =
            new ComposableLambda(900124678, false, new ComposableContentSwitch((byte) 1));

    public static final ComposableLambda ordersPlaceholder =
            new ComposableLambda(-1034182490, false, new ComposableContentSwitch((byte) 2));

    public static final ComposableLambda orderItemCard =
            new ComposableLambda(-773835715, false, new ComposeScreenContent((byte) 1));

    public static final ComposableLambda orderStatusLabel =
            new ComposableLambda(-1034933132, false, new ComposeScreenContent((byte) 2));

    public static final ComposableLambda orderAmountLabel =
            new ComposableLambda(38607556, false, new ComposeScreenContent((byte) 3));

    public static final ComposableLambda orderDateLabel =
            new ComposableLambda(-1998227582, false, new ComposeScreenContent((byte) 4));
}
