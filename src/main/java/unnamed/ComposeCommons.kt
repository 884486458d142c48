/*
 * Composer-first static forwarders: set passes a node setter and value to NodeUpdater.set, update
 * passes a block to NodeUpdater.init, and walletIcon returns Material's filled
 * AccountBalanceWallet vector.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** Updater set/init (inlined Layout) and the wallet icon. */
object ComposeCommons {
    @JvmStatic fun <T, V> set(composer: Composer, setter: T.(V) -> Unit, value: V) = NodeUpdater.set(composer, setter, value)
    @JvmStatic fun <T> update(composer: Composer, block: T.() -> Unit) = NodeUpdater.init(composer, block)
    @JvmStatic fun walletIcon(): ImageVector = Icons.Filled.AccountBalanceWallet
}
