/*
 * Holds payment settings: four gateway-choice fields and the add-amount limits, which default to 5
 * and 9999.
 */
package com.sytetec.firebattle.data.model

data class PaymentSettings(
    val gateway: String = "tranzupi",
    val paymentGateway: String = "",
    val provider: String = "",
    val activeProvider: String = "",
    val minAddAmount: Int = 5,
    val maxAddAmount: Int = 9999,
) {
    /**
     * Picks the first non-blank of activeProvider, provider, paymentGateway and gateway, then
     * trims and lowercases it. For example, activeProvider " " and provider " ABC " give "abc". If
     * all four are blank, it returns "tranzupi".
     */
    fun selectedGateway(): String =
        listOf(activeProvider, provider, paymentGateway, gateway)
            .firstOrNull { it.isNotBlank() }
            ?.trim()
            ?.lowercase()
            ?: "tranzupi"
}
