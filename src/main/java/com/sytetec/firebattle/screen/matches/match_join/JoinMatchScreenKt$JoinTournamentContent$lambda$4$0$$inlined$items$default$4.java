/*
 * Composes one solo slot row for a lazy list. For the slot number at the row's index it checks
 * whether a participant already holds "solo_<n>" and reads the slot's checked state from the
 * shared map. It remembers a click callback capturing the limits and states. It then calls
 * SlotItem with the number, both flags, the callback and whether the selection has reached
 * maxSlots.
 */
package com.sytetec.firebattle.screen.matches.match_join;

import android.content.Context;

import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.data.model.Participant;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function1;
import unnamed.ModifierFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$4 implements Function4 {
    public final List $items;
    public final List $participants;
    public final SnapshotStateMap $slotSelections;
    public final boolean $teamMandatory;
    public final Match $match;
    public final int $maxSlots;
    public final int $teamLimit;
    public final MutableState $selectedSlots;
    public final Context $context;
    public final String $teamLabel;

    public JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$4(List items, List participants,
            SnapshotStateMap slotSelections, boolean teamMandatory, Match match, int maxSlots, int teamLimit,
            MutableState selectedSlots, Context context, String teamLabel) {
        this.$items = items;
        this.$participants = participants;
        this.$slotSelections = slotSelections;
        this.$teamMandatory = teamMandatory;
        this.$match = match;
        this.$maxSlots = maxSlots;
        this.$teamLimit = teamLimit;
        this.$selectedSlots = selectedSlots;
        this.$context = context;
        this.$teamLabel = teamLabel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer2 = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Only when bits 1-2 of changed are 0 is the scope compared here (4 for changed, 2 for
        // same). Bits 4-5 likewise give 32 or 16 for the index.
        if ((changed & 6) == 0) {
            dirty = (((Composer) composer2).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) composer2).changed(index) ? 32 : 16;
        }
        // Skipped only when dirty & 0x93 is 146 (2 + 16 + 128). With changed 0 and unchanged
        // inputs dirty is 18, so the row composes.
        boolean shouldRender = (dirty & 0x93) != 146;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(shouldRender, dirty & 1)) {
            int slotNumber = ((Number) this.$items.get(index)).intValue();
            composer.startReplaceGroup(987540279);
            // whether another participant already holds this slot
            List participants = this.$participants;
            boolean taken = false;
            for (Object participant : participants) {
                // The scan stops at the first participant with that slot id; with no participants
                // the slot counts as free.
                if (ModifierFactory.areEqual(((Participant) participant).getSlotId(), "solo_" + slotNumber)) {
                    taken = true;
                    break;
                }
            }
            String slotKey = "solo_" + slotNumber;
            Boolean selection = (Boolean) this.$slotSelections.get(slotKey);
            // A slot missing from the map reads as unchecked. So a slot whose entry
            // toggleSlotSelection removed looks the same as one never touched.
            boolean isSelected = selection != null ? selection.booleanValue() : false;
            boolean invalid = composer.changed(this.$teamMandatory);
            Match match = this.$match;
            invalid = invalid | composer.changedInstance(match);
            int maxSlots = this.$maxSlots;
            invalid = invalid | composer.changed(maxSlots) | composer.changed(this.$teamLimit);
            MutableState selectedState = this.$selectedSlots;
            invalid = invalid | composer.changed(selectedState) | composer.changedInstance(this.$context)
                    | composer.changed(slotNumber);
            String teamLabel = this.$teamLabel;
            invalid = invalid | composer.changed(teamLabel);
            Object onSlotClick = composer.rememberedValue();
            // The click callback is recreated when any captured input, including the slot number,
            // changes, or when nothing was stored yet.
            if (invalid || onSlotClick == Composer.Companion.getEmpty()) {
                JoinMatchScreenKt$JoinTournamentContent$1$1$4$2$1 lambda = new JoinMatchScreenKt$JoinTournamentContent$1$1$4$2$1(
                        slotNumber, teamLabel, this.$teamMandatory, match, this.$maxSlots, this.$teamLimit,
                        this.$selectedSlots, this.$context, this.$slotSelections);
                composer.updateRememberedValue(lambda);
                onSlotClick = lambda;
            }
            // taken goes in as SlotItem's second argument and isSelected as its third. The last
            // flag compares the current selection size with maxSlots, so 1 selected with maxSlots
            // 1 gives true. changed 0 makes SlotItem compare every argument itself.
            JoinMatchScreenKt.SlotItem(slotNumber, taken, isSelected, (Function1) onSlotClick,
                    ((List) selectedState.getValue()).size() >= maxSlots, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
