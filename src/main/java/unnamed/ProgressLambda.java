/*
 * Shows a member count and a fill bar in one column node. After the skip check it reads the colour
 * scheme, opens a padded full-width column, emits the count text, an 8-high spacer and a linear
 * indicator, then closes that single node. The text uses current and total, the bar uses progress,
 * and full picks both the text suffix and the bar colour. The caller must keep these four values
 * consistent.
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
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content of XYZKt.ProgressBar: "joined/total" over a bar filled to the fraction, in the
 * error colour once full.
 */
public final class ProgressLambda implements Function3 {
    public final float progress;
    public final boolean full;
    public final int total;
    public final int current;

    public ProgressLambda(float progress, boolean full, int total, int current) {
        this.progress = progress;
        this.full = full;
        this.total = total;
        this.current = current;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute((changed & 17) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = Modifier.Companion;
        ColorScheme colors = (ColorScheme) c.consume(LocalAppColors.local);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.topArrangement, Alignment.Companion.getStart(), c, 0);
        int keyHash = c.getCompoundKeyHash();
        CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(c, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F));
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
        // With current 7, total 10 and full false this reads "7/10 Joined"; with full true and 10
        // of 10 it reads "10/10 Joined (Full)".
        TextKt.Text(this.current + "/" + this.total + " Joined" + (this.full ? " (Full)" : ""), null, ColorRoles.onSurface(colors), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        ComposeSpacer.spacer(c, SizeModifiers.height(modifier, 8.0F));
        long barColor = this.full ? ColorRoles.error(colors) : ColorRoles.primary(colors);
        // Progress above 1 is capped, so 1.25 becomes 1.0; values below 0 pass through unchanged.
        ProgressIndicator.linear(Math.min(this.progress, 1.0F), SizeModifiers.fillMaxWidth(modifier, 1.0F), barColor, c);
        // One endNode matches the single startReusableNode above.
        c.endNode();
        return Unit.INSTANCE;
    }
}
