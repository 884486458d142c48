/*
 * Coroutine body that the wallet screen passes to LaunchedEffect: it holds the user and
 * RecentTransactionsViewModel captured when it was built, and each run asks that view model to
 * load recent transactions for the user's id. create builds a fresh copy bound to a new
 * continuation, invoke runs that copy in one step, and invokeSuspend does the work without
 * suspending.
 */
package com.sytetec.firebattle.screen.home.screens;

import com.sytetec.firebattle.data.model.Users;
import com.sytetec.firebattle.screen.home.RecentTransactionsViewModel;

import kotlin.jvm.functions.Function2;
import unnamed.ComposeHelpers;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.home.screens.WalletContentScreenKt$WalletContentScreen$1$1", f = "WalletContentScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class WalletContentScreenKt$WalletContentScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // Captured at construction; create copies both fields into every new instance.
    public final Users $user;
    public final RecentTransactionsViewModel $viewModel;

    public WalletContentScreenKt$WalletContentScreen$1$1(Users users, RecentTransactionsViewModel recentTransactionsViewModel, Continuation completion) {
        // Arity 2 matches invoke's (scope, continuation) pair.
        super(2, completion);
        this.$user = users;
        this.$viewModel = recentTransactionsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new WalletContentScreenKt$WalletContentScreen$1$1(this.$user, this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on its own new instance; its result is dropped and Unit is returned.
        WalletContentScreenKt$WalletContentScreen$1$1 lambda = (WalletContentScreenKt$WalletContentScreen$1$1) create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeHelpers.throwOnFailure(obj);
        Users users = this.$user;
        // With no user or no user id the load is skipped and the effect ends at once, e.g. when
        // userData is still null before the user arrives.
        if (users != null) {
            String userId = users.getUserId();
            if (userId != null) {
                this.$viewModel.loadRecentTransactions(userId);
            }
        }
        return Unit.INSTANCE;
    }
}
