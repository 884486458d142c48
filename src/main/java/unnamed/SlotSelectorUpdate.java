/*
 * Keeps the arguments of one XYZKt.SlotSelector call so that Compose can re-run it when its scope
 * is invalidated. The stored values include the match, the selected and owned slot counts, the
 * access code and the two change callbacks. invoke ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.screen.matches.matchinfo.XYZKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of XYZKt.SlotSelector. */
public final class SlotSelectorUpdate implements Function2 {
    public final Match match;
    public final int selectedSlots;
    public final Function1 onSlotSelected;
    public final String accessCode;
    public final Function1 onAccessCodeChange;
    public final int ownedSlots;
    public final int changed;

    public SlotSelectorUpdate(Match match, int selectedSlots, Function1 onSlotSelected, String accessCode, Function1 onAccessCodeChange, int ownedSlots, int changed) {
        this.match = match;
        this.selectedSlots = selectedSlots;
        this.onSlotSelected = onSlotSelected;
        this.accessCode = accessCode;
        this.onAccessCodeChange = onAccessCodeChange;
        this.ownedSlots = ownedSlots;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so the re-run SlotSelector executes even if none of its
        // inputs changed.
        XYZKt.SlotSelector(this.match, this.selectedSlots, this.onSlotSelected, this.accessCode, this.onAccessCodeChange, this.ownedSlots, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
