/*
 * Holds two composable lambdas created once at class load and shared by every caller that reads
 * customExitContentOne or customExitContentTwo.
 */
package com.sytetec.firebattle.ui_component.dialog;

import unnamed.DialogButtonLabel;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons$CustomExitDialogKt {
    public static final ComposableLambdaImpl customExitContentOne;
    public static final ComposableLambdaImpl customExitContentTwo;
    public static final ComposableSingletons$CustomExitDialogKt instance = new ComposableSingletons$CustomExitDialogKt();

    static {
        DialogButtonLabel selectorLambda = new DialogButtonLabel((byte) 16);
        // The two lambdas differ only in the byte passed to DialogButtonLabel and in their fixed
        // keys.
        customExitContentOne = new ComposableLambdaImpl(1677828441, false, selectorLambda);
        DialogButtonLabel selectorLambdaTwo = new DialogButtonLabel((byte) 17);
        customExitContentTwo = new ComposableLambdaImpl(-772628080, false, selectorLambdaTwo);
    }
}
