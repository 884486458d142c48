/*
 * Value holder for a completed payment's six string fields (order id, status, amount, date, UTR
 * and result info), which PaymentDetailsContent shows as detail rows. equals compares all six with
 * String.equals, hashCode folds them in declaration order with a factor of 31, and toString lists
 * them as name=value pairs.
 */
package com.sytetec.firebattle.payment_gateway.tranz_upi;

import unnamed.DataClassSupport;
import unnamed.StringBuilders;

public final class PaymentSuccessDetails {
    public static final Companion Companion = new Companion(0);
    public final String orderId;
    public final String status;
    public final String amount;
    public final String date;
    public final String utr;
    public final String resultInfo;

    public PaymentSuccessDetails(String orderId, String status, String amount, String date, String utr,
            String resultInfo) {
        this.orderId = orderId;
        this.status = status;
        this.amount = amount;
        this.date = date;
        this.utr = utr;
        this.resultInfo = resultInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PaymentSuccessDetails) {
                PaymentSuccessDetails details = (PaymentSuccessDetails) other;
                if (orderId.equals(details.orderId) && status.equals(details.status) && amount.equals(details.amount)
                        && date.equals(details.date) && utr.equals(details.utr)
                        && resultInfo.equals(details.resultInfo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(
                DataClassSupport.hashString(orderId.hashCode() * 31, 31, status), 31, amount), 31, date), 31, utr);
        // resultInfo is added last without a multiply, so swapping two fields' values usually
        // changes the hash.
        return resultInfo.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.builderOf("PaymentSuccessDetails(orderId=", orderId, ", status=",
                status, ", amount=");
        DataClassSupport.appendPairs(builder, amount, ", date=", date, ", utr=");
        return StringBuilders.finish(builder, utr, ", resultInfo=", resultInfo, ")");
    }

    public static final class Companion {
        /**
         * The int argument is ignored; this constructor only delegates to the private no-argument
         * constructor.
         */
        public Companion(int unused) {
            this();
        }

        private Companion() {}
    }
}
