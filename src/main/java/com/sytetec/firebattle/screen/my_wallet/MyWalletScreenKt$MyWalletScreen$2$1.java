/*
 * Suspend lambda that copies the current UserViewModel.UserUiState into the wallet screen's
 * separate state holders. It always copies the loading flag and copies the error message only when
 * one is set. Once a user is present, it fills phone, name and the four balances, asks the
 * transactions view model to load recent transactions for the signed-in uid, and clears the error.
 * create rebuilds it with the same eleven captured values and a new continuation; invoke runs it
 * at once.
 */
package com.sytetec.firebattle.screen.my_wallet;

import com.google.firebase.auth.FirebaseAuth;
import com.sytetec.firebattle.data.model.Users;
import com.sytetec.firebattle.presentation.user.UserViewModel;
import com.sytetec.firebattle.screen.home.RecentTransactionsViewModel;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import kotlin.jvm.functions.Function2;
import unnamed.KotlinSupport;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.google.firebase.auth.FirebaseUser;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.my_wallet.MyWalletScreenKt$MyWalletScreen$2$1", f = "MyWalletScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class MyWalletScreenKt$MyWalletScreen$2$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableDoubleState $bonusBalance;
    public final FirebaseAuth $auth;
    public final MutableDoubleState $depositBalance;
    public final MutableState $errorState;
    public final MutableState $loadingState;
    public final MutableState $nameState;
    public final MutableState $phoneState;
    public final MutableDoubleState $referralBalance;
    public final RecentTransactionsViewModel $transactionsModel;
    public final State $userState;
    public final MutableDoubleState $winningsBalance;

    // Constructor order differs from field declaration order; create must pass values in exactly
    // this sequence, because neighbouring parameters share types and a swap would still compile.
    public MyWalletScreenKt$MyWalletScreen$2$1(final RecentTransactionsViewModel recentTransactionsViewModel, final FirebaseAuth $auth, final State $userState, final MutableState $loadingState,
            final MutableState $errorState, final MutableState $phoneState, final MutableState $nameState, final MutableDoubleState $depositBalance, final MutableDoubleState $winningsBalance, final MutableDoubleState $bonusBalance, final MutableDoubleState $referralBalance, final Continuation $completion) {
        super(2, $completion);
        this.$transactionsModel = recentTransactionsViewModel;
        this.$auth = $auth;
        this.$userState = $userState;
        this.$loadingState = $loadingState;
        this.$errorState = $errorState;
        this.$phoneState = $phoneState;
        this.$nameState = $nameState;
        this.$depositBalance = $depositBalance;
        this.$winningsBalance = $winningsBalance;
        this.$bonusBalance = $bonusBalance;
        this.$referralBalance = $referralBalance;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MyWalletScreenKt$MyWalletScreen$2$1(this.$transactionsModel, this.$auth, this.$userState, this.$loadingState, this.$errorState, this.$phoneState, this.$nameState, this.$depositBalance, this.$winningsBalance, this.$bonusBalance, this.$referralBalance, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MyWalletScreenKt$MyWalletScreen$2$1 task = (MyWalletScreenKt$MyWalletScreen$2$1) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinSupport.throwOnFailure(obj);
        State userState = this.$userState;
        Users user = ((UserViewModel.UserUiState) userState.getValue()).getCurrentUser();
        // Loading is copied on every run, whether or not a user is present.
        this.$loadingState.setValue(((UserViewModel.UserUiState) userState.getValue()).isLoading());
        String errorMessage = ((UserViewModel.UserUiState) userState.getValue()).getErrorMessage();
        // A null message leaves errorState unchanged, so an earlier error stays set until a run
        // with a user clears it below.
        if (errorMessage != null) {
            this.$errorState.setValue(((UserViewModel.UserUiState) userState.getValue()).getErrorMessage());
        }
        // With no user, phone, name, balances and transactions keep their previous values, which
        // start as null, empty and 0.0 when the screen creates them.
        if (user != null) {
            this.$phoneState.setValue(user.getPhone());
            this.$nameState.setValue(user.getName());
            this.$depositBalance.setDoubleValue(user.getDepositBalance());
            this.$winningsBalance.setDoubleValue(user.getWinningsBalance());
            this.$bonusBalance.setDoubleValue(user.getBonusBalance());
            this.$referralBalance.setDoubleValue(user.getReferralBalance());
            // uid may still be null here if no Firebase user is signed in, and it is passed on as
            // is.
            FirebaseUser currentUser = this.$auth.getCurrentUser();
            String uid = null;
            if (currentUser != null) {
                uid = currentUser.getUid();
            }
            this.$transactionsModel.loadRecentTransactions(uid);
            // Runs after the copy above, so a state carrying both a user and an error ends with
            // errorState null: for a message "timeout" plus a user, errorState is first set to
            // "timeout", then to null.
            this.$errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
