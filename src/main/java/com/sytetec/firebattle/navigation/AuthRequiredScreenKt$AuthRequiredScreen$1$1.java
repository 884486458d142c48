package com.sytetec.firebattle.navigation;

import unnamed.AuthUser;
import unnamed.ContinuationRef;
import unnamed.NavigationController;
import unnamed.NavigationLambdas;
import unnamed.ResultChecks;
import unnamed.SuspendBlock;
import unnamed.SuspendDebugInfo;
import unnamed.TwoArgFunction;
import unnamed.UnitValue;

/**
 * Launched-effect body that sends the screen to the auth route when no user is signed in.
 */
@SuspendDebugInfo(c = "com.sytetec.firebattle.navigation.AuthRequiredScreenKt$AuthRequiredScreen$1$1", f = "AuthRequiredScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class AuthRequiredScreenKt$AuthRequiredScreen$1$1 extends SuspendBlock implements TwoArgFunction {
    public final AuthUser user;
    public final NavigationController navController;

    public AuthRequiredScreenKt$AuthRequiredScreen$1$1(AuthUser user, NavigationController navController,
            ContinuationRef completion) {
        super(2, completion);
        this.user = user;
        this.navController = navController;
    }

    @Override
    public final ContinuationRef create(Object value, ContinuationRef completion) {
        return new AuthRequiredScreenKt$AuthRequiredScreen$1$1(user, navController, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy bound to the new continuation and runs it at once; the
        // body never suspends.
        AuthRequiredScreenKt$AuthRequiredScreen$1$1 block = (AuthRequiredScreenKt$AuthRequiredScreen$1$1) create(scope,
                (ContinuationRef) completion);
        UnitValue unit = UnitValue.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resumption result before any navigation happens.
        ResultChecks.throwOnFailure(result);
        // Without a signed-in user, send the screen to the auth route
        if (user == null) {
            NavigationController navController = this.navController;
            // The navigation options lambda is built with this same controller.
            navController.navigate("auth", new NavigationLambdas(navController, (byte) 2));
        }
        return UnitValue.INSTANCE;
    }
}
