package unnamed;

import androidx.compose.runtime.Composer;
import com.sytetec.firebattle.screen.payment_order_history.ComposableSingletons$PaymentOrderHistoryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of PaymentOrderHistoryScreen (cases 1-2 of ComposableContentSwitch, whose
 * other cases belong to other screens): tag 1 the title "Payment Orders", tag 2 the back arrow.
 */
public final class PaymentOrderLabels implements Function2 {
    public final byte tag;

    public PaymentOrderLabels(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        ComposableSingletons$PaymentOrderHistoryScreenKt singletons = ComposableSingletons$PaymentOrderHistoryScreenKt.INSTANCE;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.tag == 1) {
                TextKt.b("Payment Orders", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                IconDisplay.icon(i16.x(), "Back", null, 0L, composer, 48, 12);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
