/*
 * Forwards node-updater steps, keyed node setup, spacer-and-read calls and an Int-to-sp conversion
 * to their implementations, and joins strings locally. Several names share one target with
 * identical arguments, so they behave alike. Only concat and appendAndClose compute their result
 * here.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier

/** R8 outlines: Updater set/init (inlined Layout), Spacer-then-read, keyed Spacer group, Int.sp, string building. */
object ComposeTextUtils {
    /**
     * Passes straight to NodeUpdater.set, and update below passes to NodeUpdater.init.
     */
    @JvmStatic fun <T, V> set(composer: Composer, setter: T.(V) -> Unit, value: V) = NodeUpdater.set(composer, setter, value)
    @JvmStatic fun <T> update(composer: Composer, block: T.() -> Unit) = NodeUpdater.init(composer, block)

    /**
     * This method and the eight below forward the same five arguments, with c before c2, to
     * NodeHelpers.setKeyHashAndInit, so all nine behave alike.
     */
    @JvmStatic fun <T> applyKeyHash(hash: Int, c: Composer, setter: T.(Int) -> Unit, c2: Composer, block: T.() -> Unit) =
        NodeHelpers.setKeyHashAndInit(hash, c, setter, c2, block)
    @JvmStatic fun <T> setKeyHashAndApply(hash: Int, c: Composer, setter: T.(Int) -> Unit, c2: Composer, block: T.() -> Unit) =
        NodeHelpers.setKeyHashAndInit(hash, c, setter, c2, block)
    @JvmStatic fun <T> setHashAndApply(hash: Int, c: Composer, setter: T.(Int) -> Unit, c2: Composer, block: T.() -> Unit) =
        NodeHelpers.setKeyHashAndInit(hash, c, setter, c2, block)
    @JvmStatic fun <T> updateKeyHash(hash: Int, c: Composer, setter: T.(Int) -> Unit, c2: Composer, block: T.() -> Unit) =
        NodeHelpers.setKeyHashAndInit(hash, c, setter, c2, block)
    @JvmStatic fun <T> updateAll(hash: Int, c: Composer, setter: T.(Int) -> Unit, c2: Composer, block: T.() -> Unit) =
        NodeHelpers.setKeyHashAndInit(hash, c, setter, c2, block)
    @JvmStatic fun <T> setUpNode(hash: Int, c: Composer, setter: T.(Int) -> Unit, c2: Composer, block: T.() -> Unit) =
        NodeHelpers.setKeyHashAndInit(hash, c, setter, c2, block)
    @JvmStatic fun <T> setKeyHash(hash: Int, c: Composer, setter: T.(Int) -> Unit, c2: Composer, block: T.() -> Unit) =
        NodeHelpers.setKeyHashAndInit(hash, c, setter, c2, block)
    @JvmStatic fun <T> updateCompositeKey(hash: Int, c: Composer, setter: T.(Int) -> Unit, c2: Composer, block: T.() -> Unit) =
        NodeHelpers.setKeyHashAndInit(hash, c, setter, c2, block)
    @JvmStatic fun <T> writeKeyHash(hash: Int, c: Composer, setter: T.(Int) -> Unit, c2: Composer, block: T.() -> Unit) =
        NodeHelpers.setKeyHashAndInit(hash, c, setter, c2, block)

    /**
     * Returns exactly what ComposeSpacing.sp returns for the same Int.
     */
    @JvmStatic fun sp(value: Int): Long = ComposeSpacing.sp(value)

    /**
     * This method and the three below forward to the same call with unchanged arguments, so they
     * return the same value of the state's type.
     */
    @JvmStatic fun <T> visibleWhen(modifier: Modifier, height: Float, composer: Composer, state: State<T>): T = oh0.e(modifier, height, composer, state)
    @JvmStatic fun <T> read(modifier: Modifier, height: Float, composer: Composer, state: State<T>): T = oh0.e(modifier, height, composer, state)
    @JvmStatic fun <T> spaceAndRead(modifier: Modifier, height: Float, composer: Composer, state: State<T>): T = oh0.e(modifier, height, composer, state)
    @JvmStatic fun <T> spaceAndGet(modifier: Modifier, height: Float, composer: Composer, state: State<T>): T = oh0.e(modifier, height, composer, state)

    /**
     * Forwards both composers, the group key, the modifier and the height to
     * NodeHelpers.startSpacedGroup.
     */
    @JvmStatic
    fun keyedSpacer(composer: Composer, key: Int, modifier: Modifier, height: Float, composer2: Composer) =
        NodeHelpers.startSpacedGroup(composer, key, modifier, height, composer2)

    /**
     * The Kotlin nullable plus writes null as the text "null", so concat(null, 5) is "null5".
     */
    @JvmStatic fun concat(a: String?, b: Any?): String = a + b
    /**
     * Both nulls become "null" too, so concat("a", null, "c") is "anullc".
     */
    @JvmStatic fun concat(a: String?, b: Any?, c: String?): String = a + b + c

    /**
     * Mutates sb and returns its whole contents, not just the tail. With sb holding "id=", value 7
     * and close ")", the result is "id=7)", and a null value or null close appends "null".
     */
    @JvmStatic fun appendAndClose(sb: StringBuilder, value: Any?, close: String?): String = sb.append(value).append(close).toString()
    /**
     * The Char overload gives the same result, with the close character appended.
     */
    @JvmStatic fun appendAndClose(sb: StringBuilder, value: Any?, close: Char): String = sb.append(value).append(close).toString()
}
