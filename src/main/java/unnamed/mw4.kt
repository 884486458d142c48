package unnamed

import androidx.compose.material3.Typography
import androidx.compose.runtime.ProvidableCompositionLocal

/** material3 LocalTypography as an R8 static field. */
object mw4 {
    @JvmField val a: ProvidableCompositionLocal<Typography> = LocalThemeTypography.LOCAL
}
