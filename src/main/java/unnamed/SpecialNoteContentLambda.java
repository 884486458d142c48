/*
 * Draws the body of the special-note card as a Compose column. The column holds a bold "Special
 * Note" heading on a rounded accent-tinted background, an 8 dp spacer, and the note text. The node
 * is created on first composition and reused afterwards.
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

/** Card content of SpecialNoteScreen: a "Special Note" heading on the accent tint, then the note. */
public final class SpecialNoteContentLambda implements Function3 {
    public final String note;
    public final long accentTint;

    public SpecialNoteContentLambda(String note, long accentTint) {
        this.note = note;
        this.accentTint = accentTint;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when changed & 17 equals 16, meaning the force bit is clear and bit 4 is set.
        if (!c.shouldExecute((changed & 17) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = Modifier.Companion;
        ColorScheme colors = (ColorScheme) c.consume(LocalAppColors.local);
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.topArrangement, Alignment.Companion.getStart(), c, 0);
        int keyHash = c.getCompoundKeyHash();
        CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
        // The column spans the full width with 14 dp of inner padding.
        Modifier materialized = ComposedModifierKt.materializeModifier(c, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 14.0F));
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(UiNodeSetters.constructor);
        } else {
            c.useNode();
        }
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, columnPolicy);
        NodeUpdater.set(c, UiNodeSetters.setLocalMap, localMap);
        NodeUpdater.set(c, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
        NodeUpdater.set(c, UiNodeSetters.setModifier, materialized);
        // Only the heading gets the accent tint, clipped to 8 dp rounded corners. Its modifier
        // starts from a bare Modifier, not from the column's.
        TextKt.Text("Special Note", BackgroundKt.background(modifier, this.accentTint, ShapeFactory.roundedCorner(8.0F)), ColorRoles.secondary(colors), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262072);
        // Adds 8 dp of vertical space between the heading and the note.
        ComposeSpacer.spacer(c, SizeModifiers.height(modifier, 8.0F));
        TextKt.Text(this.note, null, ColorRoles.onSurface(colors), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        c.endNode();
        return Unit.INSTANCE;
    }
}
