/*
 * Builds seven fixed composable content pieces for the join-match screen once, when the class
 * loads, and exposes them as static fields. Callers therefore share the same wrapper objects
 * instead of creating new ones on each composition. Five pieces come from the shared
 * ScreenContentLambda class and two are text labels.
 */
package com.sytetec.firebattle.screen.matches.match_join;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ScreenContentLambda;
import unnamed.MatchLabel;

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
        // Each block wraps one content lambda under a fixed integer key: the top bar's title and
        // back icon, the insufficient-coin dialog's two button labels, empty dismiss slot, icon and
        // title (R8 had merged them into ScreenContentLambda and ScreenContentLambda6).
        ScreenContentLambda content1 = new ScreenContentLambda((byte) 8);
        // Each ComposableLambdaImpl pairs a content body with an integer key that identifies its
        // group to the composer, so no two blocks here should share a key.
        joinScreenLambda1 = new ComposableLambdaImpl(1437382078, false, content1);
        // The byte argument selects which body the shared ScreenContentLambda class runs, so tags
        // 8 through 12 each produce different content.
        ScreenContentLambda content2 = new ScreenContentLambda((byte) 9);
        joinScreenLambda2 = new ComposableLambdaImpl(1851180638, false, content2);
        // MatchLabel takes its label text directly, and both button labels use tag 0.
        MatchLabel content3 = new MatchLabel("Add Coin", (byte) 0);
        joinScreenLambda3 = new ComposableLambdaImpl(1567593457, false, content3);
        MatchLabel content4 = new MatchLabel("Maybe Later", (byte) 0);
        joinScreenLambda4 = new ComposableLambdaImpl(-650470029, false, content4);
        ScreenContentLambda content5 = new ScreenContentLambda((byte) 10);
        joinScreenLambda5 = new ComposableLambdaImpl(-732142323, false, content5);
        ScreenContentLambda content6 = new ScreenContentLambda((byte) 11);
        joinScreenLambda6 = new ComposableLambdaImpl(-482863922, false, content6);
        ScreenContentLambda content7 = new ScreenContentLambda((byte) 12);
        joinScreenLambda7 = new ComposableLambdaImpl(-233585521, false, content7);
    }
}
