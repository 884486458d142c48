package com.sytetec.firebattle.screen.my_wallet;

import com.google.firebase.auth.FirebaseAuth;
import com.sytetec.firebattle.data.model.Users;
import com.sytetec.firebattle.presentation.user.UserViewModel;
import com.sytetec.firebattle.screen.home.RecentTransactionsViewModel;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import kotlin.jvm.functions.Function2;
import unnamed.KotlinSupport;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.google.firebase.auth.FirebaseUser;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.my_wallet.MyWalletScreenKt$MyWalletScreen$2$1", f = "MyWalletScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class MyWalletScreenKt$MyWalletScreen$2$1 extends SuspendLambda implements Function2 {
    public final ParcelableSnapshotMutableDoubleState $bonusBalance;
    public final FirebaseAuth $auth;
    public final ParcelableSnapshotMutableDoubleState $depositBalance;
    public final MutableState $errorState;
    public final MutableState $loadingState;
    public final MutableState $nameState;
    public final MutableState $phoneState;
    public final ParcelableSnapshotMutableDoubleState $referralBalance;
    public final RecentTransactionsViewModel $transactionsModel;
    public final MutableState $userState;
    public final ParcelableSnapshotMutableDoubleState $winningsBalance;

    public MyWalletScreenKt$MyWalletScreen$2$1(final RecentTransactionsViewModel recentTransactionsViewModel, final FirebaseAuth $auth, final MutableState $userState, final MutableState $loadingState,
            final MutableState $errorState, final MutableState $phoneState, final MutableState $nameState, final ParcelableSnapshotMutableDoubleState $depositBalance, final ParcelableSnapshotMutableDoubleState $winningsBalance, final ParcelableSnapshotMutableDoubleState $bonusBalance, final ParcelableSnapshotMutableDoubleState $referralBalance, final Continuation $completion) {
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
        super(2, $completion);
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
        // The user is read once. Later fields are read again from the state holder.
        Users user = ((UserViewModel.UserUiState) userState.getValue()).user;
        // Loading mirrors isLoading on every run, even when there is no user.
        this.$loadingState.setValue(((UserViewModel.UserUiState) userState.getValue()).isLoading);
        String errorMessage = ((UserViewModel.UserUiState) userState.getValue()).errorMessage;
        // A null error message leaves any earlier error in place.
        if (errorMessage != null) {
            this.$errorState.setValue(((UserViewModel.UserUiState) userState.getValue()).errorMessage);
        }
        // Without a user, phone, name and balances keep their previous values, which start as
        // null, empty and 0.0.
        if (user != null) {
            this.$phoneState.setValue(user.getPhone());
            this.$nameState.setValue(user.getName());
            this.$depositBalance.setDouble(user.getDepositBalance());
            this.$winningsBalance.setDouble(user.getWinningsBalance());
            this.$bonusBalance.setDouble(user.getBonusBalance());
            this.$referralBalance.setDouble(user.getReferralBalance());
            FirebaseUser currentUser = this.$auth.d();
            String uid = null;
            if (currentUser != null) {
                uid = currentUser.info.uid;
            }
            // uid may still be null here and is passed through as is.
            this.$transactionsModel.loadRecentTransactions(uid);
            // This runs after the error copy above. If errorMessage is "x" and a user is present,
            // the error still ends as null.
            this.$errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
