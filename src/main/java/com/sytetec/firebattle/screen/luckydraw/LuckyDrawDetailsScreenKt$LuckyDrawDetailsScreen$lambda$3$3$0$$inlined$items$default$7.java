/*
 * Turns a per-item key function into a per-index one over an ArrayList. Index i selects element i,
 * and $key applied to it is returned.
 */
package com.sytetec.firebattle.screen.luckydraw;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$7 implements Function1 {
    public final Function1 $key;
    public final ArrayList $items;

    public LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$7(Function1 function, ArrayList arrayList) {
        this.$key = function;
        this.$items = arrayList;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        // get throws for an index outside the list.
        Object item = this.$items.get(i);
        return this.$key.invoke(item);
    }
}
