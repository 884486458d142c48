package com.sytetec.firebattle.screen.withdraw;

import android.content.Context;

import unnamed.ai0;
import unnamed.ct2;
import unnamed.gj1;
import unnamed.ut3;
import unnamed.wx4;

/**
 * Submits a bank withdrawal from the form states with no checks of its own.
 */
public final class BankWithdrawAction implements gj1 {
    public final ai0 coroutineScope;
    public final ct2 processing;
    public final ct2 enteredAmount;
    public final ct2 holderName;
    public final ct2 accountNumber;
    public final ct2 ifscCode;
    public final ct2 bankName;
    public final Context context;
    public final gj1 onSuccess;
    public final WithdrawViewModel withdrawViewModel;
    public final ct2 message;
    public final ct2 resultState;

    public BankWithdrawAction(
            ai0 coroutineScope,
            ct2 processing,
            ct2 enteredAmount,
            ct2 holderName,
            ct2 accountNumber,
            ct2 ifscCode,
            ct2 bankName,
            Context context,
            gj1 onSuccess,
            WithdrawViewModel withdrawViewModel,
            ct2 message,
            ct2 resultState) {
        this.coroutineScope = coroutineScope;
        this.processing = processing;
        this.enteredAmount = enteredAmount;
        this.holderName = holderName;
        this.accountNumber = accountNumber;
        this.ifscCode = ifscCode;
        this.bankName = bankName;
        this.context = context;
        this.onSuccess = onSuccess;
        this.withdrawViewModel = withdrawViewModel;
        this.message = message;
        this.resultState = resultState;
    }

    @Override // unnamed.gj1
    public final Object invoke() {
        Boolean busy = Boolean.TRUE;
        ct2 processing = this.processing;
        processing.setValue(busy);
        // The amount must already be numeric. Otherwise Double.parseDouble throws
        // NumberFormatException after processing is set to true, and no coroutine is launched.
        double parseDouble = Double.parseDouble((String) this.enteredAmount.getValue());
        // Mask 1087 blanks upiId and upiName, so the two null arguments are ignored. The account
        // fields come from the states.
        WithdrawalDetails details = new WithdrawalDetails(1087, null, null, (String) this.holderName.getValue(),
                (String) this.accountNumber.getValue(), (String) this.ifscCode.getValue(), (String) this.bankName.getValue());

        RedeemActivityKt$BankScreen$processWithdrawal$1$1$1 redeemActivityKt$BankScreen$processWithdrawal$1$1$1 = new RedeemActivityKt$BankScreen$processWithdrawal$1$1$1(
                this.context,
                this.onSuccess,
                this.withdrawViewModel,
                parseDouble,
                details,
                this.message,
                this.resultState,
                processing,
                null);
        ut3.I(this.coroutineScope, null, redeemActivityKt$BankScreen$processWithdrawal$1$1$1, 3);
        return wx4.a;
    }
}
