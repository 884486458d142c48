/*
 * Lets Java call material3's Text with every parameter in a fixed position, plus a bit mask that
 * marks which parameters to replace with a fallback. Text does the translation. text, b and render
 * forward all eighteen arguments to Text unchanged, so the four names behave the same.
 */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.material3.Text as M3Text

/**
 * material3 Text(String) in its R8-shortened form (no autoSize/fontStyle/textDecoration/onTextLayout);
 * the `$default` mask keeps the 18-slot material3 1.4 layout.
 */
object TextKt {
    /**
     * A null modifier or style is allowed only when its mask bit (1 or 17) is set. With that bit
     * clear, the !! throws NullPointerException.
     */
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = composer.compose {
        // Each parameter has its own bit, tested below, and past colour the bit numbers drift from
        // the parameter positions. Bits 0, 3, 5, 9 and 16 are never read, and text is always
        // passed. Example: 262142 sets bits 1 to 17, so only the text is used. 262074 also clears
        // bits 2 and 6, so colour and fontWeight come from the caller. A null textAlign with bit
        // 10 clear gives no alignment, the same as the fallback.
        M3Text(
            text,
            modifier = if (mask.masked(1)) Modifier else modifier!!,
            color = if (mask.masked(2)) Color.Unspecified else asColor(color),
            fontSize = if (mask.masked(4)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask.masked(6)) null else fontWeight,
            fontFamily = if (mask.masked(7)) null else fontFamily,
            letterSpacing = if (mask.masked(8)) TextUnit.Unspecified else textUnit(letterSpacing),
            textAlign = if (mask.masked(10)) null else textAlign?.align,
            lineHeight = if (mask.masked(11)) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (mask.masked(12)) TextOverflow.Clip else textOverflow(overflow),
            softWrap = if (mask.masked(13)) true else softWrap,
            maxLines = if (mask.masked(14)) Int.MAX_VALUE else maxLines,
            minLines = if (mask.masked(15)) 1 else minLines,
            style = if (mask.masked(17)) LocalTextStyle.current else style!!,
        )
    }

    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, mask)

    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, mask)

    @JvmStatic
    fun render(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: TextAlignment?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) = Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, style, composer, changed, changed1, mask)
}
