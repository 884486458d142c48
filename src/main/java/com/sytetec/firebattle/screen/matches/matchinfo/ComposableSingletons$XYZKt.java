package com.sytetec.firebattle.screen.matches.matchinfo;

import unnamed.ScreenContentLambda3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Two shared content objects, made at class load from ScreenContentLambda3 tags 12 and 13. Each
 * key mirrors its field name.
 */
public final class ComposableSingletons$XYZKt {
    public static final ComposableSingletons$XYZKt INSTANCE = new ComposableSingletons$XYZKt();

    public static final ComposableLambdaImpl lambdaMinus24317140;
    public static final ComposableLambdaImpl lambda1558734639;

    static {
        ScreenContentLambda3 content = new ScreenContentLambda3((byte) 12);
        lambdaMinus24317140 = new ComposableLambdaImpl(-24317140, false, content);
        ScreenContentLambda3 content1 = new ScreenContentLambda3((byte) 13);
        lambda1558734639 = new ComposableLambdaImpl(1558734639, false, content1);
    }
}
