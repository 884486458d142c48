/*
 * Coroutine body that LoginScreen relaunches each time its collected sign-in state changes,
 * turning that state into the screen's loading and error flags. Success runs onSuccess and then
 * puts the view model back to Idle with its signed-in flag cleared. Error copies the message into
 * the dialog state. Loading raises the flag and clears any error on display. Any other state
 * lowers the flag. It never suspends, so each launch completes in one pass.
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

@DebugMetadata(c = "com.sytetec.firebattle.screen.auth.AuthScreenKt$LoginScreen$1$1", f = "AuthScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class AuthScreenKt$LoginScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
 public final Function0 val$onSuccess;
 public final GoogleSignInViewModel val$viewModel;
 // Holds the Compose State that backs the collected uiState rather than a captured value, so the
 // branch below tests the state as it stands when the coroutine runs.
 public final State $signInState$delegate;
 public final MutableState $errorMessage$delegate;
 // LoginScreen passes its isGoogleSignInLoading state here, so this effect drives that flag and
 // never writes the form's own isLoading.
 public final MutableState $isLoading$delegate;

 public AuthScreenKt$LoginScreen$1$1(Function0 action, GoogleSignInViewModel googleSignInViewModel, State logoutHandler, MutableState logoutHandler2, MutableState logoutHandler3, Continuation completion) {
  super(2, completion);
  this.val$onSuccess = action;
  this.val$viewModel = googleSignInViewModel;
  this.$signInState$delegate = logoutHandler;
  this.$errorMessage$delegate = logoutHandler2;
  this.$isLoading$delegate = logoutHandler3;
 }

 @Override
 public final Continuation create(Object obj, Continuation completion) {
  return new AuthScreenKt$LoginScreen$1$1(this.val$onSuccess, this.val$viewModel, this.$signInState$delegate, this.$errorMessage$delegate, this.$isLoading$delegate, completion);
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  return ((AuthScreenKt$LoginScreen$1$1) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
 }

 @Override
 public final Object invokeSuspend(Object obj) {
  StateUtils.throwOnFailure(obj);
  SignInState state = (SignInState) this.$signInState$delegate.getValue();
  if (state instanceof SignInState.Success) {
   this.val$onSuccess.invoke();
   // The reset comes after the callback, so a screen that enters composition later finds Idle
   // instead of Success and the same result does not fire onSuccess a second time. The writes go
   // straight to the view model's backing flows.
   GoogleSignInViewModel googleSignInViewModel = this.val$viewModel;
   googleSignInViewModel._uiState.setValue(SignInState.Idle.INSTANCE);
   googleSignInViewModel._signedInFlag.setValue(Boolean.FALSE);
  } else if (state instanceof SignInState.Error) {
   SignInState errorState = (SignInState) this.$signInState$delegate.getValue();
   this.$errorMessage$delegate.setValue(((SignInState.Error) errorState).message);
   this.$isLoading$delegate.setValue(Boolean.FALSE);
  } else if (state instanceof SignInState.Loading) {
   // A new attempt raises loading and clears the previous failure's message, which closes any
   // error dialog still on screen.
   this.$isLoading$delegate.setValue(Boolean.TRUE);
   this.$errorMessage$delegate.setValue(null);
  } else {
   this.$isLoading$delegate.setValue(Boolean.FALSE);
  }
  return Unit.INSTANCE;
 }
}
