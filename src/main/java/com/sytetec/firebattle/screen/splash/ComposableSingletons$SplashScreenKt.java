/*
 * Holds two shared composable lambdas for the splash screen. Each is built once when the class
 * loads by wrapping a SplashLambdas block with a fixed key and the flag false.
 */
package com.sytetec.firebattle.screen.splash;

import composition.KeyedComposableLambda;

import splashui.SplashLambdas;

public final class ComposableSingletons$SplashScreenKt {
    public static final ComposableSingletons$SplashScreenKt INSTANCE = new ComposableSingletons$SplashScreenKt();
    public static final KeyedComposableLambda columnContent;
    public static final KeyedComposableLambda boxContent;

    static {
        // Because these are created in the static initializer, every reader of the fields gets the
        // same instances.
        SplashLambdas columnBlock = new SplashLambdas(11);
        columnContent = new KeyedComposableLambda(-530166416, columnBlock, false);
        SplashLambdas boxBlock = new SplashLambdas(12);
        boxContent = new KeyedComposableLambda(179368808, boxBlock, false);
    }
}
