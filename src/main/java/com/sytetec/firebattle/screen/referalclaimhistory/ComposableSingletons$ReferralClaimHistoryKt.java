/*
 * Holds two reusable composable lambdas for the claim history screen. The activity passes
 * noClaimsPlaceholder as the first argument of TopAppBarKt.Surface in its top bar, and
 * claimItemCard as the content of its close IconButton.
 */
package com.sytetec.firebattle.screen.referalclaimhistory;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeReferralContent;

public final class ComposableSingletons$ReferralClaimHistoryKt {

    public static final ComposableSingletons$ReferralClaimHistoryKt INSTANCE = new ComposableSingletons$ReferralClaimHistoryKt();

    public static final ComposableLambdaImpl noClaimsPlaceholder =
            new ComposableLambdaImpl(1978570177, false, new ComposeReferralContent((byte) 5));

    public static final ComposableLambdaImpl claimItemCard =
            new ComposableLambdaImpl(-1823154591, false, new ComposeReferralContent((byte) 6));
}
