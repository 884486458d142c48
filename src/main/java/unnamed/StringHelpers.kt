/*
 * Exposes kotlin.text extension functions as Java-callable statics, plus two concatenation
 * helpers.
 */
package unnamed

/** kotlin.text statics and R8 string-building outlines. */
object StringHelpers {
    @JvmStatic fun contains(s: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = s.contains(other, ignoreCase)
    /**
     * When delimiter does not occur in s, missing is returned instead of s.
     */
    @JvmStatic fun substringAfter(s: String, delimiter: String, missing: String): String = s.substringAfter(delimiter, missing)
    @JvmStatic fun substringBefore(s: String, delimiter: String): String = s.substringBefore(delimiter)
    @JvmStatic fun trim(s: CharSequence): CharSequence = s.trim()
    @JvmStatic fun isBlank(s: CharSequence): Boolean = s.isBlank()
    /**
     * A null a or b becomes the text "null", so concat(null, 1) gives "null1".
     */
    @JvmStatic fun concat(a: String?, b: Any?): String = a + b
    @JvmStatic fun appendAndClose(sb: StringBuilder, value: Any?, close: String?): String = sb.append(value).append(close).toString()
}
