/*
 * Confirm handler for the status dialog. It reads the dialog from dialogState when clicked rather
 * than capturing it, so it always acts on the currently shown dialog. If that dialog exists and
 * has an onOk action, it goes through confirmDialog; otherwise it sets navigateBack to true. Both
 * kind values behave the same.
 */
package com.sytetec.firebattle.payment_gateway.tranz_upi;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PaymentDialogConfirm implements Function0 {
    public final byte kind;
    public final MutableState dialogState;
    public final MutableState navigateBack;

    public PaymentDialogConfirm(MutableState dialogState, MutableState navigateBack, byte kind) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState navigateBack = this.navigateBack;
        MutableState dialogState = this.dialogState;
        switch (kind) {
            case 0:
                {
                    PaymentStatusDialog value = (PaymentStatusDialog) dialogState.getValue();
                    // A null dialog counts as having no action. For example, dialogState holding
                    // null sets navigateBack to true.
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
