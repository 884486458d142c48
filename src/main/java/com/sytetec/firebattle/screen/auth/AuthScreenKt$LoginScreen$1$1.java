package com.sytetec.firebattle.screen.auth;

import unnamed.Action;
import unnamed.BiAction;
import unnamed.DebugInfo;
import unnamed.LogoutHandler;
import unnamed.Resumable;
import unnamed.StateUtils;
import unnamed.SuspendBlock;
import unnamed.TaskScope;
import unnamed.UnitInstance;

/**
 * Effect body for LoginScreen. It maps one sign-in state to changes in the local holders.
 */
@DebugInfo(className = "com.sytetec.firebattle.screen.auth.AuthScreenKt$LoginScreen$1$1", sourceFile = "AuthScreen.kt", lineNumbers = {}, methodName = "invokeSuspend", version = 2)
final class AuthScreenKt$LoginScreen$1$1 extends SuspendBlock implements BiAction {
 public final Action val$onSuccess;
 public final GoogleSignInViewModel val$viewModel;
 public final LogoutHandler $signInState$delegate;
 public final LogoutHandler $errorMessage$delegate;
 // LoginScreen passes its isGoogleSignInLoading holder here, so only the Google flag is driven,
 // never the email/password one.
 public final LogoutHandler $isLoading$delegate;

 public AuthScreenKt$LoginScreen$1$1(Action action, GoogleSignInViewModel googleSignInViewModel, LogoutHandler logoutHandler, LogoutHandler logoutHandler2, LogoutHandler logoutHandler3, Resumable completion) {
  super(2, completion);
  this.val$onSuccess = action;
  this.val$viewModel = googleSignInViewModel;
  this.$signInState$delegate = logoutHandler;
  this.$errorMessage$delegate = logoutHandler2;
  this.$isLoading$delegate = logoutHandler3;
 }

 @Override
 public final Resumable create(Object obj, Resumable completion) {
  return new AuthScreenKt$LoginScreen$1$1(this.val$onSuccess, this.val$viewModel, this.$signInState$delegate, this.$errorMessage$delegate, this.$isLoading$delegate, completion);
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  return ((AuthScreenKt$LoginScreen$1$1) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(UnitInstance.INSTANCE);
 }

 // Resetting to Idle after Success changes the effect key. The effect then reruns and takes the
 // final branch, which clears loading, so a Success is acted on only once.
 @Override
 public final Object invokeSuspend(Object obj) {
  StateUtils.throwOnFailure(obj);
  SignInState state = (SignInState) this.$signInState$delegate.getValue();
  if (state instanceof SignInState.Success) {
   // onSuccess runs before the reset, while the Success state is still current.
   this.val$onSuccess.invoke();
   GoogleSignInViewModel googleSignInViewModel = this.val$viewModel;
   googleSignInViewModel.mutableUiState.setValue(SignInState.Idle.INSTANCE);
   googleSignInViewModel.signedInFlag.updateState(null, Boolean.FALSE);
  } else if (state instanceof SignInState.Error) {
   SignInState errorState = (SignInState) this.$signInState$delegate.getValue();
   // Setting the message makes LoginScreen's error dialog appear. Loading is cleared so the button
   // is usable again.
   this.$errorMessage$delegate.setValue(((SignInState.Error) errorState).message);
   this.$isLoading$delegate.setValue(Boolean.FALSE);
  } else if (state instanceof SignInState.Loading) {
   this.$isLoading$delegate.setValue(Boolean.TRUE);
   // A new attempt clears any previous error message.
   this.$errorMessage$delegate.setValue(null);
  } else {
   this.$isLoading$delegate.setValue(Boolean.FALSE);
  }
  return UnitInstance.INSTANCE;
 }
}
