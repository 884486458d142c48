/*
 * Lists five payout kinds, and the WithdrawalDetails constructor always assigns BANK.
 */
package com.sytetec.firebattle.screen.withdraw;

public enum WithdrawalType {
    UPI,
    BANK,
    GOOGLE_REDEEM,
    FLIPKART_GIFT,
    AMAZON_GIFT
}
