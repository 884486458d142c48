/*
 * Coroutine body that turns the current StartupUiState into a navigation call. StartupGate
 * launches it keyed on the state value, so each new state produces at most one navigate, and
 * Loading produces none. A route carried by a state goes straight to the NavController, or, for
 * the auth case, into NotificationRouteStore to be picked up later.
 */
package com.sytetec.firebattle.screen.startup;

import com.sytetec.firebattle.utils.NotificationRouteStore;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import unnamed.ThrowHelpers;
import androidx.compose.runtime.State;
import unnamed.ModifierFactory;
import unnamed.NavOptionsLambda;
import androidx.navigation.NavHostController;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.startup.StartupGateKt$StartupGate$3$1", f = "StartupGate.kt", l = {}, m = "invokeSuspend", v = 2)
final class StartupGateKt$StartupGate$3$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController $navController;
    public final State $uiState$delegate;

    public StartupGateKt$StartupGate$3$1(NavHostController $navController, State $uiState$delegate, Continuation continuation) {
        super(2, continuation);
        this.$navController = $navController;
        this.$uiState$delegate = $uiState$delegate;
    }

    @Override
    public final Continuation create( Object value, Continuation continuation) {
        return new StartupGateKt$StartupGate$3$1(this.$navController, this.$uiState$delegate, continuation);
    }

    @Override
    public final Object invoke( Object obj,  Object obj2) {
        ((StartupGateKt$StartupGate$3$1) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failure result; with the Unit passed by invoke it has no effect.
        ResultKt.throwOnFailure($result);
        StartupUiState startupUiState = (StartupUiState) this.$uiState$delegate.getValue();

        // Singleton states are matched by equality, and the route-carrying ones by type so that
        // their route can be read.
        if (ModifierFactory.equal(startupUiState, StartupUiState.NavigateHome.instance)) {
            this.$navController.navigate("home_root", new NavOptionsLambda((byte) 8));
        } else if (ModifierFactory.equal(startupUiState, StartupUiState.NavigateAuth.instance)) {
            this.$navController.navigate("auth", new NavOptionsLambda((byte) 9));
        } else if (startupUiState instanceof StartupUiState.NavigateHomeWithRoute) {
            String route = ((StartupUiState.NavigateHomeWithRoute) startupUiState).route;

            // A null route falls back to home_root; resolveDestination itself only builds this
            // state with a non-blank route.
            this.$navController.navigate(route != null ? route : "home_root", new NavOptionsLambda((byte) 10));
        } else if (startupUiState instanceof StartupUiState.NavigateAuthWithRoute) {
            // The route is kept until sign-in has finished.
            NotificationRouteStore.INSTANCE.getClass();
            NotificationRouteStore.publishRoute(((StartupUiState.NavigateAuthWithRoute) startupUiState).route);

            this.$navController.navigate("auth", new NavOptionsLambda((byte) 11));
        } else if (!ModifierFactory.equal(startupUiState, StartupUiState.Loading.instance)) {
            ThrowHelpers.reportError();
            return null;
        }
        return Unit.INSTANCE;
    }
}
