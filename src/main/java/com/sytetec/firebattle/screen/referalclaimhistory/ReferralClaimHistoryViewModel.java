/*
 * Holds the claim history screen's observable state as Compose MutableState. Claims start as an
 * empty list and isLoading starts as false, so the first composition takes the screen's "No claims
 * found." branch.
 */
package com.sytetec.firebattle.screen.referalclaimhistory;

import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import unnamed.StateFactory;
import androidx.lifecycle.ViewModel;

public final class ReferralClaimHistoryViewModel extends ViewModel {

    public final MutableState claims = StateFactory.mutableStateOf(EmptyList.INSTANCE);
    public final MutableState isLoading = StateFactory.mutableStateOf(Boolean.FALSE);
}
