/*
 * Runs when a bank withdrawal is confirmed. It marks the screen as processing, reads the amount
 * and bank fields from their Compose states and packs them into a WithdrawalDetails. It then hands
 * CoroutineBuilders.I, with the stored scope, a coroutine block that holds the view model,
 * context, success callback and result states. The constructor sets the fields once and each
 * invoke reads the states again, so every call sends the values they hold at that moment.
 */
package com.sytetec.firebattle.screen.withdraw;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import unnamed.CoroutineBuilders;
import kotlin.Unit;

public final class BankWithdrawAction implements Function0 {
    public final CoroutineScope coroutineScope;
    public final MutableState processing;
    public final MutableState enteredAmount;
    public final MutableState holderName;
    public final MutableState accountNumber;
    public final MutableState ifscCode;
    public final MutableState bankName;
    public final Context context;
    public final Function0 onSuccess;
    public final WithdrawViewModel withdrawViewModel;
    public final MutableState message;
    public final MutableState resultState;

    public BankWithdrawAction(
            CoroutineScope coroutineScope,
            MutableState processing,
            MutableState enteredAmount,
            MutableState holderName,
            MutableState accountNumber,
            MutableState ifscCode,
            MutableState bankName,
            Context context,
            Function0 onSuccess,
            WithdrawViewModel withdrawViewModel,
            MutableState message,
            MutableState resultState) {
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
        MutableState processing = this.processing;
        // processing is set to true before parsing. Empty or non-numeric amount text makes
        // Double.parseDouble throw NumberFormatException, which leaves processing true and starts
        // no block.
        processing.setValue(busy);
        double parseDouble = Double.parseDouble((String) this.enteredAmount.getValue());
        // Defaults 1087 is 0x43f. Bits 0x10 and 0x20 turn the null upiId and upiName into empty
        // strings. Bits 0x40, 0x80, 0x100 and 0x200 are clear, so the holder name, account number,
        // IFSC code and bank name are kept as given.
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
        CoroutineBuilders.I(this.coroutineScope, null, redeemActivityKt$BankScreen$processWithdrawal$1$1$1, 3);
        return Unit.INSTANCE;
    }
}
