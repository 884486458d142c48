/*
 * Draws one lazy-list item: a full-width column holding a caption above the stored number
 * formatted to two decimals in bold. Theme colors and typography are read from the app's
 * composition locals on every executed run. The column node opened through
 * ProfileCardBody.startNode is closed by composer.endNode in the same branch.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * First item of the wallet tab (tag 0, LazyItemScope): the total of the user's four balances, two
 * decimals, under "Total Balance".
 */
public final class AmountContentLambda implements Function3 {
    public final double weight;
    public final byte tag;

    public AmountContentLambda(double weight, byte tag) {
        this.weight = weight;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        ((LazyItemScope) scope).getClass();
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Skip check: changed & 0x11 equal to 16 means the inputs are known unchanged, so the
        // group is skipped. For example, 16 skips, while 0 or 17 runs the body. Bit 0 is passed
        // separately as the force flag.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier modifier = Modifier.Companion;
            ColorScheme colors = (ColorScheme) composer.consume(LocalAppColors.a);
            Typography typography = (Typography) composer.consume(LocalThemeTypography.LOCAL);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            ProfileCardBody.startNode(composer, columnPolicy, SizeModifiers.fillMaxWidth(modifier, 1.0F));
            TextKt.b("Total Balance", null, ColorRoles.onSurfaceVariant(colors), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.getBodyMedium(), composer, 6, 0, 131066);
            // Formats with the default locale and half-up rounding. In an English locale, 1234.567
            // becomes "1234.57" and 5.0 becomes "5.00", while other locales may show a comma
            // separator.
            String total = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.weight)}, 1));
            TextKt.b(total, null, ColorRoles.onBackground(colors), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0,
                    typography.getHeadlineSmall(), composer, 1572864, 0, 131002);
            // Pairs with the startNode call above. The two must stay balanced within this branch,
            // so any early return between them would unbalance the composer's groups.
            composer.endNode();
        } else {
            // On a skipped run the texts emitted last time stay in place and no locals are read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
