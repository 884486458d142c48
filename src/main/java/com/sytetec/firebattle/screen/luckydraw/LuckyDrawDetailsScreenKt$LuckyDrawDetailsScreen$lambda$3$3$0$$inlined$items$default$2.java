/*
 * Turns a per-item function into a per-index one. For index i it takes element i of the captured
 * list and returns what $contentType gives for it.
 */
package com.sytetec.firebattle.screen.luckydraw;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$2 implements Function1 {
    public final Function1 $contentType;
    public final List $items;

    public LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$2(Function1 composeKeyedLambda, List list) {
        this.$contentType = composeKeyedLambda;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        // An index outside 0..size-1 makes get throw.
        Object item = this.$items.get(i);
        return this.$contentType.invoke(item);
    }
}
