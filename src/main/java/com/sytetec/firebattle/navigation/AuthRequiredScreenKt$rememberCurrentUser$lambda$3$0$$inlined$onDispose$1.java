package com.sytetec.firebattle.navigation;

import com.google.firebase.auth.FirebaseAuth;

import unnamed.AuthListener;
import unnamed.DisposeHandle;

/**
 * Removes the auth state listener from FirebaseAuth when the effect is disposed.
 */
public final class AuthRequiredScreenKt$rememberCurrentUser$lambda$3$0$$inlined$onDispose$1 implements DisposeHandle {
    public final FirebaseAuth auth;
    public final AuthListener listener;

    public AuthRequiredScreenKt$rememberCurrentUser$lambda$3$0$$inlined$onDispose$1(FirebaseAuth auth, AuthListener listener) {
        this.auth = auth;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        AuthListener listener = this.listener;
        // Called when the effect is disposed or rekeyed; removes the exact listener instance given
        // at construction.
        auth.c.remove(listener);
    }
}
