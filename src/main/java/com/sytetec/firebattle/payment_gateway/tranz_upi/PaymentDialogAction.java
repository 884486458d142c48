/*
 * Zero-argument callback that passes its captured pending-dialog state and dialog to
 * PaymentWebViewActivityKt.confirmDialog. Both kind values take the same path, so the byte does
 * not change behaviour. PaymentDialogContent creates it with kind 1 as the click handler of the
 * dialog's confirm button.
 */
package com.sytetec.firebattle.payment_gateway.tranz_upi;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PaymentDialogAction implements Function0 {
    public final byte kind;
    public final PaymentStatusDialog dialog;
    public final MutableState pendingDialog;

    public PaymentDialogAction(PaymentStatusDialog dialog, MutableState pendingDialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.pendingDialog = pendingDialog;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState pendingDialog = this.pendingDialog;
        PaymentStatusDialog dialog = this.dialog;
        switch (kind) {
            case 0:
                PaymentWebViewActivityKt.confirmDialog(pendingDialog, dialog);
                return unit;
            default:
                PaymentWebViewActivityKt.confirmDialog(pendingDialog, dialog);
                return unit;
        }
    }
}
