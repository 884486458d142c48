/*
 * A suspend block that UpdateScreen launches keyed on the update decision and the two flags. It
 * asks the startup model to resolve the next destination once no update screen is needed. The two
 * decision flags are fixed when the block is built, while isLoading and isUpdateChecked are read
 * live from State when the block runs. When the conditions fail, the block ends without any call.
 */
package com.sytetec.firebattle.screen.update;

import com.sytetec.firebattle.screen.startup.StartupViewModel;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import unnamed.FlowUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.update.UpdateScreenKt$UpdateScreen$2$1", f = "UpdateScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class UpdateScreenKt$UpdateScreen$2$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Copied from the update decision when the block is built, so a new decision needs a new
    // block; UpdateScreen builds one when its keys change.
    public final boolean isUpdateAvailable;
    public final boolean isForced;
    public final State isLoading;
    public final State isUpdateChecked;
    // Pending notification route handed on to resolveDestination; it is null when the store held
    // none.
    public final String route;
    public final StartupViewModel startupModel;

    public UpdateScreenKt$UpdateScreen$2$1(boolean forced, boolean updateAvailable, StartupViewModel startupViewModel, String pendingRoute, State loading, State updateChecked, Continuation continuation) {
        super(2, continuation);
        this.isForced = forced;
        this.isUpdateAvailable = updateAvailable;
        this.startupModel = startupViewModel;
        this.route = pendingRoute;
        this.isLoading = loading;
        this.isUpdateChecked = updateChecked;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all six captured values into the new instance, so a relaunch sees the same flags,
        // route and State holders.
        return new UpdateScreenKt$UpdateScreen$2$1(this.isForced, this.isUpdateAvailable, this.startupModel, this.route, this.isLoading, this.isUpdateChecked, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateScreenKt$UpdateScreen$2$1) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value before any State is read; invoke passes Unit, so this
        // passes on that path.
        FlowUtils.throwOnFailure(obj);
        // All four checks must pass: isLoading false, isUpdateChecked true, and both isForced and
        // isUpdateAvailable false. If any fails, nothing happens and the screen stays.
        if (!((Boolean) this.isLoading.getValue()).booleanValue() && ((Boolean) this.isUpdateChecked.getValue()).booleanValue() && !this.isForced && !this.isUpdateAvailable) {
            this.startupModel.resolveDestination(this.route);
        }
        return Unit.INSTANCE;
    }
}
