package unnamed

/** The amount text as a number: kotlin's toDoubleOrNull, 0 when it is not one (an R8 outline). */
object DecimalParsing {
    @JvmStatic fun parseAmount(text: String): Double = text.toDoubleOrNull() ?: 0.0
}
