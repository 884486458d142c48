/*
 * Coroutine body that asks the SettingsViewModel to fetch app update data. StartupGate remembers
 * it and launches it with the constant Unit key. invokeSuspend runs straight through without
 * suspending, so one launch means one fetchAppUpdate call.
 */
package com.sytetec.firebattle.screen.startup;

import com.sytetec.firebattle.settings.SettingsViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.startup.StartupGateKt$StartupGate$1$1", f = "StartupGate.kt", l = {}, m = "invokeSuspend", v = 2)
final class StartupGateKt$StartupGate$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel $settingsViewModel;

    public StartupGateKt$StartupGate$1$1(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$settingsViewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The first argument is ignored, and a fresh instance with the same view model and the new
        // continuation is returned.
        return new StartupGateKt$StartupGate$1$1(this.$settingsViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((StartupGateKt$StartupGate$1$1) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed result holds a failure; when invoke passes Unit this does
        // nothing.
        ResultKt.throwOnFailure($result);
        this.$settingsViewModel.fetchAppUpdate();
        return Unit.INSTANCE;
    }
}
