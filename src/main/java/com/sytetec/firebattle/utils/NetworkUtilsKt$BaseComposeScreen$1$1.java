package com.sytetec.firebattle.utils;

import android.content.Context;

import unnamed.Continuation;
import unnamed.DebugInfo;
import unnamed.Function2;
import unnamed.LogoutHandler;
import unnamed.ResultUtils;
import unnamed.SuspendLambda;
import unnamed.UnitInstance;

@DebugInfo(c = "com.sytetec.firebattle.utils.NetworkUtilsKt$BaseComposeScreen$1$1", f = "NetworkUtils.kt", l = {}, m = "invokeSuspend", v = 2)
final class NetworkUtilsKt$BaseComposeScreen$1$1 extends SuspendLambda implements Function2 {
    public final Context context;
    public final LogoutHandler messageState;
    public final LogoutHandler showError;

    public NetworkUtilsKt$BaseComposeScreen$1$1(Context context, LogoutHandler messageState, LogoutHandler showError, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.messageState = messageState;
        this.showError = showError;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NetworkUtilsKt$BaseComposeScreen$1$1(context, messageState, showError, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Runs the check synchronously on a fresh instance and always returns Unit.
        NetworkUtilsKt$BaseComposeScreen$1$1 networkCheck = (NetworkUtilsKt$BaseComposeScreen$1$1) create(value, (Continuation) continuation);
        UnitInstance unit = UnitInstance.INSTANCE;
        networkCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // The VPN check runs only when a network is available, so offline takes priority over VPN.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            messageState.setValue("No internet connection detected.");
            showError.setValue(Boolean.TRUE);
        } else if (NetworkUtils.isVpnActive(context)) {
            messageState.setValue("VPN usage is not allowed. Please turn off VPN.");
            showError.setValue(Boolean.TRUE);
        }
        return UnitInstance.INSTANCE;
    }
}
