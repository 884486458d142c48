/*
 * Shows the exit dialog only while the visibility flag is true. It hands AutoAwesomeIconCache.b a
 * remembered action built from the first callback and a content lambda that captures both
 * callbacks. Separate replace groups for the shown and hidden cases keep the composer's slot
 * layout consistent when the flag flips. A restart lambda lets the function re-run alone.
 */
package com.sytetec.firebattle.ui_component.dialog;

import unnamed.AutoAwesomeIconCache;
import androidx.compose.runtime.Composer;
import unnamed.ConfirmAction;
import unnamed.CustomExitUpdate;
import unnamed.ExitDialogContent;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import unnamed.LambdaFactory;

public abstract class CustomExitDialogKt {
    public static final void CustomExitDialog(boolean z, Function0 function0, Function0 function02, Composer composer, int i) {
        int i2;
        function0.getClass();
        function02.getClass();
        composer.startRestartGroup(1891486563);
        // Change flags for the visibility and the exit callback
        if (composer.changed(z)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        i2 |= i;
        if (composer.changedInstance(function02)) {
            i2 |= 256;
        } else {
            i2 |= 128;
        }
        // 147 masks bit 0 and the slots of all three parameters. Only the caller can set the
        // middle slot, since no flag for the first callback is computed here.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            if (z) {
                composer.startReplaceGroup(-694532861);
                boolean dismissChanged = composer.changedInstance(function0);
                Object N = composer.rememberedValue();
                // Rebuilding the action whenever the first callback's instance changes keeps it
                // from calling a stale callback.
                if (dismissChanged || N == Composer.Companion.getEmpty()) {
                    N = new ConfirmAction(function0, (byte) 2);
                    composer.updateRememberedValue(N);
                }
                AutoAwesomeIconCache.b((Function0) N, null, LambdaFactory.rememberLambda(1247155349, new ExitDialogContent(function0, function02), composer), composer, 384, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-692076545);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new CustomExitUpdate(z, function0, function02, i));
        }
    }
}
