/*
 * Composes the summary row at the top of the slot list. It reads every value from the
 * SlotContentLambda that created it and passes them to JoinMatchScreenKt.SlotButtonRow.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt;

/** First item of the slot list: SlotButtonRow with the user's joined, allowed, remaining and selected slots. */
public final class SlotSummaryItem implements Function3 {
    public final SlotContentLambda list;

    public SlotSummaryItem(SlotContentLambda list) {
        this.list = list;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when changed & 17 equals 16, meaning the force bit is clear and bit 4 is set.
        if (!c.shouldExecute((changed & 17) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SlotContentLambda list = this.list;
        // The label is the match type upper-cased with Locale.ROOT, so "squad" gives "SQUAD slots"
        // whatever the device locale. The selected count is the current size of the selection
        // list.
        JoinMatchScreenKt.SlotButtonRow(list.match.getMatchType().toUpperCase(Locale.ROOT) + " slots", list.mySlotCount, list.slotsPerUser,
                list.remainingSlots, ((List) list.selectedSlots.getValue()).size(), list.teamMandatory, c, 0);
        return Unit.INSTANCE;
    }
}
