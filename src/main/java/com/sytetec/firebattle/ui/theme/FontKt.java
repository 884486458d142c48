/*
 * Builds the app's only font family from four bundled font resources, pairing each file with its
 * weight: regular, medium, semi-bold and bold.
 */
package com.sytetec.firebattle.ui.theme;

import com.sytetec.firebattle.R;

import java.util.Arrays;
import java.util.Objects;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontListFontFamily;
import unnamed.FontResources;

// Defining the custom font family using RedRose font
public abstract class FontKt {
    /**
     * Each entry ties one font resource to one weight, so styles asking for normal, medium,
     * semi-bold or bold can resolve to that file; TypeKt reads this field for every one of its
     * text styles.
     */
    public static final FontListFontFamily redRoseFamily = new FontListFontFamily(
            Objects.requireNonNull(Arrays.asList(
                    FontResources.font(R.font.red_rose_regular, FontWeight.Companion.getNormal()),
                    FontResources.font(R.font.red_rose_medium, FontWeight.Companion.getMedium()),
                    FontResources.font(R.font.red_rose_semi_bold, FontWeight.Companion.getSemiBold()),
                    FontResources.font(R.font.red_rose_bold, FontWeight.Companion.getBold())
            ))
    );
}
