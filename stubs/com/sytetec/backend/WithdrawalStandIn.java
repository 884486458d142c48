// Stand-in for the withdrawals backend (www.game-backend.example), served by BackendStandIn:
//   POST /api/user/withdrawals  {amount, method, details{...}, redeemCode, idempotencyKey},
//        Bearer ID token of the user
//        -> takes the amount from users/{uid}.winningsBalance, writes withdrawals/{withdrawalId}
//           (status "pending") and a "debit" transaction, and answers {success: true, withdrawalId}.
//           A repeated idempotency key of the same user answers the withdrawal it made the first
//           time and takes nothing again. Refusals answer {success: false, error} with 4xx.
// The app only reads withdrawals; the backend writes it.
package com.sytetec.backend;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sun.net.httpserver.HttpExchange;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class WithdrawalStandIn {
    static final String WITHDRAWALS = "withdrawals";

    /** uid + "|" + idempotency key -> the withdrawal made for it. */
    private static final Map<String, String> KEYS = new ConcurrentHashMap<>();
    private static final AtomicInteger SEQUENCE = new AtomicInteger(1000);

    private WithdrawalStandIn() {
    }

    static void register() {
        BackendStandIn.handle("/api/user/withdrawals", WithdrawalStandIn::withdraw);
    }

    private static void withdraw(HttpExchange exchange) throws Exception {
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
        String key = request.optString("idempotencyKey", "");
        double amount = request.optDouble("amount", 0.0);
        String method = request.optString("method", "");
        if (key.isEmpty()) {
            BackendStandIn.sendJson(exchange, 400, failed("Missing idempotency key"));
            return;
        }
        if (!(amount > 0.0) || method.isEmpty()) {
            BackendStandIn.sendJson(exchange, 400, failed("Invalid withdrawal request"));
            return;
        }
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        synchronized (WithdrawalStandIn.class) {
            String existing = KEYS.get(uid + "|" + key);
            if (existing != null) {
                BackendStandIn.sendJson(exchange, 200, new JSONObject().put("success", true).put("withdrawalId", existing));
                return;
            }
            DocumentSnapshot controls = db.collection("settings").document("transaction-controls").get().getResult();
            if (Boolean.FALSE.equals(controls.getBoolean("withdrawalsEnabled"))) {
                BackendStandIn.sendJson(exchange, 403, failed("Withdrawals are disabled"));
                return;
            }
            DocumentReference userRef = db.collection("users").document(uid);
            DocumentSnapshot user = userRef.get().getResult();
            Double winnings = user.exists() ? user.getDouble("winningsBalance") : null;
            if (winnings == null || winnings < amount) {
                BackendStandIn.sendJson(exchange, 400, failed("Insufficient balance"));
                return;
            }
            String withdrawalId = "WD" + System.currentTimeMillis() + SEQUENCE.incrementAndGet();
            Map<String, Object> details = new HashMap<>();
            JSONObject requestDetails = request.optJSONObject("details");
            if (requestDetails != null) {
                for (Iterator<String> it = requestDetails.keys(); it.hasNext(); ) {
                    String field = it.next();
                    details.put(field, requestDetails.optString(field, ""));
                }
            }
            userRef.update("winningsBalance", FieldValue.increment(-amount));
            Map<String, Object> withdrawal = new HashMap<>();
            withdrawal.put("withdrawalId", withdrawalId);
            withdrawal.put("userId", uid);
            withdrawal.put("userName", stringOr(user.getString("name")));
            withdrawal.put("userEmail", stringOr(user.getString("email")));
            withdrawal.put("amount", amount);
            withdrawal.put("method", method);
            withdrawal.put("details", details);
            withdrawal.put("redeemCode", request.optString("redeemCode", ""));
            withdrawal.put("status", "pending");
            withdrawal.put("createdAt", Timestamp.now());
            db.collection(WITHDRAWALS).document(withdrawalId).set(withdrawal);
            DocumentReference transaction = db.collection("transactions").document();
            Map<String, Object> record = new HashMap<>();
            record.put("transactionId", transaction.getId());
            record.put("userId", uid);
            record.put("userEmail", stringOr(user.getString("email")));
            record.put("amount", amount);
            record.put("category", "Withdrawal");
            record.put("description", "Withdrawal via " + method + " (" + withdrawalId + ")");
            record.put("status", "pending");
            record.put("type", "debit");
            record.put("createdAt", Timestamp.now());
            transaction.set(record);
            KEYS.put(uid + "|" + key, withdrawalId);
            BackendStandIn.sendJson(exchange, 200, new JSONObject().put("success", true).put("withdrawalId", withdrawalId));
        }
    }

    private static String stringOr(String value) {
        return value == null ? "" : value;
    }

    private static JSONObject failed(String error) throws Exception {
        return new JSONObject().put("success", false).put("error", error);
    }
}
