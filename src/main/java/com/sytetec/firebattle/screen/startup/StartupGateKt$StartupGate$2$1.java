/*
 * Coroutine body that, once the update check has finished, decides whether startup goes to the
 * update screen or hands the pending route to StartupViewModel. It reads the loading flag, the
 * checked flag and the AppUpdate through captured State objects, so each run sees current values
 * rather than those at capture time. When AppUpdateEvaluator says the update screen is needed, the
 * pending route is published to NotificationRouteStore and navigation goes to app_update.
 * Otherwise resolveDestination sets the UI state that StartupGate's navigation effect acts on.
 */
package com.sytetec.firebattle.screen.startup;

import com.sytetec.firebattle.data.model.AppUpdate;
import com.sytetec.firebattle.utils.AppUpdateEvaluator;
import com.sytetec.firebattle.utils.NotificationRouteStore;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import unnamed.NavOptionsLambda;
import androidx.navigation.NavHostController;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.startup.StartupGateKt$StartupGate$2$1", f = "StartupGate.kt", l = {}, m = "invokeSuspend", v = 2)
final class StartupGateKt$StartupGate$2$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State $appUpdate$delegate;
    public final State $isLoading$delegate;
    public final State $isUpdateChecked$delegate;
    public final NavHostController $navController;
    public final String $pendingRoute;
    public final StartupViewModel $viewModel;
    public final String $versionName;
    public final int $versionCode;

    public StartupGateKt$StartupGate$2$1(String $versionName, int $versionCode, String $pendingRoute, NavHostController $navController, StartupViewModel $viewModel, State $isLoading$delegate, State $isUpdateChecked$delegate, State $appUpdate$delegate, Continuation continuation) {
        super(2, continuation);
        this.$versionName = $versionName;
        this.$versionCode = $versionCode;
        this.$pendingRoute = $pendingRoute;
        this.$navController = $navController;
        this.$viewModel = $viewModel;
        this.$isLoading$delegate = $isLoading$delegate;
        this.$isUpdateChecked$delegate = $isUpdateChecked$delegate;
        this.$appUpdate$delegate = $appUpdate$delegate;
    }

    @Override
    public final Continuation create( Object value, Continuation continuation) {
        // Copies every captured value into a new instance bound to the given continuation; the
        // first argument is not used.
        return new StartupGateKt$StartupGate$2$1(this.$versionName, this.$versionCode, this.$pendingRoute, this.$navController, this.$viewModel, this.$isLoading$delegate, this.$isUpdateChecked$delegate, this.$appUpdate$delegate, continuation);
    }

    @Override
    public final Object invoke( Object obj,  Object obj2) {
        ((StartupGateKt$StartupGate$2$1) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend( Object $result) {
        ResultKt.throwOnFailure($result);

        // Proceeds only when isLoading is false and isUpdateChecked is true. Otherwise it
        // does nothing until a key changes and the effect restarts.
        if (((Boolean) this.$isLoading$delegate.getValue()).booleanValue() || !((Boolean) this.$isUpdateChecked$delegate.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }

        AppUpdateEvaluator appUpdateEvaluator = AppUpdateEvaluator.INSTANCE;
        String str = this.$versionName;
        // Whatever the settings flow last held is passed to evaluate as is, together with the
        // installed version name and code.
        AppUpdate appUpdate = (AppUpdate) this.$appUpdate$delegate.getValue();
        appUpdateEvaluator.getClass();

        if (AppUpdateEvaluator.evaluate(str, this.$versionCode, appUpdate).shouldShowUpdateScreen) {
            // Keep the pending route so it can be used after the update screen.
            NotificationRouteStore.INSTANCE.getClass();
            NotificationRouteStore.publishRoute(this.$pendingRoute);
            NavOptionsLambda navOptions = new NavOptionsLambda((byte) 7);

            this.$navController.navigate("app_update", navOptions);
        } else {
            // With no update screen, resolveDestination picks home or auth from the signed-in user
            // and this route, and StartupGate's third effect then navigates on the result.
            this.$viewModel.resolveDestination(this.$pendingRoute);
        }
        return Unit.INSTANCE;
    }
}
