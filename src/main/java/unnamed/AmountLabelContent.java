/*
 * Fills a card column with two texts: the label in the surface-variant color and small body style,
 * then the amount to two decimals in bold title style. The label's padding passes 0 for the last
 * side while the amount is padded 12 on every side, so the label sits close above the figure.
 * Colors and typography come from the app's composition locals.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content of WalletContentScreenKt.AmountLabel (ColumnScope): the label over the amount (two
 * decimals), inset 12.
 */
public final class AmountLabelContent implements Function3 {
    public final String label;
    public final double amount;

    public AmountLabelContent(String label, double amount) {
        this.label = label;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ((ColumnScope) scope).getClass();
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Runs the body unless changed & 0x11 equals 16, which marks the inputs as unchanged. The
        // caller's flags decide this, not a comparison of label or amount made here.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ColorScheme colors = (ColorScheme) composer.consume(LocalAppColors.a);
            Typography typography = (Typography) composer.consume(LocalThemeTypography.LOCAL);
            TextKt.b(this.label, ModifierFactory.paddingEach(Modifier.Companion, 12.0F, 12.0F, 12.0F, 0.0F, 0), ColorRoles.onSurfaceVariant(colors), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.getBodySmall(), composer, 0, 0, 131064);
            // Same locale-dependent, half-up two-decimal formatting as the wallet total. For
            // example, 0.005 shows as "0.01".
            String amountText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.amount)}, 1));
            TextKt.b(amountText, ModifierFactory.padding(Modifier.Companion, 12.0F), ColorRoles.onSurface(colors), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0,
                    typography.getTitleMedium(), composer, 1572864, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
