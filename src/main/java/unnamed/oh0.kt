/*
 * Static helpers that bundle short Compose call sequences and string joins. t and u delegate to
 * NodeHelpers. e emits a Spacer of the given height and then reads a State, and h and i
 * concatenate their arguments.
 */
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** R8 outlines: key hash set + node init, group-with-Spacer, Spacer-then-read-state, string concatenation. */
object oh0 {
    @JvmStatic
    fun <T> t(hash: Int, composer: Composer, setter: T.(Int) -> Unit, composer2: Composer, block: T.() -> Unit) =
        NodeHelpers.setKeyHashAndInit(hash, composer, setter, composer2, block)

    @JvmStatic
    fun u(composer: Composer, key: Int, modifier: Modifier, height: Float, composer2: Composer) =
        NodeHelpers.startSpacedGroup(composer, key, modifier, height, composer2)

    /** Spacer(modifier.height(height)), then the state's value. */
    @JvmStatic
    fun <T> e(modifier: Modifier, height: Float, composer: Composer, state: State<T>): T {
        composer.compose { Spacer(modifier.height(Dp(height))) }
        return state.value
    }

    /**
     * A null String prints as "null" in the join; for example, h(null, 5) gives "null5".
     */
    @JvmStatic fun h(a: String?, b: Any?): String = a + b
    @JvmStatic fun i(a: String?, b: Any?, c: String?): String = a + b + c
}
