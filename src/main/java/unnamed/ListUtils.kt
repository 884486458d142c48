/*
 * Static forwarders for Java callers. One materializes a modifier through the composer; the other
 * two forward to Kotlin MutableList removal functions.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Composer.materializeModifier and two kotlin MutableList helpers (removeAll(predicate), removeLast). */
object ListUtils {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    /**
     * Returns true if at least one element matched and was removed. The list is changed in place.
     */
    @JvmStatic fun <T> removeWhere(predicate: (T) -> Boolean, list: MutableList<T>): Boolean = list.removeAll(predicate)
    /**
     * Removes and returns the last element; on an empty list it throws NoSuchElementException.
     */
    @JvmStatic fun <T> removeLast(list: MutableList<T>): T = list.removeLast()
}
