/*
 * Sends coin-purchase requests to a payment backend over HTTP and hands results back as JSONObject
 * values rather than throwing for bad responses or I/O errors. createOrder checks that the
 * signed-in Firebase user matches the requested id, gets an ID token and posts the order through
 * postJsonToBackend. verifyOrder adds the order id as a query parameter and fetches through
 * getJsonFromBackend. Both helpers run the blocking connection on the IO dispatcher, parse a 200
 * body as JSON, pass a JSON error body through unchanged and otherwise wrap the failure under an
 * "error" key.
 */
package com.sytetec.firebattle.screen.add_coin

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import org.json.JSONObject
import com.sytetec.firebattle.utils.BackendUrl
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Both endpoints go through BackendUrl.of before a connection is opened.
 */
private const val TRANZUPI_CREATE_ORDER_URL = "https://www.coinshop.example/api/tranzupi/create-order"
private const val TRANZUPI_VERIFY_URL = "https://www.coinshop.example/api/tranzupi/verify"

object TranzupiPaymentApi {
    /**
     * Returns an "error" object without any network call when nobody is signed in or the signed-in
     * uid differs from userId.
     */
    suspend fun createOrder(userId: String, amount: Int): JSONObject {
        val firebaseAuth = FirebaseAuth.getInstance()
        val currentUser = firebaseAuth.currentUser ?: return JSONObject()
            .put("error", "Please sign in before making a payment.")
        if (currentUser.uid != userId) {
            return JSONObject().put("error", "Invalid payment user.")
        }
        // Passing false lets Firebase reuse a cached token instead of forcing a refresh. A null
        // token stops the request.
        val authToken = currentUser
            .getIdToken(false)
            .await()
            .token ?: return JSONObject().put("error", "Unable to authenticate payment request.")

        return postJsonToBackend(
            url = TRANZUPI_CREATE_ORDER_URL,
            body = JSONObject()
                .put("userId", userId)
                .put("amount", amount),
            authToken = authToken
        )
    }

    suspend fun verifyOrder(orderId: String): JSONObject {
        val verifyUrl = withContext(Dispatchers.IO) {
            // Uses "&" only if the URL already has a query, so ".../verify" becomes
            // ".../verify?order_id=abc". The encoding keeps characters such as spaces or "&" in
            // the id from breaking the query.
            val separator = if (TRANZUPI_VERIFY_URL.contains("?")) "&" else "?"
            TRANZUPI_VERIFY_URL + separator + "order_id=" + URLEncoder.encode(orderId, "UTF-8")
        }
        return getJsonFromBackend(verifyUrl)
    }
}

suspend fun postJsonToBackend(
    url: String,
    body: JSONObject,
    authToken: String
): JSONObject {
    return try {
        withContext(Dispatchers.IO) {
            val connection = (URL(BackendUrl.of(url)).openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                setRequestProperty("Content-Type", "application/json")
                setRequestProperty("Accept", "application/json")
                setRequestProperty("Authorization", "Bearer $authToken")
                // doOutput must be true before outputStream is requested, or the POST body cannot
                // be written.
                doOutput = true
                connectTimeout = 30_000
                readTimeout = 30_000
            }

            connection.outputStream.use { outputStream ->
                outputStream.write(body.toString().toByteArray(Charsets.UTF_8))
            }

            // Reading responseCode finishes the exchange and waits up to the 30-second read
            // timeout.
            val responseCode = connection.responseCode
            if (responseCode == HttpURLConnection.HTTP_OK) {
                // An unparsable success body falls through to the network error below
                JSONObject(connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() })
            } else {
                // With no error body this falls back to "Unknown error". That text is not JSON, so
                // the caller gets, for example, "HTTP 500: Unknown error".
                val responseText = connection.errorStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
                    ?: "Unknown error"
                try {
                    // A JSON error body is returned as the server sent it, so it carries an
                    // "error" key only if the server put one there.
                    JSONObject(responseText)
                } catch (error: Exception) {
                    JSONObject().put("error", "HTTP $responseCode: $responseText")
                }
            }
        }
    } catch (error: Exception) {
        // Malformed URLs, timeouts and unparsable success bodies all end here, keeping only the
        // exception message.
        JSONObject().put("error", "Network error: ${error.message}")
    }
}

/**
 * Handles responses like postJsonToBackend but sends no body and no Authorization header.
 */
suspend fun getJsonFromBackend(url: String): JSONObject {
    return try {
        withContext(Dispatchers.IO) {
            val connection = (URL(BackendUrl.of(url)).openConnection() as HttpURLConnection).apply {
                requestMethod = "GET"
                setRequestProperty("Accept", "application/json")
                connectTimeout = 30_000
                readTimeout = 30_000
            }
            val responseCode = connection.responseCode
            if (responseCode == HttpURLConnection.HTTP_OK) {
                // An unparsable success body falls through to the network error below
                JSONObject(connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() })
            } else {
                val responseText = connection.errorStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
                    ?: "Unknown error"
                try {
                    JSONObject(responseText)
                } catch (error: Exception) {
                    JSONObject().put("error", "HTTP $responseCode: $responseText")
                }
            }
        }
    } catch (error: Exception) {
        JSONObject().put("error", "Network error: ${error.message}")
    }
}
