/*
 * Click handler for an order's pay action. When the order has a payment link, it builds the
 * payment web screen route from the link, order id and gateway and navigates there. When the link
 * is blank, it shows a short toast instead. Each list row remembers one instance for its order,
 * context and nav controller.
 */
package com.sytetec.firebattle.screen.payment_order_history;

import android.content.Context;
import android.widget.Toast;

import com.sytetec.firebattle.data.model.PaymentOrderHistory;
import com.sytetec.firebattle.navigation.Routes;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.text.StringsKt;
import kotlin.Unit;

final class PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$4$1$1$1$4$1$1 implements Function0 {
    public final PaymentOrderHistory $order;
    public final Context $context;
    public final NavHostController $navController;

    public PaymentOrderHistoryScreenKt$PaymentOrderHistoryScreen$4$1$1$1$4$1$1(PaymentOrderHistory paymentOrderHistory, Context context, NavHostController navigationController) {
        this.$order = paymentOrderHistory;
        this.$context = context;
        this.$navController = navigationController;
    }

    @Override
    public final Object invoke() {
        // A blank payment URL never reaches navigation; it only triggers the short toast.
        if (StringsKt.isBlank(this.$order.getPaymentUrl())) {
            Toast.makeText(this.$context, "Payment link not available", 0).show();
        } else {
            Routes routes = Routes.INSTANCE;
            String paymentUrl = this.$order.getPaymentUrl();
            String orderId = this.$order.getOrderId();
            String gateway = this.$order.getGateway();
            // An order with no gateway falls back to tranzupi, so the route always carries a
            // non-blank gateway name.
            if (StringsKt.isBlank(gateway)) {
                gateway = "tranzupi";
            }
            routes.getClass();
            String route = Routes.paymentWebScreenRoute(paymentUrl, orderId, gateway, 0);
            this.$navController.navigate(route);
        }
        return Unit.INSTANCE;
    }
}
