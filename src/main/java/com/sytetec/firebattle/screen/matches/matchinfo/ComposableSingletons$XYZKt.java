package com.sytetec.firebattle.screen.matches.matchinfo;

import unnamed.JoinFieldTexts;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Two shared content objects, made at class load from JoinFieldTexts tags 12 (access-code label)
 * and 13 (level supporting text).
 */
public final class ComposableSingletons$XYZKt {
    public static final ComposableSingletons$XYZKt INSTANCE = new ComposableSingletons$XYZKt();

    public static final ComposableLambdaImpl accessCodeLabel;
    public static final ComposableLambdaImpl levelSupportingText;

    static {
        JoinFieldTexts content = new JoinFieldTexts((byte) 12);
        accessCodeLabel = new ComposableLambdaImpl(-24317140, false, content);
        JoinFieldTexts content1 = new JoinFieldTexts((byte) 13);
        levelSupportingText = new ComposableLambdaImpl(1558734639, false, content1);
    }
}
