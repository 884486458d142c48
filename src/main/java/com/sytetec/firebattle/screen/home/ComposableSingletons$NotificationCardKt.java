/*
 * Holds one composable lambda, created once in the static initializer with a fixed key, so
 * notification cards reuse the same content instance.
 */
package com.sytetec.firebattle.screen.home;

import unnamed.ComposableScreenLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$NotificationCardKt {
    public static final ComposableSingletons$NotificationCardKt INSTANCE = new ComposableSingletons$NotificationCardKt();
    public static final ComposableLambdaImpl notificationCardContent;

    static {
        ComposableScreenLambda contentLambda = new ComposableScreenLambda((byte) 28);
        notificationCardContent = new ComposableLambdaImpl(1504063822, false, contentLambda);
    }
}
