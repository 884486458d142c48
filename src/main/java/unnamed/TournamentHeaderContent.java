/*
 * Column content that builds one layout node directly and places three texts in it, each coloured
 * with onPrimary from LocalAppColors. The title appears at 20 sp bold, then "Match #" with the
 * number, then the detail in upper case. The column fills the width, has padding of 16, stacks its
 * children from the top and aligns them to the start.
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
import androidx.compose.ui.unit.TextUnitKt;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content of TournamentHeader: the match title, its number and its visibility, on the
 * primary colour. The three values arrive as TournamentHeader's arguments.
 */
public final class TournamentHeaderContent implements Function3 {
    public final int number;
    public final String title;
    public final String detail;

    public TournamentHeaderContent(int number, String title, String detail) {
        this.number = number;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 4 are tested. A value of 16 with skipping allowed skips the whole card
        // content.
        if (!c.shouldExecute((changed & 17) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = Modifier.Companion;
        long onPrimary = ColorRoles.onPrimary((ColorScheme) c.consume(LocalAppColors.local));
        // The measure policy, key hash, locals and materialized modifier are all gathered before
        // startReusableNode opens the node. They are then written into the node by the setters
        // that follow.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.topArrangement, Alignment.Companion.getStart(), c, 0);
        int keyHash = c.getCompoundKeyHash();
        CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(c, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F));
        c.startReusableNode();
        // On first composition at this position, inserting is true and a node is created from the
        // factory. On later passes the existing node is reused, and the setters update it.
        if (c.getInserting()) {
            c.createNode(UiNodeSetters.constructor);
        } else {
            c.useNode();
        }
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, columnPolicy);
        NodeUpdater.set(c, UiNodeSetters.setLocalMap, localMap);
        NodeUpdater.set(c, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
        NodeUpdater.set(c, UiNodeSetters.setModifier, materialized);
        TextKt.Text(this.title, null, onPrimary, TextUnitKt.getSp(20), FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262058);
        // Plain integer concatenation: 7 gives "Match #7", and a negative number keeps its sign,
        // so -1 gives "Match #-1".
        TextKt.Text("Match #" + this.number, null, onPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        // Locale.ROOT keeps the upper-casing independent of the device language. For example,
        // "public" becomes "PUBLIC" even under a Turkish locale, where i would map to a dotted
        // capital.
        TextKt.Text(this.detail.toUpperCase(Locale.ROOT), null, onPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        c.endNode();
        return Unit.INSTANCE;
    }
}
