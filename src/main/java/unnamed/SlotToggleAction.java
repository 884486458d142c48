package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Tag 0: checkbox of one slot in a duo team card: a taken slot ignores clicks; a free one hands
 * its label and the new checked state to the card's callback.
 */
public final class SlotToggleAction implements Function1 {
    public final boolean isSlotTaken;
    public final boolean hasPendingSlot;
    public final boolean isActive;
    public final Function2 update;
    public final String slot;
    public final byte tag;

    public SlotToggleAction(boolean isSlotTaken, boolean hasPendingSlot, boolean isActive, Function2 update, String slot, byte tag) {
        this.isSlotTaken = isSlotTaken;
        this.hasPendingSlot = hasPendingSlot;
        this.isActive = isActive;
        this.update = update;
        this.slot = slot;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object checked) {
        if (!this.isSlotTaken) {
            this.update.invoke(this.slot, (Boolean) checked);
        }
        return Unit.INSTANCE;
    }
}
