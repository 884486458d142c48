/*
 * Static helpers that turn a drawable resource id into a Painter inside the given Composer, under
 * two names with one body. They also expose a navigation destination's hierarchy: the destination
 * followed by its parent graphs.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

/** R8-merged statics: painterResource and NavDestination.hierarchy. */
object EditIconCache {
    @JvmStatic fun painterResource(id: Int, composer: Composer): Painter = composer.compose { painterResource(id) }
    @JvmStatic fun painter(id: Int, composer: Composer): Painter = composer.compose { painterResource(id) }
    @JvmStatic fun hierarchy(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy
}
