/*
 * Immutable state for the payment status dialog: title, message, optional success details, a
 * loading flag, the confirm button text and an optional confirm action. The constructor takes a
 * bit mask of the parameters left at their defaults and derives the remaining fields from it.
 * equals, hashCode and toString cover all six fields, so two dialogs that differ only in their
 * onOk lambda are unequal.
 */
package com.sytetec.firebattle.payment_gateway.tranz_upi;

import unnamed.DataClassSupport;
import kotlin.jvm.functions.Function0;
import unnamed.StringBuilders;
import unnamed.UtilityFunctions;

public final class PaymentStatusDialog {
    public final String title;
    public final String message;
    public final PaymentSuccessDetails details;
    public final boolean isLoading;
    public final String confirmText;
    public final Function0 onOk;

    // defaults is the bit mask of the parameters left at their default values
    public PaymentStatusDialog(String title, String message, PaymentSuccessDetails details, Function0 onOk,
            int defaults) {
        // Bit 4 drops any supplied details, and bit 32 drops onOk. For example, mask 0x3C gives
        // null details, isLoading false, text "OK" and a null onOk.
        if ((defaults & 4) != 0) {
            details = null;
        }
        // isLoading has no parameter of its own: it is true unless bit 8 is set.
        boolean loading = (defaults & 8) == 0;
        // With bit 16 set, the text is "View Wallet" when details exist and "OK" otherwise; with
        // bit 16 clear, it is "Return to Add Coin".
        String text = (defaults & 0x10) != 0 ? details != null ? "View Wallet" : "OK" : "Return to Add Coin";
        Function0 okAction = (defaults & 0x20) != 0 ? null : onOk;
        this.title = title;
        this.message = message;
        this.details = details;
        isLoading = loading;
        confirmText = text;
        this.onOk = okAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaymentStatusDialog) {
                PaymentStatusDialog dialog = (PaymentStatusDialog) other;
                // The nullable details and onOk are compared through areEqual; the other fields
                // use equals directly.
                if (title.equals(dialog.title) && message.equals(dialog.message)
                        && UtilityFunctions.areEqual(details, dialog.details) && isLoading == dialog.isLoading
                        && confirmText.equals(dialog.confirmText) && UtilityFunctions.areEqual(onOk, dialog.onOk)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, multiplying by 31 before each one; a null
        // details or onOk contributes 0.
        int result = DataClassSupport.hashString(title.hashCode() * 31, 31, message);
        PaymentSuccessDetails details = this.details;
        int combined = DataClassSupport.hashString(
                DataClassSupport.hashBoolean((result + (details == null ? 0 : details.hashCode())) * 31, 31, isLoading),
                31, confirmText);
        Function0 onOk = this.onOk;
        return combined + (onOk != null ? onOk.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilders.builderOf("PaymentStatusDialog(title=", title, ", message=", message, ", details=")
                .append(details).append(", isLoading=").append(isLoading).append(", confirmText=").append(confirmText)
                .append(", onOk=").append(onOk).append(")").toString();
    }
}
