/*
 * Shows a device-mismatch dialog by filling the slots of rd4.a with a once-created action, two
 * remembered lambdas that each capture one callback, two shared singleton lambdas and the theme's
 * surface color. Change flags for both callbacks let the composer skip the body when neither has
 * changed. A restart lambda re-runs the function with the same arguments.
 */
package com.sytetec.firebattle.ui_component.dialog;

import androidx.compose.material3.ColorScheme;
import unnamed.ColorRoles;
import androidx.compose.runtime.Composer;
import unnamed.ComposeFunctionWrapper;
import unnamed.ExitDialogContent;
import unnamed.LocalAppColors;
import unnamed.NoOpAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.rd4;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import unnamed.LambdaFactory;

public abstract class DeviceMismatchDialogKt {
    public static final void DeviceMismatchDialog(Function0 function0, Function0 function02, Composer composer, int i) {
        int i2;
        // A null callback throws NullPointerException here.
        function0.getClass();
        function02.getClass();
        composer.startRestartGroup(766476821);
        // Change flags for both callbacks
        if (composer.changedInstance(function0)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        i2 |= i;
        if (composer.changedInstance(function02)) {
            i2 |= 32;
        } else {
            i2 |= 16;
        }
        // With i = 0 and both callbacks unchanged, i2 = 2 | 16 = 18 and 18 & 19 == 18. The
        // condition is then false, so the composer may skip the body.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            // Reading the color through consume ties this function to that composition local, so a
            // change to it triggers recomposition.
            long backgroundColor = ColorRoles.surface((ColorScheme) composer.consume(LocalAppColors.a));
            Object N = composer.rememberedValue();
            // The action is created only on first composition. Later passes reuse the stored
            // object, so this argument stays the same instance.
            if (N == Composer.Companion.getEmpty()) {
                N = new NoOpAction((byte) 15);
                composer.updateRememberedValue(N);
            }
            Function0 function03 = (Function0) N;
            // By position in the call below, the first callback's lambda becomes the second
            // argument of rd4.a and the second callback's lambda becomes the fourth.
            ComposableLambdaImpl titleContent = LambdaFactory.rememberLambda(1247494861, new ComposeFunctionWrapper(function0, (byte) 3), composer);
            ComposableLambdaImpl contentContent = LambdaFactory.rememberLambda(-1153138549, new ComposeFunctionWrapper(function02, (byte) 4), composer);
            ComposableSingletons$DeviceMismatchDialogKt composableSingletons$DeviceMismatchDialogKt = ComposableSingletons$DeviceMismatchDialogKt.instance;
            composableSingletons$DeviceMismatchDialogKt.getClass();
            ComposableLambdaImpl buttonsContent = ComposableSingletons$DeviceMismatchDialogKt.deviceMismatchContentThree;
            ComposableLambdaImpl ua0Var = ComposableSingletons$DeviceMismatchDialogKt.deviceMismatchContentFour;
            long j = backgroundColor;
            rd4.a(function03, (Function2) titleContent, null, (Function2) contentContent, null, (Function2) buttonsContent, (Function2) ua0Var, null, j, 0, 0, 0, 0.0f, null, composer, 1772598, 0, 16020);
        } else {
            // When the body is skipped, the output of the previous composition is kept unchanged.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new ExitDialogContent(function0, function02, i, (byte) 1));
        }
    }
}
