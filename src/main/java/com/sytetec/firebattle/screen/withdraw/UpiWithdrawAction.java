package com.sytetec.firebattle.screen.withdraw;

import android.content.Context;

import unnamed.ai0;
import unnamed.ct2;
import unnamed.gj1;
import unnamed.ut3;
import unnamed.wx4;

/**
 * Submits a UPI withdrawal the same way BankWithdrawAction does, with no checks of its own.
 */
public final class UpiWithdrawAction implements gj1 {
    public final ai0 coroutineScope;
    public final ct2 isProcessing;
    public final ct2 amount;
    public final ct2 upiId;
    public final ct2 upiNameInput;
    public final Context context;
    public final gj1 onSuccess;
    public final WithdrawViewModel withdrawViewModel;
    public final ct2 messageState;
    public final ct2 redeem;

    public UpiWithdrawAction(
            ai0 coroutineScope,
            ct2 isProcessing,
            ct2 amount,
            ct2 upiId,
            ct2 upiNameInput,
            Context context,
            gj1 onSuccess,
            WithdrawViewModel withdrawViewModel,
            ct2 messageState,
            ct2 redeem) {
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
        ct2 processing = this.isProcessing;
        processing.setValue(busy);
        // The amount must be numeric. Otherwise Double.parseDouble throws after isProcessing is
        // already true.
        double parseDouble = Double.parseDouble((String) this.amount.getValue());
        // Mask 1999 keeps upiId and upiName, sets accountHolderName to "" and the other account
        // fields to null. The constructor sets withdrawalType to BANK here too.
        WithdrawalDetails details = new WithdrawalDetails(1999, (String) this.upiId.getValue(), (String) this.upiNameInput.getValue(), null, null, null, null);
        RedeemActivityKt$UpiScreen$processWithdrawal$1$1$1 redeemActivityKt$UpiScreen$processWithdrawal$1$1$1 = new RedeemActivityKt$UpiScreen$processWithdrawal$1$1$1(this.context, this.onSuccess, this.withdrawViewModel, parseDouble, details, processing, this.messageState, this.redeem, null);
        ut3.I(this.coroutineScope, null, redeemActivityKt$UpiScreen$processWithdrawal$1$1$1, 3);
        return wx4.a;
    }
}
