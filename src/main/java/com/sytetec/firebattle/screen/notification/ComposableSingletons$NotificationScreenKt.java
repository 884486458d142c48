/*
 * Creates six composable lambdas once, when the class loads, and keeps them in static fields for
 * the notification screen to reuse. Each ComposableLambdaImpl pairs a fixed integer key with a
 * body object, and the false argument marks it as untracked.
 */
package com.sytetec.firebattle.screen.notification;

import unnamed.ComposableScreenLambda;
import unnamed.ComposeScreenContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ScreenContentLambda2;
import unnamed.NotificationShimmerItem;

public final class ComposableSingletons$NotificationScreenKt {
    public static final ComposableSingletons$NotificationScreenKt INSTANCE = new ComposableSingletons$NotificationScreenKt();

    /**
     * Three entries share the ScreenContentLambda2 class and differ only in the byte given to it
     * (23, 24 and 25); the other three use ComposableScreenLambda, NotificationShimmerItem and
     * ComposeScreenContent.
     */
    public static final ComposableLambdaImpl lambdaNeg2028653965 = new ComposableLambdaImpl(-2028653965, false, new ScreenContentLambda2((byte) 23));

    public static final ComposableLambdaImpl lambda68589011 = new ComposableLambdaImpl(68589011, false, new ScreenContentLambda2((byte) 24));

    public static final ComposableLambdaImpl lambdaNeg253874511 = new ComposableLambdaImpl(-253874511, false, new ComposableScreenLambda((byte) 29));

    public static final ComposableLambdaImpl lambda1807689736 = new ComposableLambdaImpl(1807689736, false, new NotificationShimmerItem((byte) 0));

    public static final ComposableLambdaImpl lambdaNeg686672932 = new ComposableLambdaImpl(-686672932, false, new ComposeScreenContent((byte) 0));

    public static final ComposableLambdaImpl lambda1720125478 = new ComposableLambdaImpl(1720125478, false, new ScreenContentLambda2((byte) 25));
}
