package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MenuBook
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.SportsEsports
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/** R8-merged statics: three Icons.Filled getters and navigation-compose NavHost (R8-shortened). */
object bt1 {
    /** 'My Profile' icon. */
    @JvmStatic fun I(): ImageVector = Icons.Filled.Person

    /** 'My Matches' icon. */
    @JvmStatic fun L(): ImageVector = Icons.Filled.SportsEsports

    /** 'Game Rules' icon. */
    @Suppress("DEPRECATION")
    @JvmStatic fun K(): ImageVector = Icons.Filled.MenuBook

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, builder); the transition slots
     * take their defaults (every call masks them). Mask bits: 2 modifier, 3 contentAlignment, 4 route.
     */
    @JvmStatic
    fun v(
        navController: NavHostController, startDestination: String, modifier: Modifier?, contentAlignment: Alignment?,
        route: String?, enter: Any?, exit: Any?, popEnter: Any?, builder: NavGraphBuilder.() -> Unit,
        composer: Composer, changed: Int, mask: Int,
    ) = composer.compose {
        NavHost(
            navController, startDestination,
            if (mask.masked(2)) Modifier else modifier!!,
            if (mask.masked(3)) Alignment.TopStart else contentAlignment!!,
            if (mask.masked(4)) null else route,
            builder = builder,
        )
    }
}
