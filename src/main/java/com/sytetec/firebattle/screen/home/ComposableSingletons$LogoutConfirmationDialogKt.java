/*
 * Builds four composable lambdas once, in the static initializer, and keeps them in static fields
 * so the logout dialog's content slots reuse the same instances on every composition. Each
 * ComposableLambdaImpl gets a fixed key and is created untracked. Each one wraps a small lambda
 * object chosen by its byte tag.
 */
package com.sytetec.firebattle.screen.home;

import unnamed.ScreenContentLambda;
import unnamed.LogoutCancelLabel;
import unnamed.LogoutConfirmLabel;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$LogoutConfirmationDialogKt {
    public static final ComposableSingletons$LogoutConfirmationDialogKt INSTANCE = new ComposableSingletons$LogoutConfirmationDialogKt();
    public static final ComposableLambdaImpl dismissButtonContent;
    public static final ComposableLambdaImpl confirmButtonContent;
    public static final ComposableLambdaImpl messageContent;
    public static final ComposableLambdaImpl titleContent;

    static {
        LogoutConfirmLabel confirmButtonLambda = new LogoutConfirmLabel((byte) 28);
        confirmButtonContent = new ComposableLambdaImpl(1924111517, false, confirmButtonLambda);
        LogoutCancelLabel dismissButtonLambda = new LogoutCancelLabel((byte) 1);
        dismissButtonContent = new ComposableLambdaImpl(-476521893, false, dismissButtonLambda);
        // The title and message lambdas share the ScreenContentLambda class, and only tags 15 and
        // 16 tell them apart.
        ScreenContentLambda titleLambda = new ScreenContentLambda((byte) 15);
        titleContent = new ComposableLambdaImpl(469661750, false, titleLambda);
        ScreenContentLambda messageLambda = new ScreenContentLambda((byte) 16);
        messageContent = new ComposableLambdaImpl(1416828693, false, messageLambda);
    }
}
