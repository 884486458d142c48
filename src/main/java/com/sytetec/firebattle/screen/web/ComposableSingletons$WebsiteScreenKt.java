/*
 * Holds one composable lambda in a static field, built once when the class loads, so every
 * composition reuses the same instance under key 1014292194.
 */
package com.sytetec.firebattle.screen.web;

import unnamed.DividerOrBackArrowLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$WebsiteScreenKt {
    public static final ComposableSingletons$WebsiteScreenKt INSTANCE = new ComposableSingletons$WebsiteScreenKt();

    public static final ComposableLambdaImpl lambda$1014292194 = new ComposableLambdaImpl(1014292194, false, new DividerOrBackArrowLambda((byte) 10));
}
