package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PaymentKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.sytetec.firebattle.screen.payment_order_history.ComposableSingletons$PaymentOrderHistoryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button contents of PaymentOrderHistoryScreen's composable singletons (cases 1-4 of
 * ComposeScreenContent, whose other cases belong to other screens): tag 1 "Pending", 2
 * "Completed", 3 "Pay Now" with a payment icon, 4 "Share" with a share icon.
 */
public final class PaymentOrderButtonLabel implements Function3 {
    public final byte tag;

    public PaymentOrderButtonLabel(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ComposableSingletons$PaymentOrderHistoryScreenKt singletons = ComposableSingletons$PaymentOrderHistoryScreenKt.INSTANCE;
        rowScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            switch (this.tag) {
                case 1:
                    TextKt.text("Pending", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 2:
                    TextKt.text("Completed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 3:
                    // Icon, a 6 gap, then text.
                    IconDisplay.icon(PaymentKt.getPayment(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    ComposeSpacer.spacer(composer, PaddingFactory.width(Modifier.Companion, 6.0F));
                    TextKt.text("Pay Now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                default:
                    IconDisplay.icon(ShareKt.getShare(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    ComposeSpacer.spacer(composer, PaddingFactory.width(Modifier.Companion, 6.0F));
                    TextKt.text("Share", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
