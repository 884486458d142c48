package com.sytetec.firebattle.utils;

import unnamed.ComposableLambda;
import unnamed.ComposableScreenLambda;
import unnamed.ScreenContentLambda2;

/**
 * Lambdas built once when the class loads. baseComposeScreen passes networkScreenBar and
 * networkScreenFooter into its error scaffold.
 */
public final class ComposableSingletons$NetworkUtilsKt {
    public static final ComposableSingletons$NetworkUtilsKt INSTANCE = new ComposableSingletons$NetworkUtilsKt();
    public static final ComposableLambda networkStatusBanner;
    public static final ComposableLambda networkStatusContent;
    public static final ComposableLambda networkScreenBar;
    public static final ComposableLambda networkScreenFooter;

    static {
        networkStatusBanner = new ComposableLambda(1503273542, false, new ComposableScreenLambda((byte) 26));
        networkStatusContent = new ComposableLambda(279555581, false, new ComposableScreenLambda((byte) 27));
        networkScreenBar = new ComposableLambda(1684778228, false, new ScreenContentLambda2((byte) 21));
        networkScreenFooter = new ComposableLambda(1754426102, false, new ScreenContentLambda2((byte) 22));
    }
}
