/*
 * Coroutine body that SignupScreen relaunches whenever the collected sign-in state changes; it
 * follows the same rules as the login screen's effect. Success calls onSuccess and resets the view
 * model to Idle with the signed-in flag false. Error copies the message into the dialog state and
 * drops loading. Loading sets the flag and clears the message. Any other state leaves loading
 * false. Every flag write goes through AuthScreenKt.setFlag.
 */
package com.sytetec.firebattle.screen.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import unnamed.StateUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.auth.AuthScreenKt$SignupScreen$1$1", f = "AuthScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class AuthScreenKt$SignupScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
 public final Function0 val$onSuccess;
 public final GoogleSignInViewModel val$viewModel;
 // Holds the State delegate rather than a snapshot, so the current uiState value is read when the
 // coroutine starts.
 public final State $signInState$delegate;
 public final MutableState $errorMessage$delegate;
 // SignupScreen supplies isGoogleSignInLoading here, so the email form's separate isLoading is not
 // changed by this effect.
 public final MutableState $isLoading$delegate;

 public AuthScreenKt$SignupScreen$1$1(Function0 action, GoogleSignInViewModel googleSignInViewModel, State logoutHandler, MutableState logoutHandler2, MutableState logoutHandler3, Continuation completion) {
  super(2, completion);
  this.val$onSuccess = action;
  this.val$viewModel = googleSignInViewModel;
  this.$signInState$delegate = logoutHandler;
  this.$errorMessage$delegate = logoutHandler2;
  this.$isLoading$delegate = logoutHandler3;
 }

 @Override
 public final Continuation create(Object obj, Continuation completion) {
  return new AuthScreenKt$SignupScreen$1$1(this.val$onSuccess, this.val$viewModel, this.$signInState$delegate, this.$errorMessage$delegate, this.$isLoading$delegate, completion);
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  return ((AuthScreenKt$SignupScreen$1$1) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
 }

 @Override
 public final Object invokeSuspend(Object obj) {
  StateUtils.throwOnFailure(obj);
  SignInState state = (SignInState) this.$signInState$delegate.getValue();
  if (state instanceof SignInState.Success) {
   this.val$onSuccess.invoke();
   // Resetting to Idle after the callback keeps a later screen instance from seeing Success again
   // and repeating onSuccess for the same sign-in.
   GoogleSignInViewModel googleSignInViewModel = this.val$viewModel;
   googleSignInViewModel._uiState.setValue(SignInState.Idle.INSTANCE);
   googleSignInViewModel._signedInFlag.setValue(Boolean.FALSE);
  } else if (state instanceof SignInState.Error) {
   SignInState errorState = (SignInState) this.$signInState$delegate.getValue();
   this.$errorMessage$delegate.setValue(((SignInState.Error) errorState).message);
   // setFlag boxes the boolean and stores it through the MutableState, the same write the login
   // effect makes with setValue.
   AuthScreenKt.setFlag(this.$isLoading$delegate, false);
  } else if (state instanceof SignInState.Loading) {
   AuthScreenKt.setFlag(this.$isLoading$delegate, true);
   // Clearing the message when loading begins removes a dialog left from an earlier failure.
   this.$errorMessage$delegate.setValue(null);
  } else {
   AuthScreenKt.setFlag(this.$isLoading$delegate, false);
  }
  return Unit.INSTANCE;
 }
}
