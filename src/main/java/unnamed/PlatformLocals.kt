/*
 * Republishes Compose's LocalDensity composition local as a JVM static field, so Java callers read
 * it directly without a getter.
 */
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

/** LocalDensity as a static field. */
object PlatformLocals {
    @JvmField val density: ProvidableCompositionLocal<Density> = LocalDensity
}
