package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** R8-merged statics: Guava CollectPreconditions.checkNonnegative and an icon cache. */
object qv4 {
    /** Backing field of Icons.Filled.AddCard (the caller builds the vector on first use). */
    @JvmField var R: ImageVector? = null

    @JvmStatic
    fun h(value: Int, name: String): Int {
        require(value >= 0) { "$name cannot be negative but was: $value" }
        return value
    }
}
