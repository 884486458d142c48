/*
 * Java-callable aliases for layout code that builds nodes step by step: four names pass a setter
 * and value to NodeUpdater.set, and twelve pass a node block to NodeUpdater.init, all composer
 * first. It also exposes the Center and SpaceBetween arrangements, the filled warning icon, a
 * launchedEffect forwarder and Room's column-index lookup for SQLiteStatement results.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.room.util.getColumnIndexOrThrow as roomColumnIndex
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.CoroutineScope

/** R8-merged statics: Updater set/init (inlined Layout), two Arrangements, an icon getter, LaunchedEffect, Room column lookup. */
object ComposeSlotWriter {
    /**
     * The setter is an extension on the node type T applied to value; the name chosen makes no
     * difference.
     */
    @JvmStatic fun <T, V> set(composer: Composer, setter: T.(V) -> Unit, value: V) = NodeUpdater.set(composer, setter, value)
    @JvmStatic fun <T, V> setValue(composer: Composer, setter: T.(V) -> Unit, value: V) = NodeUpdater.set(composer, setter, value)
    @JvmStatic fun <T, V> update(composer: Composer, setter: T.(V) -> Unit, value: V) = NodeUpdater.set(composer, setter, value)
    @JvmStatic fun <T, V> O(composer: Composer, setter: T.(V) -> Unit, value: V) = NodeUpdater.set(composer, setter, value)

    @JvmStatic fun <T> init(composer: Composer, block: T.() -> Unit) = NodeUpdater.init(composer, block)
    @JvmStatic fun <T> initNode(composer: Composer, block: T.() -> Unit) = NodeUpdater.init(composer, block)
    @JvmStatic fun <T> initialize(composer: Composer, block: T.() -> Unit) = NodeUpdater.init(composer, block)
    @JvmStatic fun <T> initInserter(composer: Composer, block: T.() -> Unit) = NodeUpdater.init(composer, block)
    @JvmStatic fun <T> applyCompositeKeyHash(composer: Composer, block: T.() -> Unit) = NodeUpdater.init(composer, block)
    @JvmStatic fun <T> runInsert(composer: Composer, block: T.() -> Unit) = NodeUpdater.init(composer, block)
    @JvmStatic fun <T> apply(composer: Composer, block: T.() -> Unit) = NodeUpdater.init(composer, block)
    @JvmStatic fun <T> applyUpdate(composer: Composer, block: T.() -> Unit) = NodeUpdater.init(composer, block)
    @JvmStatic fun <T> applyHash(composer: Composer, block: T.() -> Unit) = NodeUpdater.init(composer, block)
    @JvmStatic fun <T> applyKeyHash(composer: Composer, block: T.() -> Unit) = NodeUpdater.init(composer, block)
    @JvmStatic fun <T> insert(composer: Composer, block: T.() -> Unit) = NodeUpdater.init(composer, block)
    @JvmStatic fun <T> I(composer: Composer, block: T.() -> Unit) = NodeUpdater.init(composer, block)

    /**
     * Center packs the children in the middle; SpaceBetween pins the first and last children to
     * the edges and shares the free space equally between the children.
     */
    @JvmField val centerArrangement: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val spaceBetweenArrangement: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    /** Icon getter of the low/insufficient balance dialogs' warning icon (ScreenContentLambda 11, 25). */
    @JvmStatic fun i(): ImageVector = Icons.Filled.Warning

    /**
     * Same forwarder as ComposeEffects.launchedEffect and ComposeHelpers.launchedEffect.
     */
    @JvmStatic fun launchedEffect(c: Composer, block: suspend CoroutineScope.() -> Unit, key: Any?) = AlignmentValues.launchedEffect(c, block, key)

    /**
     * Both names call Room's lookup, which throws IllegalArgumentException instead of returning -1
     * when no column has that name.
     */
    @JvmStatic fun getColumnIndexOrThrow(statement: SQLiteStatement, name: String): Int = roomColumnIndex(statement, name)
    @JvmStatic fun columnIndexOf(statement: SQLiteStatement, name: String): Int = roomColumnIndex(statement, name)
}
