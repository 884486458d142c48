package com.sytetec.firebattle.screen.referalclaimhistory;

import unnamed.ComposeBooleanLambda;

/**
 * Shared stateless instance. invoke returns null for every input.
 */
public final class ReferralClaimHistoryKt$ReferralClaimHistoryScreen$lambda$2$0$$inlined$items$default$1 implements ComposeBooleanLambda {
    public static final ReferralClaimHistoryKt$ReferralClaimHistoryScreen$lambda$2$0$$inlined$items$default$1 INSTANCE = new ReferralClaimHistoryKt$ReferralClaimHistoryScreen$lambda$2$0$$inlined$items$default$1();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
