package com.sytetec.firebattle.screen.update;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeScreenContent;

/**
 * Both content blocks are built once when the class loads, and every reader of these fields shares
 * the same instances.
 */
public final class ComposableSingletons$UpdateScreenKt {
    public static final ComposableSingletons$UpdateScreenKt INSTANCE = new ComposableSingletons$UpdateScreenKt();

    public static final ComposeScreenContent lambda1;

    public static final ComposeScreenContent lambda2;

    static {
        ComposableLambdaImpl content1 = new ComposableLambdaImpl((byte) 22);
        lambda1 = new ComposeScreenContent(-766044319, false, content1);
        ComposableLambdaImpl content2 = new ComposableLambdaImpl((byte) 23);
        lambda2 = new ComposeScreenContent(138275065, false, content2);
    }
}
