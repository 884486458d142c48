/*
 * Builds payment-order requests for the signed-in Firebase user and passes them to the shared JSON
 * helpers. createOrder checks that someone is signed in, that they match userId, and that an ID
 * token is available, then posts the user id and amount. verifyOrder puts the URL-encoded order id
 * in a query string and sends a GET with the same kind of token. When one of these local checks
 * fails, the result is a JSONObject with an "error" key and no request is sent.
 */
package com.sytetec.firebattle.screen.add_coin

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.tasks.await
import org.json.JSONObject
import java.net.URLEncoder

object ZapUpiPaymentApi {

    private const val CREATE_ORDER_URL = "https://www.game-backend.example/api/zapupi/create-order"

    private const val VERIFY_ORDER_URL = "https://www.game-backend.example/api/zapupi/verify"

    suspend fun createOrder(userId: String, amount: Int): JSONObject {
        val currentUser = FirebaseAuth.getInstance().currentUser
            ?: return JSONObject().put("error", "Please sign in before making a payment.")
        // A signed-in user cannot create an order for a different uid.
        if (currentUser.uid != userId) {
            return JSONObject().put("error", "Invalid payment user.")
        }
        // getIdToken(false) may return a cached token, and if the token task fails, await throws
        // instead of returning an error object.
        val token = currentUser.getIdToken(false).await().token
            ?: return JSONObject().put("error", "Unable to authenticate payment request.")

        return postZapUpiJsonToBackend(
            url = CREATE_ORDER_URL,
            body = JSONObject()
                .put("userId", userId)
                .put("amount", amount),
            authToken = token
        )
    }

    suspend fun verifyOrder(orderId: String): JSONObject {
        // Encoding runs on the IO dispatcher, so for example an order id of "a b" becomes "a+b".
        val encodedOrderId = withContext(Dispatchers.IO) {
            URLEncoder.encode(orderId, "UTF-8")
        }
        // The constant has no "?", so "?" is chosen and the query becomes "?order_id=a+b".
        val separator = if (VERIFY_ORDER_URL.contains("?")) "&" else "?"
        val url = "$VERIFY_ORDER_URL${separator}order_id=$encodedOrderId"
        val currentUser = FirebaseAuth.getInstance().currentUser
            ?: return JSONObject().put("error", "Unable to authenticate verification request.")
        val token = currentUser.getIdToken(false).await().token
            ?: return JSONObject().put("error", "Unable to authenticate verification request.")

        return getZapUpiJsonFromBackend(url, authToken = token)
    }
}
