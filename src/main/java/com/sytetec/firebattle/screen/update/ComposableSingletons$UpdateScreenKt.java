/*
 * Holds two shared composable lambdas. Each is a ComposableLambdaImpl built once in the static
 * initializer around its own ComposeScreenContent, so every reader of these static fields gets the
 * same instance.
 */
package com.sytetec.firebattle.screen.update;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeScreenContent;

public final class ComposableSingletons$UpdateScreenKt {
    public static final ComposableSingletons$UpdateScreenKt INSTANCE = new ComposableSingletons$UpdateScreenKt();

    public static final ComposableLambdaImpl lambda1;

    public static final ComposableLambdaImpl lambda2;

    static {
        ComposeScreenContent content1 = new ComposeScreenContent((byte) 22);
        lambda1 = new ComposableLambdaImpl(-766044319, false, content1);
        ComposeScreenContent content2 = new ComposeScreenContent((byte) 23);
        lambda2 = new ComposableLambdaImpl(138275065, false, content2);
    }
}
