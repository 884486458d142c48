package com.sytetec.firebattle.watchandearn;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ContentLambda;
import unnamed.ScreenContentLambda6;

/**
 * Holds the screen's fixed composable lambdas. They are built once in the static block, so every
 * recomposition reuses the same instances under the same keys.
 */
public final class ComposableSingletons$WatchAndEarnKt {
    public static final ComposableSingletons$WatchAndEarnKt instance = new ComposableSingletons$WatchAndEarnKt();

    public static final ComposableLambdaImpl bodyComposable;

    public static final ComposableLambdaImpl dialogComposable;

    public static final ComposableLambdaImpl titleComposable;

    static {
        ContentLambda bodyLambda = new ContentLambda((byte) 8);
        bodyComposable = new ComposableLambdaImpl(734358924, false, bodyLambda);
        ContentLambda dialogLambda = new ContentLambda((byte) 9);
        dialogComposable = new ComposableLambdaImpl(-1369010644, false, dialogLambda);
        ScreenContentLambda6 titleLambda = new ScreenContentLambda6((byte) 0);
        titleComposable = new ComposableLambdaImpl(731747421, false, titleLambda);
    }
}
