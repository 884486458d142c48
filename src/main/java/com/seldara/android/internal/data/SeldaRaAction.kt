/*
 * Models action payloads as a base class holding the action name, with subclasses for a reward,
 * opening a browser URL and opening a store listing, all with nullable JSON-mapped fields. parse
 * turns an encoded string into one of these by URL-decoding it, base64-decoding it to UTF-8 JSON
 * and reading it through the adapter that Data.jsonParser() gives for the base type.
 */
package com.seldara.android.internal.data

import android.net.Uri
import com.seldara.android.internal.RealGem
import com.squareup.moshi.Json
import java.io.IOException
import okio.ByteString.Companion.decodeBase64

internal open class SeldaRaAction {
    @JvmField
    @Json(name = "action")
    val action: String? = null

    class Reward(
        @JvmField
        @field:Json(name = "completed")
        val completed: Boolean? = true,
        @JvmField
        @field:Json(name = "user")
        val user: String? = null,
        @JvmField
        @field:Json(name = "campaign")
        val campaignId: Long? = 0,
        @JvmField
        @field:Json(name = "amount")
        val amount: Int? = 0,
        @JvmField
        @field:Json(name = "signature")
        val signature: String? = null
    ) : SeldaRaAction()

    class OpenBrowserGemAction(
        @JvmField
        @field:Json(name = "url")
        val url: String? = null
    ) : SeldaRaAction()

    class OpenPlayStoreGemAction(
        @JvmField
        @field:Json(name = "url")
        val url: String? = null,
        @JvmField
        @field:Json(name = "store_id")
        val appId: String? = null
    ) : SeldaRaAction()

    companion object {
        // Throws if the payload is not valid base64.
        private fun String.base64ToUTF8(): String =
            decodeBase64()!!.utf8()

        @JvmStatic
        fun parse(s: String): SeldaRaAction? {
            // Uri.decode undoes percent-escaping first, so a base64 payload whose characters were
            // escaped in transit still decodes.
            val decoded = Uri.decode(s)
            // This step runs outside the try, so a payload that is not valid base64 throws to the
            // caller instead of giving null.
            val json = decoded.base64ToUTF8()
            // An IOException or RuntimeException from the adapter is logged with the decoded text
            // and turned into a null result.
            return try {
                Data.jsonParser().adapter(SeldaRaAction::class.java).fromJson(json)
            } catch (e: IOException) {
                RealGem.logError("Unable to parse $decoded", e)
                null
            } catch (e: RuntimeException) {
                RealGem.logError("Unable to parse $decoded", e)
                null
            }
        }
    }
}
