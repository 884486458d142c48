/*
 * Draws the body of a rule card: a padded full-width column holding the rule's title, an 8 dp gap,
 * the rule's free text through RuleContentRenderer, then one RuleItem per numbered line. The
 * column node is built by hand against the composer, so node creation, the four property setters
 * and the closing endNode must stay in this order.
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
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.TournamentRule;
import com.sytetec.firebattle.screen.matches.matchinfo.RuleScreenKt;
import com.sytetec.firebattle.ui_component.RuleContentRendererKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content of RuleScreen (tag 12): the rule's title, its text through RuleContentRenderer
 * (links open routes or pages) and its numbered rule lines as RuleItems.
 */
public final class RuleCardContentLambda implements Function3 {
    public final TournamentRule rule;
    public final NavHostController navController;
    public final byte tag;

    public RuleCardContentLambda(TournamentRule rule, NavHostController navController, byte tag) {
        this.rule = rule;
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs unless the flags report no change (bits 0 and 4 masked to 16) and the composer
        // allows skipping; changed 16 may skip, 17 forces a run.
        if (!c.shouldExecute((changed & 17) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = Modifier.Companion;
        // Colours come from LocalAppColors.local, read as a ColorScheme; the title and the free
        // text both use its onSurface role.
        ColorScheme colors = (ColorScheme) c.consume(LocalAppColors.local);
        TournamentRule rule = this.rule;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.topArrangement, Alignment.Companion.getStart(), c, 0);
        int keyHash = c.getCompoundKeyHash();
        CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(c, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F));
        c.startReusableNode();
        // A new node is created only on first insertion; on recomposition the existing node is
        // reused and only the setters below are applied.
        if (c.getInserting()) {
            c.createNode(UiNodeSetters.constructor);
        } else {
            c.useNode();
        }
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, columnPolicy);
        NodeUpdater.set(c, UiNodeSetters.setLocalMap, localMap);
        NodeUpdater.set(c, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
        NodeUpdater.set(c, UiNodeSetters.setModifier, materialized);
        // An empty title shows the fallback "Tournament Rules"; any other title is shown
        // unchanged.
        String title = rule.getTitle().length() == 0 ? "Tournament Rules" : rule.getTitle();
        TextKt.Text(title, null, ColorRoles.onSurface(colors), TextUnitKt.getSp(18), FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262058);
        ComposeSpacer.spacer(c, SizeModifiers.height(modifier, 8.0F));
        // The free text comes first, then the numbered lines.
        if (rule.getContent().length() > 0) {
            // Each branch opens its own replace group with a distinct key. The empty else group
            // keeps the group structure the same shape when content switches between empty and
            // non-empty.
            c.startReplaceGroup(-1186342705);
            RuleContentRendererKt.RuleContentRenderer(rule.getContent(), rule.getId(), this.navController, SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorRoles.onSurface(colors), 0L, c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1186118260);
            c.endReplaceGroup();
        }
        List rules = rule.getRules();
        for (int i = 0; i < rules.size(); i++) {
            // Numbers start at 1: rules ["A", "B"] produce RuleItem(1, "A") then RuleItem(2, "B"),
            // and an empty list adds nothing.
            RuleScreenKt.RuleItem(i + 1, (String) rules.get(i), this.navController, c, 0);
        }
        // Closes the node opened by startReusableNode.
        c.endNode();
        return Unit.INSTANCE;
    }
}
