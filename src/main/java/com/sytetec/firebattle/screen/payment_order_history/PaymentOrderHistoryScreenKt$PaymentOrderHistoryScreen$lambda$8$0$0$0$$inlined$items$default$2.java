/*
 * Turns a list position into an item key. It looks up the item at that index in the captured list
 * and passes the item to the captured key function.
 */
package com.sytetec.firebattle.screen.payment_order_history;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$lambda$8$0$0$0$$inlined$items$default$2 implements Function1 {
    public final Function1 $key;
    public final ArrayList $items$inlined;

    public PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$lambda$8$0$0$0$$inlined$items$default$2(Function1 function1, ArrayList arrayList) {
        this.$key = function1;
        this.$items$inlined = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The list is read at call time, so the index must be within its current size, or
        // ArrayList.get throws IndexOutOfBoundsException.
        Object item = this.$items$inlined.get(index);
        return this.$key.invoke(item);
    }
}
