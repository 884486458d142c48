@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.tokens.FilledButtonTokens
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** material3 ButtonDefaults: the instance, buttonColors (mangled) and the composer-less buttonElevation. */
object ButtonStyles {
    @JvmField val DEFAULTS: ButtonDefaults = ButtonDefaults
    @JvmField val defaults: ButtonDefaults = ButtonDefaults

    /** buttonColors(containerColor, contentColor); mask bits 0..3 = container, content, disabled container/content. */
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, composer: Composer, mask: Int): ButtonColors = composer.compose {
        ButtonDefaults.buttonColors(
            if (mask.masked(0)) Color.Unspecified else asColor(containerColor),
            if (mask.masked(1)) Color.Unspecified else asColor(contentColor),
        )
    }

    /** buttonElevation() at its defaults (R8 dropped the values and the unused composer). */
    @JvmStatic
    fun spec(mask: Int): ButtonElevation = ButtonElevation(
        FilledButtonTokens.ContainerElevation, FilledButtonTokens.PressedContainerElevation,
        FilledButtonTokens.FocusedContainerElevation, FilledButtonTokens.HoveredContainerElevation,
        FilledButtonTokens.DisabledContainerElevation,
    )
}
