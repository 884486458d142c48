@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector

/** R8-merged statics: background, three Icons getters, kotlin collection helpers and overflow throws. */
object i16 {
    @JvmStatic fun e(modifier: Modifier, color: Long, shape: Shape): Modifier = BackgroundKt.background(modifier, color, shape)

    /** 'Back' icon. */
    @JvmStatic fun x(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

    /** 'View' icon. */
    @JvmStatic fun y(): ImageVector = Icons.Filled.Visibility

    /** Notifications icon. */
    @JvmStatic fun A(): ImageVector = Icons.Filled.Notifications

    @JvmStatic fun <T> I(vararg elements: T): List<T> = listOf(*elements)
    @JvmStatic fun <T> H(element: T): List<T> = listOf(element)
    @JvmStatic fun z(list: List<*>): Int = list.lastIndex
    @JvmStatic fun V() = kotlin.collections.throwCountOverflow()
    @JvmStatic fun W() = kotlin.collections.throwIndexOverflow()
}
