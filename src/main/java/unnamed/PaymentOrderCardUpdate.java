/*
 * Restart callback that re-enters PaymentOrderCard with its three stored values cast back to an
 * order and two click handlers, and every tag value takes that path.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.data.model.PaymentOrderHistory;
import com.sytetec.firebattle.screen.payment_order_history.PaymentOrderHistoryScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambdas with three captured values: tag 12 re-runs
 * PaymentOrderHistoryScreenKt.PaymentOrderCard(order, onPay, onShare).
 */
public final class PaymentOrderCardUpdate implements Function2 {
    public final byte tag;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public PaymentOrderCardUpdate(byte tag, int changed, Object first, Object second, Object third) {
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.tag) {
            case 12:
            default:
                // The casts expect first to be a PaymentOrderHistory and the other two values
                // Function0, so any other type throws ClassCastException here. Setting bit 0
                // before updateChangedFlags makes the card run rather than skip.
                PaymentOrderHistoryScreenKt.PaymentOrderCard((PaymentOrderHistory) this.first, (Function0) this.second, (Function0) this.third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
