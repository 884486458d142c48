/*
 * Exposes material3's internal LocalShapes under two static field names; the Suppress annotation
 * is what allows the internal reference.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.material3.LocalShapes as M3LocalShapes
import androidx.compose.material3.Shapes
import androidx.compose.runtime.ProvidableCompositionLocal

/** material3 LocalShapes as static fields. */
object LocalShapes {
    /**
     * Both fields hold the same local, so consuming either one yields the current Shapes.
     */
    @JvmField val current: ProvidableCompositionLocal<Shapes> = M3LocalShapes
    @JvmField val key: ProvidableCompositionLocal<Shapes> = M3LocalShapes
}
