/*
 * Coroutine body for the LaunchedEffect in AuthRequiredScreen. It captures the user seen at
 * composition time and the navigation controller, and when it runs it navigates to the auth route
 * only if that user was null. create copies the captured values into a fresh instance bound to the
 * new continuation. invoke builds an instance that way and runs invokeSuspend at once. The body
 * has no suspension point, so it finishes in that single call.
 */
package com.sytetec.firebattle.navigation;

import com.google.firebase.auth.FirebaseUser;
import kotlin.coroutines.Continuation;
import androidx.navigation.NavHostController;
import unnamed.NavigationLambdas;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.navigation.AuthRequiredScreenKt$AuthRequiredScreen$1$1", f = "AuthRequiredScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class AuthRequiredScreenKt$AuthRequiredScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    // The user as it was when this instance was built. A later sign-in does not update it;
    // AuthRequiredScreen builds a new instance when the user changes.
    public final FirebaseUser user;
    public final NavHostController navController;

    public AuthRequiredScreenKt$AuthRequiredScreen$1$1(FirebaseUser user, NavHostController navController,
            Continuation completion) {
        super(2, completion);
        this.user = user;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AuthRequiredScreenKt$AuthRequiredScreen$1$1(user, navController, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AuthRequiredScreenKt$AuthRequiredScreen$1$1 block = (AuthRequiredScreenKt$AuthRequiredScreen$1$1) create(scope,
                (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the exception if the coroutine was resumed with a failure, so no navigation
        // happens in that case.
        ResultKt.throwOnFailure(result);
        // Without a signed-in user, send the screen to the auth route
        if (user == null) {
            NavHostController navController = this.navController;
            navController.navigate("auth", new NavigationLambdas(navController, (byte) 2));
        }
        return Unit.INSTANCE;
    }
}
