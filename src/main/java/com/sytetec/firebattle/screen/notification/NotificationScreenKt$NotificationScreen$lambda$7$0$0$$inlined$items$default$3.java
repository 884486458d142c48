package com.sytetec.firebattle.screen.notification;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of the notification at an index: the element-based lambda applied to it. */
public final class NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$3 implements Function1 {
    public final Function1 $contentType;
    public final List $items;

    public NotificationScreenKt$NotificationScreen$lambda$7$0$0$$inlined$items$default$3(Function1 contentType, List list) {
        $contentType = contentType;
        $items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return $contentType.invoke($items.get(index));
    }
}
