package com.sytetec.firebattle.screen.matches.matchinfo;

import unnamed.RulePlaceholderContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Two shared content objects, built once when the class loads from RulePlaceholderContent tags 18
 * (no rules) and 19 (loading).
 */
public final class ComposableSingletons$RuleScreenKt {
    public static final ComposableSingletons$RuleScreenKt INSTANCE = new ComposableSingletons$RuleScreenKt();

    public static final ComposableLambdaImpl noRulesContent;
    public static final ComposableLambdaImpl rulesLoadingContent;

    static {
        RulePlaceholderContent content = new RulePlaceholderContent((byte) 18);
        noRulesContent = new ComposableLambdaImpl(2015252294, false, content);
        RulePlaceholderContent content1 = new RulePlaceholderContent((byte) 19);
        rulesLoadingContent = new ComposableLambdaImpl(-800623659, false, content1);
    }
}
