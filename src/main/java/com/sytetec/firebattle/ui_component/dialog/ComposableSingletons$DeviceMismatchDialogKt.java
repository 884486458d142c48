package com.sytetec.firebattle.ui_component.dialog;

import unnamed.DialogTextLambda;
import unnamed.DialogButtonLabel;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * All four pieces are built once at class load. DeviceMismatchDialog passes Three and Four as the
 * sixth and seventh arguments of rd4.a, so swapping these fields changes what the dialog shows.
 */
public final class ComposableSingletons$DeviceMismatchDialogKt {
    public static final ComposableLambdaImpl deviceMismatchContentFour;
    public static final ComposableLambdaImpl deviceMismatchContentOne;
    public static final ComposableLambdaImpl deviceMismatchContentThree;
    public static final ComposableLambdaImpl deviceMismatchContentTwo;
    public static final ComposableSingletons$DeviceMismatchDialogKt instance = new ComposableSingletons$DeviceMismatchDialogKt();

    static {
        DialogButtonLabel selectorLambda = new DialogButtonLabel((byte) 18);
        deviceMismatchContentOne = new ComposableLambdaImpl(-605419299, false, selectorLambda);
        DialogButtonLabel selectorLambdaTwo = new DialogButtonLabel((byte) 19);
        deviceMismatchContentTwo = new ComposableLambdaImpl(1288914587, false, selectorLambdaTwo);
        DialogTextLambda kindLambda = new DialogTextLambda((byte) 19);
        deviceMismatchContentThree = new ComposableLambdaImpl(741195337, false, kindLambda);
        DialogTextLambda kindLambdaTwo = new DialogTextLambda((byte) 20);
        deviceMismatchContentFour = new ComposableLambdaImpl(1688362280, false, kindLambdaTwo);
    }
}
