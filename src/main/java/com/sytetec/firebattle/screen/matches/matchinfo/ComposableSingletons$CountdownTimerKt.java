/*
 * Holds one shared composable content, built once at class initialization from
 * ScreenContentLambda6 tag 15 and read through a static field.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import unnamed.ScreenContentLambda6;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$CountdownTimerKt {
    public static final ComposableSingletons$CountdownTimerKt INSTANCE = new ComposableSingletons$CountdownTimerKt();

    public static final ComposableLambdaImpl lambda105270107;

    static {
        ScreenContentLambda6 content = new ScreenContentLambda6((byte) 15);
        // The false flag leaves the lambda untracked, because its content captures no per-call
        // state.
        lambda105270107 = new ComposableLambdaImpl(105270107, false, content);
    }
}
