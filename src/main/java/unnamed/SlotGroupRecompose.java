/*
 * Keeps the arguments of one JoinMatchScreenKt.SlotButtonRow call so that Compose can re-run it
 * when its scope is invalidated. The label, the four counts and the team flag are fixed at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of JoinMatchScreenKt.SlotButtonRow. */
public final class SlotGroupRecompose implements Function2 {
    public final String slotLabel;
    public final int joinedSlots;
    public final int maxSlots;
    public final int remainingSlots;
    public final int selectedCount;
    public final boolean teamMandatory;
    public final int changed;

    public SlotGroupRecompose(String slotLabel, int joinedSlots, int maxSlots, int remainingSlots, int selectedCount, boolean teamMandatory, int changed) {
        this.slotLabel = slotLabel;
        this.joinedSlots = joinedSlots;
        this.maxSlots = maxSlots;
        this.remainingSlots = remainingSlots;
        this.selectedCount = selectedCount;
        this.teamMandatory = teamMandatory;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit before updateChangedFlags, so the re-run SlotButtonRow
        // executes rather than skips.
        JoinMatchScreenKt.SlotButtonRow(this.slotLabel, this.joinedSlots, this.maxSlots, this.remainingSlots, this.selectedCount, this.teamMandatory, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
