package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of a status filter button of the payment order list: shows the orders with that status.
 */
public final class OrderFilterAction implements Function0 {
    public final MutableState statusFilter;
    public final String status;

    public OrderFilterAction(MutableState statusFilter, String status) {
        this.statusFilter = statusFilter;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        this.statusFilter.setValue(this.status);
        return Unit.INSTANCE;
    }
}
