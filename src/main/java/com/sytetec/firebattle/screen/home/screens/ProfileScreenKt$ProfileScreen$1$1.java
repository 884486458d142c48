/*
 * Suspend block that ProfileScreen hands off as a side effect. When it runs, it asks the captured
 * SettingsViewModel to fetch all settings and then completes with Unit, with no suspension point
 * in between.
 */
package com.sytetec.firebattle.screen.home.screens;

import com.sytetec.firebattle.settings.SettingsViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import unnamed.FlowUtils;

@DebugMetadata(c = "com.sytetec.firebattle.screen.home.screens.ProfileScreenKt$ProfileScreen$1$1", f = "ProfileScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class ProfileScreenKt$ProfileScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // The view model to refresh; create carries it into each new instance.
    public final SettingsViewModel settingsViewModel;

    public ProfileScreenKt$ProfileScreen$1$1(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets a fresh instance holding the same view model and the supplied
        // continuation.
        return new ProfileScreenKt$ProfileScreen$1$1(settingsViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The block is created and run straight away, and Unit is returned whatever invokeSuspend
        // yields.
        ProfileScreenKt$ProfileScreen$1$1 coroutine = (ProfileScreenKt$ProfileScreen$1$1) create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, so fetchAllSettings only runs on a
        // normal start.
        FlowUtils.throwOnFailure(result);
        settingsViewModel.fetchAllSettings();
        return Unit.INSTANCE;
    }
}
