package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/**
 * navigation-compose NavGraphBuilder.composable(route, arguments) { entry -> content } (the synthetic
 * composable$default Java cannot call); R8 dropped the deep links and transitions, which keep their
 * defaults.
 */
object NavExtensions {
    /** An unchecked view of [f] (a checked cast to a function type would test ComposableLambdaImpl's arity as 2). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> erased(f: Any?): T = f as T

    @JvmStatic
    fun composable(
        builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?,
        content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Any?, mask: Int,
    ) = builder.composable(route, arguments ?: emptyList(), content = erased<@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit>(content))
}
