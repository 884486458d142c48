package com.sytetec.firebattle.screen.matches.match_join;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ScreenContentLambda;
import unnamed.ScreenContentLambda6;

/**
 * Seven content blocks built once when the class initialises and shared afterwards, so they are
 * not rebuilt on each use.
 */
public final class ComposableSingletons$JoinMatchScreenKt {
    public static final ComposableSingletons$JoinMatchScreenKt INSTANCE = new ComposableSingletons$JoinMatchScreenKt();
    public static final ComposableLambdaImpl joinScreenLambda1;
    public static final ComposableLambdaImpl joinScreenLambda2;
    public static final ComposableLambdaImpl joinScreenLambda3;
    public static final ComposableLambdaImpl joinScreenLambda4;
    public static final ComposableLambdaImpl joinScreenLambda5;
    public static final ComposableLambdaImpl joinScreenLambda6;
    public static final ComposableLambdaImpl joinScreenLambda7;

    static {
        // Each block wraps one content lambda under a fixed integer key. The byte argument selects
        // the content the lambda renders. Blocks 3 and 4 use ScreenContentLambda6 and the others
        // use ScreenContentLambda.
        ScreenContentLambda content1 = new ScreenContentLambda((byte) 8);
        joinScreenLambda1 = new ComposableLambdaImpl(1437382078, false, content1);
        ScreenContentLambda content2 = new ScreenContentLambda((byte) 9);
        joinScreenLambda2 = new ComposableLambdaImpl(1851180638, false, content2);
        ScreenContentLambda6 content3 = new ScreenContentLambda6((byte) 23);
        joinScreenLambda3 = new ComposableLambdaImpl(1567593457, false, content3);
        ScreenContentLambda6 content4 = new ScreenContentLambda6((byte) 24);
        joinScreenLambda4 = new ComposableLambdaImpl(-650470029, false, content4);
        ScreenContentLambda content5 = new ScreenContentLambda((byte) 10);
        joinScreenLambda5 = new ComposableLambdaImpl(-732142323, false, content5);
        ScreenContentLambda content6 = new ScreenContentLambda((byte) 11);
        joinScreenLambda6 = new ComposableLambdaImpl(-482863922, false, content6);
        ScreenContentLambda content7 = new ScreenContentLambda((byte) 12);
        joinScreenLambda7 = new ComposableLambdaImpl(-233585521, false, content7);
    }
}
