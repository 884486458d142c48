/*
 * Click handler for sharing an order's payment link. When the link is non-blank, it copies the
 * link to the clipboard and then opens the system share chooser with the link as plain text. When
 * the link is blank, it only shows a short toast.
 */
package com.sytetec.firebattle.screen.payment_order_history;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.sytetec.firebattle.data.model.PaymentOrderHistory;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.Unit;

final class PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$4$1$1$1$4$2$1 implements Function0 {
    public final PaymentOrderHistory $order;
    public final Context $context;

    public PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$4$1$1$1$4$2$1(PaymentOrderHistory paymentOrderHistory, Context context) {
        this.$order = paymentOrderHistory;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        String paymentUrl = this.$order.getPaymentUrl();
        Context context = this.$context;
        if (StringsKt.isBlank(paymentUrl)) {
            Toast.makeText(context, "Payment link not available", 0).show();
        } else {
            // Copy the link to the clipboard, then offer it to other apps
            ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
            // If no clipboard service is available the copy is skipped, but sharing still goes
            // ahead.
            if (clipboardManager != null) {
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Payment Link", this.$order.getPaymentUrl()));
            }
            // ACTION_SEND with EXTRA_TEXT and EXTRA_SUBJECT lets any app that accepts plain text
            // receive the link, and createChooser makes the user pick the target app.
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", this.$order.getPaymentUrl());
            intent.putExtra("android.intent.extra.SUBJECT", "Payment Link");
            context.startActivity(Intent.createChooser(intent, "Share payment link"));
        }
        return Unit.INSTANCE;
    }
}
