/*
 * Reads the current MaterialTheme colour scheme and typography through a Composer, for Java
 * callers.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer

/** MaterialTheme.colorScheme / .typography (R8 made the getters static and dropped `$changed`). */
object ThemeAccess {
    @JvmStatic fun colors(composer: Composer): ColorScheme = composer.compose { MaterialTheme.colorScheme }
    /**
     * current and colorScheme only call colors, so all three return the same scheme.
     */
    @JvmStatic fun current(composer: Composer): ColorScheme = colors(composer)
    @JvmStatic fun colorScheme(composer: Composer): ColorScheme = colors(composer)
    @JvmStatic fun typography(composer: Composer): Typography = composer.compose { MaterialTheme.typography }
}
