/*
 * An immutable holder for recent transactions: a loading flag, the transaction list and an
 * optional error message. Equality, the hash and the text form use all three fields.
 */
package com.sytetec.firebattle.screen.home;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RecentTransactionsUiState {
    public final boolean isLoading;
    public final List transactions;
    public final String errorMessage;

    /**
     * A default-filling constructor. Mask bit 4 replaces the error with null, bit 2 replaces the
     * list with an empty list, and isLoading is always false. For example, mask 6 gives (null,
     * empty, false), and mask 0 keeps both arguments.
     */
    public RecentTransactionsUiState(int mask, String errorMessage, List transactions) {
        this((mask & 4) != 0 ? null : errorMessage, (mask & 2) != 0 ? EmptyList.INSTANCE : transactions, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentTransactionsUiState)) {
            return false;
        }
        RecentTransactionsUiState that = (RecentTransactionsUiState) obj;
        // The lists are compared by content, so two states with different but equal lists are
        // equal.
        if (this.isLoading != that.isLoading || !Intrinsics.areEqual(this.transactions, that.transactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, with isLoading=false, a list hash of L and no error, the result is
        // (hash(false)*31 + L)*31 + 0.
        int result = (Boolean.hashCode(this.isLoading) * 31 + this.transactions.hashCode()) * 31;
        String str = this.errorMessage;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("RecentTransactionsUiState(isLoading=").append(this.isLoading).append(", transactions=")
                .append(this.transactions).append(", errorMessage=").append(this.errorMessage).append(")").toString();
    }

    public RecentTransactionsUiState(String errorMessage, List transactions, boolean isLoading) {
        // The list must be non-null, and a null list throws NullPointerException here. The error
        // message may be null.
        transactions.getClass();
        this.isLoading = isLoading;
        this.transactions = transactions;
        this.errorMessage = errorMessage;
    }
}
