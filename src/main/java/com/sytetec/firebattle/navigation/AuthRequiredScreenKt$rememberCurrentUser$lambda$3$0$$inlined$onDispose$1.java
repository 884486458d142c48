/*
 * Pairs a FirebaseAuth instance with the exact listener object registered on it, so that disposing
 * the effect can pass that same object back to removeAuthStateListener. Removal matches the
 * listener instance, not an equal copy, so a different listener would stay registered and keep
 * firing.
 */
package com.sytetec.firebattle.navigation;

import com.google.firebase.auth.FirebaseAuth;

import com.google.firebase.auth.FirebaseAuth.AuthStateListener;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Removes the auth state listener from FirebaseAuth when the effect is disposed.
 */
public final class AuthRequiredScreenKt$rememberCurrentUser$lambda$3$0$$inlined$onDispose$1 implements DisposableEffectResult {
    public final FirebaseAuth auth;
    public final AuthStateListener listener;

    public AuthRequiredScreenKt$rememberCurrentUser$lambda$3$0$$inlined$onDispose$1(FirebaseAuth auth, AuthStateListener listener) {
        this.auth = auth;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        AuthStateListener listener = this.listener;
        auth.removeAuthStateListener(listener);
    }
}
