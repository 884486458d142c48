package com.sytetec.firebattle.payment_gateway.tranz_upi;

import unnamed.AppColorScheme;
import unnamed.BaseModifier;
import unnamed.ButtonConfig;
import unnamed.ButtonStyles;
import unnamed.Buttons;
import unnamed.ComposableLambdas;
import unnamed.ComposeModifier;
import unnamed.ComposerConstants;
import unnamed.MutableStateValue;
import unnamed.NoArgFunction;
import unnamed.SizeModifiers;
import unnamed.ThemeLocals;
import unnamed.TwoArgFunction;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitValue;

/**
 * Confirm-button slot of the status dialog; it renders nothing while the dialog is loading.
 */
public final class PaymentDialogContent implements TwoArgFunction {
    public final PaymentStatusDialog dialog;
    public final MutableStateValue pendingDialog;

    public PaymentDialogContent(MutableStateValue pendingDialog, PaymentStatusDialog dialog) {
        this.dialog = dialog;
        this.pendingDialog = pendingDialog;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        int changed = (Integer) second;
        // Skips when bits 0-1 equal 2, which means the caller reports no change; bit 0 forces a
        // run.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            PaymentStatusDialog dialog = this.dialog;
            // No confirm button while the dialog is loading
            if (!dialog.isLoading) {
                composerImpl.startReplaceGroup(-393569910);
                // The click handler is rebuilt when the dialog instance changes, so it never
                // confirms an old dialog.
                boolean dialogChanged = composerImpl.changedInstance(dialog);
                Object onClick = composerImpl.rememberedValue();
                if (dialogChanged || onClick == ComposerConstants.EMPTY) {
                    onClick = new PaymentDialogAction(dialog, pendingDialog, (byte) 1);
                    composerImpl.updateRememberedValue(onClick);
                }
                NoArgFunction action = (NoArgFunction) onClick;
                ComposeModifier modifier = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F);
                ButtonConfig defaults = ButtonStyles.DEFAULTS;
                long color;
                // Dialogs with details use the primary colour, others use the accent colour.
                if (dialog.details != null) {
                    composerImpl.startReplaceGroup(-393262080);
                    color = ((AppColorScheme) composerImpl.consume(ThemeLocals.COLOR_SCHEME)).primary;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-393143970);
                    color = ((AppColorScheme) composerImpl.consume(ThemeLocals.COLOR_SCHEME)).accent;
                    composerImpl.end(false);
                }
                // The button label is the dialog's confirm text, rendered by kind 0 of
                // PaymentDetailsContent.
                Buttons.button(action, modifier, false, null, ButtonStyles.colors(color, 0L, composerImpl, 14), null,
                        null, null,
                        ComposableLambdas.remember(1190179398, new PaymentDetailsContent((byte) 0, dialog), composerImpl),
                        composerImpl, 805306416, 492);
                composerImpl.end(false);
            } else {
                // An empty group keeps the slot layout consistent with the non-loading branch.
                composerImpl.startReplaceGroup(-392855887);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
