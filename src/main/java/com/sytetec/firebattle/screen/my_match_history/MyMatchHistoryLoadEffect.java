/*
 * Suspend body that decides whether the match history must be reloaded. It reads the current
 * user's id from the view model's auth and compares it, the cached list and the time since
 * lastLoadedAt with the view model's state. It then either sets isLoading to true and calls
 * loadMyMatches, or sets isLoading to false. MyMatchHistoryScreen remembers one instance per view
 * model and passes it to q34.d with Unit.INSTANCE.
 */
package com.sytetec.firebattle.screen.my_match_history;

import java.util.Collection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.google.firebase.auth.FirebaseUser;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.text.StringsKt;
import unnamed.FlowUtils;

@DebugMetadata(c = "com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt$MyMatchHistoryScreen$1$1", f = "MyMatchHistoryScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class MyMatchHistoryLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MyMatchHistoryViewModel $viewModel;

    public MyMatchHistoryLoadEffect(MyMatchHistoryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MyMatchHistoryLoadEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and runs it with Unit, so no state
        // carries over between runs.
        return ((MyMatchHistoryLoadEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FlowUtils.throwOnFailure(result);
        MyMatchHistoryViewModel viewModel = this.$viewModel;
        MutableStateFlow loading = viewModel.isLoading;
        FirebaseUser user = viewModel.auth.getCurrentUser();
        String userId = user != null ? user.getUid() : null;
        long currentTimeMillis = System.currentTimeMillis();
        // Reload unless this user's matches were loaded less than a minute ago.
        if (userId == null || StringsKt.isBlank(userId) || !userId.equals(viewModel.lastUserId) || ((Collection) viewModel.visibleMatches.getValue()).isEmpty() || currentTimeMillis - viewModel.lastLoadedAt >= 60000) {
            loading.setValue(Boolean.TRUE);
            viewModel.loadMyMatches();
        } else {
            // Example: the same id as lastUserId, a non-empty list and lastLoadedAt 30000 ms ago
            // give 30000 < 60000, so nothing reloads and loading is cleared; at exactly 60000 ms
            // it reloads.
            loading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
