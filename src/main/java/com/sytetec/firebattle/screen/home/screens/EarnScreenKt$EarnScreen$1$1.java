/*
 * Coroutine body for the earn screen's settings load, capturing the SettingsViewModel it was built
 * with. The body contains no suspension point, so one invokeSuspend call checks the resume value,
 * calls fetchAllSettings and finishes with Unit.
 */
package com.sytetec.firebattle.screen.home.screens;

import com.sytetec.firebattle.settings.SettingsViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import unnamed.CoroutineUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(m = "invokeSuspend", c = "com.sytetec.firebattle.screen.home.screens.EarnScreenKt$EarnScreen$1$1", f = "EarnScreen.kt", l = {}, v = 2)
final class EarnScreenKt$EarnScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel $model;

    public EarnScreenKt$EarnScreen$1$1(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$model = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh copy bound to the same model, so no per-run state is shared
        // between launches.
        return new EarnScreenKt$EarnScreen$1$1(this.$model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        this.$model.fetchAllSettings();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // invoke builds a new instance and runs it straight away; because nothing suspends, the
        // Unit returned here is the finished result.
        EarnScreenKt$EarnScreen$1$1 block = (EarnScreenKt$EarnScreen$1$1) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }
}
