package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * TextStyle.copy in R8's shortened form (copy-p1EtxEg$default, value-class parameters): color, fontSize,
 * fontWeight, fontFamily, letterSpacing and lineHeight; a set mask bit (0 color, 1 fontSize, 2 fontWeight,
 * 5 fontFamily, 7 letterSpacing, 17 lineHeight) keeps the style's own value.
 */
object TextStyleCopy {
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, lineHeight: Long, other: Any?, mask: Int,
    ): TextStyle = style.copy(
        color = if (mask.masked(0)) style.color else asColor(color),
        fontSize = if (mask.masked(1)) style.fontSize else textUnit(fontSize),
        fontWeight = if (mask.masked(2)) style.fontWeight else fontWeight,
        fontFamily = if (mask.masked(5)) style.fontFamily else fontFamily,
        letterSpacing = if (mask.masked(7)) style.letterSpacing else textUnit(letterSpacing),
        lineHeight = if (mask.masked(17)) style.lineHeight else textUnit(lineHeight),
    )
}
