/*
 * Immutable snapshot of the payment order history screen: a loading flag, a list of orders and an
 * optional error message. It has value equality, hashing and a toString that cover all three
 * fields.
 */
package com.sytetec.firebattle.screen.payment_order_history;

import java.util.List;

import kotlin.collections.EmptyList;
import unnamed.MessageFormatter;
import unnamed.PaddingKt;
import unnamed.ResourceCloser;

public final class PaymentOrderHistoryUiState {
    public final boolean isLoading;
    public final List orders;
    public final String errorMessage;

    // Each set bit in defaults replaces the matching argument with its default value.
    public PaymentOrderHistoryUiState(boolean isLoading, List orders, String errorMessage, int defaults) {
        // Example: defaults 3 replaces both orders and isLoading, giving an empty order list and
        // isLoading true, while the errorMessage passed in is kept.
        if ((defaults & 2) != 0) {
            orders = EmptyList.INSTANCE;
        }
        if ((defaults & 1) != 0) {
            isLoading = true;
        }
        if ((defaults & 4) != 0) {
            errorMessage = null;
        }
        this.isLoading = isLoading;
        this.orders = orders;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // orders is dereferenced directly, so it must not be null. errorMessage may be null,
            // and hashCode also allows that by counting it as 0.
            return obj instanceof PaymentOrderHistoryUiState && this.isLoading == ((PaymentOrderHistoryUiState) obj).isLoading && this.orders.equals(((PaymentOrderHistoryUiState) obj).orders) && PaddingKt.safeEquals(this.errorMessage, ((PaymentOrderHistoryUiState) obj).errorMessage);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashWithList = ResourceCloser.hashWithList(Boolean.hashCode(this.isLoading) * 31, 31, this.orders);
        String str = this.errorMessage;
        // A null errorMessage adds 0, so a state with no error and one whose message hashes to 0
        // fall into the same bucket.
        return hashWithList + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentOrderHistoryUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", orders=");
        sb.append(this.orders);
        sb.append(", errorMessage=");
        return MessageFormatter.begin(sb, this.errorMessage, ")");
    }
}
