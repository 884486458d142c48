package com.sytetec.firebattle.screen.matches.matchinfo;

import unnamed.ComposeScreenContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Two shared content objects, built once when the class loads from ComposeScreenContent tags 18
 * (no rules) and 19 (loading).
 */
public final class ComposableSingletons$RuleScreenKt {
    public static final ComposableSingletons$RuleScreenKt INSTANCE = new ComposableSingletons$RuleScreenKt();

    public static final ComposableLambdaImpl noRulesContent;
    public static final ComposableLambdaImpl rulesLoadingContent;

    static {
        ComposeScreenContent content = new ComposeScreenContent((byte) 18);
        noRulesContent = new ComposableLambdaImpl(2015252294, false, content);
        ComposeScreenContent content1 = new ComposeScreenContent((byte) 19);
        rulesLoadingContent = new ComposableLambdaImpl(-800623659, false, content1);
    }
}
