/*
 * Holds the cached rewarded ad in a static field. The load callback writes this field and the
 * screen's load effect reads it.
 */
package com.sytetec.firebattle.watchandearn;

import com.google.android.gms.ads.rewarded.RewardedAd;

public final class RewardedAdManager {
    public static RewardedAd rewardedAd;
    public static final RewardedAdManager instance = new RewardedAdManager();

    private RewardedAdManager() {
    }
}
