/*
 * Suspend lambda that checks for a signed-in Firebase user when it runs. If one is found, it asks
 * the user view model to load that user by uid; otherwise it records an error and ends loading.
 * create copies the four captured values into a fresh instance bound to a new continuation, and
 * invoke runs that copy's invokeSuspend straight away.
 */
package com.sytetec.firebattle.screen.my_wallet;

import com.google.firebase.auth.FirebaseAuth;
import com.sytetec.firebattle.presentation.user.UserViewModel;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import unnamed.KotlinSupport;
import androidx.compose.runtime.MutableState;
import com.google.firebase.auth.FirebaseUser;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.my_wallet.MyWalletScreenKt$MyWalletScreen$1$1", f = "MyWalletScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class MyWalletScreenKt$MyWalletScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FirebaseAuth $auth;
    public final MutableState $errorState;
    public final MutableState $loadingState;
    public final UserViewModel $model;

    // The 2 given to super is the lambda's arity, matching the scope and continuation that invoke
    // takes.
    public MyWalletScreenKt$MyWalletScreen$1$1(FirebaseAuth firebaseAuth, UserViewModel userViewModel, MutableState errorState, MutableState loadingState, Continuation completion) {
        super(2, completion);
        this.$auth = firebaseAuth;
        this.$model = userViewModel;
        this.$errorState = errorState;
        this.$loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MyWalletScreenKt$MyWalletScreen$1$1(this.$auth, this.$model, this.$errorState, this.$loadingState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend's result is dropped and Unit is returned; its body contains no suspending
        // call, so it completes within this call.
        MyWalletScreenKt$MyWalletScreen$1$1 task = (MyWalletScreenKt$MyWalletScreen$1$1) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinSupport.throwOnFailure(obj);
        FirebaseUser currentUser = this.$auth.getCurrentUser();
        String uid = null;
        if (currentUser != null) {
            uid = currentUser.getUid();
        }
        // A missing user and a user without a uid both take the error branch.
        if (uid != null) {
            // Nothing is returned from here; the wallet screen collects userModel.getUiState()
            // separately, and the second effect copies that state into the screen's holders.
            this.$model.getUserById(uid);
        } else {
            this.$errorState.setValue("No logged-in user");
            // Without this, loading would keep whatever it held before, such as the TRUE that the
            // wallet screen starts with.
            this.$loadingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
