/*
 * Static helpers: areEqual compares with Kotlin's null-aware ==, and padding forwards its
 * arguments to k02.A unchanged.
 */
package unnamed

import androidx.compose.ui.Modifier

/** kotlin Intrinsics.areEqual and Modifier.padding(Dp) (mangled). */
object UtilityFunctions {
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = k02.A(modifier, all)
}
