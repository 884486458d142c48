/*
 * Builds a JSON body holding the user and order identifiers and posts it to a payment-status
 * endpoint through the shared postJson helper, passing along the caller's continuation. The method
 * returns whatever that helper returns, without changing it.
 */
package com.sytetec.firebattle.screen.add_coin;

import resume.ResumeCallback;

import org.json.JSONObject;

public final class PayuPaymentApi {
    public static final PayuPaymentApi INSTANCE = new PayuPaymentApi();

    private PayuPaymentApi() {
    }

    public static Object checkPaymentStatus(String userId, String orderId, ResumeCallback continuation) {
        try {
            JSONObject jsonBody = new JSONObject();
            jsonBody.put("userId", userId);
            jsonBody.put("orderId", orderId);
            return TranzupiPaymentApiKt.postJson("https://www.payments.example/api/payu/payment-status", jsonBody, continuation);
        } catch (Throwable thrown) {
            // Any failure from put or postJson reaches the caller unchanged and unwrapped,
            // including checked exceptions the signature does not declare.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
