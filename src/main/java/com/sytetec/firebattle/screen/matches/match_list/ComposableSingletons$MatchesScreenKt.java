/*
 * Creates four fixed composable content pieces for the matches screen once, when the class loads,
 * and keeps them in static fields for reuse.
 */
package com.sytetec.firebattle.screen.matches.match_list;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposableScreenLambda;
import unnamed.ScreenContentLambda2;

public final class ComposableSingletons$MatchesScreenKt {
    public static final ComposableSingletons$MatchesScreenKt INSTANCE = new ComposableSingletons$MatchesScreenKt();
    public static final ComposableLambdaImpl matchesScreenLambda1;
    public static final ComposableLambdaImpl matchesScreenLambda2;
    public static final ComposableLambdaImpl matchesScreenLambda3;
    public static final ComposableLambdaImpl matchesScreenLambda4;

    static {
        // ComposableScreenLambda uses tag 0. The three ScreenContentLambda2 pieces use tags 7, 8
        // and 9 to select different bodies of that one class, and each is wrapped under its own
        // integer key.
        ComposableScreenLambda content1 = new ComposableScreenLambda((byte) 0);
        matchesScreenLambda1 = new ComposableLambdaImpl(-736731157, false, content1);
        ScreenContentLambda2 content2 = new ScreenContentLambda2((byte) 7);
        matchesScreenLambda2 = new ComposableLambdaImpl(1418996125, false, content2);
        ScreenContentLambda2 content3 = new ScreenContentLambda2((byte) 8);
        matchesScreenLambda3 = new ComposableLambdaImpl(638425345, false, content3);
        ScreenContentLambda2 content4 = new ScreenContentLambda2((byte) 9);
        matchesScreenLambda4 = new ComposableLambdaImpl(38905199, false, content4);
    }
}
