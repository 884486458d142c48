/*
 * A suspend block that turns the current startup UI state into at most one navigation call on the
 * NavHostController. It reads the State once per run, and UpdateScreen passes the current state
 * value as this effect's key. Each of the four navigate cases passes its own NavOptionsLambda
 * variant. Any other state leaves navigation untouched.
 */
package com.sytetec.firebattle.screen.update;

import com.sytetec.firebattle.screen.startup.StartupUiState;
import com.sytetec.firebattle.utils.NotificationRouteStore;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import unnamed.FlowUtils;
import kotlinx.coroutines.CoroutineScope;
import unnamed.NavOptionsLambda;
import androidx.navigation.NavHostController;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.update.UpdateScreenKt$UpdateScreen$3$1", f = "UpdateScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class UpdateScreenKt$UpdateScreen$3$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController navController;
    public final State state;

    public UpdateScreenKt$UpdateScreen$3$1(NavHostController navController, State composeState, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.state = composeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateScreenKt$UpdateScreen$3$1(this.navController, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateScreenKt$UpdateScreen$3$1) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FlowUtils.throwOnFailure(obj);
        // Read once here. A state that arrives later is handled by the run launched for it, not by
        // this one.
        StartupUiState startupUiState = (StartupUiState) this.state.getValue();
        if (startupUiState instanceof StartupUiState.NavigateHome) {
            this.navController.navigate("home_root", new NavOptionsLambda((byte) 0));
        } else if (startupUiState instanceof StartupUiState.NavigateAuth) {
            this.navController.navigate("auth", new NavOptionsLambda((byte) 1));
        } else if (startupUiState instanceof StartupUiState.NavigateHomeWithRoute) {
            NavHostController navigationController = this.navController;
            String route = ((StartupUiState.NavigateHomeWithRoute) startupUiState).route;
            // A null route falls back to the home root, so NavigateHomeWithRoute with null reaches
            // the same destination as NavigateHome, only with different navigation options.
            if (route == null) {
                route = "home_root";
            }
            navigationController.navigate(route, new NavOptionsLambda((byte) 2));
        } else if (startupUiState instanceof StartupUiState.NavigateAuthWithRoute) {
            // Keep the route so it can be opened after signing in.
            String route2 = ((StartupUiState.NavigateAuthWithRoute) startupUiState).route;
            NotificationRouteStore.publishRoute(route2);
            // The route is published before navigating, so it is already stored when the auth
            // destination opens.
            this.navController.navigate("auth", new NavOptionsLambda((byte) 3));
        }
        return Unit.INSTANCE;
    }
}
