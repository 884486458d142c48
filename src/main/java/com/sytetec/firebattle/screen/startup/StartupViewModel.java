/*
 * View model that turns the Firebase current user and an optional notification route into the next
 * StartupUiState. It exposes a read-only StateFlow that starts at Loading and changes only in
 * resolveDestination, which StartupGate calls after the update check.
 */
package com.sytetec.firebattle.screen.startup;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import com.google.firebase.auth.FirebaseUser;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.text.StringsKt;
import com.google.firebase.auth.UserInfo;
import androidx.lifecycle.ViewModel;

public final class StartupViewModel extends ViewModel {
    public final FirebaseAuth auth;
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public StartupViewModel(FirebaseAuth auth) {
        auth.getClass();
        this.auth = auth;
        this.mutableState = StateFlowKt.MutableStateFlow(StartupUiState.Loading.instance);
        this.uiState = FlowKt.asStateFlow(this.mutableState);
    }

    /**
     * A counted user with a non-blank route gives NavigateHomeWithRoute, and a counted user
     * otherwise gives NavigateHome. With no counted user, a non-blank route gives
     * NavigateAuthWithRoute, and anything else gives NavigateAuth. Example: a user whose providers
     * include google.com, with route "   ", gets NavigateHome, since a blank route counts as none.
     */
    public final void resolveDestination(String route) {
        // z marks a user counted as signed in; a null current user leaves it false.
        boolean z = false;
        FirebaseUser user = this.auth.getCurrentUser();

        if (user != null) {
            List providerData = user.getProviderData();
            providerData.getClass();

            // Signed in with Google if any provider is google.com.
            int size = providerData.size();
            for (int index = 0; index < size; index++) {
                if (Intrinsics.areEqual(((UserInfo) providerData.get(index)).getProviderId(), "google.com")) {
                    z = true;
                    break;
                }
            }
            // An anonymous account also goes home, even without a google.com provider entry (as in
            // the older SplashViewModel).
            if (!z && user.isAnonymous()) {
                z = true;
            }
        }

        StartupUiState nextState;

        if (z && route != null && !StringsKt.isBlank(route)) {
            nextState = new StartupUiState.NavigateHomeWithRoute(route);
        } else if (z) {
            nextState = StartupUiState.NavigateHome.instance;
        } else if (route != null && !StringsKt.isBlank(route)) {
            nextState = new StartupUiState.NavigateAuthWithRoute(route);
        } else {
            nextState = StartupUiState.NavigateAuth.instance;
        }

        // A StateFlow ignores a value equal to the current one, so repeating the same outcome does
        // not restart StartupGate's navigation effect.
        this.mutableState.setValue(nextState);
    }
}
