package com.sytetec.firebattle.watchandearn;

import unnamed.ComposableLambda;
import unnamed.ContentLambda;
import unnamed.ScreenContentLambda6;

/**
 * Holds the screen's fixed composable lambdas. They are built once in the static block, so every
 * recomposition reuses the same instances under the same keys.
 */
public final class ComposableSingletons$WatchAndEarnKt {
    public static final ComposableSingletons$WatchAndEarnKt instance = new ComposableSingletons$WatchAndEarnKt();

    public static final ComposableLambda bodyComposable;

    public static final ComposableLambda dialogComposable;

    public static final ComposableLambda titleComposable;

    static {
        ContentLambda bodyLambda = new ContentLambda((byte) 8);
        bodyComposable = new ComposableLambda(734358924, false, bodyLambda);
        ContentLambda dialogLambda = new ContentLambda((byte) 9);
        dialogComposable = new ComposableLambda(-1369010644, false, dialogLambda);
        ScreenContentLambda6 titleLambda = new ScreenContentLambda6((byte) 0);
        titleComposable = new ComposableLambda(731747421, false, titleLambda);
    }
}
