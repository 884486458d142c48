/*
 * A single-step coroutine body for NotificationScreen: the launcher calls invoke with a scope and
 * a continuation, invoke makes a fresh copy through create and runs invokeSuspend on it, and
 * invokeSuspend asks the shared view model to fetch notifications.
 */
package com.sytetec.firebattle.screen.notification;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ResultUtils;

/** NotificationScreen's first effect: fetches the first page (the cached rows show meanwhile). */
final class NotificationScreenKt$NotificationScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured from the screen; every copy made by create shares this same view model.
     */
    public final NotificationViewModel $viewModel;

    public NotificationScreenKt$NotificationScreen$1$1(NotificationViewModel notificationViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = notificationViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // One copy per launch keeps each run's continuation separate.
        return new NotificationScreenKt$NotificationScreen$1$1(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        NotificationScreenKt$NotificationScreen$1$1 lambda = (NotificationScreenKt$NotificationScreen$1$1) this.create((CoroutineScope) object,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so it runs to completion inside this call.
        lambda.invokeSuspend(unit);
        // Returning Unit instead of a suspension marker tells the caller that the body has already
        // finished.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultUtils.throwOnFailure(object);
        this.$viewModel.fetchNotifications();
        return Unit.INSTANCE;
    }
}
