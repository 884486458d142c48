/*
 * Per-index item content for a lazy list. Given the item scope, index, composer and change flags,
 * it renders the element at that index as a ReferralClaimRow inside a replaceable group, or skips
 * when allowed.
 */
package com.sytetec.firebattle.screen.referalclaimhistory;

import java.util.List;

import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class ReferralClaimHistoryKt$ReferralClaimHistoryScreen$lambda$2$0$$inlined$items$default$4 implements Function4 {
    public final List items;

    public ReferralClaimHistoryKt$ReferralClaimHistoryScreen$lambda$2$0$$inlined$items$default$4(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // The scope's change state goes in bits 1 and 2 (4 changed, 2 same) and the index's in
        // bits 4 and 5 (32 changed, 16 same). Each is computed only when the caller left those
        // bits unset.
        if ((i2 & 6) == 0) {
            i3 = (((Composer) composer).changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((Composer) composer).changed(i) ? 32 : 16;
        }
        // The mask 147 reads bits 0, 1, 4 and 7. For example, flags 128 with both inputs unchanged
        // become 146, and the item may be skipped. A changed scope gives 148, and 148 & 147 is
        // 144, so the item is composed.
        boolean shouldCompose = (i3 & 147) != 146;
        int force = i3 & 1;
        Composer composerImpl = (Composer) composer;
        if (!composerImpl.shouldExecute(shouldCompose, force)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Elements must be non-null: a null one opens the group and then throws a
        // NullPointerException.
        if (this.items.get(i) == null) {
            composerImpl.startReplaceableGroup(856432323);
            throw null;
        }
        composerImpl.startReplaceableGroup(856432323);
        // Each element is cast to Map, so the list must hold maps.
        ReferralClaimRowKt.ReferralClaimRow((Map) this.items.get(i), composerImpl, 0);
        composerImpl.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
