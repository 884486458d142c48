/*
 * Draws one slot row as a Compose row. The row holds a weighted label and a checkbox whose checked
 * and enabled states come from the taken, selected and limit flags. The node is created on first
 * composition and reused afterwards. The checkbox hands clicks to the onSlotClick callback given
 * at construction.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Card content of SlotItem: "Slot #n" (marked when taken) and a checkbox; a taken slot stays
 * checked and disabled, and once the limit is reached only selected slots can be unchecked.
 */
public final class SlotCardContent implements Function3 {
    public final boolean taken;
    public final boolean selected;
    public final boolean maxSlotsReached;
    public final Function1 onSlotClick;
    public final int slotNumber;

    public SlotCardContent(boolean taken, boolean selected, boolean maxSlotsReached, Function1 onSlotClick, int slotNumber) {
        this.taken = taken;
        this.selected = selected;
        this.maxSlotsReached = maxSlotsReached;
        this.onSlotClick = onSlotClick;
        this.slotNumber = slotNumber;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when changed & 17 equals 16, meaning the force bit 0 is clear and bit 4 is
        // set.
        if (!c.shouldExecute((changed & 17) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorScheme colors = (ColorScheme) c.consume(LocalAppColors.INSTANCE);
        // Children start at the leading edge and are centred vertically. The last argument, 48, is
        // the changed mask passed to rowMeasurePolicy.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), c, 48);
        int keyHash = c.getCompoundKeyHash();
        CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
        // The row spans the full width with 12 dp of inner padding.
        Modifier materialized = ComposedModifierKt.materializeModifier(c, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F));
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(UiNodeSetters.constructor);
        } else {
            c.useNode();
        }
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, rowPolicy);
        NodeUpdater.set(c, UiNodeSetters.setLocalMap, localMap);
        NodeUpdater.set(c, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
        NodeUpdater.set(c, UiNodeSetters.setModifier, materialized);
        // Weight 1 with fill true lets the label take all width the checkbox leaves, which pushes
        // the checkbox to the end. For slot 3 when taken, the label reads "Slot #3 (Taken)".
        TextKt.Text("Slot #" + this.slotNumber + (this.taken ? " (Taken)" : ""), new LayoutWeightElement(1.0F, true), ColorRoles.onSurface(colors), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262136);
        // A taken slot shows checked and disabled. A free selected slot stays enabled so it can be
        // unchecked. A free unselected slot is enabled only while maxSlotsReached is false.
        ComposeCheckbox.checkbox(this.taken || this.selected, this.onSlotClick, null, !this.taken && (this.selected || !this.maxSlotsReached), null, c, 0);
        c.endNode();
        return Unit.INSTANCE;
    }
}
