/*
 * Holds the two composable lambdas used by the match-list shimmer. Each is built once in the
 * static initializer, so every caller gets the same ComposableLambdaImpl instance.
 */
package com.sytetec.firebattle.ui_component.shimmer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeScreenContent;
import unnamed.ComposeSectionLambda;

public final class ComposableSingletons$ShimmerMatchesListKt {
    public static final ComposableSingletons$ShimmerMatchesListKt INSTANCE = new ComposableSingletons$ShimmerMatchesListKt();
    public static final ComposableLambdaImpl matchesListSection;
    public static final ComposableLambdaImpl matchCardContent;

    static {
        matchesListSection = new ComposableLambdaImpl(-253224336, false, new ComposeSectionLambda((byte) 1));
        // shimmerMatchCard passes matchCardContent as the card body.
        matchCardContent = new ComposableLambdaImpl(1112797679, false, new ComposeScreenContent((byte) 20));
    }
}
