/*
 * Draws one support channel as a row: a 40 dp image from the drawable resource id in icon, a 14 dp
 * gap, then a column holding title over supportSubtitle. The whole row fills the width, is padded
 * 14 dp and drawn at the captured alpha, so one value fades icon and text together. Colours and
 * typography are read from composition locals before any node opens, and the nodes opened for row
 * and column are closed in reverse order before returning.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content of HelpSupportScreenKt.SupportInfoCard (ColumnScope): the channel's drawable, then its
 * title over the response-time subtitle, all at the card's alpha (half for a disabled card).
 */
public final class InfoCardContent implements Function3 {
    /**
     * A drawable resource id, turned into a painter by ResourcePainters.painterResource; title
     * also serves as the image's content description.
     */
    public final int icon;
    public final String title;
    public final float alpha;
    public final String supportSubtitle;

    public InfoCardContent(int icon, String title, float alpha, String supportSubtitle) {
        this.icon = icon;
        this.title = title;
        this.alpha = alpha;
        this.supportSubtitle = supportSubtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ((ColumnScope) scope).getClass();
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The body is skipped only when the flags mark nothing changed and the composer allows
        // skipping; otherwise it runs, and skipToGroupEnd in the other branch keeps the slot table
        // in step.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier modifier = Modifier.Companion;
            ColorScheme colors = (ColorScheme) composer.consume(LocalAppColors.a);
            Typography typography = (Typography) composer.consume(LocalThemeTypography.LOCAL);
            ProfileCardBody.startNode(composer, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48),
                    AlphaKt.alpha(ModifierFactory.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 14.0F), this.alpha));
            ModifierFactory.image(ResourcePainters.painterResource(this.icon, composer), this.title, SizeModifiers.size(modifier, 40.0F), null, null, 0.0F, null, composer, 0, 120);
            ComposeSpacer.spacer(composer, PaddingFactory.width(modifier, 14.0F));
            ProfileCardBody.startNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0), modifier);
            // The title gets the onSurface colour, SemiBold weight and titleMedium style; the
            // subtitle below gets onSurfaceVariant and bodySmall, so the two lines differ in
            // weight and tone.
            TextKt.b(this.title, null, ColorRoles.onSurface(colors), 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleMedium(), composer, 1572864, 0, 131002);
            TextKt.b(this.supportSubtitle, null, ColorRoles.onSurfaceVariant(colors), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodySmall(), composer, 0, 0, 131066);
            // The first endNode closes the column and the second the row, matching the two
            // startNode calls above; dropping either leaves the composer's node stack unbalanced.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
