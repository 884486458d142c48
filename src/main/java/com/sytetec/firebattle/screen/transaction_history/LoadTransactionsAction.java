/*
 * Zero-argument callback that starts a transaction load using the filter and search text the
 * screen holds at the moment it is invoked. It captures the view model, an account id, the list of
 * filter labels, the selected index as a MutableIntState and the search text as a State. Both
 * states are read only inside invoke, so one instance stays correct after the user changes them.
 */
package com.sytetec.firebattle.screen.transaction_history;

import java.util.List;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

public final class LoadTransactionsAction implements Function0 {
    public final TransactionHistoryViewModel viewModel;
    public final String accountId;
    public final List filterOptions;
    public final MutableIntState selectedFilterIndex;
    public final State searchState;

    public LoadTransactionsAction(
            TransactionHistoryViewModel transactionHistoryViewModel,
            String str, List list, MutableIntState mutableIntState,
            State composeState) {
        this.viewModel = transactionHistoryViewModel;
        this.accountId = str;
        this.filterOptions = list;
        this.selectedFilterIndex = mutableIntState;
        this.searchState = composeState;
    }

    @Override
    public final Object invoke() {
        // Example: with two filter options, index 1 picks the second label, while index 2 or -1
        // gives ALL.
        int selectedFilterIndexValue =
                this.selectedFilterIndex.getIntValue();
        List filterOptions = this.filterOptions;
        // Falls back to "ALL" when the selected index is out of range
        String nullCheckFilter = (selectedFilterIndexValue < 0 ||
                selectedFilterIndexValue >= filterOptions.size()) ? "ALL" :
                        (String) filterOptions.get(selectedFilterIndexValue);
        String searchStateValue = (String)
                this.searchState.getValue();
        // getClass throws NullPointerException on a null search value or a null entry in
        // filterOptions, before loadTransactions is reached.
        nullCheckFilter.getClass();
        searchStateValue.getClass();
        TransactionHistoryViewModel viewModel = this.viewModel;
        // Passes the account id, filter and search text to loadTransactions, which starts the
        // load in the view model's scope and returns without waiting.
        viewModel.loadTransactions(
                this.accountId, nullCheckFilter,
                searchStateValue);
        return Unit.INSTANCE;
    }
}
