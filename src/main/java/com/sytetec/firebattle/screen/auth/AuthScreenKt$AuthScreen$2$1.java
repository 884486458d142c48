/*
 * Coroutine body that AuthScreen's LaunchedEffect runs to hand the screen's onSuccess callback to
 * the view model through setOnSignInSuccess. It finishes in one pass without suspending. The view
 * model and callback are captured at construction, and create copies both into a fresh instance
 * for each launch, so a launch registers whichever pair was captured when AuthScreen last rebuilt
 * the effect object.
 */
package com.sytetec.firebattle.screen.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;
import unnamed.StateUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.auth.AuthScreenKt$AuthScreen$2$1", f = "AuthScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class AuthScreenKt$AuthScreen$2$1 extends SuspendLambda implements Function2<Object, Object, Object> {
 public final GoogleSignInViewModel val$viewModel;
 public final Function0 val$onSuccess;

 public AuthScreenKt$AuthScreen$2$1(GoogleSignInViewModel googleSignInViewModel, Function0 action, Continuation completion) {
  super(2, completion);
  this.val$viewModel = googleSignInViewModel;
  this.val$onSuccess = action;
 }

 @Override
 public final Continuation create(Object obj, Continuation completion) {
  return new AuthScreenKt$AuthScreen$2$1(this.val$viewModel, this.val$onSuccess, completion);
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  return ((AuthScreenKt$AuthScreen$2$1) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
 }

 @Override
 public final Object invokeSuspend(Object obj) {
  StateUtils.throwOnFailure(obj);
  // Runs on every launch, and AuthScreen keys the effect on viewModel, so a view model instance
  // that differs from the last one gets the callback registered again.
  this.val$viewModel.setOnSignInSuccess(this.val$onSuccess);
  return Unit.INSTANCE;
 }
}
