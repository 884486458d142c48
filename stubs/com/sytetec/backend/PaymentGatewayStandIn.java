// Stand-in for the payment backends (ZapUPI at www.game-backend.example, TranzUPI at
// www.coinshop.example) and the gateways' hosted checkout, served by BackendStandIn:
//   POST /api/{zapupi|tranzupi}/create-order  {userId, amount}, Bearer ID token of that user
//        -> writes payment_gateway_orders/{orderId} (status "pending") and answers
//           {status: "success", orderId, paymentUrl}
//   GET  /checkout/{orderId}                  the checkout page; its Pay button posts to
//   POST /checkout/{orderId}/pay              (the gateway takes the money) and its Cancel button to
//   POST /checkout/{orderId}/cancel, both redirecting to
//        /payment-status?gateway=&order_id=&status=success|cancelled
//   GET  /api/zapupi/verify?order_id=         (Bearer token of the order's user)
//   GET  /api/tranzupi/verify?order_id=       (no auth)
//        -> once the gateway has the money: marks the order "completed" (gatewayTxnId, gatewayUtr,
//           verifiedAt, ...), credits users/{uid}.depositBalance and writes a "credit" transaction,
//           once; answers {success: true, status: "completed", paymentDetails: {...}}
// The app only reads payment_gateway_orders; the backend writes it.
package com.sytetec.backend;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sun.net.httpserver.HttpExchange;

import org.json.JSONObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class PaymentGatewayStandIn {
    static final String ORDERS = "payment_gateway_orders";

    /** What the gateway knows of each order it took money for: orderId -> UTR. */
    private static final Map<String, String> PAID = new ConcurrentHashMap<>();
    private static final AtomicInteger SEQUENCE = new AtomicInteger(1000);

    private PaymentGatewayStandIn() {
    }

    static void register() {
        for (String gateway : new String[]{"zapupi", "tranzupi"}) {
            BackendStandIn.handle("/api/" + gateway + "/create-order", exchange -> createOrder(exchange, gateway));
            BackendStandIn.handle("/api/" + gateway + "/verify", exchange -> verify(exchange, gateway));
        }
        BackendStandIn.handle("/checkout/", PaymentGatewayStandIn::checkout);
        BackendStandIn.handle("/payment-status", exchange -> BackendStandIn.sendHtml(exchange, 200,
                "<html><body><p>Payment " + escape(BackendStandIn.query(exchange).getOrDefault("status", "")) + "</p></body></html>"));
    }

    /** The URL the checkout page sends the browser to when the payer leaves it. */
    public static String returnUrl(String gateway, String orderId, String status) {
        return BackendStandIn.baseUrl() + "/payment-status?gateway=" + gateway + "&order_id="
                + URLEncoder.encode(orderId, StandardCharsets.UTF_8) + "&status=" + status;
    }

    private static void createOrder(HttpExchange exchange, String gateway) throws Exception {
        if (!"POST".equals(exchange.getRequestMethod())) {
            BackendStandIn.sendJson(exchange, 405, failed("Method not allowed"));
            return;
        }
        String uid = BackendStandIn.bearerUid(exchange);
        if (uid == null) {
            BackendStandIn.sendJson(exchange, 401, failed("Unauthorized"));
            return;
        }
        JSONObject request = new JSONObject(BackendStandIn.body(exchange));
        if (!uid.equals(request.optString("userId"))) {
            BackendStandIn.sendJson(exchange, 403, failed("Token does not match userId"));
            return;
        }
        int amount = request.optInt("amount", 0);
        if (amount <= 0) {
            BackendStandIn.sendJson(exchange, 400, failed("Invalid amount"));
            return;
        }
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        String orderId = ("zapupi".equals(gateway) ? "ZAP" : "TRZ") + System.currentTimeMillis() + SEQUENCE.incrementAndGet();
        String paymentUrl = BackendStandIn.baseUrl() + "/checkout/" + orderId;
        DocumentSnapshot user = db.collection("users").document(uid).get().getResult();
        Map<String, Object> order = new HashMap<>();
        order.put("orderId", orderId);
        order.put("userId", uid);
        order.put("email", user.exists() && user.getString("email") != null ? user.getString("email") : "");
        order.put("amount", (long) amount);
        order.put("gateway", gateway);
        order.put("paymentUrl", paymentUrl);
        order.put("status", "pending");
        order.put("createdAt", Timestamp.now());
        db.collection(ORDERS).document(orderId).set(order);
        BackendStandIn.sendJson(exchange, 200, new JSONObject().put("status", "success").put("orderId", orderId)
                .put("paymentUrl", paymentUrl).put("amount", amount).put("gateway", gateway));
    }

    private static void checkout(HttpExchange exchange) throws Exception {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        // "", "checkout", orderId[, action]
        String orderId = parts.length > 2 ? parts[2] : "";
        DocumentSnapshot order = FirebaseFirestore.getInstance().collection(ORDERS).document(orderId).get().getResult();
        if (orderId.isEmpty() || !order.exists()) {
            BackendStandIn.sendHtml(exchange, 404, "<html><body><p>Unknown order</p></body></html>");
            return;
        }
        String gateway = order.getString("gateway");
        String action = parts.length > 3 ? parts[3] : "";
        if ("POST".equals(exchange.getRequestMethod()) && action.equals("pay")) {
            PAID.putIfAbsent(orderId, String.valueOf(100000000000L + Math.abs(orderId.hashCode())));
            BackendStandIn.redirect(exchange, returnUrl(gateway, orderId, "success"));
        } else if ("POST".equals(exchange.getRequestMethod()) && action.equals("cancel")) {
            if (!PAID.containsKey(orderId)) {
                order.getReference().update("status", "cancelled");
            }
            BackendStandIn.redirect(exchange, returnUrl(gateway, orderId, "cancelled"));
        } else {
            String base = "/checkout/" + escape(orderId);
            BackendStandIn.sendHtml(exchange, 200, "<html><body><h3>" + escape(gateway.toUpperCase(Locale.ROOT))
                    + " checkout</h3><p>Order " + escape(orderId) + "</p><p>Amount: &#8377;" + order.get("amount") + "</p>"
                    + "<form method=\"post\" action=\"" + base + "/pay\"><button type=\"submit\">Pay</button></form>"
                    + "<form method=\"post\" action=\"" + base + "/cancel\"><button type=\"submit\">Cancel</button></form>"
                    + "</body></html>");
        }
    }

    private static void verify(HttpExchange exchange, String gateway) throws Exception {
        String orderId = BackendStandIn.query(exchange).getOrDefault("order_id", "");
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        DocumentReference ref = db.collection(ORDERS).document(orderId);
        DocumentSnapshot order = orderId.isEmpty() ? null : ref.get().getResult();
        if (order == null || !order.exists() || !gateway.equals(order.getString("gateway"))) {
            BackendStandIn.sendJson(exchange, 404, new JSONObject().put("success", false).put("error", "Order not found"));
            return;
        }
        String userId = order.getString("userId");
        if ("zapupi".equals(gateway) && !String.valueOf(userId).equals(BackendStandIn.bearerUid(exchange))) {
            BackendStandIn.sendJson(exchange, 403, new JSONObject().put("success", false).put("error", "Unauthorized"));
            return;
        }
        String utr = PAID.get(orderId);
        if (utr == null) {
            boolean cancelled = "cancelled".equals(order.getString("status"));
            BackendStandIn.sendJson(exchange, 200, new JSONObject().put("success", false)
                    .put("status", cancelled ? "failed" : "pending").put("gatewayStatus", cancelled ? "cancelled" : "pending")
                    .put("message", cancelled ? "This payment was cancelled." : "Payment has not been received yet."));
            return;
        }
        long amount = order.getLong("amount") != null ? order.getLong("amount") : 0L;
        String txnId = "TXN" + utr;
        synchronized (PaymentGatewayStandIn.class) {
            // Credited once: a repeated verify finds the order completed already.
            if (!"completed".equals(ref.get().getResult().getString("status"))) {
                Map<String, Object> gatewayResponse = new HashMap<>();
                gatewayResponse.put("txnStatus", "SUCCESS");
                gatewayResponse.put("utr", utr);
                gatewayResponse.put("amount", amount);
                Map<String, Object> update = new HashMap<>();
                update.put("status", "completed");
                update.put("gatewayTxnId", txnId);
                update.put("gatewayUtr", utr);
                update.put("gatewayTxnRemark", "Transaction Success");
                update.put("gatewayResponse", gatewayResponse);
                update.put("verifiedAt", Timestamp.now());
                ref.update(update);
                DocumentReference user = db.collection("users").document(userId);
                if (user.get().getResult().exists()) {
                    user.update("depositBalance", FieldValue.increment((double) amount));
                }
                DocumentReference transaction = db.collection("transactions").document();
                Map<String, Object> record = new HashMap<>();
                record.put("transactionId", transaction.getId());
                record.put("userId", userId);
                record.put("amount", (double) amount);
                record.put("category", "Deposit");
                record.put("description", "Added coins via " + gateway.toUpperCase(Locale.ROOT) + " (" + orderId + ")");
                record.put("status", "success");
                record.put("type", "credit");
                record.put("createdAt", Timestamp.now());
                transaction.set(record);
            }
        }
        Date verifiedAt = new Date();
        JSONObject details = new JSONObject().put("orderId", orderId).put("status", "SUCCESS").put("amount", amount)
                .put("date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(verifiedAt))
                .put("utr", utr).put("gatewayTxnId", txnId).put("resultInfo", "Transaction Success");
        BackendStandIn.sendJson(exchange, 200, new JSONObject().put("success", true).put("status", "completed")
                .put("gatewayStatus", "completed").put("orderId", orderId).put("paymentDetails", details));
    }

    private static JSONObject failed(String error) throws Exception {
        return new JSONObject().put("status", "failed").put("error", error);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
