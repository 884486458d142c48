/*
 * Builds a light material3 ColorScheme from twenty colours given as packed longs. Each long is
 * turned back into a Color and handed to lightColorScheme under its role name, so the scheme fills
 * every unnamed role with its own default.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

/**
 * material3 lightColorScheme in R8's shortened form: the 20 roles the call gives (primary..onSurfaceVariant
 * without inversePrimary, then error, onError), every other role at its default.
 */
object ColorSchemeBuilder {
    /**
     * The arguments are passed by name, so each value lands in its matching role whatever order
     * lightColorScheme declares. The error pair is given last, and the mask parameter does not
     * reach the call.
     */
    @JvmStatic
    fun lightScheme(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long,
        onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long,
        tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long, surface: Long,
        onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, error: Long, onError: Long, mask: Int,
    ): ColorScheme = lightColorScheme(
        primary = asColor(primary), onPrimary = asColor(onPrimary), primaryContainer = asColor(primaryContainer),
        onPrimaryContainer = asColor(onPrimaryContainer), secondary = asColor(secondary), onSecondary = asColor(onSecondary),
        secondaryContainer = asColor(secondaryContainer), onSecondaryContainer = asColor(onSecondaryContainer),
        tertiary = asColor(tertiary), onTertiary = asColor(onTertiary), tertiaryContainer = asColor(tertiaryContainer),
        onTertiaryContainer = asColor(onTertiaryContainer), background = asColor(background), onBackground = asColor(onBackground),
        surface = asColor(surface), onSurface = asColor(onSurface), surfaceVariant = asColor(surfaceVariant),
        onSurfaceVariant = asColor(onSurfaceVariant), error = asColor(error), onError = asColor(onError),
    )
}
