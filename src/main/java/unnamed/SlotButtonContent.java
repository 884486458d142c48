/*
 * Draws the body of the slot summary card as a Compose column. The column shows a bold label, then
 * a counts line, then an error line when a full team is required. The counts and label are fixed
 * at construction. The colours come from the app's colour composition local and are applied
 * through ColorRoles. The column node is created on first composition and reused afterwards, and
 * its children are emitted between startReusableNode and endNode.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content of SlotButtonRow: the slot label, then the user's joined/maximum, remaining and
 * selected counts, and the full-team rule when it applies.
 */
public final class SlotButtonContent implements Function3 {
    public final int joinedSlots;
    public final int maxSlots;
    public final int remainingSlots;
    public final int selectedCount;
    public final String slotLabel;
    public final boolean teamMandatory;

    public SlotButtonContent(int joinedSlots, int maxSlots, int remainingSlots, int selectedCount, String slotLabel, boolean teamMandatory) {
        this.joinedSlots = joinedSlots;
        this.maxSlots = maxSlots;
        this.remainingSlots = remainingSlots;
        this.selectedCount = selectedCount;
        this.slotLabel = slotLabel;
        this.teamMandatory = teamMandatory;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body is skipped only when changed & 17 equals 16, meaning bit 4 is set and bit 0
        // (force) is clear. For example, changed 16 skips and changed 17 runs.
        if (!c.shouldExecute((changed & 17) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The ColorScheme is read from the LocalAppColors composition local, so the card's colours
        // follow whatever the surrounding tree provides.
        ColorScheme colors = (ColorScheme) c.consume(LocalAppColors.INSTANCE);
        // Children are stacked with 4 dp between them and aligned to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.spacedBy(4.0F), Alignment.Companion.getStart(), c, 0);
        int keyHash = c.getCompoundKeyHash();
        CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
        // The column fills the full width and adds 12 dp padding inside it. materializeModifier
        // resolves any composed parts against this composer.
        Modifier materialized = ComposedModifierKt.materializeModifier(c, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F));
        // A new layout node is created only while the composer is inserting. On recomposition the
        // existing node is reused.
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(UiNodeSetters.constructor);
        } else {
            c.useNode();
        }
        // The measure policy, locals, key hash and modifier are written into the node before any
        // child Text is emitted.
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, columnPolicy);
        NodeUpdater.set(c, UiNodeSetters.setLocalMap, localMap);
        NodeUpdater.set(c, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
        NodeUpdater.set(c, UiNodeSetters.setModifier, materialized);
        TextKt.Text(this.slotLabel, null, ColorRoles.onSurface(colors), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262074);
        // With joinedSlots 1, maxSlots 3, remainingSlots 2 and selectedCount 1, this line reads
        // "Joined: 1/3  Remaining: 2  Selected: 1".
        TextKt.Text("Joined: " + this.joinedSlots + "/" + this.maxSlots + "  Remaining: " + this.remainingSlots + "  Selected: " + this.selectedCount,
                null, ColorRoles.onSurfaceVariant(colors), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        if (this.teamMandatory) {
            // Each branch opens a replace group with its own key, so flipping teamMandatory swaps
            // the group instead of mismatching slot-table contents. The else group is empty.
            c.startReplaceGroup(1190322473);
            TextKt.Text("Team complete mandatory: select one full team", null, ColorRoles.error(colors), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(1190485002);
            c.endReplaceGroup();
        }
        // Closes the column node opened by startReusableNode, and with it the children emitted
        // above.
        c.endNode();
        return Unit.INSTANCE;
    }
}
