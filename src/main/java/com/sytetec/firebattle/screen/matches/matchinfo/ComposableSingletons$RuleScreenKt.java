package com.sytetec.firebattle.screen.matches.matchinfo;

import unnamed.ComposeScreenContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Two shared content objects, built once when the class loads from ComposeScreenContent tags 18
 * and 19. Each key matches its field name.
 */
public final class ComposableSingletons$RuleScreenKt {
    public static final ComposableSingletons$RuleScreenKt INSTANCE = new ComposableSingletons$RuleScreenKt();

    public static final ComposableLambdaImpl lambda2015252294;
    public static final ComposableLambdaImpl lambdaMinus800623659;

    static {
        ComposeScreenContent content = new ComposeScreenContent((byte) 18);
        lambda2015252294 = new ComposableLambdaImpl(2015252294, false, content);
        ComposeScreenContent content1 = new ComposeScreenContent((byte) 19);
        lambdaMinus800623659 = new ComposableLambdaImpl(-800623659, false, content1);
    }
}
