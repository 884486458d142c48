/*
 * Turns a list position into that item's content type. It reads the item at the index from the
 * captured list and passes it to the captured contentType function.
 */
package com.sytetec.firebattle.screen.payment_order_history;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$lambda$8$0$0$0$$inlined$items$default$3 implements Function1 {
    public final Function1 $contentType$inlined;
    public final ArrayList $items$inlined;

    public PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$lambda$8$0$0$0$$inlined$items$default$3(Function1 flowConsumer, ArrayList arrayList) {
        this.$contentType$inlined = flowConsumer;
        this.$items$inlined = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The index must be valid for the list's current size; otherwise ArrayList.get throws
        // IndexOutOfBoundsException.
        Object item = this.$items$inlined.get(index);
        return this.$contentType$inlined.invoke(item);
    }
}
