/*
 * Holds the four composable lambdas shared by the network-check screen, each created once at class
 * initialization. NetworkUtilsKt passes networkScreenBar and networkScreenFooter to the error
 * scaffold. The two status lambdas wrap ComposableScreenLambda, and the bar and footer wrap
 * ScreenContentLambda2.
 */
package com.sytetec.firebattle.utils;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposableScreenLambda;
import unnamed.ScreenContentLambda2;

public final class ComposableSingletons$NetworkUtilsKt {
    public static final ComposableSingletons$NetworkUtilsKt INSTANCE = new ComposableSingletons$NetworkUtilsKt();
    public static final ComposableLambdaImpl networkStatusBanner;
    public static final ComposableLambdaImpl networkStatusContent;
    public static final ComposableLambdaImpl networkScreenBar;
    public static final ComposableLambdaImpl networkScreenFooter;

    static {
        networkStatusBanner = new ComposableLambdaImpl(1503273542, false, new ComposableScreenLambda((byte) 26));
        networkStatusContent = new ComposableLambdaImpl(279555581, false, new ComposableScreenLambda((byte) 27));
        networkScreenBar = new ComposableLambdaImpl(1684778228, false, new ScreenContentLambda2((byte) 21));
        networkScreenFooter = new ComposableLambdaImpl(1754426102, false, new ScreenContentLambda2((byte) 22));
    }
}
