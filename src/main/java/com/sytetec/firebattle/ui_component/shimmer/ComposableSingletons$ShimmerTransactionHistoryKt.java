/*
 * Holds the two composable lambdas used by the transaction-history shimmer. Each is created once
 * at class initialization, so every call site shares one ComposableLambdaImpl instance.
 */
package com.sytetec.firebattle.ui_component.shimmer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeSectionLambda;
import unnamed.ComposeScreenContent;

public final class ComposableSingletons$ShimmerTransactionHistoryKt {
    public static final ComposableSingletons$ShimmerTransactionHistoryKt INSTANCE = new ComposableSingletons$ShimmerTransactionHistoryKt();
    public static final ComposableLambdaImpl transactionHistorySection;
    public static final ComposableLambdaImpl transactionCardContent;

    static {
        transactionHistorySection = new ComposableLambdaImpl(-1565551636, false, new ComposeSectionLambda((byte) 2));
        // shimmerTransactionCard passes transactionCardContent as the card body.
        transactionCardContent = new ComposableLambdaImpl(-1752661807, false, new ComposeScreenContent((byte) 21));
    }
}
