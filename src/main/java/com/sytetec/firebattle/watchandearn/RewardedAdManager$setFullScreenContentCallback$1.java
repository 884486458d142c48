/*
 * Leaves every FullScreenContentCallback method at its inherited default.
 */
package com.sytetec.firebattle.watchandearn;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class RewardedAdManager$setFullScreenContentCallback$1 extends FullScreenContentCallback {
}
