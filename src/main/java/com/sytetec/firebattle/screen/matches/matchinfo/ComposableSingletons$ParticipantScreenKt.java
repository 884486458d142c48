package com.sytetec.firebattle.screen.matches.matchinfo;

import unnamed.MatchTexts;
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
        MatchTexts content = new MatchTexts("Winning Amount");
        prizeChipLabel = new ComposableLambdaImpl(281139754, false, content);
        MatchTexts content1 = new MatchTexts("Points");
        pointsChipLabel = new ComposableLambdaImpl(-27092717, false, content1);
        MatchTexts contentSwitch = new MatchTexts("Kills");
        killsChipLabel = new ComposableLambdaImpl(-915130254, false, contentSwitch);
    }
}
