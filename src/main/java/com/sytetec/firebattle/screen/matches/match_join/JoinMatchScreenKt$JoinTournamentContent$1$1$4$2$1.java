/*
 * Handles a check or uncheck of one solo slot. It builds a SelectedSlot for the captured slot
 * number and passes it to JoinMatchScreenKt.toggleSlotSelection, together with the captured
 * limits, context and shared selection states. The solo list row remembers one instance per slot
 * and rebuilds it when a captured input changes.
 */
package com.sytetec.firebattle.screen.matches.match_join;

import android.content.Context;

import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.data.model.SelectedSlot;
import com.sytetec.firebattle.data.model.TeamChoice;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import unnamed.MessageFormatter;

final class JoinMatchScreenKt$JoinTournamentContent$1$1$4$2$1 implements Function1 {
    public final int $slotNumber;
    public final String $teamLabel;
    public final boolean $teamMandatory;
    public final Match $match;
    public final int $maxSlots;
    public final int $teamLimit;
    public final MutableState $selectedSlots;
    public final Context $context;
    public final SnapshotStateMap $slotSelections;

    public JoinMatchScreenKt$JoinTournamentContent$1$1$4$2$1(int slotNumber, String teamLabel, boolean teamMandatory,
            Match match, int maxSlots, int teamLimit, MutableState selectedSlots, Context context,
            SnapshotStateMap slotSelections) {
        this.$slotNumber = slotNumber;
        this.$teamLabel = teamLabel;
        this.$teamMandatory = teamMandatory;
        this.$match = match;
        this.$maxSlots = maxSlots;
        this.$teamLimit = teamLimit;
        this.$selectedSlots = selectedSlots;
        this.$context = context;
        this.$slotSelections = slotSelections;
    }

    @Override
    public final Object invoke(Object o) {
        // The single argument is the new checked state from the slot's control.
        boolean isChecked = (Boolean) o;
        int slotNumber = this.$slotNumber;
        // The map key, slot id and team id all come from the same call on the slot number. So the
        // entry stored in slotSelections and the id used to filter the list on uncheck are the
        // same string.
        String slotKey = MessageFormatter.withPrefix(slotNumber, "solo_");
        String slotId = MessageFormatter.withPrefix(slotNumber, "solo_");
        String slotName = MessageFormatter.withPrefix(slotNumber, "Slot #");
        // A solo slot always asks for a new team, passes null as its fourth value, and uses the
        // slot number itself as its position.
        TeamChoice.NewTeam team = TeamChoice.NewTeam.INSTANCE;
        String teamId = MessageFormatter.withPrefix(slotNumber, "solo_");
        SelectedSlot slot = new SelectedSlot(slotId, slotName, this.$teamLabel, null, team, teamId, slotNumber);
        JoinMatchScreenKt.toggleSlotSelection(this.$teamMandatory, this.$match, this.$maxSlots, this.$teamLimit,
                this.$selectedSlots, this.$context, this.$slotSelections, slotKey, isChecked, slot);
        return Unit.INSTANCE;
    }
}
