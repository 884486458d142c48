/*
 * Same single-step coroutine shape as the first effect, but carrying the shouldLoadMore value seen
 * at launch: invoke copies it through create and runs invokeSuspend, which calls
 * loadMoreNotifications only when that value is true.
 */
package com.sytetec.firebattle.screen.notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ResultUtils;

/**
 * NotificationScreen's second effect, keyed on shouldLoadMore: loads the next page each time the
 * end of the list comes into view while more are left.
 */
final class NotificationScreenKt$NotificationScreen$2$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationViewModel $viewModel;
    /**
     * Fixed per launch; when the key changes, the effect launches a new copy instead of updating
     * this one.
     */
    public final boolean $shouldLoadMore;

    public NotificationScreenKt$NotificationScreen$2$1(NotificationViewModel notificationViewModel, boolean shouldLoadMore, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = notificationViewModel;
        this.$shouldLoadMore = shouldLoadMore;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new NotificationScreenKt$NotificationScreen$2$1(this.$viewModel, this.$shouldLoadMore, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        NotificationScreenKt$NotificationScreen$2$1 lambda = (NotificationScreenKt$NotificationScreen$2$1) this.create((CoroutineScope) object,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so it runs to completion inside this call.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultUtils.throwOnFailure(object);
        // Example: the key going from false to true launches a run that loads the next page; going
        // from true to false launches one that does nothing.
        if (this.$shouldLoadMore) {
            this.$viewModel.loadMoreNotifications();
        }
        return Unit.INSTANCE;
    }
}
