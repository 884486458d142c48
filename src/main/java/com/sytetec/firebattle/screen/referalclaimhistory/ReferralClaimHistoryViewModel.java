package com.sytetec.firebattle.screen.referalclaimhistory;

import unnamed.EmptyList;
import unnamed.MutableState;
import unnamed.StateHolderFactory;
import unnamed.ViewModelBase;

/**
 * Observable claim list, initially empty, and loading flag, initially false, both read by the
 * screen.
 */
public final class ReferralClaimHistoryViewModel extends ViewModelBase {

    public final MutableState claims = StateHolderFactory.mutableStateOf(EmptyList.INSTANCE);
    public final MutableState isLoading = StateHolderFactory.mutableStateOf(Boolean.FALSE);
}
