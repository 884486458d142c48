package com.sytetec.firebattle.watchandearn;

import android.content.Context;

import unnamed.Continuation;
import unnamed.CoroutineScope;
import unnamed.DebugMetadata;
import unnamed.FailureLambda;
import unnamed.Function2;
import unnamed.LoadFailureCallback;
import unnamed.LogoutHandler;
import unnamed.OnReadyCallback;
import unnamed.ResultKt;
import unnamed.RewardedAd;
import unnamed.SuspendLambda;
import unnamed.UnitInstance;

/**
 * Coroutine run by the screen's launched effect. It invokes the ready callback, which is built
 * with isAdLoaded, either at once or after a fresh load.
 */
@DebugMetadata(c = "com.sytetec.firebattle.watchandearn.WatchAndEarnKt$WatchAndEarnScreen$1$1", f = "WatchAndEarn.kt", l = {}, m = "invokeSuspend", v = 2)
final class WatchAndEarnKt$WatchAndEarnScreen$1$1 extends SuspendLambda implements Function2 {
    public final Context $context;
    public final LogoutHandler $isAdLoaded;

    public WatchAndEarnKt$WatchAndEarnScreen$1$1(Continuation $completion, LogoutHandler $isAdLoaded, Context $context) {
        super(2, $completion);
        this.$context = $context;
        this.$isAdLoaded = $isAdLoaded;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((WatchAndEarnKt$WatchAndEarnScreen$1$1) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.$context;
        return new WatchAndEarnKt$WatchAndEarnScreen$1$1(continuation, this.$isAdLoaded, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        RewardedAdManager rewardedAdManager = RewardedAdManager.instance;
        OnReadyCallback onReady = new OnReadyCallback(this.$isAdLoaded, (byte) 16);
        rewardedAdManager.getClass();
        Context context = this.$context;
        context.getClass();
        // A stored ad is reused without loading. Only an empty slot starts RewardedAd.load, whose
        // success handler stores the ad and then invokes the same ready callback.
        if (RewardedAdManager.rewardedAd != null) {
            onReady.invoke();
        } else {
            // If the load fails, the stored ad stays null, so the next launch tries to load again.
            FailureLambda onFailure = new FailureLambda((byte) 1);
            RewardedAd.load(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new LoadFailureCallback(onFailure), new RewardedAdManager$loadAd$1(onReady));
        }
        return UnitInstance.INSTANCE;
    }
}
