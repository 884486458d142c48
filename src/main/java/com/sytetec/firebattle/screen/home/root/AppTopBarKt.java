/*
 * Draws the home screen's top app bar as a restartable composable. AppTopBar compares its
 * arguments with the composer's stored values to decide whether to redraw. On a redraw it builds
 * bar colors from the current color scheme and wraps the system-bar insets in LimitedInsets. It
 * then hands TopAppBarKt.render a title lambda bound to the version string and an actions lambda
 * bound to the theme callback, function02 and the double. After the group closes it registers an
 * AppTopBarUpdate so the runtime can call it again with the same arguments.
 */
package com.sytetec.firebattle.screen.home.root;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ColorScheme;
import unnamed.AppTopBarUpdate;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import unnamed.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import unnamed.LocalAppColors;
import unnamed.ColorRoles;
import unnamed.LimitedInsets;
import androidx.compose.runtime.Composer;
import unnamed.TitleContent;
import unnamed.TopAppBarKt;
import unnamed.TopBarActions;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class AppTopBarKt {
    public static final void AppTopBar(double profile_hashcode, Function0 profile_isSystemInDarkTheme, Function0 function0, Function0 function02, String profile_versionName, Composer composer, int i) {
        composer.startRestartGroup(-211195682);
        int changedBits = composer.changed(profile_hashcode) ? 4 : 2;
        // Each compared argument adds the higher bit of its group when changed (4, 32, 2048,
        // 16384) and the lower bit when unchanged (2, 16, 1024, 8192).
        int i2 = i | changedBits | (composer.changedInstance(profile_isSystemInDarkTheme) ? 32 : 16) | (composer.changedInstance(function02) ? 2048 : 1024) | (composer.changed(profile_versionName) ? 16384 : 8192);
        // The body is skipped only when the masked flags equal 9234 = 2+16+1024+8192 and bit 0 is
        // clear. If the double changes, it contributes 4 instead of 2, the masked value becomes
        // 9232, and the bar is redrawn.
        if (composer.shouldExecute((i2 & 9235) != 9234, i2 & 1)) {
            long barColor = ColorRoles.primary((ColorScheme) composer.consume(LocalAppColors.local));
            long emptyColor = 0;
            long contentColor = ColorRoles.onPrimary((ColorScheme) composer.consume(LocalAppColors.local));
            long iconColor = ColorRoles.onSurface((ColorScheme) composer.consume(LocalAppColors.local));
            TopAppBarColors topBarColors = ComposeRuntime.topBarColors(barColor, emptyColor, contentColor, iconColor, composer, 38);
            WindowInsets insets = WindowInsetsHolder.Companion.current(composer, 0).getSystemBars();
            WindowInsets padding = new LimitedInsets(insets, 0x10 | 0xf);
            TopAppBarKt.render(ComposeRuntime.composableLambda(1821476514, new TitleContent(profile_versionName, (byte) 1), composer), null, null, ComposeRuntime.composableLambda(-788230451, new TopBarActions(profile_isSystemInDarkTheme, function02, profile_hashcode), composer), 0.0f, padding, topBarColors, composer, 3078, 150);
        } else {
            // Nothing changed, so the previously emitted bar is kept as is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        // A null scope means no restart callback can be attached, so the function just returns.
        if (updateScope == null) {
            return;
        }
        updateScope.updateScope(new AppTopBarUpdate(profile_hashcode, profile_isSystemInDarkTheme, function0, function02, profile_versionName, i));
    }
}
