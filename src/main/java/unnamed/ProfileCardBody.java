/*
 * Composes a profile card's inner layout. invoke reads the colour scheme and typography from
 * composition locals, opens a row node holding the icon and a spacer, then opens a column node
 * inside it for the title and subtitle. startNode holds the shared node-opening sequence and is
 * called once for each node. It only starts a node, so every call must be matched by a
 * composer.endNode, which invoke does twice at the end, innermost first.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card body of ProfileScreen's ProfileCard (tag 8, ColumnScope): a row with the icon in the
 * theme primary, then the title over the subtitle.
 */
public final class ProfileCardBody implements Function3 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final byte tag;

    public ProfileCardBody(ImageVector icon, String title, String subtitle, byte tag) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
    }

    /** Opens a layout node with the policy and modifier, as the inlined Row/Column do. */
    static void startNode(Composer composer, MeasurePolicy policy, Modifier modifier) {
        // The key hash and locals are captured before startReusableNode and written into the node
        // it opens; the hash is boxed for NodeUpdater.set.
        int keyHash = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(UiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
        NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
        NodeUpdater.set(composer, UiNodeSetters.setCompositeKeyHash, keyHash);
        NodeUpdater.init(composer, UiNodeSetters.applyKeyHash);
        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ((ColumnScope) scope).getClass();
        // The preceding getClass call throws NullPointerException on a null scope, and the cast
        // throws ClassCastException when scope is not a ColumnScope; the scope is not used
        // further.
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Same skip rule as PlayerCardContent: only changed & 0x11 equal to 16 counts as
        // unchanged.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier modifier = Modifier.Companion;
            // Both theme values are read once here and shared by the icon tint and both text
            // styles below.
            ColorScheme colors = (ColorScheme) composer.consume(LocalAppColors.a);
            Typography typography = (Typography) composer.consume(LocalThemeTypography.LOCAL);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            startNode(composer, rowPolicy, ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F));
            IconDisplay.a(this.icon, this.title, SizeModifiers.size(modifier, 24.0F), ColorRoles.primary(colors), composer, 384, 0);
            ComposeSpacer.spacer(composer, PaddingFactory.width(modifier, 16.0F));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The column is a child of the row, so its weight comes from RowScopeInstance: weight
            // 1 with fill true gives it all the width left after the 24-wide icon and the 16-wide
            // spacer.
            startNode(composer, columnPolicy, RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
            // The title is passed with onSurface, SemiBold and titleMedium; the subtitle on the
            // next line is passed with onSurfaceVariant and bodySmall.
            TextKt.b(this.title, null, ColorRoles.onSurface(colors), 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleMedium(), composer, 1572864, 0, 131002);
            TextKt.b(this.subtitle, null, ColorRoles.onSurfaceVariant(colors), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodySmall(), composer, 0, 0, 131066);
            // Closes the column first, then the row, in reverse order of the two startNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
