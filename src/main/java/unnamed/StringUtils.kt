package unnamed

/** kotlin.text statics (R8 dropped the defaulted arguments). */
object StringUtils {
    @JvmStatic fun isBlank(s: CharSequence): Boolean = s.isBlank()
    @JvmStatic fun contains(s: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = s.contains(other, ignoreCase)
    @JvmStatic fun containsChar(s: CharSequence, c: Char): Boolean = s.contains(c)
    @JvmStatic fun equals(a: String?, b: String?, ignoreCase: Boolean): Boolean = a.equals(b, ignoreCase)
    @JvmStatic fun trim(s: CharSequence): CharSequence = s.trim()
    @JvmStatic fun split(s: CharSequence, delimiters: Array<String>): List<String> = s.split(*delimiters)
    /** A team id shortened for display, as the repository names teams ("Team " + its first 6 characters). */
    @JvmStatic fun toDisplay(s: String): String = s.take(6)
}
