/*
 * Lets callers that pass an explicit Composer apply a material3 theme. apply hands the given color
 * scheme, shapes, typography and content to MaterialTheme, run through composer.compose.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.material3.MaterialTheme as M3MaterialTheme

/** material3 MaterialTheme(colorScheme, shapes, typography, content) (R8 dropped the `$default` int). */
object MaterialTheme {
    @JvmStatic
    fun apply(colorScheme: ColorScheme, shapes: Shapes, typography: Typography, content: @Composable () -> Any?, composer: Composer, changed: Int) =
        composer.compose { M3MaterialTheme(colorScheme, shapes, typography, u0(content)) }
}
