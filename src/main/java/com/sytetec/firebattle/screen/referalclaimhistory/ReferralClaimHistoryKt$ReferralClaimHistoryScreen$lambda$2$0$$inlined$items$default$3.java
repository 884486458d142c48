/*
 * Adapts a per-element function to an index. invoke takes a Number index, reads that element from
 * the captured list and returns what the function gives for it.
 */
package com.sytetec.firebattle.screen.referalclaimhistory;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ReferralClaimHistoryKt$ReferralClaimHistoryScreen$lambda$2$0$$inlined$items$default$3 implements Function1 {
    public final Function1 itemContent;
    public final List items;

    public ReferralClaimHistoryKt$ReferralClaimHistoryScreen$lambda$2$0$$inlined$items$default$3(Function1 composeBooleanLambda, List list) {
        this.itemContent = composeBooleanLambda;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside the list throws from List.get. Number lets any boxed numeric type
        // through before it is narrowed to int.
        int intValue = ((Number) obj).intValue();
        return this.itemContent.invoke(this.items.get(intValue));
    }
}
