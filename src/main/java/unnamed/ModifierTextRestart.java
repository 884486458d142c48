/*
 * Calls ReceiptLabelRow again with the modifier and label captured when it was built, whenever its
 * scope is recomposed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.sytetec.firebattle.screen.payment_order_history.PaymentOrderHistoryScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of PaymentOrderHistoryScreenKt.ReceiptLabelRow: re-runs it with the same
 * arguments and default flags.
 */
public final class ModifierTextRestart implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final int changed;
    public final int defaults;

    public ModifierTextRestart(Modifier modifier, String label, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set so that the re-run is forced. defaults is passed on unchanged, so
        // parameters that used their defaults before use them again.
        PaymentOrderHistoryScreenKt.ReceiptLabelRow(this.modifier, this.label, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
