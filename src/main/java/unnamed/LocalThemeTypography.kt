/*
 * Exposes material3's internal LocalTypography under six static field names; the Suppress
 * annotation is what allows the internal reference.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal

/** material3 LocalTypography as static fields. */
object LocalThemeTypography {
    /**
     * Every field holds the same local. Whichever name a caller consumes, it reads the Typography
     * provided nearest in the composition.
     */
    @JvmField val LOCAL: ProvidableCompositionLocal<Typography> = LocalTypography
    @JvmField val key: ProvidableCompositionLocal<Typography> = LocalTypography
    @JvmField val local: ProvidableCompositionLocal<Typography> = LocalTypography
    @JvmField val Local: ProvidableCompositionLocal<Typography> = LocalTypography
    @JvmField val current: ProvidableCompositionLocal<Typography> = LocalTypography
    @JvmField val INSTANCE: ProvidableCompositionLocal<Typography> = LocalTypography
}
