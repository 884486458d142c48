/*
 * Handles a check or uncheck of one slot on a squad team card. From the slot letter and the new
 * checked state it builds a SelectedSlot for the captured team number. It hands that slot, with
 * the limits and shared states captured by the squad list row, to toggleSlotSelection. It works
 * like the duo handler but prefixes ids with "squad_" and maps four letters to positions.
 */
package com.sytetec.firebattle.screen.matches.match_join;

import android.content.Context;

import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.data.model.SelectedSlot;
import com.sytetec.firebattle.data.model.TeamChoice;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

final class JoinMatchScreenKt$JoinTournamentContent$1$1$8$1$1 implements Function2 {
    public final int $slotNumber;
    public final String $teamLabel;
    public final ArrayList $myTeamParticipants;
    public final String $teamId;
    public final boolean $teamMandatory;
    public final Match $match;
    public final int $maxSlots;
    public final int $teamLimit;
    public final MutableState $selectedSlots;
    public final Context $context;
    public final SnapshotStateMap $slotSelections;

    public JoinMatchScreenKt$JoinTournamentContent$1$1$8$1$1(int slotNumber, String teamLabel, ArrayList myTeamParticipants,
            String teamId, boolean teamMandatory, Match match, int maxSlots, int teamLimit, MutableState selectedSlots,
            Context context, SnapshotStateMap slotSelections) {
        this.$slotNumber = slotNumber;
        this.$teamLabel = teamLabel;
        this.$myTeamParticipants = myTeamParticipants;
        this.$teamId = teamId;
        this.$teamMandatory = teamMandatory;
        this.$match = match;
        this.$maxSlots = maxSlots;
        this.$teamLimit = teamLimit;
        this.$selectedSlots = selectedSlots;
        this.$context = context;
        this.$slotSelections = slotSelections;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String slotKey = (String) o;
        boolean isChecked = (Boolean) o1;
        int teamNumber = this.$slotNumber;
        // Example: team 5 and letter "C" give id "squad_5_C", name "Team 5 - Slot C", a label
        // ending in " (T5-C)" and position 3.
        String slotId = "squad_" + teamNumber + "_" + slotKey;
        String slotName = "Team " + teamNumber + " - Slot " + slotKey;
        String teamLabel = this.$teamLabel;
        String label = new StringBuilder(teamLabel).append(" (T").append(teamNumber).append("-").append(slotKey).append(")")
                .toString();
        // No participant yet in this team means the choice is NewTeam. Otherwise ExistingTeam
        // carries the captured team id, the same id stored on the slot for the one-team check.
        boolean newTeam = this.$myTeamParticipants.isEmpty();
        String teamId = this.$teamId;
        TeamChoice choice = newTeam ? TeamChoice.NewTeam.INSTANCE : new TeamChoice.ExistingTeam(teamId);
        int position;
        // Letters A to D become positions 1 to 4; any other key, including lower case, falls to 0.
        switch (slotKey) {
            case "A":
                position = 1;
                break;
            case "B":
                position = 2;
                break;
            case "C":
                position = 3;
                break;
            case "D":
                position = 4;
                break;
            default:
                position = 0;
                break;
        }
        SelectedSlot slot = new SelectedSlot(slotId, slotName, label, null, choice, teamId, position);
        // The slot id doubles as the map key, so a later uncheck removes exactly this entry.
        JoinMatchScreenKt.toggleSlotSelection(this.$teamMandatory, this.$match, this.$maxSlots, this.$teamLimit,
                this.$selectedSlots, this.$context, this.$slotSelections, slotId, isChecked, slot);
        return Unit.INSTANCE;
    }
}
