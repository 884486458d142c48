/*
 * Builds the lazy list of the team-slot section. The first item is a summary row. After it come
 * one item per slot for solo matches, or one item per team for duo and squad matches. The team
 * size comes from the match type string, and the item count is the match's total players divided
 * by that size. Each item body receives the same participants, selection map, selection state,
 * limits, context and user name. The summary item reads this object's fields back through
 * SlotSummaryItem.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$1;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$10;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$11;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$12;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$2;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$3;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$4;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$5;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$6;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$7;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$8;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$9;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * LazyColumn content of TeamSlotsSection: the slot summary (SlotButtonRow), then one row per slot
 * for solo matches, one card per duo team (slots A, B) or per squad team (A to D), from the match's
 * total player count. Selections go through toggleSlotSelection with the user's remaining
 * allowance and the team size as limits.
 */
public final class SlotContentLambda implements Function1 {
    public final Match match;
    public final int mySlotCount;
    public final int slotsPerUser;
    public final int remainingSlots;
    /**
     * Holds a List of selected slots. SlotSummaryItem reads its size for the "Selected" count.
     */
    public final MutableState selectedSlots;
    public final boolean teamMandatory;
    public final List participants;
    public final SnapshotStateMap slotSelections;
    public final Context context;
    public final String userName;

    public SlotContentLambda(Match match, int mySlotCount, int slotsPerUser, int remainingSlots, MutableState selectedSlots, boolean teamMandatory, List participants, SnapshotStateMap slotSelections, Context context, String userName) {
        this.match = match;
        this.mySlotCount = mySlotCount;
        this.slotsPerUser = slotsPerUser;
        this.remainingSlots = remainingSlots;
        this.selectedSlots = selectedSlots;
        this.teamMandatory = teamMandatory;
        this.participants = participants;
        this.slotSelections = slotSelections;
        this.context = context;
        this.userName = userName;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        Match match = this.match;
        // The summary row is added first, with no key and no content type. It gets its own
        // composable lambda instance.
        list.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1078046582, true, new SlotSummaryItem(this)));
        String matchType = match.getMatchType();
        // "squad" gives 4 and "duo" gives 2. Any other value, "solo" included, gives 1, so every
        // item becomes a single slot.
        int teamSize = matchType.equals("squad") ? 4 : matchType.equals("duo") ? 2 : 1;
        // Slot numbers for solo, team numbers for duo and squad, counted from 1.
        ArrayList numbers = new ArrayList();
        // Integer division sets the count. For example, 48 total players in a squad match gives
        // items 1 to 12, and 50 players also gives 12, because the remainder is dropped.
        for (int number = 1; number <= match.getTotalPlayers() / teamSize; number++) {
            numbers.add(Integer.valueOf(number));
        }
        // The same key object, with tag 5, is passed into whichever branch below runs.
        ComposeKeyedLambda key = new ComposeKeyedLambda((byte) 5);
        // Each branch calls LazyListScope.items with the item count, a key function over numbers,
        // a content-type function and the composable item body. Only the composable keys and the
        // classes differ between branches.
        if (teamSize == 4) {
            // Squad branch: each numbered item is one team card built with teamSize 4.
            list.items(numbers.size(), new JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$10(key, numbers),
                    new JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$11(JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$9.INSTANCE, numbers),
                    (Function4) ComposableLambdaKt.composableLambdaInstance(1229180931, true, new JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$12(numbers,
                            this.participants, this.slotSelections, this.teamMandatory, match, this.remainingSlots, teamSize, this.selectedSlots, this.context, this.userName)));
        } else if (teamSize == 2) {
            // Duo branch: each numbered item is a team card built with teamSize 2.
            list.items(numbers.size(), new JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$6(key, numbers),
                    new JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$7(JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$5.INSTANCE, numbers),
                    (Function4) ComposableLambdaKt.composableLambdaInstance(-1402112220, true, new JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$8(numbers,
                            this.participants, this.slotSelections, this.teamMandatory, match, this.remainingSlots, teamSize, this.selectedSlots, this.context, this.userName)));
        } else {
            // Solo branch: each numbered item is one slot, with teamSize 1.
            list.items(numbers.size(), new JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$2(key, numbers),
                    new JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$3(JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$1.INSTANCE, numbers),
                    (Function4) ComposableLambdaKt.composableLambdaInstance(-1740152377, true, new JoinMatchScreenKt$JoinTournamentContent$lambda$4$0$$inlined$items$default$4(numbers,
                            this.participants, this.slotSelections, this.teamMandatory, match, this.remainingSlots, teamSize, this.selectedSlots, this.context, this.userName)));
        }
        return Unit.INSTANCE;
    }
}
