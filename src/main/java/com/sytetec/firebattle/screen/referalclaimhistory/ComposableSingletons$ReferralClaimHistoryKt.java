package com.sytetec.firebattle.screen.referalclaimhistory;

import unnamed.ComposableLambda;
import unnamed.ComposeReferralContent;

/**
 * The activity passes noClaimsPlaceholder to the top bar surface and claimItemCard to the back
 * icon button, whatever their names suggest.
 */
public final class ComposableSingletons$ReferralClaimHistoryKt {

    public static final ComposableSingletons$ReferralClaimHistoryKt INSTANCE = new ComposableSingletons$ReferralClaimHistoryKt();

    public static final ComposableLambda noClaimsPlaceholder =
            new ComposableLambda(1978570177, false, new ComposeReferralContent((byte) 5));

    public static final ComposableLambda claimItemCard =
            new ComposableLambda(-1823154591, false, new ComposeReferralContent((byte) 6));
}
