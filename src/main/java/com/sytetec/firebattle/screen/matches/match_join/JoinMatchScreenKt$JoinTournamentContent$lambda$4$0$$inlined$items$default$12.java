/*
 * Composes one squad team card for a lazy list row. For the team number at the row's index it
 * gathers the participants whose team id is "team_<n>" and remembers a slot-change callback
 * holding the captured limits and states. It then calls TeamSquadSection with that team, the
 * shared selection map, the callback and a flag saying the selection has reached maxSlots.
 * Checking a slot on the card therefore reaches toggleSlotSelection through the callback.
 */
package com.sytetec.firebattle.screen.matches.match_join;

import android.content.Context;

import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.data.model.Participant;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import unnamed.ModifierFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$12 implements Function4 {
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

    public JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$12(List items, List participants,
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
        // When bits 1-2 of changed are both 0, the caller gave no information about the scope, so
        // it is compared here: 4 means changed, 2 means the same. Bits 4-5 do the same for the
        // index, with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (((Composer) composer2).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((Composer) composer2).changed(index) ? 32 : 16;
        }
        // The row is skipped only when dirty masked with 0x93 equals 146, that is 2 + 16 + 128:
        // scope and index unchanged, bit 128 supplied by the caller, and bit 0 clear. With changed
        // 0 and nothing changed, dirty is 18 and the row runs.
        boolean shouldRender = (dirty & 0x93) != 146;
        Composer composer = (Composer) composer2;
        if (composer.shouldExecute(shouldRender, dirty & 1)) {
            int teamNumber = ((Number) this.$items.get(index)).intValue();
            composer.startReplaceGroup(-21779164);
            String teamId = "team_" + teamNumber;
            // A new list is built each time the row runs, so changedInstance on it reports a
            // change and the callback below is created anew on every run.
            ArrayList teamParticipants = new ArrayList<>();
            for (Object participant : this.$participants) {
                if (ModifierFactory.areEqual(((Participant) participant).getTeamId(), teamId)) {
                    teamParticipants.add(participant);
                }
            }
            boolean invalid = composer.changed(teamNumber) | composer.changed(this.$teamMandatory);
            Match match = this.$match;
            invalid = invalid | composer.changedInstance(match);
            int maxSlots = this.$maxSlots;
            invalid = invalid | composer.changed(maxSlots) | composer.changed(this.$teamLimit);
            MutableState selectedState = this.$selectedSlots;
            invalid = invalid | composer.changed(selectedState) | composer.changedInstance(this.$context);
            String teamLabel = this.$teamLabel;
            invalid = invalid | composer.changed(teamLabel) | composer.changedInstance(teamParticipants)
                    | composer.changed(teamId);
            Object onSlotChanged = composer.rememberedValue();
            // Reuses the stored callback only if one was stored and no input changed since.
            if (invalid || onSlotChanged == Composer.Companion.getEmpty()) {
                JoinMatchScreenKt$JoinTournamentContent$1$1$8$1$1 lambda = new JoinMatchScreenKt$JoinTournamentContent$1$1$8$1$1(
                        teamNumber, teamLabel, teamParticipants, teamId, this.$teamMandatory, match, this.$maxSlots,
                        this.$teamLimit, this.$selectedSlots, this.$context, this.$slotSelections);
                composer.updateRememberedValue(lambda);
                onSlotChanged = lambda;
            }
            Function2 onChanged = (Function2) onSlotChanged;
            // Read from the selection state at composition: with maxSlots 4 and four selected
            // slots it is true.
            boolean maxSlotsReached = ((List) selectedState.getValue()).size() >= maxSlots;
            // 3456 presets bits 128 and 1024 of TeamSquadSection's dirty, so that card can skip
            // when its four compared arguments are equal.
            JoinMatchScreenKt.TeamSquadSection(teamNumber, teamParticipants, this.$slotSelections, onChanged, maxSlotsReached,
                    composer, 3456);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
