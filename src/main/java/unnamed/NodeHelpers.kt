/*
 * Holds helpers for hand-written layout code. Five entry points all write a key hash through a
 * setter and then run a node init block through NodeUpdater. The last opens a replace group and
 * emits a fixed-height Spacer. Each helper takes the Composer twice, using the first for the write
 * and the second for the init or the Spacer.
 */
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** R8 outlines of the inlined Layout: set the key hash then init the node; start a group with a height Spacer. */
object NodeHelpers {
    @JvmStatic
    fun <T> setKeyHashAndInit(hash: Int, composer: Composer, setter: T.(Int) -> Unit, composer2: Composer, block: T.() -> Unit) {
        // The hash is written only when inserting or when it differs from the remembered one. The
        // block runs only on insertion, so recomposing with an unchanged hash changes nothing.
        NodeUpdater.set(composer, setter, hash)
        NodeUpdater.init(composer2, block)
    }

    @JvmStatic
    fun <T> setCompositeKeyAndAttach(hash: Int, composer: Composer, setter: T.(Int) -> Unit, composer2: Composer, block: T.() -> Unit) =
        setKeyHashAndInit(hash, composer, setter, composer2, block)

    @JvmStatic
    fun <T> updateKeyHash(hash: Int, composer: Composer, setter: T.(Int) -> Unit, composer2: Composer, block: T.() -> Unit) =
        setKeyHashAndInit(hash, composer, setter, composer2, block)

    @JvmStatic
    fun <T> writeKeyHash(hash: Int, composer: Composer, setter: T.(Int) -> Unit, composer2: Composer, block: T.() -> Unit) =
        setKeyHashAndInit(hash, composer, setter, composer2, block)

    @JvmStatic
    fun <T> setKeyHashAndUpdate(hash: Int, composer: Composer, setter: T.(Int) -> Unit, composer2: Composer, block: T.() -> Unit) =
        setKeyHashAndInit(hash, composer, setter, composer2, block)

    /** composer.startReplaceGroup(key), then Spacer(modifier.height(height)); the caller ends the group. */
    @JvmStatic
    fun startSpacedGroup(composer: Composer, key: Int, modifier: Modifier, height: Float, composer2: Composer) {
        // Nothing here closes the group, so whatever the caller emits after this call also belongs
        // to it.
        composer.startReplaceGroup(key)
        // height is a raw float wrapped as Dp, so 8f gives an 8 dp Spacer.
        composer2.compose { Spacer(modifier.height(Dp(height))) }
    }
}
