/*
 * Creates two composable lambdas once at class load for the notification settings screen, each a
 * ComposableLambdaImpl with a fixed key, untracked, whose body is a ScreenContentLambda2 given
 * byte 26 or 27.
 */
package com.sytetec.firebattle.screen.notification;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ScreenContentLambda2;

public final class ComposableSingletons$NotificationSettingsScreenKt {
    public static final ComposableSingletons$NotificationSettingsScreenKt INSTANCE = new ComposableSingletons$NotificationSettingsScreenKt();

    public static final ComposableLambdaImpl lambda1744587715 = new ComposableLambdaImpl(1744587715, false, new ScreenContentLambda2((byte) 26));

    public static final ComposableLambdaImpl lambdaNeg1781086429 = new ComposableLambdaImpl(-1781086429, false, new ScreenContentLambda2((byte) 27));
}
