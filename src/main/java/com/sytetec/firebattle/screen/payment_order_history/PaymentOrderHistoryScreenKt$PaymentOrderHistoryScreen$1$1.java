/*
 * Coroutine body that starts loading the signed-in user's payment orders, or puts the view model
 * into a re-login message state when no usable user id exists. PaymentOrderHistoryScreen builds it
 * with its view model and the current Firebase user, then hands it to launchedEffect together with
 * the uid. create copies both captured values into a fresh instance, and invoke runs that instance
 * at once. invokeSuspend never suspends: it chooses one of the two branches and returns.
 */
package com.sytetec.firebattle.screen.payment_order_history;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import com.google.firebase.auth.FirebaseUser;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.ResultUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.payment_order_history.PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$1$1", f = "PaymentOrderHistoryScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentOrderHistoryViewModel $viewModel;
    // May be null when no one is signed in; the null case is handled in invokeSuspend rather than
    // by the caller.
    public final FirebaseUser $firebaseUser;

    public PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$1$1(PaymentOrderHistoryViewModel paymentOrderHistoryViewModel, FirebaseUser currentUser, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = paymentOrderHistoryViewModel;
        this.$firebaseUser = currentUser;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$1$1(this.$viewModel, this.$firebaseUser, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$1$1 created = (PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$1$1) create((CoroutineScope) coroutineScope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        FirebaseUser currentUser = this.$firebaseUser;
        // A missing user and a user whose uid is null both end up as null here, and the check
        // below sends both to the error branch.
        String uid = currentUser != null ? currentUser.getUid() : null;
        PaymentOrderHistoryViewModel paymentOrderHistoryViewModel = this.$viewModel;
        // An id made only of spaces is treated like a missing user, so loadOrders only ever
        // receives a non-blank uid.
        if (uid != null && !StringsKt.isBlank(uid)) {
            paymentOrderHistoryViewModel.loadOrders(uid);
        } else {
            MutableStateFlow mutableStateFlow = paymentOrderHistoryViewModel.mutableUiState;
            // A fresh state object replaces the current one instead of updating it, and it carries
            // the message the user sees.
            PaymentOrderHistoryUiState state = new PaymentOrderHistoryUiState(false, null, "Please login again", 2);
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(state);
        }
        return Unit.INSTANCE;
    }
}
