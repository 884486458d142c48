/*
 * Load callback for a rewarded ad. When a load succeeds, it caches the ad in
 * RewardedAdManager.rewardedAd, sets server-side verification options and a full-screen content
 * callback on it, and then runs the ready callback. Only onAdLoaded is overridden, so a failed
 * load leaves the cached ad unchanged and never calls the callback.
 */
package com.sytetec.firebattle.watchandearn;

import android.os.RemoteException;
import android.util.Log;

import unnamed.OnReadyCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions;

public final class RewardedAdManager$loadAd$1 extends RewardedAdLoadCallback {
    public final OnReadyCallback callback;

    public RewardedAdManager$loadAd$1(OnReadyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onAdLoaded(RewardedAd p0) {
        RewardedAd ad = (RewardedAd) p0;
        // getClass() acts as a null check: a null ad throws NullPointerException here.
        ad.getClass();
        // The ad is stored before the callback runs, so whatever the callback triggers can already
        // see it.
        RewardedAdManager.rewardedAd = ad;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            RewardedAd verifier = ad;
            if (verifier != null) {
                ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder().setUserId("").setCustomData("SAMPLE_CUSTOM_DATA_STRING").build();
                verifier.setServerSideVerificationOptions(options);
            }
        } catch (RemoteException e) {
            // A RemoteException from setting the verification options is only logged. Execution
            // continues, so the content callback is still attached and the ready callback still
            // fires.
            Log.e("Ads", "#007 Could not call remote method.", e);
        }
        RewardedAdManager.instance.getClass();
        RewardedAd current = RewardedAdManager.rewardedAd;
        if (current != null) {
            RewardedAdManager$setFullScreenContentCallback$1 contentCallback = new RewardedAdManager$setFullScreenContentCallback$1();
            current.setFullScreenContentCallback(contentCallback);
        }
        // Runs last, after the ad has been stored and configured.
        callback.invoke();
    }
}
