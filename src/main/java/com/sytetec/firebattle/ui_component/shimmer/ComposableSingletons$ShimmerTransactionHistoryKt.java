package com.sytetec.firebattle.ui_component.shimmer;

import unnamed.ComposableLambda;
import unnamed.ComposeScreenContent;
import unnamed.ComposeSectionLambda;

/**
 * Holds content lambdas built once when the class loads; shimmerTransactionCard passes
 * transactionCardContent as the body of its shimmer box.
 */
public final class ComposableSingletons$ShimmerTransactionHistoryKt {
    public static final ComposableSingletons$ShimmerTransactionHistoryKt INSTANCE = new ComposableSingletons$ShimmerTransactionHistoryKt();
    public static final ComposableLambda transactionHistorySection;
    public static final ComposableLambda transactionCardContent;

    static {
        transactionHistorySection = new ComposableLambda(-1565551636, false, new ComposeSectionLambda((byte) 2));
        transactionCardContent = new ComposableLambda(-1752661807, false, new ComposeScreenContent((byte) 21));
    }
}
