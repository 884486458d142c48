/*
 * Draws a rule card body inside a ColumnScope: one full-width padded row with a circular icon box,
 * a text column and a trailing icon. The column takes the width left over and shows the bold title
 * above a preview of the content. All colors come from the one ColorScheme consumed before any
 * node opens. When the composer reports no change, the group is skipped and nothing is emitted.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.data.model.GameRule;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;

/**
 * Card content of GameRuleScreenKt.GameRuleItem (tag 7, ColumnScope): the rule icon in a round
 * box, the title over a two-line preview of the content (its first 100 characters, "..." after a
 * longer one) and a "View" icon. Copy of ContentLambda case 7, which serves screens of other
 * issues.
 */
public final class GameRuleCardContent implements Function3 {
    public final byte tag;
    /**
     * Its content must be non-null, because its length is read directly for the preview.
     */
    public final GameRule rule;

    public GameRuleCardContent(byte tag, GameRule rule) {
        this.tag = tag;
        this.rule = rule;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ((ColumnScope) scope).getClass();
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // For example, changed 16 gives 16 & 0x11 = 16, so this may skip. Changed 1 or 17 gives a
        // value other than 16, so the card is drawn.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        GameRule rule = this.rule;
        Modifier modifier = Modifier.Companion;
        ColorScheme colors = (ColorScheme) composer.consume(LocalAppColors.a);
        // Opens the row that the last endNode closes.
        ProfileCardBody.startNode(composer, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48),
                ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F));
        // A 48 by 48 box with a circular background in primaryContainer; its content is centered.
        ProfileCardBody.startNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false),
                BackgroundKt.background(SizeModifiers.size(modifier, 48.0F), ColorRoles.primaryContainer(colors), ShapeFactory.CIRCLE));
        IconDisplay.a(bt1.K(), null, null, ColorRoles.primary(colors), composer, 48, 4);
        // Closes the icon box before the text column opens, so the two are siblings in the row.
        composer.endNode();
        // Weight 1 with fill true gives the column all the row width its siblings leave, which
        // pushes the trailing icon to the row's end.
        ProfileCardBody.startNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0),
                k02.D(RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14));
        TextKt.b(rule.getTitle(), null, ColorRoles.primary(colors), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
        // For example, content of 150 characters becomes its first 100 plus "...", 103 in all.
        // Exactly 100 characters stays unchanged with no "...". A 40-character content is kept
        // whole, because take returns the whole string when it is shorter.
        String preview = StringsKt.take(rule.getContent(), 100).concat(rule.getContent().length() > 100 ? "..." : "");
        TextKt.b(preview, null, ColorRoles.onSurfaceVariant(colors), 0L, null, null, 0L, null, 0L, 0, false, 2, 0,
                ((Typography) composer.consume(LocalThemeTypography.LOCAL)).getBodyMedium(), composer, 0, 24576, 114682);
        // Closes the text column, so the next icon follows it in the row.
        composer.endNode();
        IconDisplay.a(VisibilityKt.getVisibility(Icons.Filled.INSTANCE), "View", null, ColorRoles.onSurfaceVariant(colors), composer, 48, 4);
        // Closes the row. The three startNode calls each have one matching endNode.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
