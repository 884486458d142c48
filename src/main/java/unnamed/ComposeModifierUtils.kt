/*
 * Java-callable aliases for materializing a modifier against the composer, the step an inlined
 * Layout runs before writing the modifier into its node, plus vertical scrolling. All four
 * materialize names make the same call, and rememberScrollState and rememberScroll are equal too.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** Composer.materializeModifier (inlined Layout), verticalScroll and rememberScrollState. */
object ComposeModifierUtils {
    @JvmStatic fun materialize(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun modifierFor(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
    @JvmStatic fun E(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    /**
     * Pass a ScrollState from rememberScrollState so that the scroll position survives
     * recomposition.
     */
    @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
    @JvmStatic fun rememberScrollState(composer: Composer): ScrollState = composer.compose { rememberScrollState() }
    @JvmStatic fun rememberScroll(composer: Composer): ScrollState = composer.compose { rememberScrollState() }
}
