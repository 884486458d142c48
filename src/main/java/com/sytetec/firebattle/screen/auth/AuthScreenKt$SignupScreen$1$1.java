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
 * Effect body for SignupScreen. It keeps the same state-to-holder mapping as the login effect, but
 * writes the loading flag through setFlag.
 */
@DebugInfo(className = "com.sytetec.firebattle.screen.auth.AuthScreenKt$SignupScreen$1$1", sourceFile = "AuthScreen.kt", lineNumbers = {}, methodName = "invokeSuspend", version = 2)
final class AuthScreenKt$SignupScreen$1$1 extends SuspendBlock implements BiAction {
 public final Action val$onSuccess;
 public final GoogleSignInViewModel val$viewModel;
 public final LogoutHandler $signInState$delegate;
 public final LogoutHandler $errorMessage$delegate;
 // SignupScreen passes isGoogleSignInLoading here, so the form's own isLoading flag is not changed
 // by this effect.
 public final LogoutHandler $isLoading$delegate;

 public AuthScreenKt$SignupScreen$1$1(Action action, GoogleSignInViewModel googleSignInViewModel, LogoutHandler logoutHandler, LogoutHandler logoutHandler2, LogoutHandler logoutHandler3, Resumable completion) {
  super(2, completion);
  this.val$onSuccess = action;
  this.val$viewModel = googleSignInViewModel;
  this.$signInState$delegate = logoutHandler;
  this.$errorMessage$delegate = logoutHandler2;
  this.$isLoading$delegate = logoutHandler3;
 }

 @Override
 public final Resumable create(Object obj, Resumable completion) {
  return new AuthScreenKt$SignupScreen$1$1(this.val$onSuccess, this.val$viewModel, this.$signInState$delegate, this.$errorMessage$delegate, this.$isLoading$delegate, completion);
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  return ((AuthScreenKt$SignupScreen$1$1) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(UnitInstance.INSTANCE);
 }

 // After Success the view model is reset to Idle. That new key relaunches the effect, which falls
 // into the last branch and only clears loading.
 @Override
 public final Object invokeSuspend(Object obj) {
  StateUtils.throwOnFailure(obj);
  SignInState state = (SignInState) this.$signInState$delegate.getValue();
  if (state instanceof SignInState.Success) {
   // onSuccess runs first, then the view model's state and signedInFlag are reset.
   this.val$onSuccess.invoke();
   GoogleSignInViewModel googleSignInViewModel = this.val$viewModel;
   googleSignInViewModel.mutableUiState.setValue(SignInState.Idle.INSTANCE);
   googleSignInViewModel.signedInFlag.updateState(null, Boolean.FALSE);
  } else if (state instanceof SignInState.Error) {
   SignInState errorState = (SignInState) this.$signInState$delegate.getValue();
   // The error text drives SignupScreen's dialog, and loading is turned off so a retry is
   // possible.
   this.$errorMessage$delegate.setValue(((SignInState.Error) errorState).message);
   AuthScreenKt.setFlag(this.$isLoading$delegate, false);
  } else if (state instanceof SignInState.Loading) {
   AuthScreenKt.setFlag(this.$isLoading$delegate, true);
   // Entering Loading hides any earlier error message.
   this.$errorMessage$delegate.setValue(null);
  } else {
   AuthScreenKt.setFlag(this.$isLoading$delegate, false);
  }
  return UnitInstance.INSTANCE;
 }
}
