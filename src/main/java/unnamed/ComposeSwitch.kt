/*
 * Renders a material3 Switch, filling a null modifier or null colours with the defaults and never
 * passing thumb content.
 */
package unnamed

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** material3 Switch, R8-shortened (no thumbContent/interactionSource/mask: nulls take defaults). */
object ComposeSwitch {
    /**
     * onCheckedChange goes through as given, null included, and the interaction source is left to
     * the Switch default.
     */
    @JvmStatic
    fun render(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean, colors: SwitchColors?, composer: Composer, changed: Int) =
        composer.compose { Switch(checked, onCheckedChange, modifier ?: Modifier, null, enabled, colors ?: SwitchDefaults.colors()) }
}
