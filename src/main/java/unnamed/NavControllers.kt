/*
 * Lets Java callers get a remembered NavHostController by passing the navigators as an array and
 * running navigation-compose's rememberNavController inside the given Composer.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.compose.rememberNavController

/** navigation-compose rememberNavController(vararg navigators) (R8 dropped `$changed`). */
object NavControllers {
    @JvmStatic
    fun rememberNavController(navigators: Array<Navigator<*>>, composer: Composer): NavHostController =
        composer.compose { rememberNavController(*navigators) }
}
