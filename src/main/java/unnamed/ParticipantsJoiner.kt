/*
 * Exposes Kotlin collection functions as static methods for Java callers, and maps a bitmask of
 * omitted arguments onto joinToString's defaults.
 */
package unnamed

/** kotlin.collections helpers (joinToString in R8's shortened `$default` form: limit/truncated dropped). */
object ParticipantsJoiner {
    /**
     * distinct keeps the first occurrence of each element in iteration order, and toSet below also
     * keeps encounter order.
     */
    @JvmStatic fun <T> distinct(iterable: Iterable<T>): List<T> = iterable.distinct()
    @JvmStatic fun <T> toSet(iterable: Iterable<T>): Set<T> = iterable.toSet()
    @JvmStatic fun <T> plus(collection: Collection<T>, element: T): List<T> = collection + element
    @JvmStatic fun <T> plus(collection: Collection<T>, elements: Iterable<T>): List<T> = collection + elements
    @JvmStatic fun <T> lastOrNull(list: List<T>): T? = list.lastOrNull()
    /**
     * first throws NoSuchElementException on an empty list, where lastOrNull returns null; drop
     * with n beyond the size gives an empty list, and a negative n throws.
     */
    @JvmStatic fun <T> first(list: List<T>): T = list.first()
    @JvmStatic fun <T> drop(iterable: Iterable<T>, n: Int): List<T> = iterable.drop(n)

    /** joinToString; mask bits 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform. */
    @JvmStatic
    fun <T> joinToString(
        iterable: Iterable<T>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?,
        transform: ((T) -> CharSequence)?, mask: Int,
    ): String = iterable.joinToString(
        if (mask.masked(0)) ", " else separator!!,
        if (mask.masked(1)) "" else prefix!!,
        if (mask.masked(2)) "" else postfix!!,
        transform = if (mask.masked(5)) null else transform,
    )
}
