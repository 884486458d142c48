package com.sytetec.firebattle.ui_component.shimmer;

import unnamed.ComposableLambda;
import unnamed.ComposeScreenContent;
import unnamed.ComposeSectionLambda;

/**
 * Holds content lambdas built once when the class loads; shimmerMatchCard passes matchCardContent
 * as the body of its shimmer box.
 */
public final class ComposableSingletons$ShimmerMatchesListKt {
    public static final ComposableSingletons$ShimmerMatchesListKt INSTANCE = new ComposableSingletons$ShimmerMatchesListKt();
    public static final ComposableLambda matchesListSection;
    public static final ComposableLambda matchCardContent;

    static {
        matchesListSection = new ComposableLambda(-253224336, false, new ComposeSectionLambda((byte) 1));
        matchCardContent = new ComposableLambda(1112797679, false, new ComposeScreenContent((byte) 20));
    }
}
