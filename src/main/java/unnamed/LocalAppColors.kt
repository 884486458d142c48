/*
 * Exposes material3's LocalColorScheme under ten static field names and turns colour scheme key
 * tokens into packed colour longs. The file-level Suppress lets it reach material3's internal
 * fromToken and ColorSchemeKeyTokens.value. The packed long keeps the Color's raw bits,
 * reinterpreted as a signed Long.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.value
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal

/** material3 LocalColorScheme as static fields, and the internal token lookups (fromToken, ColorSchemeKeyTokens.value). */
object LocalAppColors {
    /**
     * All ten fields hold the same LocalColorScheme object, so consuming any of them yields the
     * same ColorScheme.
     */
    @JvmField val key: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme
    @JvmField val current: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme
    @JvmField val local: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme
    @JvmField val colors: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme
    @JvmField val LOCAL: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme
    @JvmField val Local: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme
    @JvmField val KEY: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme
    @JvmField val Current: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme
    @JvmField val INSTANCE: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme
    @JvmField val a: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme

    /** ColorScheme.fromToken(token) as a packed colour. */
    @JvmStatic fun colorFor(scheme: ColorScheme, token: ColorSchemeKeyTokens): Long = scheme.fromToken(token).value.toLong()

    /** ColorSchemeKeyTokens.value (the current scheme's colour for the token) as a packed colour. */
    @JvmStatic fun current(token: ColorSchemeKeyTokens, composer: Composer): Long = composer.compose { token.value }.value.toLong()
    /**
     * Returns exactly what current returns for the same token: a packed colour taken from the
     * current scheme.
     */
    @JvmStatic fun spacingOf(token: ColorSchemeKeyTokens, composer: Composer): Long = current(token, composer)
}
