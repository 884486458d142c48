/*
 * Holds the payout details sent with a withdrawal as an immutable value with field-wise equals,
 * hashCode and toString. The constructor fills holderName, contactEmail and contactMobile with
 * empty strings and sets withdrawalType to BANK in every case. A bit mask picks which of the other
 * six arguments are replaced by defaults. equals compares withdrawalType by identity, the next six
 * strings with String.equals and the last three with Intrinsics.areEqual, which accepts null.
 */
package com.sytetec.firebattle.screen.withdraw;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalDetails {
    public final WithdrawalType withdrawalType;
    public final String holderName;
    public final String contactEmail;
    public final String contactMobile;
    public final String upiId;
    public final String upiName;
    public final String accountHolderName;
    public final String accountNumber;
    public final String ifscCode;
    public final String bankName;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalDetails)) {
            return false;
        }
        WithdrawalDetails withdrawalDetails = (WithdrawalDetails) obj;
        // The six string fields before accountNumber must be non-null, because equals and hashCode
        // call methods on them directly.
        return this.withdrawalType == withdrawalDetails.withdrawalType && this.holderName.equals(withdrawalDetails.holderName) && this.contactEmail.equals(withdrawalDetails.contactEmail) && this.contactMobile.equals(withdrawalDetails.contactMobile) && this.upiId.equals(withdrawalDetails.upiId) && this.upiName.equals(withdrawalDetails.upiName) && this.accountHolderName.equals(withdrawalDetails.accountHolderName) && Intrinsics.areEqual(this.accountNumber, withdrawalDetails.accountNumber) && Intrinsics.areEqual(this.ifscCode, withdrawalDetails.ifscCode) && Intrinsics.areEqual(this.bankName, withdrawalDetails.bankName);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, so field
        // order changes the result; a null among the last three strings counts as 0.
        int hashCode = ((((((this.withdrawalType.hashCode() * 31 + this.holderName.hashCode()) * 31 + this.contactEmail.hashCode()) * 31 + this.contactMobile.hashCode()) * 31 + this.upiId.hashCode()) * 31 + this.upiName.hashCode()) * 31 + this.accountHolderName.hashCode()) * 31;
        String str = this.accountNumber;
        int i5 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.ifscCode;
        int i6 = (i5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bankName;
        // The last factor stands for the redeem e-mail, which is always null
        return (i6 + (str3 != null ? str3.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WithdrawalDetails(withdrawalType=");
        builder.append(this.withdrawalType);
        builder.append(", holderName=");
        builder.append(this.holderName);
        builder.append(", contactEmail=");
        builder.append(this.contactEmail).append(", contactMobile=").append(this.contactMobile).append(", upiId=");
        builder.append(this.upiId).append(", upiName=").append(this.upiName).append(", accountHolderName=");
        builder.append(this.accountHolderName).append(", accountNumber=").append(this.accountNumber).append(", ifscCode=");
        return builder.append(this.ifscCode).append(", bankName=").append(this.bankName).append(", redeemEmail=null)").toString();
    }

    // Set bits of defaults mark arguments that take their default value
    public WithdrawalDetails(int defaults, String upiId, String upiName, String accountHolderName, String accountNumber, String ifscCode, String bankName) {
        // Bits 0x10, 0x20 and 0x40 put in empty strings, and bits 0x80, 0x100 and 0x200 put in
        // null; other bits are not read. For example, defaults 0x3c0 keeps the given upiId and
        // upiName, empties accountHolderName and nulls the last three fields.
        if ((defaults & 0x10) != 0) {
            upiId = "";
        }
        if ((defaults & 0x20) != 0) {
            upiName = "";
        }
        if ((defaults & 0x40) != 0) {
            accountHolderName = "";
        }
        String number = (defaults & 0x80) != 0 ? null : accountNumber;
        String ifsc = (defaults & 0x100) != 0 ? null : ifscCode;
        String bank = (defaults & 0x200) != 0 ? null : bankName;
        // withdrawalType does not depend on any argument.
        this.withdrawalType = WithdrawalType.BANK;
        this.holderName = "";
        this.contactEmail = "";
        this.contactMobile = "";
        this.upiId = upiId;
        this.upiName = upiName;
        this.accountHolderName = accountHolderName;
        this.accountNumber = number;
        this.ifscCode = ifsc;
        this.bankName = bank;
    }
}
