package com.sytetec.firebattle.screen.matches.matchinfo;

import com.sytetec.firebattle.data.model.Participant;

import java.util.List;

import unnamed.ComposeModifierFactory;
import unnamed.ComposerApi;
import unnamed.CompositionComposer;
import unnamed.Dividers;
import unnamed.FourArgFunction;
import unnamed.LazyItemReceiver;
import unnamed.MutableValueHolder;
import unnamed.UiHelpers;
import unnamed.UnitValue;

/**
 * Renders one lazy-list entry: the participant at the given index in the sorted list, followed by
 * a divider. The filter is read from the state holder on every run, so switching chips changes the
 * shown metric without rebuilding this object.
 */
public final class ParticipantScreenKt$WinnersFilterSection$lambda$7$1$0$$inlined$items$default$4
        implements FourArgFunction {
    public final List items;
    public final MutableValueHolder selectedFilter;

    public ParticipantScreenKt$WinnersFilterSection$lambda$7$1$0$$inlined$items$default$4(
            List items, MutableValueHolder selectedFilter) {
        this.items = items;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemReceiver itemScope = (LazyItemReceiver) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int dirty;
        // The scope uses bits 1-2 and the index uses bits 4-5. The body is skipped only when dirty
        // & 0x93 equals 146, which means bits 1, 4 and 7 are set and bit 0 is clear.
        if ((changedFlags & 6) == 0) {
            dirty = (((CompositionComposer) composerApi).changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((CompositionComposer) composerApi).changedInt(index) ? 32 : 16;
        }
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        CompositionComposer composer = (CompositionComposer) composerApi;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            Participant participant = (Participant) items.get(index);
            composer.startReplaceableGroup(1650575736);
            // Participant.$stable becomes ParticipantRow's changedFlags. Wherever its low bit
            // pairs are zero, ParticipantRow compares participant and filterState itself.
            ParticipantScreenKt.ParticipantRow(participant, (String) selectedFilter.getValue(), composer,
                    Participant.$stable);
            Dividers.horizontalDivider(UiHelpers.padding(ComposeModifierFactory.EMPTY, 0.0F, 8.0F, 1), 0.0F, 0L,
                    composer, 6, 6);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
