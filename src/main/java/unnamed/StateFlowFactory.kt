/*
 * Creates a kotlinx MutableStateFlow seeded with value, exposed as a Java static.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines MutableStateFlow(value). */
object StateFlowFactory {
    @JvmStatic fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}
