package unnamed

import androidx.compose.ui.Modifier

/** Modifier.clickable (mangled clickable-XHw0xAI$default, Role slot dropped by R8) with its mask. */
object ComposeClickable {
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        bs7.g(modifier, enabled, onClickLabel, onClick, mask)

    @JvmStatic
    fun g(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): Modifier =
        bs7.g(modifier, enabled, onClickLabel, onClick, mask)
}
