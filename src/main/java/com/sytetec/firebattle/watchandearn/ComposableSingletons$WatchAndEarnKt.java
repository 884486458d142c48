/*
 * Holds three Compose lambdas that are built once in the static initializer, so each composition
 * reuses the same instances. WatchAndEarnActivity passes bodyComposable and dialogComposable into
 * the top bar and its icon button, and passes titleComposable into the Scaffold.
 */
package com.sytetec.firebattle.watchandearn;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.WatchAndEarnTopBar;
import unnamed.WatchAndEarnScaffoldContent;

public final class ComposableSingletons$WatchAndEarnKt {
    public static final ComposableSingletons$WatchAndEarnKt instance = new ComposableSingletons$WatchAndEarnKt();

    public static final ComposableLambdaImpl bodyComposable;

    public static final ComposableLambdaImpl dialogComposable;

    public static final ComposableLambdaImpl titleComposable;

    static {
        WatchAndEarnTopBar bodyLambda = new WatchAndEarnTopBar((byte) 8);
        // The integer is the key Compose uses to identify this lambda's group. Passing false means
        // the lambda is not tracked for recomposition.
        bodyComposable = new ComposableLambdaImpl(734358924, false, bodyLambda);
        WatchAndEarnTopBar dialogLambda = new WatchAndEarnTopBar((byte) 9);
        dialogComposable = new ComposableLambdaImpl(-1369010644, false, dialogLambda);
        WatchAndEarnScaffoldContent titleLambda = new WatchAndEarnScaffoldContent((byte) 0);
        titleComposable = new ComposableLambdaImpl(731747421, false, titleLambda);
    }
}
