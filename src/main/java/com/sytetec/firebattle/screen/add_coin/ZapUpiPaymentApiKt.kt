/*
 * Sends JSON requests over HttpURLConnection on the IO dispatcher, with a bearer token and
 * 30-second timeouts. Both helpers handle a response the same way: a 200 body is parsed as JSON,
 * and a non-200 error body is parsed as JSON if possible or otherwise wrapped as an "error"
 * string. Any exception becomes a "Network error" object, so the caller always receives a
 * JSONObject.
 */
package com.sytetec.firebattle.screen.add_coin

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import com.sytetec.firebattle.utils.BackendUrl
import java.net.HttpURLConnection
import java.net.URL

suspend fun postZapUpiJsonToBackend(
    url: String,
    body: JSONObject,
    authToken: String
): JSONObject = withContext(Dispatchers.IO) {
    try {
        // The URL is passed through BackendUrl.of before opening, and the cast assumes an HTTP(S)
        // scheme.
        val connection = URL(BackendUrl.of(url)).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("Authorization", "Bearer $authToken")
        // doOutput must be true before outputStream is used, or no request body can be written.
        connection.doOutput = true
        connection.connectTimeout = 30_000
        connection.readTimeout = 30_000

        // The body is written and the stream closed before responseCode is read.
        connection.outputStream.use { output ->
            output.write(body.toString().toByteArray(Charsets.UTF_8))
        }

        val responseCode = connection.responseCode
        // Only exactly 200 counts as success, so 201 or 204 goes to the error branch.
        if (responseCode == 200) {
            val response = connection.inputStream.bufferedReader(Charsets.UTF_8)
                .use { it.readText() }
            // A 200 body that is not valid JSON throws here and becomes "Network error" in the
            // outer catch.
            JSONObject(response)
        } else {
            // errorStream can be null when the server sends no body, hence the "Unknown error"
            // fallback.
            val response = connection.errorStream?.bufferedReader(Charsets.UTF_8)
                ?.use { it.readText() }
                ?: "Unknown error"

            try {
                JSONObject(response)
            } catch (e: Exception) {
                // For example, a 502 with an HTML page becomes "HTTP 502: <html>...".
                JSONObject().put("error", "HTTP $responseCode: $response")
            }
        }
    } catch (error: Exception) {
        // Catches timeouts, unreachable hosts and malformed URLs alike.
        JSONObject().put("error", "Network error: ${error.message}")
    }
}

suspend fun getZapUpiJsonFromBackend(
    url: String,
    authToken: String
): JSONObject = withContext(Dispatchers.IO) {
    try {
        val connection = URL(BackendUrl.of(url)).openConnection() as HttpURLConnection
        // A GET sends no body, so there is no Content-Type or doOutput.
        connection.requestMethod = "GET"
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("Authorization", "Bearer $authToken")
        connection.connectTimeout = 30_000
        connection.readTimeout = 30_000

        val responseCode = connection.responseCode
        // Same rule as the POST: only status 200 reads inputStream.
        if (responseCode == 200) {
            val response = connection.inputStream.bufferedReader(Charsets.UTF_8)
                .use { it.readText() }
            JSONObject(response)
        } else {
            val response = connection.errorStream?.bufferedReader(Charsets.UTF_8)
                ?.use { it.readText() }
                ?: "Unknown error"

            try {
                JSONObject(response)
            } catch (e: Exception) {
                JSONObject().put("error", "HTTP $responseCode: $response")
            }
        }
    } catch (error: Exception) {
        JSONObject().put("error", "Network error: ${error.message}")
    }
}
