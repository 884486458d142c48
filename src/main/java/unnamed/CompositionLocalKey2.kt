/*
 * Exposes coil's null request data and a text-field colour builder that takes eleven packed
 * colours and a mask.
 */
package unnamed

import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composer
import coil.request.NullRequestData

/** R8-merged statics: OutlinedTextFieldDefaults.colors (shortened) and coil's NullRequestData. */
object CompositionLocalKey2 {
    @JvmField val NONE: NullRequestData = NullRequestData

    /**
     * All eleven colours and the mask go unchanged to TextFieldColorDefaults.colors.
     */
    @JvmStatic
    fun textFieldColors(
        c0: Long, c1: Long, c4: Long, c5: Long, c8: Long, c11: Long, c12: Long, c23: Long, c24: Long, c27: Long, c28: Long,
        composer: Composer, mask: Int,
    ): TextFieldColors = TextFieldColorDefaults.colors(c0, c1, c4, c5, c8, c11, c12, c23, c24, c27, c28, composer, mask)
}
