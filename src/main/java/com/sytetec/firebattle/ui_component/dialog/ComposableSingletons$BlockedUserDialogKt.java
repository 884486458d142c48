/*
 * Builds three composable lambdas once, when the class loads, so every BlockedUserDialog call
 * reuses the same instances. BlockedUserDialog reads blockedUserContentTwo as the fourth argument
 * of rd4.a and blockedUserContentThree as the sixth.
 */
package com.sytetec.firebattle.ui_component.dialog;

import unnamed.ComposeLambdaSwitch;
import unnamed.DialogButtonLabel;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$BlockedUserDialogKt {
    public static final ComposableLambdaImpl blockedUserContentOne;
    public static final ComposableLambdaImpl blockedUserContentThree;
    public static final ComposableLambdaImpl blockedUserContentTwo;
    public static final ComposableSingletons$BlockedUserDialogKt instance = new ComposableSingletons$BlockedUserDialogKt();

    static {
        DialogButtonLabel selectorLambda = new DialogButtonLabel((byte) 13);
        // Each key is a fixed integer, distinct within this class, and false marks the lambda as
        // untracked.
        blockedUserContentOne = new ComposableLambdaImpl(1095300164, false, selectorLambda);
        ComposeLambdaSwitch kindLambda = new ComposeLambdaSwitch((byte) 17);
        blockedUserContentTwo = new ComposableLambdaImpl(1397653718, false, kindLambda);
        ComposeLambdaSwitch kindLambdaTwo = new ComposeLambdaSwitch((byte) 18);
        blockedUserContentThree = new ComposableLambdaImpl(1824208216, false, kindLambdaTwo);
    }
}
