/*
 * Converts between Java-side packed Long colours and material3 theme types. ColorRoles builds a
 * ColorScheme from 48 longs through asColor and reads chosen roles back out as longs.
 * DarkColorTokens holds the roles of darkColorScheme as longs, under the same names as the
 * parameters of scheme. TextStyles builds a TextStyle or a Typography in which set mask bits
 * choose library defaults over the given values. The only stored values are the fields of
 * DarkColorTokens, fixed when that object first initialises.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * Java-shaped access to material3's ColorScheme (its colour roles are value-class getters Java
 * cannot name): the 48-role constructor and the role reads of the app's Java screens.
 */
object ColorRoles {
    /**
     * Arguments reach ColorScheme by position, so their order must stay the constructor's. All of
     * them are Long, so swapping two roles still compiles and only shows up as wrong colours.
     * There is no mask here: every role must be supplied.
     */
    @JvmStatic
    fun scheme(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
        outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long, primaryFixed: Long, primaryFixedDim: Long,
        onPrimaryFixed: Long, onPrimaryFixedVariant: Long, secondaryFixed: Long, secondaryFixedDim: Long,
        onSecondaryFixed: Long, onSecondaryFixedVariant: Long, tertiaryFixed: Long, tertiaryFixedDim: Long,
        onTertiaryFixed: Long, onTertiaryFixedVariant: Long,
    ): ColorScheme = ColorScheme(
        asColor(primary), asColor(onPrimary), asColor(primaryContainer), asColor(onPrimaryContainer),
        asColor(inversePrimary), asColor(secondary), asColor(onSecondary), asColor(secondaryContainer),
        asColor(onSecondaryContainer), asColor(tertiary), asColor(onTertiary), asColor(tertiaryContainer),
        asColor(onTertiaryContainer), asColor(background), asColor(onBackground), asColor(surface),
        asColor(onSurface), asColor(surfaceVariant), asColor(onSurfaceVariant), asColor(surfaceTint),
        asColor(inverseSurface), asColor(inverseOnSurface), asColor(error), asColor(onError),
        asColor(errorContainer), asColor(onErrorContainer), asColor(outline), asColor(outlineVariant),
        asColor(scrim), asColor(surfaceBright), asColor(surfaceContainer), asColor(surfaceContainerHigh),
        asColor(surfaceContainerHighest), asColor(surfaceContainerLow), asColor(surfaceContainerLowest),
        asColor(surfaceDim), asColor(primaryFixed), asColor(primaryFixedDim), asColor(onPrimaryFixed),
        asColor(onPrimaryFixedVariant), asColor(secondaryFixed), asColor(secondaryFixedDim),
        asColor(onSecondaryFixed), asColor(onSecondaryFixedVariant), asColor(tertiaryFixed),
        asColor(tertiaryFixedDim), asColor(onTertiaryFixed), asColor(onTertiaryFixedVariant),
    )

    /**
     * Only these 22 roles have readers, each going through packed(). A role such as surfaceTint or
     * inversePrimary has no accessor here.
     */
    @JvmStatic fun primary(cs: ColorScheme): Long = cs.primary.packed()
    @JvmStatic fun onPrimary(cs: ColorScheme): Long = cs.onPrimary.packed()
    @JvmStatic fun secondary(cs: ColorScheme): Long = cs.secondary.packed()
    @JvmStatic fun tertiary(cs: ColorScheme): Long = cs.tertiary.packed()
    @JvmStatic fun outlineVariant(cs: ColorScheme): Long = cs.outlineVariant.packed()
    @JvmStatic fun background(cs: ColorScheme): Long = cs.background.packed()
    @JvmStatic fun onBackground(cs: ColorScheme): Long = cs.onBackground.packed()
    @JvmStatic fun surface(cs: ColorScheme): Long = cs.surface.packed()
    @JvmStatic fun onSurface(cs: ColorScheme): Long = cs.onSurface.packed()
    @JvmStatic fun onSurfaceVariant(cs: ColorScheme): Long = cs.onSurfaceVariant.packed()
    @JvmStatic fun primaryContainer(cs: ColorScheme): Long = cs.primaryContainer.packed()
    @JvmStatic fun onPrimaryContainer(cs: ColorScheme): Long = cs.onPrimaryContainer.packed()
    @JvmStatic fun secondaryContainer(cs: ColorScheme): Long = cs.secondaryContainer.packed()
    @JvmStatic fun onSecondaryContainer(cs: ColorScheme): Long = cs.onSecondaryContainer.packed()
    @JvmStatic fun tertiaryContainer(cs: ColorScheme): Long = cs.tertiaryContainer.packed()
    @JvmStatic fun onTertiaryContainer(cs: ColorScheme): Long = cs.onTertiaryContainer.packed()
    @JvmStatic fun surfaceVariant(cs: ColorScheme): Long = cs.surfaceVariant.packed()
    @JvmStatic fun outline(cs: ColorScheme): Long = cs.outline.packed()
    @JvmStatic fun errorContainer(cs: ColorScheme): Long = cs.errorContainer.packed()
    @JvmStatic fun error(cs: ColorScheme): Long = cs.error.packed()
    @JvmStatic fun onError(cs: ColorScheme): Long = cs.onError.packed()
    @JvmStatic fun scrim(cs: ColorScheme): Long = cs.scrim.packed()

    /**
     * Color.value is a ULong, and toLong keeps the same 64 bits. A value whose top bit is set
     * therefore comes out as a negative Long rather than being clamped.
     */
    private fun Color.packed(): Long = value.toLong()
}

/** The colour roles material3 gives a dark scheme by default (its dark colour tokens), as packed longs. */
object DarkColorTokens {
    /**
     * darkColorScheme() is called once, with all its defaults, when DarkColorTokens is first
     * touched. The fields below copy from that one instance and do not follow the app's theme or
     * any later change.
     */
    private val dark = darkColorScheme()
    /**
     * Packed the same way as ColorRoles.packed, written out inline because that helper is private
     * to ColorRoles.
     */
    @JvmField val inversePrimary: Long = dark.inversePrimary.value.toLong()
    @JvmField val inverseSurface: Long = dark.inverseSurface.value.toLong()
    @JvmField val inverseOnSurface: Long = dark.inverseOnSurface.value.toLong()
    @JvmField val errorContainer: Long = dark.errorContainer.value.toLong()
    @JvmField val onErrorContainer: Long = dark.onErrorContainer.value.toLong()
    @JvmField val outline: Long = dark.outline.value.toLong()
    @JvmField val outlineVariant: Long = dark.outlineVariant.value.toLong()
    @JvmField val scrim: Long = dark.scrim.value.toLong()
    @JvmField val surfaceBright: Long = dark.surfaceBright.value.toLong()
    @JvmField val surfaceContainer: Long = dark.surfaceContainer.value.toLong()
    @JvmField val surfaceContainerHigh: Long = dark.surfaceContainerHigh.value.toLong()
    @JvmField val surfaceContainerHighest: Long = dark.surfaceContainerHighest.value.toLong()
    @JvmField val surfaceContainerLow: Long = dark.surfaceContainerLow.value.toLong()
    @JvmField val surfaceContainerLowest: Long = dark.surfaceContainerLowest.value.toLong()
    @JvmField val surfaceDim: Long = dark.surfaceDim.value.toLong()
    @JvmField val primaryFixed: Long = dark.primaryFixed.value.toLong()
    @JvmField val primaryFixedDim: Long = dark.primaryFixedDim.value.toLong()
    @JvmField val onPrimaryFixed: Long = dark.onPrimaryFixed.value.toLong()
    @JvmField val onPrimaryFixedVariant: Long = dark.onPrimaryFixedVariant.value.toLong()
    @JvmField val secondaryFixed: Long = dark.secondaryFixed.value.toLong()
    @JvmField val secondaryFixedDim: Long = dark.secondaryFixedDim.value.toLong()
    @JvmField val onSecondaryFixed: Long = dark.onSecondaryFixed.value.toLong()
    @JvmField val onSecondaryFixedVariant: Long = dark.onSecondaryFixedVariant.value.toLong()
    @JvmField val tertiaryFixed: Long = dark.tertiaryFixed.value.toLong()
    @JvmField val tertiaryFixedDim: Long = dark.tertiaryFixedDim.value.toLong()
    @JvmField val onTertiaryFixed: Long = dark.onTertiaryFixed.value.toLong()
    @JvmField val onTertiaryFixedVariant: Long = dark.onTertiaryFixedVariant.value.toLong()
}

/** TextStyle and Typography in R8's shortened constructor forms. */
object TextStyles {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight); a set mask bit keeps the default. */
    @JvmStatic
    fun textStyle(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, mask: Int,
    ): TextStyle = TextStyle(
        color = if (mask.masked(0)) Color.Unspecified else asColor(color),
        fontSize = if (mask.masked(1)) TextStyle.Default.fontSize else textUnit(fontSize),
        fontWeight = if (mask.masked(2)) null else fontWeight,
        fontFamily = if (mask.masked(5)) null else fontFamily,
        letterSpacing = if (mask.masked(7)) TextStyle.Default.letterSpacing else textUnit(letterSpacing),
        textAlign = if (mask.masked(15)) TextStyle.Default.textAlign else textAlign(textAlign),
        lineHeight = if (mask.masked(17)) TextStyle.Default.lineHeight else textUnit(lineHeight),
    )

    /** Typography with the given styles in the slots whose mask bit is clear, in slot order. */
    @JvmStatic
    fun typography(a: TextStyle, b: TextStyle, c: TextStyle, d: TextStyle, e: TextStyle, f: TextStyle, mask: Int): Typography {
        // The given styles in argument order. next indexes into this list, so the first clear slot
        // gets a and the second gets b.
        val styles = listOf(a, b, c, d, e, f)
        // A default Typography supplies the style for every slot whose mask bit is set.
        val defaults = Typography()
        // Slot i here is bit i of the mask. The order is Typography's constructor order, from
        // displayLarge to labelSmall, fifteen slots in all, so bits above 14 are never read.
        val slots = listOf(
            defaults.displayLarge, defaults.displayMedium, defaults.displaySmall, defaults.headlineLarge,
            defaults.headlineMedium, defaults.headlineSmall, defaults.titleLarge, defaults.titleMedium,
            defaults.titleSmall, defaults.bodyLarge, defaults.bodyMedium, defaults.bodySmall,
            defaults.labelLarge, defaults.labelMedium, defaults.labelSmall,
        ).toMutableList()
        var next = 0
        // Example: if only bits 6 and 9 are clear, titleLarge gets a, bodyLarge gets b, and c to f
        // go unused. With more than six clear bits, styles[next] runs past the end and throws
        // IndexOutOfBoundsException.
        for (i in slots.indices) if (!mask.masked(i)) slots[i] = styles[next++]
        // This call is positional too, so the fifteen slots must stay in the order Typography
        // takes them, matching the list built above.
        return Typography(
            slots[0], slots[1], slots[2], slots[3], slots[4], slots[5], slots[6], slots[7],
            slots[8], slots[9], slots[10], slots[11], slots[12], slots[13], slots[14],
        )
    }
}
