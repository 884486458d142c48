package unnamed

/** kotlin.text statics (obfuscated names; I0 takes (n, string)). */
object qd4 {
    @JvmStatic fun r0(s: CharSequence): Boolean = s.isBlank()
    @JvmStatic fun K0(s: CharSequence): CharSequence = s.trim()
    @JvmStatic fun i0(a: String?, b: String?, ignoreCase: Boolean): Boolean = a.equals(b, ignoreCase)
    @JvmStatic fun I0(n: Int, s: String): String = s.take(n)
    @JvmStatic fun q0(s: CharSequence, chars: CharArray, startIndex: Int, ignoreCase: Boolean): Int = s.indexOfAny(chars, startIndex, ignoreCase)
}
