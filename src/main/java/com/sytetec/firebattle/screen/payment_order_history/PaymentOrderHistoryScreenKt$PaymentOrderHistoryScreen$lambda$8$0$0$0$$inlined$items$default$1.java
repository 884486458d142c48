/*
 * Function that ignores its argument and always returns null; one shared instance is kept in
 * INSTANCE.
 */
package com.sytetec.firebattle.screen.payment_order_history;

import kotlin.jvm.functions.Function1;

public final class PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$lambda$8$0$0$0$$inlined$items$default$1 implements Function1 {
    /**
     * It holds no state, so this single instance can serve every caller.
     */
    public static final PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$lambda$8$0$0$0$$inlined$items$default$1 INSTANCE = new PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$lambda$8$0$0$0$$inlined$items$default$1();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
