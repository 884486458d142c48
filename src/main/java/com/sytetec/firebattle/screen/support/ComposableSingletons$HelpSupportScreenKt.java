package com.sytetec.firebattle.screen.support;

import unnamed.ComposableLambdaBlock;
import unnamed.ScreenContentLambda;

/**
 * Holds lambda blocks built once when the class loads, so every use shares one instance.
 */
public final class ComposableSingletons$HelpSupportScreenKt {
    public static final ComposableSingletons$HelpSupportScreenKt INSTANCE = new ComposableSingletons$HelpSupportScreenKt();
    public static final ComposableLambdaBlock topBarLambda = new ComposableLambdaBlock(-894348121, false, new ScreenContentLambda((byte) 6));
    public static final ComposableLambdaBlock contentLambda = new ComposableLambdaBlock(926874951, false, new ScreenContentLambda((byte) 7));
}
