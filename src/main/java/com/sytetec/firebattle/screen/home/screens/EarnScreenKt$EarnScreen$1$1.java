package com.sytetec.firebattle.screen.home.screens;

import com.sytetec.firebattle.settings.SettingsViewModel;

import unnamed.Action2;
import unnamed.CoroutineContinuation;
import unnamed.CoroutineDebugInfo;
import unnamed.CoroutineUtils;
import unnamed.SuspendBlock;
import unnamed.UnitInstance;

/**
 * Effect body that calls fetchAllSettings once per launch. It never suspends, so it finishes in
 * one step.
 */
@CoroutineDebugInfo(m = "invokeSuspend", c = "com.sytetec.firebattle.screen.home.screens.EarnScreenKt$EarnScreen$1$1", f = "EarnScreen.kt", l = {}, v = 2)
final class EarnScreenKt$EarnScreen$1$1 extends SuspendBlock implements Action2 {
    public final SettingsViewModel $model;

    public EarnScreenKt$EarnScreen$1$1(SettingsViewModel settingsViewModel, CoroutineContinuation continuation) {
        super(2, continuation);
        this.$model = settingsViewModel;
    }

    @Override
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        // Each launch gets a fresh block bound to the same model.
        return new EarnScreenKt$EarnScreen$1$1(this.$model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure.
        CoroutineUtils.throwOnFailure(obj);
        this.$model.fetchAllSettings();
        return UnitInstance.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        EarnScreenKt$EarnScreen$1$1 block = (EarnScreenKt$EarnScreen$1$1) create(obj, (CoroutineContinuation) continuation);
        UnitInstance unit = UnitInstance.INSTANCE;
        // Runs the body directly with Unit, and the result is always Unit.
        block.invokeSuspend(unit);
        return unit;
    }
}
