/*
 * Lays out one row node by hand. It builds a row measure policy from spacedBy(8) and vertical
 * centring, and materialises a fillMaxWidth modifier padded by 16. It then creates or reuses the
 * node and sets it up before emitting the bold title, CoinIcon and the number. Both texts take the
 * onSurface colour from the scheme read from LocalAppColors.local.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.screen.matches.matchinfo.XYZKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content of XYZKt.SectionHeader: the title on the left and, with a coin before it, the number
 * on the right (MatchInfoComposable passes the total prize and the prize pool text).
 */
public final class SectionHeaderLambda implements Function3 {
    public final String title;
    /**
     * Printed with String.valueOf, so 1500 shows as "1500" with no grouping, and a negative value
     * keeps its minus sign.
     */
    public final int number;

    public SectionHeaderLambda(String title, int number) {
        this.title = title;
        this.number = number;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // 17 keeps bits 1 and 16; the body is skipped only when they equal 16, that is with the
        // force bit clear.
        if (!c.shouldExecute((changed & 17) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColorScheme colors = (ColorScheme) c.consume(LocalAppColors.local);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeHelpers.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), c, 48);
        int keyHash = c.getCompoundKeyHash();
        CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(c, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F));
        c.startReusableNode();
        // The first pass creates the node; later passes reuse the one already at this position.
        if (c.getInserting()) {
            c.createNode(UiNodeSetters.constructor);
        } else {
            c.useNode();
        }
        // The four setters run before any child is emitted, updating a reused node as well as a
        // new one.
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, rowPolicy);
        NodeUpdater.set(c, UiNodeSetters.setLocalMap, localMap);
        NodeUpdater.set(c, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
        NodeUpdater.set(c, UiNodeSetters.setModifier, materialized);
        TextKt.Text(this.title, null, ColorRoles.onSurface(colors), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262074);
        XYZKt.CoinIcon(0, c);
        TextKt.Text(String.valueOf(this.number), null, ColorRoles.onSurface(colors), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262074);
        c.endNode();
        return Unit.INSTANCE;
    }
}
