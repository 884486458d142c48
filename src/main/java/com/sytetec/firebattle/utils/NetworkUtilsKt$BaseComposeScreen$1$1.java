/*
 * The coroutine body that baseComposeScreen remembers and hands to runEffect to check
 * connectivity. It captures the context and two MutableState holders owned by that screen. When a
 * check fails, it writes an error message and raises the error flag. When every check passes, it
 * leaves both states untouched.
 */
package com.sytetec.firebattle.utils;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import unnamed.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.utils.NetworkUtilsKt$BaseComposeScreen$1$1", f = "NetworkUtils.kt", l = {}, m = "invokeSuspend", v = 2)
final class NetworkUtilsKt$BaseComposeScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableState messageState;
    public final MutableState showError;

    public NetworkUtilsKt$BaseComposeScreen$1$1(Context context, MutableState messageState, MutableState showError, Continuation continuation) {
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
        // invoke builds a fresh copy through create and runs its body directly. The body has no
        // suspension points, so it finishes within this call and Unit is returned.
        NetworkUtilsKt$BaseComposeScreen$1$1 networkCheck = (NetworkUtilsKt$BaseComposeScreen$1$1) create(value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        networkCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // Offline is checked first, so the VPN message appears only when a network is available.
        // The message is written before the flag, so the text is already set when the flag turns
        // true.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            messageState.setValue("No internet connection detected.");
            showError.setValue(Boolean.TRUE);
        } else if (NetworkUtils.isVpnActive(context)) {
            messageState.setValue("VPN usage is not allowed. Please turn off VPN.");
            showError.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
