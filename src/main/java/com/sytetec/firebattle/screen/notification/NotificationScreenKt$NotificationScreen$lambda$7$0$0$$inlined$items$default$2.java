package com.sytetec.firebattle.screen.notification;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of the notification at an index: the element-based key lambda applied to it. */
public final class NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$2 implements Function1 {
    public final Function1 $key;
    public final List $items;

    public NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$2(Function1 key, List list) {
        $key = key;
        $items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return $key.invoke($items.get(index));
    }
}
