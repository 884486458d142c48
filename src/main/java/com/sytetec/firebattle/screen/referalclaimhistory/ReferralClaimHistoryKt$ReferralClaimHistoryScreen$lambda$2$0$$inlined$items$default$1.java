/*
 * Stateless Function1 kept as one shared INSTANCE. It ignores its argument and always returns
 * null.
 */
package com.sytetec.firebattle.screen.referalclaimhistory;

import kotlin.jvm.functions.Function1;

public final class ReferralClaimHistoryKt$ReferralClaimHistoryScreen$lambda$2$0$$inlined$items$default$1 implements Function1 {
    public static final ReferralClaimHistoryKt$ReferralClaimHistoryScreen$lambda$2$0$$inlined$items$default$1 INSTANCE = new ReferralClaimHistoryKt$ReferralClaimHistoryScreen$lambda$2$0$$inlined$items$default$1();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
