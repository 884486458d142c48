package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.Apps
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/** R8-merged statics: Updater set/init (inlined Layout) and two Icons.Filled getters. */
object pm2 {
    @JvmStatic fun <T, V> O(composer: Composer, setter: T.(V) -> Unit, value: V) = NodeUpdater.set(composer, setter, value)
    @JvmStatic fun <T> I(composer: Composer, block: T.() -> Unit) = NodeUpdater.init(composer, block)

    /** Wallet / payment icon. */
    @JvmStatic fun i(): ImageVector = Icons.Filled.AccountBalanceWallet

    /** 'More Apps' icon. */
    @JvmStatic fun j(): ImageVector = Icons.Filled.Apps
}
