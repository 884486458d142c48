package unnamed

import androidx.compose.ui.text.style.TextAlign

/** Boxed TextAlign built from its int value (`new TextAlignment(3)` = TextAlign.Center); the real constructor is private. */
class TextAlignment(@JvmField val value: Int) {
    val align: TextAlign get() = textAlign(value)
}
