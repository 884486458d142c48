package com.sytetec.firebattle.screen.update;

import com.sytetec.firebattle.settings.SettingsViewModel;

import unnamed.BinaryFunction;
import unnamed.ComposeStateValue;
import unnamed.FlowUtils;
import unnamed.LaunchScope;
import unnamed.SuspendContinuation;
import unnamed.SuspendDebugInfo;
import unnamed.SuspendLambdaBase;
import unnamed.UnitInstance;

@SuspendDebugInfo(c = "com.sytetec.firebattle.screen.update.UpdateScreenKt$UpdateScreen$1$1", f = "UpdateScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class UpdateScreenKt$UpdateScreen$1$1 extends SuspendLambdaBase implements BinaryFunction {
    public final SettingsViewModel model;
    public final ComposeStateValue state;

    public UpdateScreenKt$UpdateScreen$1$1(SettingsViewModel settingsViewModel, ComposeStateValue composeStateValue, SuspendContinuation continuation) {
        super(2, continuation);
        this.model = settingsViewModel;
        this.state = composeStateValue;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        // Each launch gets a fresh instance bound to its own continuation, carrying the same model
        // and state.
        return new UpdateScreenKt$UpdateScreen$1$1(this.model, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateScreenKt$UpdateScreen$1$1) create((LaunchScope) obj, (SuspendContinuation) obj2)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FlowUtils.throwOnFailure(obj);
        // The fetch starts only when the update-loading state is false. This way a relaunch does
        // not begin another fetch while one is in progress.
        if (!((Boolean) this.state.getValue()).booleanValue()) {
            this.model.fetchAppUpdate();
        }
        return UnitInstance.INSTANCE;
    }
}
