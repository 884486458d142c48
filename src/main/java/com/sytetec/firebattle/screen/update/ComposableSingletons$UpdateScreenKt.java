package com.sytetec.firebattle.screen.update;

import unnamed.ComposableBlock;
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
        ComposableBlock content1 = new ComposableBlock((byte) 22);
        lambda1 = new ComposeScreenContent(-766044319, false, content1);
        ComposableBlock content2 = new ComposableBlock((byte) 23);
        lambda2 = new ComposeScreenContent(138275065, false, content2);
    }
}
