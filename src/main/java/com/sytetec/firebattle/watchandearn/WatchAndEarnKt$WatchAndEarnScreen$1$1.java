/*
 * Coroutine body of the screen's LaunchedEffect. It makes sure a rewarded ad is available and then
 * runs a ready callback built over the isAdLoaded state. If RewardedAdManager already holds an ad,
 * the callback runs at once. Otherwise the effect starts RewardedAd.load with a default AdRequest,
 * and the callback fires later from RewardedAdManager$loadAd$1.
 */
package com.sytetec.firebattle.watchandearn;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.ads.AdRequest;
import androidx.compose.runtime.MutableState;
import unnamed.OnReadyCallback;
import kotlin.ResultKt;
import com.google.android.gms.ads.rewarded.RewardedAd;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.watchandearn.WatchAndEarnKt$WatchAndEarnScreen$1$1", f = "WatchAndEarn.kt", l = {}, m = "invokeSuspend", v = 2)
final class WatchAndEarnKt$WatchAndEarnScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableState $isAdLoaded;

    public WatchAndEarnKt$WatchAndEarnScreen$1$1(Continuation $completion, MutableState $isAdLoaded, Context $context) {
        super(2, $completion);
        this.$context = $context;
        this.$isAdLoaded = $isAdLoaded;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each launch makes a fresh instance through create and runs it immediately.
        return ((WatchAndEarnKt$WatchAndEarnScreen$1$1) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.$context;
        // Carries the captured context and state into the new instance. The constructor takes them
        // in a different order from the fields.
        return new WatchAndEarnKt$WatchAndEarnScreen$1$1(continuation, this.$isAdLoaded, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure. The body has no suspension points,
        // so it runs straight through once.
        ResultKt.throwOnFailure(obj);
        RewardedAdManager rewardedAdManager = RewardedAdManager.instance;
        OnReadyCallback onReady = new OnReadyCallback(this.$isAdLoaded, (byte) 16);
        rewardedAdManager.getClass();
        Context context = this.$context;
        // getClass() acts as a null check on the context before it is used for loading.
        context.getClass();
        // Reusing the cached ad avoids a second load.
        if (RewardedAdManager.rewardedAd != null) {
            onReady.invoke();
        } else {
            AdRequest.Builder onFailure = new AdRequest.Builder();
            // The load is asynchronous, so this call returns before the ad arrives, and the effect
            // finishes with Unit right away.
            RewardedAd.load(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", onFailure.build(), new RewardedAdManager$loadAd$1(onReady));
        }
        return Unit.INSTANCE;
    }
}
