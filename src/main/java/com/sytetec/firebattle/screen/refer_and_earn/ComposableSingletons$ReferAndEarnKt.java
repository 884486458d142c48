/*
 * Holds the refer-and-earn screen's reusable composable lambdas as static fields, each with a
 * fixed integer key. Three wrap ComposeReferralContent with bytes 2 to 4. Two wrap
 * ComposeScreenContent with bytes 16 and 17, which differ from the bytes 1 to 4 the payment order
 * history holder gives that class.
 */
package com.sytetec.firebattle.screen.refer_and_earn;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposeReferralContent;
import unnamed.ComposeScreenContent;

public final class ComposableSingletons$ReferAndEarnKt {

    public static final ComposableSingletons$ReferAndEarnKt INSTANCE = new ComposableSingletons$ReferAndEarnKt();

    public static final ComposableLambdaImpl referAndEarnHeader =
            new ComposableLambdaImpl(431692099, false, new ComposeReferralContent((byte) 2));

    public static final ComposableLambdaImpl referralCodeLabel =
            new ComposableLambdaImpl(-1833620317, false, new ComposeReferralContent((byte) 3));

    public static final ComposableLambdaImpl referralLinkButton =
            new ComposableLambdaImpl(-637598222, false, new ComposeReferralContent((byte) 4));

    public static final ComposableLambdaImpl referredUserRow =
            new ComposableLambdaImpl(1495313855, false, new ComposeScreenContent((byte) 16));

    public static final ComposableLambdaImpl earnedAmountLabel =
            new ComposableLambdaImpl(-62171134, false, new ComposeScreenContent((byte) 17));
}
