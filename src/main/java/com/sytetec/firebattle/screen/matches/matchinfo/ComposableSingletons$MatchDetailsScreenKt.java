package com.sytetec.firebattle.screen.matches.matchinfo;

import unnamed.ScreenContentLambda;
import unnamed.ComposableScreenLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Twelve shared content objects for the match details screen, all created once at class load. Each
 * constructor key equals the number in its field name, with Minus meaning negative. No two keys in
 * this class are the same.
 */
public final class ComposableSingletons$MatchDetailsScreenKt {
    public static final ComposableSingletons$MatchDetailsScreenKt INSTANCE = new ComposableSingletons$MatchDetailsScreenKt();

    public static final ComposableLambdaImpl lambdaMinus1283527753;
    public static final ComposableLambdaImpl lambdaMinus641420201;
    public static final ComposableLambdaImpl lambda761676585;
    public static final ComposableLambdaImpl lambda1564802347;
    public static final ComposableLambdaImpl lambdaMinus1105945111;
    public static final ComposableLambdaImpl lambda529961111;
    public static final ComposableLambdaImpl lambda1766453020;
    public static final ComposableLambdaImpl lambda1990738740;
    public static final ComposableLambdaImpl lambdaMinus888324029;
    public static final ComposableLambdaImpl lambda1005237959;
    public static final ComposableLambdaImpl lambda1268934984;
    public static final ComposableLambdaImpl lambdaMinus1041400697;

    static {
        // Tags do not follow field order (24, 27, 3, 4, 5, 28, ...), and two classes share this
        // block. Match a field by its class and tag, never by its position.
        ScreenContentLambda content = new ScreenContentLambda((byte) 24);
        lambdaMinus1283527753 = new ComposableLambdaImpl(-1283527753, false, content);
        ScreenContentLambda content1 = new ScreenContentLambda((byte) 27);
        lambdaMinus641420201 = new ComposableLambdaImpl(-641420201, false, content1);
        ComposableScreenLambda screenContent = new ComposableScreenLambda((byte) 3);
        lambda761676585 = new ComposableLambdaImpl(761676585, false, screenContent);
        ComposableScreenLambda screenContent1 = new ComposableScreenLambda((byte) 4);
        lambda1564802347 = new ComposableLambdaImpl(1564802347, false, screenContent1);
        ComposableScreenLambda screenContent2 = new ComposableScreenLambda((byte) 5);
        lambdaMinus1105945111 = new ComposableLambdaImpl(-1105945111, false, screenContent2);
        ScreenContentLambda content2 = new ScreenContentLambda((byte) 28);
        lambda529961111 = new ComposableLambdaImpl(529961111, false, content2);
        ScreenContentLambda content3 = new ScreenContentLambda((byte) 29);
        lambda1766453020 = new ComposableLambdaImpl(1766453020, false, content3);
        ComposableScreenLambda screenContent3 = new ComposableScreenLambda((byte) 6);
        lambda1990738740 = new ComposableLambdaImpl(1990738740, false, screenContent3);
        ComposableScreenLambda screenContent4 = new ComposableScreenLambda((byte) 1);
        lambdaMinus888324029 = new ComposableLambdaImpl(-888324029, false, screenContent4);
        ScreenContentLambda content4 = new ScreenContentLambda((byte) 25);
        lambda1005237959 = new ComposableLambdaImpl(1005237959, false, content4);
        ScreenContentLambda content5 = new ScreenContentLambda((byte) 26);
        lambda1268934984 = new ComposableLambdaImpl(1268934984, false, content5);
        ComposableScreenLambda screenContent5 = new ComposableScreenLambda((byte) 2);
        lambdaMinus1041400697 = new ComposableLambdaImpl(-1041400697, false, screenContent5);
    }
}
