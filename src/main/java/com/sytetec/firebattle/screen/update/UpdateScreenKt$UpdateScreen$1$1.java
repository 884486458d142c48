/*
 * A suspend block that UpdateScreen launches as an effect. It reads the update-checked State once
 * and, only when that value is false, asks the settings model to fetch app update data. It does no
 * waiting of its own and always finishes with Unit.
 */
package com.sytetec.firebattle.screen.update;

import com.sytetec.firebattle.settings.SettingsViewModel;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import unnamed.FlowUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.update.UpdateScreenKt$UpdateScreen$1$1", f = "UpdateScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class UpdateScreenKt$UpdateScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel model;
    // Boolean composition State, read only at the start of invokeSuspend; the value at that moment
    // alone decides whether a fetch starts.
    public final State state;

    public UpdateScreenKt$UpdateScreen$1$1(SettingsViewModel settingsViewModel, State composeStateValue, Continuation continuation) {
        super(2, continuation);
        this.model = settingsViewModel;
        this.state = composeStateValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new block with the same model and State, because each launch runs its own
        // instance; invoke below runs that copy right away with Unit as its resume value.
        return new UpdateScreenKt$UpdateScreen$1$1(this.model, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateScreenKt$UpdateScreen$1$1) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure; invoke passes Unit, so on that path this
        // check passes.
        FlowUtils.throwOnFailure(obj);
        // The fetch starts only when the update-checked state is false. This way a relaunch does
        // not begin another fetch while one is in progress.
        if (!((Boolean) this.state.getValue()).booleanValue()) {
            this.model.fetchAppUpdate();
        }
        return Unit.INSTANCE;
    }
}
