/*
 * Creates four composable lambdas once at class load, so DeviceMismatchDialog and any other reader
 * share the same instances across calls.
 */
package com.sytetec.firebattle.ui_component.dialog;

import unnamed.ComposeLambdaSwitch;
import unnamed.DialogButtonLabel;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$DeviceMismatchDialogKt {
    public static final ComposableLambdaImpl deviceMismatchContentFour;
    public static final ComposableLambdaImpl deviceMismatchContentOne;
    public static final ComposableLambdaImpl deviceMismatchContentThree;
    public static final ComposableLambdaImpl deviceMismatchContentTwo;
    public static final ComposableSingletons$DeviceMismatchDialogKt instance = new ComposableSingletons$DeviceMismatchDialogKt();

    static {
        // The false argument leaves the lambda untracked, and each instance gets its own fixed
        // key.
        DialogButtonLabel selectorLambda = new DialogButtonLabel((byte) 18);
        deviceMismatchContentOne = new ComposableLambdaImpl(-605419299, false, selectorLambda);
        DialogButtonLabel selectorLambdaTwo = new DialogButtonLabel((byte) 19);
        deviceMismatchContentTwo = new ComposableLambdaImpl(1288914587, false, selectorLambdaTwo);
        ComposeLambdaSwitch kindLambda = new ComposeLambdaSwitch((byte) 19);
        // DeviceMismatchDialog passes this one as the sixth argument of rd4.a.
        deviceMismatchContentThree = new ComposableLambdaImpl(741195337, false, kindLambda);
        ComposeLambdaSwitch kindLambdaTwo = new ComposeLambdaSwitch((byte) 20);
        // DeviceMismatchDialog passes this one as the seventh argument. It uses the same
        // ComposeLambdaSwitch type as the one above and is told apart by its byte value.
        deviceMismatchContentFour = new ComposableLambdaImpl(1688362280, false, kindLambdaTwo);
    }
}
