/*
 * Turns a per-item function into a per-index one: invoke converts the index to int, takes that
 * element of items and returns itemFunction's result for it, so the index must lie within items.
 */
package com.sytetec.firebattle.screen.my_match_history;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MatchItemIndexedFunction implements Function1 {
    public final Function1 itemFunction;
    public final List items;

    public MatchItemIndexedFunction(Function1 itemFunction, List items) {
        this.itemFunction = itemFunction;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        Object item = items.get(intValue);
        return itemFunction.invoke(item);
    }
}
