/*
 * Shows a blocked-user dialog. The reason is trimmed, replaced by a fixed support message when
 * blank, and put in a remembered text lambda, while the callback goes into a remembered body
 * lambda. Both, together with shared singleton lambdas and the theme's surface color, fill the
 * slots of rd4.a. Change flags let the composer skip the body, and a restart lambda lets it re-run
 * this function alone.
 */
package com.sytetec.firebattle.ui_component.dialog;

import androidx.compose.material3.ColorScheme;
import unnamed.ColorRoles;
import unnamed.BlockedUserReason;
import unnamed.BlockedUserUpdate;
import androidx.compose.runtime.Composer;
import unnamed.ComposeFunctionWrapper;
import unnamed.LocalAppColors;
import unnamed.NoOpAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.rd4;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;
import unnamed.LambdaFactory;

public abstract class BlockedUserDialogKt {
    public static final void BlockedUserDialog(String str, Function0 function0, Composer composer, int i) {
        int i2;
        // Both getClass calls throw NullPointerException on a null argument before any composition
        // work starts.
        str.getClass();
        function0.getClass();
        composer.startRestartGroup(1125366796);
        // Change flags for the reason text and the dismiss callback
        if (composer.changed(str)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        i2 |= i;
        if (composer.changedInstance(function0)) {
            i2 |= 32;
        } else {
            i2 |= 16;
        }
        // 19 masks bit 0 and both two-bit slots, and 18 means both were reported unchanged (2 |
        // 16). For example, i = 0 with equal arguments gives 18, which lets the composer skip the
        // body.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            String obj = StringsKt.trim(str).toString();
            // A reason made only of whitespace trims to empty, so it also gets the fallback text.
            if (obj.length() == 0) {
                obj = "No specific reason was provided. Please contact customer support for details.";
            }
            long backgroundColor = ColorRoles.surface((ColorScheme) composer.consume(LocalAppColors.a));
            Object N = composer.rememberedValue();
            // The empty sentinel appears only on first composition, so the action is created once
            // and the same instance is passed on every recomposition.
            if (N == Composer.Companion.getEmpty()) {
                N = new NoOpAction((byte) 7);
                composer.updateRememberedValue(N);
            }
            Function0 function02 = (Function0) N;
            ComposableLambdaImpl bodyContent = LambdaFactory.rememberLambda(971099220, new ComposeFunctionWrapper(function0, (byte) 2), composer);
            ComposableSingletons$BlockedUserDialogKt composableSingletons$BlockedUserDialogKt = ComposableSingletons$BlockedUserDialogKt.instance;
            composableSingletons$BlockedUserDialogKt.getClass();
            rd4.a(function02, (Function2) bodyContent, null, (Function2) ComposableSingletons$BlockedUserDialogKt.blockedUserContentTwo, null, (Function2) ComposableSingletons$BlockedUserDialogKt.blockedUserContentThree, (Function2) LambdaFactory.rememberLambda(-109998183, new BlockedUserReason(obj, (byte) 5), composer), null, backgroundColor, 0, 0, 0, 0.0f, null, composer, 1772598, 0, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new BlockedUserUpdate(str, function0, i, (byte) 1));
        }
    }
}
