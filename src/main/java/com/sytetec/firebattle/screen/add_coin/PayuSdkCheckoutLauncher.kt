/*
 * Starts a PayU CheckoutPro payment entirely through reflection: the SDK classes are looked up by
 * name at run time rather than compiled against. launch finds the hosting Activity and picks the
 * parameter object out of the JSON. It wraps the four callbacks in a dynamic proxy of the SDK's
 * listener interface, then tries each static "open" overload until one accepts arguments built for
 * it. buildParam and convertValue fill the remaining parameters from JSON by calling builder or
 * setter methods whose names come from the JSON keys.
 */
package com.sytetec.firebattle.screen.add_coin

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import be.PayuListenerHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import org.json.JSONArray
import org.json.JSONObject

object PayuSdkCheckoutLauncher {

    /**
     * Returns true only when some open overload was invoked without throwing. It returns false,
     * without calling onError, when there is no Activity, no parameter object, no listener
     * interface, or no overload succeeds. onError is reached only by exceptions escaping the outer
     * runCatching, such as PayUCheckoutPro itself not being found.
     */
    fun launch(
        context: Context,
        json: JSONObject,
        onSuccess: (String?) -> Unit,
        onFailure: (String?) -> Unit,
        onCancel: (String?) -> Unit,
        onError: (Throwable) -> Unit,
    ): Boolean {

        val activity = context.findActivity() ?: return false

        val root = json

        // The three keys are tried in this order and the first one holding a JSONObject wins; a
        // key holding any other kind of value is passed over because optJSONObject yields null.
        val payuParams =
            root.optJSONObject("payuParams")
                ?: root.optJSONObject("paymentParams")
                ?: root.optJSONObject("params")
                ?: return false

        return runCatching {
            val checkoutClass = Class.forName("in.payu.checkoutpro.PayUCheckoutPro")

            // Each package is probed in its own runCatching, so a missing class just falls through
            // to the next name; the return inside the inline lambda exits launch itself with
            // false.
            val listenerClass = listOf(
                "in.payu.checkoutpro.callbacks.PayUCheckoutProListener",
                "in.payu.checkoutpro.models.PayUCheckoutProListener",
                "in.payu.checkoutpro.interfaces.PayUCheckoutProListener",
            )
                .firstNotNullOfOrNull { runCatching { Class.forName(it) }.getOrNull() }
                ?: return false

            // Every method the SDK calls on the listener is routed into PayuListenerHandler, which
            // holds the four callbacks.
            val listenerProxy = Proxy.newProxyInstance(
                listenerClass.classLoader,
                arrayOf(listenerClass),
                PayuListenerHandler(onSuccess, onFailure, onCancel, onError)
            )

            // Class.methods lists public methods, including inherited ones, in no fixed order, so
            // which matching overload is tried first is not determined.
            val openCandidates = checkoutClass.methods
                .filter { it.name == "open" && it.parameterTypes.size >= 2 }

            openCandidates.any { method ->
                val params = method.parameterTypes
                // Arguments are filled by position. For open(Activity, PayUPaymentParams,
                // PayUCheckoutProListener) this gives the activity, a built params object and the
                // proxy.
                val args = Array(params.size) { index ->
                    val type = params[index]
                    when {
                        // The activity is only placed at index 0; an Activity-typed slot elsewhere
                        // goes to buildParam, which returns null for it.
                        index == 0 && type.isAssignableFrom(activity::class.java) -> activity
                        type.isAssignableFrom(listenerClass) -> listenerProxy
                        else -> buildParam(type, payuParams, root)
                    }
                }

                // A null argument means no value could be built for that type, so this overload is
                // rejected without being invoked.
                if (args.any { it == null }) {
                    false
                } else {
                    // A failing overload is skipped and the next candidate is tried
                    runCatching { method.invoke(null, *args) }.isSuccess
                }
            }
        }.getOrElse {
            onError(it)
            false
        }
    }


    /**
     * Activity is itself a ContextWrapper, so the check inside the loop catches it. The walk
     * follows baseContext and ends with null once a context is not a wrapper.
     */
    private fun Context.findActivity(): Activity? {
        var current: Context? = this
        while (current is android.content.ContextWrapper) {
            if (current is Activity) return current
            current = (current as android.content.ContextWrapper).baseContext
        }
        return null
    }

    /**
     * Converts recursively into an insertion-ordered map. Arrays become lists of their raw
     * elements, so objects nested inside arrays stay JSONObject.
     */
    private fun JSONObject.toMap(): LinkedHashMap<String, Any?> {
        val result = LinkedHashMap<String, Any?>()
        this.keys().asSequence().forEach { key ->
            val value = this.opt(key)
            result[key] = when (value) {
                is JSONObject -> value.toMap()
                is JSONArray -> (0 until value.length()).map { value.opt(it) }
                JSONObject.NULL -> null
                else -> value
            }
        }
        return result
    }

    /**
     * A null result tells launch that the type is unsupported or could not be built. The
     * JSONObject check comes before the Map check, and String and boolean slots get fixed
     * defaults.
     */
    @Suppress("UNCHECKED_CAST")
    private fun buildParam(
        type: Class<*>,
        payuParams: JSONObject,
        root: JSONObject
    ): Any? {
        return when {
            JSONObject::class.java.isAssignableFrom(type) -> payuParams
            Map::class.java.isAssignableFrom(type) -> payuParams.toMap()
            type == String::class.java -> ""
            type == Boolean::class.javaObjectType || type == java.lang.Boolean.TYPE -> false
            // SDK types are matched by a substring of their class name. The builder must be a
            // nested class named Builder with a no-argument constructor.
            type.name.contains("PayUPaymentParams", ignoreCase = true) -> {
                val builderClass = type.declaredClasses.firstOrNull { it.simpleName == "Builder" }
                    ?: return null
                val builder = runCatching { builderClass.getDeclaredConstructor().newInstance() }
                    .getOrNull() ?: return null

                // Both PayU-style lowercase keys and camelCase spellings map to the same method
                // names. Every candidate that exists is called, so one key may invoke both
                // setAmount and amount.
                val setterCandidates = mapOf(
                    "amount" to listOf("setAmount", "amount"),
                    "txnid" to listOf("setTransactionId", "setTxnId", "transactionId", "txnId"),
                    "transactionId" to listOf("setTransactionId", "setTxnId", "transactionId", "txnId"),
                    "firstname" to listOf("setFirstName", "firstName"),
                    "firstName" to listOf("setFirstName", "firstName"),
                    "email" to listOf("setEmail", "email"),
                    "phone" to listOf("setPhone", "phone"),
                    "productinfo" to listOf("setProductInfo", "productInfo"),
                    "productInfo" to listOf("setProductInfo", "productInfo"),
                    "surl" to listOf("setSurl", "surl"),
                    "furl" to listOf("setFurl", "furl"),
                    "key" to listOf("setKey", "key"),
                    "merchantKey" to listOf("setKey", "key"),
                    "hash" to listOf("setHash", "hash"),
                    "isProduction" to listOf("setIsProduction", "isProduction")
                )

                for (key in payuParams.keys()) {
                    // opt gives null only for an absent key.
                    val value = payuParams.opt(key) ?: continue

                    // Unmapped keys fall back to one name, e.g. "udf1" becomes "setUdf1".
                    val setterNames = setterCandidates[key]
                        ?: run {
                            val capitalized = key.replaceFirstChar { it.uppercaseChar() }
                            listOf("set$capitalized")
                        }

                    for (methodName in setterNames) {
                        // A setter whose argument cannot be converted is skipped, and a setter
                        // that throws is silently ignored.
                        val method = builder.javaClass.methods.firstOrNull { it.name == methodName && it.parameterTypes.size == 1 } ?: continue
                        val param = convertValue(value, method.parameterTypes[0]) ?: continue
                        @Suppress("UNCHECKED_CAST")
                        runCatching {
                            (method as Method).invoke(builder, param)
                        }
                    }
                }

                // A missing or throwing build() yields null, which rejects the overload.
                val buildMethod = builder.javaClass.methods.firstOrNull {
                    it.name == "build" && it.parameterTypes.isEmpty()
                } ?: return null

                runCatching { buildMethod.invoke(builder) }.getOrNull()
            }
            // The config instance is created even when no config object is present, keeping its
            // defaults.
            type.name.contains("PayUCheckoutProConfig", ignoreCase = true) -> {
                val config = root.optJSONObject("checkoutConfig")
                    ?: root.optJSONObject("payuConfig")
                    ?: root.optJSONObject("config")

                val instance = runCatching { type.getDeclaredConstructor().newInstance() }.getOrNull()
                    ?: return null

                if (config != null) {
                    for (key in config.keys()) {
                        val value = config.opt(key) ?: continue
                        val normalized = key.replaceFirstChar { it.uppercaseChar() }
                        // For example, "showExitConfirmation" tries "setShowExitConfirmation" and
                        // then "showExitConfirmation".
                        val candidates = listOf("set$normalized", key)

                        for (methodName in candidates) {
                            val method = instance.javaClass.methods.firstOrNull {
                                it.name == methodName && it.parameterTypes.size == 1
                            } ?: continue

                            val param = convertValue(value, method.parameterTypes[0]) ?: continue
                            runCatching {
                                method.invoke(instance, param)
                            }
                        }
                    }
                }
                instance
            }
            else -> null
        }
    }

    /**
     * Class.isInstance is false for primitive classes, so boxed values bound for int, long, double
     * or boolean go through the conversions below. A null result makes the caller skip that
     * setter.
     */
    private fun convertValue(value: Any?, target: Class<*>): Any? {
        if (target.isInstance(value)) return value
        return when {
            target == String::class.java -> value?.toString()
            // Numbers are true when non-zero, so 1 gives true, but the string "1" gives false
            // because only "true" matches.
            target == java.lang.Boolean.TYPE || target == java.lang.Boolean::class.java -> when (value) {
                is Boolean -> value
                is Number -> value.toInt() != 0
                else -> value?.toString().equals("true", ignoreCase = true)
            }
            // Parsing goes through toString, so 10.0 for an int target gives "10.0", which fails
            // toIntOrNull and returns null.
            target == Integer.TYPE || target == Integer::class.java -> value?.toString()?.toIntOrNull()
            target == java.lang.Long.TYPE || target == java.lang.Long::class.java -> value?.toString()?.toLongOrNull()
            target == java.lang.Double.TYPE || target == java.lang.Double::class.java -> value?.toString()?.toDoubleOrNull()
            Map::class.java.isAssignableFrom(target) && value is JSONObject -> value.toMap()
            else -> null
        }
    }
}
