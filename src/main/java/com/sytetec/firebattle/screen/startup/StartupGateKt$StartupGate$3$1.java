package com.sytetec.firebattle.screen.startup;

import com.sytetec.firebattle.utils.NotificationRouteStore;

import unnamed.Continuation;
import unnamed.CoroutineScope;
import unnamed.DebugMetadata;
import unnamed.Function2;
import unnamed.Log2;
import unnamed.LogoutHandler;
import unnamed.ModifierFactory;
import unnamed.NavOptionsBuilder;
import unnamed.NavigationController;
import unnamed.ResultKt;
import unnamed.SuspendLambda;
import unnamed.UnitInstance;

/**
 * Turns a startup state into one navigation call.
 */
@DebugMetadata(c = "com.sytetec.firebattle.screen.startup.StartupGateKt$StartupGate$3$1", f = "StartupGate.kt", l = {}, m = "invokeSuspend", v = 2)
final class StartupGateKt$StartupGate$3$1 extends SuspendLambda implements Function2 {
    public final NavigationController $navController;
    public final LogoutHandler $uiState$delegate;

    public StartupGateKt$StartupGate$3$1(NavigationController $navController, LogoutHandler $uiState$delegate, Continuation continuation) {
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
        ((StartupGateKt$StartupGate$3$1) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitInstance.INSTANCE);
        return UnitInstance.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        StartupUiState startupUiState = (StartupUiState) this.$uiState$delegate.getValue();

        // Singleton states are matched by equality, and route-carrying states by type.
        if (ModifierFactory.equal(startupUiState, StartupUiState.NavigateHome.instance)) {
            this.$navController.navigate("home_root", new NavOptionsBuilder((byte) 8));
        } else if (ModifierFactory.equal(startupUiState, StartupUiState.NavigateAuth.instance)) {
            this.$navController.navigate("auth", new NavOptionsBuilder((byte) 9));
        } else if (startupUiState instanceof StartupUiState.NavigateHomeWithRoute) {
            String route = ((StartupUiState.NavigateHomeWithRoute) startupUiState).route;

            // A null route falls back to home_root.
            this.$navController.navigate(route != null ? route : "home_root", new NavOptionsBuilder((byte) 10));
        } else if (startupUiState instanceof StartupUiState.NavigateAuthWithRoute) {
            // The route is kept until sign-in has finished.
            NotificationRouteStore.INSTANCE.getClass();
            // Stored before navigating, so the route is in place when the auth screen starts.
            NotificationRouteStore.publishRoute(((StartupUiState.NavigateAuthWithRoute) startupUiState).route);

            this.$navController.navigate("auth", new NavOptionsBuilder((byte) 11));
        } else if (!ModifierFactory.equal(startupUiState, StartupUiState.Loading.instance)) {
            Log2.reportError();
            return null;
        }
        return UnitInstance.INSTANCE;
    }
}
