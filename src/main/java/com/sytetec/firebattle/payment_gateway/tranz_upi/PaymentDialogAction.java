package com.sytetec.firebattle.payment_gateway.tranz_upi;

import unnamed.MutableStateValue;
import unnamed.NoArgFunction;
import unnamed.UnitValue;

/**
 * Confirm click for a dialog. Both kind values behave the same and call confirmDialog with the
 * held state and dialog.
 */
public final class PaymentDialogAction implements NoArgFunction {
    public final byte kind;
    public final PaymentStatusDialog dialog;
    public final MutableStateValue pendingDialog;

    public PaymentDialogAction(PaymentStatusDialog dialog, MutableStateValue pendingDialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.pendingDialog = pendingDialog;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableStateValue pendingDialog = this.pendingDialog;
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
