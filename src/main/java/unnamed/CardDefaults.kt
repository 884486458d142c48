/*
 * Thin forwarders: buttonColors passes straight to ButtonStyles.colors and i to
 * CardStyles.elevation, so both keep those objects' mask rules.
 */
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composer

/** Mixed: material3 ButtonDefaults.buttonColors and the composer-less CardDefaults.cardElevation. */
object CardDefaults {
    @JvmStatic
    fun buttonColors(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): ButtonColors =
        ButtonStyles.colors(containerColor, contentColor, composer, mask)

    /**
     * Mask bit 0 set ignores defaultElevation.
     */
    @JvmStatic fun i(mask: Int, defaultElevation: Float): CardElevation = CardStyles.elevation(mask, defaultElevation)
}
