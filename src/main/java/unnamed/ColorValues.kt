/*
 * Exposes Compose Color constants as packed longs, together with alpha-copy and equality helpers,
 * card colours and view model lookup. Several fields are aliases holding the same colour as
 * another. Alpha copies go through Colors.copyWithAlpha, and cardColors goes through
 * CardStyles.colors. The view model helper runs the lifecycle-compose lookup under the passed
 * Composer.
 */
package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/** Color companion constants as longs, Color.copy(alpha)/equality, CardDefaults.cardColors and viewModel(KClass). */
object ColorValues {
    @JvmField val black: Long = Color.Black.value.toLong()
    /**
     * Same packed value as black.
     */
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val white: Long = Color.White.value.toLong()
    @JvmField val gray: Long = Color.Gray.value.toLong()
    /**
     * Same packed value as gray.
     */
    @JvmField val d: Long = Color.Gray.value.toLong()
    @JvmField val lightGray: Long = Color.LightGray.value.toLong()
    @JvmField val red: Long = Color.Red.value.toLong()
    /**
     * Same packed value as red.
     */
    @JvmField val ERROR: Long = Color.Red.value.toLong()
    @JvmField val transparent: Long = Color.Transparent.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
    /**
     * Equal to UNSPECIFIED; both hold Color.Unspecified.
     */
    @JvmField val defaultColor: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Colors.copyWithAlpha(alpha, color)
    @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = Colors.copyWithAlpha(alpha, color)
    /**
     * Both longs are compared as Color values, so two equal packed longs compare equal.
     */
    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = asColor(a) == asColor(b)

    @JvmStatic fun cardColors(containerColor: Long, composer: Composer, changed: Int): CardColors = CardStyles.colors(containerColor, composer, changed)

    /**
     * The key slot is always null, so the library uses its default key for the class within the
     * owner's store. Owner, factory and extras pass through as given.
     */
    @JvmStatic
    fun <VM : ViewModel> viewModel(
        modelClass: KClass<VM>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras,
        composer: Composer,
    ): VM = composer.compose { androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, null, factory, extras) }
}
