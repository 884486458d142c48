@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PROPERTY_TYPE_ARGUMENT")

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.ComposeUiNode

/** androidx.compose.runtime.Updater set/init (value-class statics), argument order (composer, setter, value). */
object NodeUpdater {
    /** The node block newer Compose applies after the key hash (ApplyOnDeactivatedNodeAssertion); ui 1.9 has none. */
    @JvmField val NoAssertion: Function1<ComposeUiNode, Unit> = {}

    /** Updater.set: writes [value] to the node when inserting or when it changed. */
    @JvmStatic
    fun <T, V> set(composer: Composer, setter: T.(V) -> Unit, value: V) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, setter)
        }
    }

    /** Updater.init: runs [block] on the node when it is being inserted. */
    @JvmStatic
    fun <T> init(composer: Composer, block: T.() -> Unit) {
        if (composer.inserting) composer.apply<Unit, T>(Unit) { block() }
    }

    @JvmStatic fun <T> apply(composer: Composer, block: T.() -> Unit) = init(composer, block)
    @JvmStatic fun <T> initialize(composer: Composer, block: T.() -> Unit) = init(composer, block)
    @JvmStatic fun <T> run(composer: Composer, block: T.() -> Unit) = init(composer, block)
    @JvmStatic fun <T> update(composer: Composer, block: T.() -> Unit) = init(composer, block)
    @JvmStatic fun <T> applyOnce(composer: Composer, block: T.() -> Unit) = init(composer, block)
}
