/*
 * Click handler for the join button. When canJoin is true it passes the captured list of selected
 * slots to onSlotClick; otherwise the click is ignored.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Tag 1: the slot picker's join button: submits the selected slots when the selection may join. */
public final class TeamSelectionLambda implements Function0 {
    public final byte tag;
    public final Function1 onSlotClick;
    public final List selectedSlots;
    /**
     * This value is worked out by the code that built the handler; invoke never re-checks the
     * selection itself.
     */
    public final boolean canJoin;

    public TeamSelectionLambda(byte tag, Function1 onSlotClick, List selectedSlots, boolean canJoin) {
        this.tag = tag;
        this.onSlotClick = onSlotClick;
        this.selectedSlots = selectedSlots;
        this.canJoin = canJoin;
    }

    @Override
    public final Object invoke() {
        if (this.canJoin) {
            this.onSlotClick.invoke(this.selectedSlots);
        }
        return Unit.INSTANCE;
    }
}
