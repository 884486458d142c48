package unnamed

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.materialize

/** R8-merged statics: material3 Checkbox (shortened, nulls take defaults), materializeModifier, tween, an icon cache. */
object ComposeCheckbox {
    /** Backing field of Icons.TwoTone.Email (built by the caller on first use). */
    @JvmField var cachedIcon: ImageVector? = null

    @JvmStatic
    fun checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean, colors: CheckboxColors?, composer: Composer, changed: Int) =
        composer.compose { Checkbox(checked, onCheckedChange, modifier ?: Modifier, enabled, colors ?: CheckboxDefaults.colors()) }

    @JvmStatic fun composedModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    /** tween(durationMillis) in R8's shortened `$default` form (delay and easing defaulted). */
    @JvmStatic fun <T> tweenSpec(durationMillis: Int, mask: Int, marker: Any?): TweenSpec<T> = tween(durationMillis)
}
