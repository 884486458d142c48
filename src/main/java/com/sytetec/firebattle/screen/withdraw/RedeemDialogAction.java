/*
 * Checks the phone and amount typed into the redeem dialog and, when both pass, starts the
 * redemption. The checks run in a fixed order and stop at the first failure. Each failure writes
 * its message into phoneError, which carries amount errors as well as phone errors. On success it
 * clears phoneError, sets redeemSuccess to true and gives CoroutineBuilders.I, with the stored
 * scope, a block holding the context, callback, view model, selected coupon and input states.
 */
package com.sytetec.firebattle.screen.withdraw;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import unnamed.CoroutineBuilders;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RedeemDialogAction implements Function0 {
    public final double coinBalance;
    public final WithdrawalSetting withdrawalSetting;
    public final CoroutineScope coroutineScope;
    public final MutableState enteredPhone;
    public final MutableState phoneError;
    public final MutableState enteredAmount;
    public final MutableState redeemSuccess;
    public final Context context;
    public final Function2 onRedeemComplete;
    public final WithdrawViewModel withdrawViewModel;
    public final Coupon selectedCoupon;

    public RedeemDialogAction(
            double coinBalance,
            CoroutineScope coroutineScope,
            Function2 onRedeemComplete,
            MutableState enteredPhone,
            MutableState phoneError,
            MutableState enteredAmount,
            MutableState redeemSuccess,
            Context context,
            Coupon selectedCoupon,
            WithdrawViewModel withdrawViewModel,
            WithdrawalSetting withdrawalSetting) {
        this.coinBalance = coinBalance;
        this.withdrawalSetting = withdrawalSetting;
        this.coroutineScope = coroutineScope;
        this.enteredPhone = enteredPhone;
        this.phoneError = phoneError;
        this.enteredAmount = enteredAmount;
        this.redeemSuccess = redeemSuccess;
        this.context = context;
        this.onRedeemComplete = onRedeemComplete;
        this.withdrawViewModel = withdrawViewModel;
        this.selectedCoupon = selectedCoupon;
    }

    @Override // unnamed.gj1
    public final Object invoke() {
        boolean valid = false;
        MutableState phoneInput = this.enteredPhone;
        // Only an empty string fails here, so a number typed as spaces passes this check.
        if (((String) phoneInput.getValue()).length() == 0) {
            this.phoneError.setValue("WhatsApp number required");
        } else {
            MutableState amountInput = this.enteredAmount;
            if (((String) amountInput.getValue()).length() == 0) {
                this.phoneError.setValue("Enter valid amount");
            } else if (StringsKt.toDoubleOrNull((String) amountInput.getValue()) == null) {
                this.phoneError.setValue("Enter valid amount");
            } else if (Double.parseDouble((String) amountInput.getValue()) > this.coinBalance) {
                this.phoneError.setValue("Insufficient coins");
            } else {
                double parseDouble = Double.parseDouble((String) amountInput.getValue());
                WithdrawalSetting withdrawalSetting = this.withdrawalSetting;
                double minimum = withdrawalSetting.min;
                double maximum = withdrawalSetting.max;
                if (parseDouble < minimum) {
                    // The limit is cast to int only for the message. With min 10.5, an amount of
                    // 10.2 fails and the message reads Minimum 10 coins required.
                    this.phoneError.setValue("Minimum " + ((int) minimum) + " coins required");
                } else if (maximum <= 0.0d || Double.parseDouble((String) amountInput.getValue()) <= maximum) {
                    valid = true;
                } else {
                    this.phoneError.setValue("Maximum " + ((int) maximum) + " coins allowed");
                }
                // valid stays false on either limit failure, so the message set above is kept and
                // no block starts.
                if (valid) {
                    this.phoneError.setValue(null);
                    CoroutineScope scope = this.coroutineScope;
                    MutableState redeemSuccess = this.redeemSuccess;
                    // redeemSuccess turns true on every valid submit before the block is created,
                    // and the block receives this same state along with phoneError.
                    redeemSuccess.setValue(Boolean.TRUE);
                    RedeemActivityKt$RedeemDialog$2$1$1$1 redeemActivityKt$RedeemDialog$2$1$1$1 = new RedeemActivityKt$RedeemDialog$2$1$1$1(
                            this.context,
                            this.onRedeemComplete,
                            this.withdrawViewModel,
                            this.selectedCoupon,
                            amountInput,
                            phoneInput,
                            redeemSuccess,
                            this.phoneError,
                            null);
                    CoroutineBuilders.I(scope, null, redeemActivityKt$RedeemDialog$2$1$1$1, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
