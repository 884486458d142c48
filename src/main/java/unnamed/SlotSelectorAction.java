/*
 * Click action for one slot-count option. Invoking it passes the stored count to onSlotSelected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on a slot-count option of XYZKt.SlotSelector (tag 2). */
public final class SlotSelectorAction implements Function0 {
    public final Function1 onSlotSelected;
    public final int slotCount;
    public final byte tag;

    public SlotSelectorAction(Function1 onSlotSelected, int slotCount, byte tag) {
        this.onSlotSelected = onSlotSelected;
        this.slotCount = slotCount;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // slotCount is boxed to an Integer because the callback is an untyped Function1.
        this.onSlotSelected.invoke(Integer.valueOf(this.slotCount));
        return Unit.INSTANCE;
    }
}
