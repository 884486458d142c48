/*
 * Composes one participant row per list index. It checks whether the item scope or the index
 * changed. Unless the composer lets it skip, it draws the participant at that index through
 * ParticipantItem, without highlighting.
 */
package com.sytetec.firebattle.screen.luckydraw;

import com.sytetec.firebattle.data.model.Participant;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$4 implements Function4 {
    public final List $items;

    public LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$lambda$3$3$0$$inlined$items$default$4(List list) {
        this.$items = list;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int i = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int changed = ((Number) changedFlags).intValue();
        int dirty;
        // Scope bits of 0 mean the caller gave no information, so the scope is compared: 4 if it
        // changed, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (((Composer) composer2).changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) composer2).changed(i) ? 32 : 16;
        }
        // 146 is 2|16|128: with scope and index both unchanged and bit 128 set by the caller, the
        // body may be skipped.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forced = dirty & 1;
        Composer $composer = (Composer) composer2;
        if ($composer.shouldExecute(shouldCompose, forced)) {
            Participant participant = (Participant) this.$items.get(i);
            $composer.startReplaceGroup(-310169798);
            // Defaults value 2 marks highlighted as left out, so ParticipantItem replaces the
            // value passed here with false.
            LuckyDrawDetailsScreenKt.ParticipantItem(participant, false, $composer, Participant.$stable, 2);
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
