/*
 * Builds the app's typography from six text styles, each using the Red Rose family with its own
 * size, weight, letter spacing and line height in sp. The family comes from FontKt, so
 * initializing this class reads that field first. TextStyles.typography receives the six styles in
 * order, followed by a final integer flag.
 */
package com.sytetec.firebattle.ui.theme;

import unnamed.ComposeSpacing;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import unnamed.TextStyles;

/**
 * The text styles of the app theme, all using {@link FontKt#redRoseFamily}.
 */
public abstract class TypeKt {
    /**
     * Size over line height, in order: 22/28 normal, 18/24 semi-bold, 16/24 normal, 14/20 normal,
     * 14/20 semi-bold and 11/16 medium. Letter spacing is sp(0), a raw 0L, 0.5, 0.2, 0.2 and 0.5.
     * The second style also carries a different trailing flag from the other five, so it differs
     * from them in more than size and weight.
     */
    public static final Typography typography = TextStyles.typography(
            TextStyles.textStyle(
                    0L,
                    ComposeSpacing.sp(22),
                    FontWeight.Companion.getNormal(),
                    FontKt.redRoseFamily,
                    ComposeSpacing.sp(0),
                    0,
                    ComposeSpacing.sp(28),
                    16645977
            ),
            TextStyles.textStyle(
                    0L,
                    ComposeSpacing.sp(18),
                    FontWeight.Companion.getSemiBold(),
                    FontKt.redRoseFamily,
                    0L,
                    0,
                    ComposeSpacing.sp(24),
                    16646105
            ),
            TextStyles.textStyle(
                    0L,
                    ComposeSpacing.sp(16),
                    FontWeight.Companion.getNormal(),
                    FontKt.redRoseFamily,
                    ComposeSpacing.spDecimal(0.5),
                    0,
                    ComposeSpacing.sp(24),
                    16645977
            ),
            TextStyles.textStyle(
                    0L,
                    ComposeSpacing.sp(14),
                    FontWeight.Companion.getNormal(),
                    FontKt.redRoseFamily,
                    ComposeSpacing.spDecimal(0.2),
                    0,
                    ComposeSpacing.sp(20),
                    16645977
            ),
            TextStyles.textStyle(
                    0L,
                    ComposeSpacing.sp(14),
                    FontWeight.Companion.getSemiBold(),
                    FontKt.redRoseFamily,
                    ComposeSpacing.spDecimal(0.2),
                    0,
                    ComposeSpacing.sp(20),
                    16645977
            ),
            TextStyles.textStyle(
                    0L,
                    ComposeSpacing.sp(11),
                    FontWeight.Companion.getMedium(),
                    FontKt.redRoseFamily,
                    ComposeSpacing.spDecimal(0.5),
                    0,
                    ComposeSpacing.sp(16),
                    16645977
            ),
            10559
    );

}
