/*
 * Composes one highlighted participant row per list index. It compares the item scope and the
 * index against their last values, and unless the composer lets it skip, it draws the participant
 * at that index through ParticipantItem with highlighting on.
 */
package com.sytetec.firebattle.screen.luckydraw;

import com.sytetec.firebattle.data.model.Participant;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$8 implements Function4 {
    public final ArrayList $items;

    public LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$8(ArrayList arrayList) {
        this.$items = arrayList;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int i = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int changed = ((Number) changedFlags).intValue();
        int dirty;
        // With no scope bits from the caller, the scope is compared: 4 means changed, 2 means
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (((Composer) composer2).changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) composer2).changed(i) ? 32 : 16;
        }
        // 146 is 2|16|128, so only an unchanged scope and index, plus bit 128 from the caller,
        // allow a skip.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forced = dirty & 1;
        Composer $composer = (Composer) composer2;
        if ($composer.shouldExecute(shouldCompose, forced)) {
            Participant participant = (Participant) this.$items.get(i);
            $composer.startReplaceGroup(-986322813);
            // Flags 0x30 tell ParticipantItem that highlighted needs no comparison. Because 0x30 &
            // 0x13 is 16, it counts as unchanged, and defaults 0 keeps the true passed here.
            LuckyDrawDetailsScreenKt.ParticipantItem(participant, true, $composer, Participant.$stable | 0x30, 0);
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
