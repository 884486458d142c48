package com.sytetec.firebattle.screen.matches.matchinfo;

import unnamed.ComposableScreenLambda;
import unnamed.ScreenContentLambda2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Six shared content objects for the entry screen, created once at class load. Each key equals the
 * number in its field name.
 */
public final class ComposableSingletons$MyEntryScreenKt {
    public static final ComposableSingletons$MyEntryScreenKt INSTANCE = new ComposableSingletons$MyEntryScreenKt();

    public static final ComposableLambdaImpl lambdaMinus1009596407;
    public static final ComposableLambdaImpl lambda101241705;
    public static final ComposableLambdaImpl lambdaMinus325989401;
    public static final ComposableLambdaImpl lambda744770048;
    public static final ComposableLambdaImpl lambdaMinus1372193793;
    public static final ComposableLambdaImpl lambda81716700;

    static {
        // ScreenContentLambda2 takes tags 1 to 5 in field order. The one ComposableScreenLambda,
        // with tag 10, sits third.
        ScreenContentLambda2 content = new ScreenContentLambda2((byte) 1);
        lambdaMinus1009596407 = new ComposableLambdaImpl(-1009596407, false, content);
        ScreenContentLambda2 content1 = new ScreenContentLambda2((byte) 2);
        lambda101241705 = new ComposableLambdaImpl(101241705, false, content1);
        ComposableScreenLambda screenContent = new ComposableScreenLambda((byte) 10);
        lambdaMinus325989401 = new ComposableLambdaImpl(-325989401, false, screenContent);
        ScreenContentLambda2 content2 = new ScreenContentLambda2((byte) 3);
        lambda744770048 = new ComposableLambdaImpl(744770048, false, content2);
        ScreenContentLambda2 content3 = new ScreenContentLambda2((byte) 4);
        lambdaMinus1372193793 = new ComposableLambdaImpl(-1372193793, false, content3);
        ScreenContentLambda2 content4 = new ScreenContentLambda2((byte) 5);
        lambda81716700 = new ComposableLambdaImpl(81716700, false, content4);
    }
}
