/*
 * Holds two shared ComposableLambdaImpl singletons for the help screen, each wrapping a
 * ScreenContentLambda chosen by byte tag 6 or 7 under its own fixed key.
 */
package com.sytetec.firebattle.screen.support;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ScreenContentLambda;

public final class ComposableSingletons$HelpSupportScreenKt {
    public static final ComposableSingletons$HelpSupportScreenKt INSTANCE = new ComposableSingletons$HelpSupportScreenKt();
    public static final ComposableLambdaImpl topBarLambda = new ComposableLambdaImpl(-894348121, false, new ScreenContentLambda((byte) 6));
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(926874951, false, new ScreenContentLambda((byte) 7));
}
