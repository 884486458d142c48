package com.sytetec.firebattle.screen.notification;

import kotlin.jvm.functions.Function1;

/**
 * Yields null for every element, so no per-item content type is supplied and the lazy list uses
 * its default.
 */
public final class NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$1 implements Function1 {
    public static final NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$1 INSTANCE = new NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$1();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
