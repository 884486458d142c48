/*
 * Exposes the platform composition locals as Java static fields, so code can consume them through
 * a composer to get the hosting Context, View or Resources. The three context fields are one and
 * the same LocalContext object.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.LocalView

/** Android composition locals (LocalContext, LocalView, LocalResources) as static fields. */
object AndroidLocals {
    @JvmField val localContext: ProvidableCompositionLocal<Context> = LocalContext
    @JvmField val context: ProvidableCompositionLocal<Context> = LocalContext
    @JvmField val LOCAL_CONTEXT: ProvidableCompositionLocal<Context> = LocalContext
    @JvmField val LOCAL_VIEW: ProvidableCompositionLocal<View> = LocalView
    @JvmField val resources: ProvidableCompositionLocal<Resources> = LocalResources
}
