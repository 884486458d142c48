package com.sytetec.firebattle.payment_gateway.tranz_upi;

import unnamed.MutableStateValue;
import unnamed.NoArgFunction;
import unnamed.UnitValue;

/**
 * Confirms the dialog only when it has an onOk. Otherwise, including when no dialog is shown, it
 * sets navigateBack to true. Both kinds behave the same.
 */
public final class PaymentDialogConfirm implements NoArgFunction {
    public final byte kind;
    public final MutableStateValue dialogState;
    public final MutableStateValue navigateBack;

    public PaymentDialogConfirm(MutableStateValue dialogState, MutableStateValue navigateBack, byte kind) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        MutableStateValue navigateBack = this.navigateBack;
        MutableStateValue dialogState = this.dialogState;
        switch (kind) {
            case 0:
                {
                    PaymentStatusDialog value = (PaymentStatusDialog) dialogState.getValue();
                    // A null dialog counts as having no onOk.
                    if ((value != null ? value.onOk : null) != null) {
                        PaymentWebViewActivityKt.confirmDialog(dialogState, value);
                    } else {
                        navigateBack.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            default:
                {
                    PaymentStatusDialog value = (PaymentStatusDialog) dialogState.getValue();
                    if ((value != null ? value.onOk : null) != null) {
                        PaymentWebViewActivityKt.confirmDialog(dialogState, value);
                    } else {
                        navigateBack.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
        }
    }
}
