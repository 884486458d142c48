/*
 * Keeps the arguments of one JoinMatchScreenKt.SlotItem call so that Compose can re-run it when
 * its scope is invalidated. invoke takes the Composer and ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of JoinMatchScreenKt.SlotItem. */
public final class SlotCardRecompose implements Function2 {
    public final int slotNumber;
    public final boolean taken;
    public final boolean selected;
    public final Function1 onSlotClick;
    public final boolean maxSlotsReached;
    public final int changed;

    public SlotCardRecompose(int slotNumber, boolean taken, boolean selected, Function1 onSlotClick, boolean maxSlotsReached, int changed) {
        this.slotNumber = slotNumber;
        this.taken = taken;
        this.selected = selected;
        this.onSlotClick = onSlotClick;
        this.maxSlotsReached = maxSlotsReached;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the force bit, so the re-run SlotItem executes instead of skipping.
        JoinMatchScreenKt.SlotItem(this.slotNumber, this.taken, this.selected, this.onSlotClick, this.maxSlotsReached, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
