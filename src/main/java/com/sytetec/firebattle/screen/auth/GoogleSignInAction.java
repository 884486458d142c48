/*
 * Packages a Google sign-in request as a no-argument Kotlin function that UI code can pass around
 * as a callback. Calling invoke hands the stored context to the view model's signInWithGoogle and
 * returns Unit.
 */
package com.sytetec.firebattle.screen.auth;

import android.content.Context;

import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

public final class GoogleSignInAction implements Function0 {
    public final byte kind;
    public final GoogleSignInViewModel viewModel;
    public final Context context;

    /**
     * The context is held for as long as this action object is kept.
     */
    public GoogleSignInAction(GoogleSignInViewModel viewModel, Context context, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    // Both variants start Google sign-in in the view model's scope.
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.signInWithGoogle(
                        context);
                return Unit.INSTANCE;
            default:
                viewModel.signInWithGoogle(
                        context);
                return Unit.INSTANCE;
        }
    }
}
