package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Tags 1 (first row) and 2 (second row): checkbox of one slot in a squad team card: a taken slot
 * ignores clicks; a free one hands its letter and the new checked state to the card's callback.
 */
public final class ComposeSelectionLambda implements Function1 {
    public final boolean taken;
    public final boolean editable;
    public final boolean selected;
    public final Function2 onSlotSelected;
    public final String slotLetter;
    public final byte tag;

    public ComposeSelectionLambda(boolean taken, boolean editable, boolean selected, Function2 onSlotSelected, String slotLetter, byte tag) {
        this.taken = taken;
        this.editable = editable;
        this.selected = selected;
        this.onSlotSelected = onSlotSelected;
        this.slotLetter = slotLetter;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object checked) {
        if (!this.taken) {
            this.onSlotSelected.invoke(this.slotLetter, (Boolean) checked);
        }
        return Unit.INSTANCE;
    }
}
