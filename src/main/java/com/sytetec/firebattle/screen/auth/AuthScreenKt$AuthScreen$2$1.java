package com.sytetec.firebattle.screen.auth;

import unnamed.Action;
import unnamed.BiAction;
import unnamed.DebugInfo;
import unnamed.Resumable;
import unnamed.StateUtils;
import unnamed.SuspendBlock;
import unnamed.TaskScope;
import unnamed.UnitInstance;

/**
 * Effect body launched by AuthScreen and keyed on the view model.
 */
@DebugInfo(className = "com.sytetec.firebattle.screen.auth.AuthScreenKt$AuthScreen$2$1", sourceFile = "AuthScreen.kt", lineNumbers = {}, methodName = "invokeSuspend", version = 2)
final class AuthScreenKt$AuthScreen$2$1 extends SuspendBlock implements BiAction {
 public final GoogleSignInViewModel val$viewModel;
 public final Action val$onSuccess;

 public AuthScreenKt$AuthScreen$2$1(GoogleSignInViewModel googleSignInViewModel, Action action, Resumable completion) {
  super(2, completion);
  this.val$viewModel = googleSignInViewModel;
  this.val$onSuccess = action;
 }

 @Override
 public final Resumable create(Object obj, Resumable completion) {
  return new AuthScreenKt$AuthScreen$2$1(this.val$viewModel, this.val$onSuccess, completion);
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  return ((AuthScreenKt$AuthScreen$2$1) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(UnitInstance.INSTANCE);
 }

 // It completes in one step with no suspension point. The only work is storing onSuccess on the
 // view model as onSignInSuccess.
 @Override
 public final Object invokeSuspend(Object obj) {
  // Rethrows if the coroutine was resumed with a failure, before any state is touched.
  StateUtils.throwOnFailure(obj);
  this.val$viewModel.onSignInSuccess = this.val$onSuccess;
  return UnitInstance.INSTANCE;
 }
}
