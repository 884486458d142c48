/*
 * Draws one entry of a lazy list: given an item scope, an index and the composer, it decides from
 * the change bits whether the entry must be redrawn, and if so draws ParticipantRow for
 * items[index] followed by a padded divider. The items list and the selectedFilter state come in
 * through the constructor and are shared with the code that built this object, so every row draws
 * the filter value current at the time it runs.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import com.sytetec.firebattle.data.model.Participant;

import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import unnamed.Dividers;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import unnamed.UiHelpers;
import kotlin.Unit;

public final class ParticipantScreenKt$WinnersFilterSection$lambda$7$1$0$$inlined$items$default$4
        implements Function4 {
    public final List items;
    public final MutableState selectedFilter;

    public ParticipantScreenKt$WinnersFilterSection$lambda$7$1$0$$inlined$items$default$4(
            List items, MutableState selectedFilter) {
        this.items = items;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composerApi = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // The item scope owns bits 1-2 and the index owns bits 4-5; when the caller left a pair at
        // zero the composer is asked, where the higher bit (4 or 32) means changed and the lower
        // (2 or 16) means unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (((Composer) composerApi).changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((Composer) composerApi).changed(index) ? 32 : 16;
        }
        // A skip needs dirty & 0x93 == 0x92, meaning bit 0 is clear and the "unchanged" bit of all
        // three pairs is set; for example changedFlags 0x80 with scope and index unchanged gives
        // 0x80|2|16 = 0x92, so shouldRun is false.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        Composer composer = (Composer) composerApi;
        if (composer.shouldExecute(shouldRun, forceFlag)) {
            // The filter is read from the state on each run rather than stored, so rows redrawn
            // after a chip change show the new stat column.
            Participant participant = (Participant) items.get(index);
            composer.startReplaceableGroup(1650575736);
            ParticipantScreenKt.ParticipantRow(participant, (String) selectedFilter.getValue(), composer,
                    Participant.$stable);
            // A divider follows every row, the last one included.
            Dividers.horizontalDivider(UiHelpers.padding(Modifier.Companion, 0.0F, 8.0F, 1), 0.0F, 0L,
                    composer, 6, 6);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
