/*
 * Holds reusable composable lambdas as static fields, so every caller reads the same instance.
 * Each field wraps a content object in a ComposableLambdaImpl that has its own fixed integer key
 * and the flag false. The byte given to the content constructor is what separates entries that
 * share a content class. Two entries use ComposableContentSwitch with bytes 1 and 2, and four use
 * ComposeScreenContent with bytes 1 to 4.
 */
package com.sytetec.firebattle.screen.payment_order_history;

import unnamed.ComposeScreenContent;
import unnamed.ComposableContentSwitch;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$PaymentOrderHistoryScreenKt {

    public static final ComposableSingletons$PaymentOrderHistoryScreenKt INSTANCE = new ComposableSingletons$PaymentOrderHistoryScreenKt();

    public static final ComposableLambdaImpl loadingPlaceholder =
            new ComposableLambdaImpl(900124678, false, new ComposableContentSwitch((byte) 1));

    public static final ComposableLambdaImpl ordersPlaceholder =
            new ComposableLambdaImpl(-1034182490, false, new ComposableContentSwitch((byte) 2));

    public static final ComposableLambdaImpl orderItemCard =
            new ComposableLambdaImpl(-773835715, false, new ComposeScreenContent((byte) 1));

    public static final ComposableLambdaImpl orderStatusLabel =
            new ComposableLambdaImpl(-1034933132, false, new ComposeScreenContent((byte) 2));

    public static final ComposableLambdaImpl orderAmountLabel =
            new ComposableLambdaImpl(38607556, false, new ComposeScreenContent((byte) 3));

    public static final ComposableLambdaImpl orderDateLabel =
            new ComposableLambdaImpl(-1998227582, false, new ComposeScreenContent((byte) 4));
}
