package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Composer.materializeModifier, rememberScrollState, verticalScroll (R8 statics; see ComposeModifierUtils). */
object v8 {
    @JvmStatic fun E(composer: Composer, modifier: Modifier): Modifier = ComposeModifierUtils.materialize(composer, modifier)
    @JvmStatic fun L(composer: Composer): ScrollState = ComposeModifierUtils.rememberScrollState(composer)
    @JvmStatic fun T(modifier: Modifier, state: ScrollState): Modifier = ComposeModifierUtils.verticalScroll(modifier, state)
}
