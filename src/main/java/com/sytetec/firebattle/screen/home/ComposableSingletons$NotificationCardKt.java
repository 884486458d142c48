package com.sytetec.firebattle.screen.home;

import unnamed.gb0;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds a single shared ua0 built at class load.
 */
public final class ComposableSingletons$NotificationCardKt {
    public static final ComposableSingletons$NotificationCardKt INSTANCE = new ComposableSingletons$NotificationCardKt();
    public static final ComposableLambdaImpl notificationCardContent;

    static {
        gb0 contentLambda = new gb0((byte) 28);
        // The int constant belongs to this wrapper alone.
        notificationCardContent = new ComposableLambdaImpl(1504063822, false, contentLambda);
    }
}
