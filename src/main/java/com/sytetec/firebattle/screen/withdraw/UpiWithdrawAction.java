/*
 * Runs when a UPI withdrawal is confirmed. It marks the screen as processing, parses the amount
 * and packs the UPI id and name into a WithdrawalDetails. It then hands CoroutineBuilders.I, with
 * the stored scope, a block holding the view model, context, success callback and the processing,
 * message and redeem states. Each invoke reads the states again, so it sends their current values.
 */
package com.sytetec.firebattle.screen.withdraw;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import unnamed.CoroutineBuilders;
import kotlin.Unit;

public final class UpiWithdrawAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final MutableState isProcessing;
    public final MutableState amount;
    public final MutableState upiId;
    public final MutableState upiNameInput;
    public final Context context;
    public final Function0 onSuccess;
    public final WithdrawViewModel withdrawViewModel;
    public final MutableState messageState;
    public final MutableState redeem;

    public UpiWithdrawAction(
            CoroutineScope coroutineScope,
            MutableState isProcessing,
            MutableState amount,
            MutableState upiId,
            MutableState upiNameInput,
            Context context,
            Function0 onSuccess,
            WithdrawViewModel withdrawViewModel,
            MutableState messageState,
            MutableState redeem) {
        this.coroutineScope = coroutineScope;
        this.isProcessing = isProcessing;
        this.amount = amount;
        this.upiId = upiId;
        this.upiNameInput = upiNameInput;
        this.context = context;
        this.onSuccess = onSuccess;
        this.withdrawViewModel = withdrawViewModel;
        this.messageState = messageState;
        this.redeem = redeem;
    }

    @Override // unnamed.gj1
    public final Object invoke() {
        Boolean busy = Boolean.TRUE;
        MutableState processing = this.isProcessing;
        // processing is already true when Double.parseDouble runs. Empty or non-numeric amount
        // text throws NumberFormatException and starts no block.
        processing.setValue(busy);
        double parseDouble = Double.parseDouble((String) this.amount.getValue());
        // Defaults 1999 is 0x7cf. Bits 0x10 and 0x20 are clear, so the UPI id and name are kept.
        // Bit 0x40 sets accountHolderName to an empty string, and bits 0x80, 0x100 and 0x200 set
        // the account number, IFSC code and bank name to null.
        WithdrawalDetails details = new WithdrawalDetails(1999, (String) this.upiId.getValue(), (String) this.upiNameInput.getValue(), null, null, null, null);
        RedeemActivityKt$UpiScreen$processWithdrawal$1$1$1 redeemActivityKt$UpiScreen$processWithdrawal$1$1$1 = new RedeemActivityKt$UpiScreen$processWithdrawal$1$1$1(this.context, this.onSuccess, this.withdrawViewModel, parseDouble, details, processing, this.messageState, this.redeem, null);
        CoroutineBuilders.I(this.coroutineScope, null, redeemActivityKt$UpiScreen$processWithdrawal$1$1$1, 3);
        return Unit.INSTANCE;
    }
}
