/*
 * A coroutine body that HomeRoot's LaunchedEffect starts, which asks the settings view model to
 * fetch all settings and then finishes with Unit. The runtime calls invoke, which uses create to
 * build a fresh instance with the same view model and runs invokeSuspend on it. There is no
 * suspension point, so the body completes in a single step.
 */
package com.sytetec.firebattle.screen.home;

import com.sytetec.firebattle.settings.SettingsViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import unnamed.RuntimeHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.home.HomeRootKt$HomeRoot$4$1", f = "HomeRoot.kt", l = {}, m = "invokeSuspend", v = 2)
final class HomeRootKt$HomeRoot$4$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // The view model that is carried into every copy made by create.
    public final SettingsViewModel settingsVm;

    public HomeRootKt$HomeRoot$4$1(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.settingsVm = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeRootKt$HomeRoot$4$1(this.settingsVm, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch runs on its own instance, so no per-run state is shared with the remembered
        // lambda.
        HomeRootKt$HomeRoot$4$1 lambda = (HomeRootKt$HomeRoot$4$1) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the value this coroutine is resumed with is a failure, it is rethrown here before any
        // fetch starts.
        RuntimeHelpers.throwOnFailure(obj);
        this.settingsVm.fetchAllSettings();
        return Unit.INSTANCE;
    }
}
