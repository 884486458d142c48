/*
 * Draws the confirm button of the payment status dialog, and draws nothing while the dialog is
 * loading. The click handler is a remembered PaymentDialogAction over the pending-dialog state.
 * The button uses the scheme's primary color when the dialog carries success details and the
 * accent color otherwise. Its label comes from PaymentDetailsContent kind 0, which shows the
 * dialog's confirm text.
 */
package com.sytetec.firebattle.payment_gateway.tranz_upi;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ButtonDefaults;
import unnamed.ButtonStyles;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import unnamed.SizeModifiers;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class PaymentDialogContent implements Function2 {
    public final PaymentStatusDialog dialog;
    public final MutableState pendingDialog;

    public PaymentDialogContent(MutableState pendingDialog, PaymentStatusDialog dialog) {
        this.dialog = dialog;
        this.pendingDialog = pendingDialog;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            PaymentStatusDialog dialog = this.dialog;
            // No confirm button while the dialog is loading
            if (!dialog.isLoading) {
                composerImpl.startReplaceGroup(-393569910);
                // Compares by reference, so even an equal but newly built dialog rebuilds the
                // handler and keeps it from acting on an old instance.
                boolean dialogChanged = composerImpl.changedInstance(dialog);
                Object onClick = composerImpl.rememberedValue();
                if (dialogChanged || onClick == Composer.EMPTY) {
                    onClick = new PaymentDialogAction(dialog, pendingDialog, (byte) 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                Function0 action = (Function0) onClick;
                Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F);
                ButtonDefaults defaults = ButtonStyles.DEFAULTS;
                long color;
                if (dialog.details != null) {
                    composerImpl.startReplaceGroup(-393262080);
                    // The color is read inside its own group because consume reads a composition
                    // local, and the two branches must not share a slot.
                    color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.COLOR_SCHEME)).primary;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-393143970);
                    color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.COLOR_SCHEME)).accent;
                    composerImpl.end(false);
                }
                ButtonKt.button(action, modifier, false, null, ButtonStyles.colors(color, 0L, composerImpl, 14), null,
                        null, null,
                        ComposableLambdaKt.remember(1190179398, new PaymentDetailsContent((byte) 0, dialog), composerImpl),
                        composerImpl, 805306416, 492);
                composerImpl.end(false);
            } else {
                // The loading branch still opens and closes its own empty group, so switching
                // branches replaces one group with another.
                composerImpl.startReplaceGroup(-392855887);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
