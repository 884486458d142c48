/*
 * Builds the three filter-chip label contents of the participant screen once at class load, each
 * wrapped with a fixed key and with tracking off.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import unnamed.ComposableContentSwitch;
import unnamed.ScreenContentLambda2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Three shared content objects, created at class load: the labels of the winners filter chips.
 */
public final class ComposableSingletons$ParticipantScreenKt {
    public static final ComposableSingletons$ParticipantScreenKt INSTANCE = new ComposableSingletons$ParticipantScreenKt();

    public static final ComposableLambdaImpl prizeChipLabel;
    public static final ComposableLambdaImpl pointsChipLabel;
    public static final ComposableLambdaImpl killsChipLabel;

    static {
        // ScreenContentLambda2 tags 28 and 29 supply the prize and points labels, while the kills
        // label comes from a different class, ComposableContentSwitch, at tag 0.
        ScreenContentLambda2 content = new ScreenContentLambda2((byte) 28);
        prizeChipLabel = new ComposableLambdaImpl(281139754, false, content);
        ScreenContentLambda2 content1 = new ScreenContentLambda2((byte) 29);
        pointsChipLabel = new ComposableLambdaImpl(-27092717, false, content1);
        ComposableContentSwitch contentSwitch = new ComposableContentSwitch((byte) 0);
        killsChipLabel = new ComposableLambdaImpl(-915130254, false, contentSwitch);
    }
}
