package com.sytetec.firebattle.screen.home.root;

import java.util.WeakHashMap;

import unnamed.Action0;
import unnamed.AppColors;
import unnamed.AppTopBarUpdate;
import unnamed.ColorSchemeProvider;
import unnamed.ComposeCache;
import unnamed.ComposeRuntime;
import unnamed.Composer2;
import unnamed.ContentPadding;
import unnamed.InsetsSpec;
import unnamed.LocalAppColors;
import unnamed.RuntimeComposer;
import unnamed.TitleContent;
import unnamed.TopAppBarSurface;
import unnamed.TopBarActions;
import unnamed.TopBarColorSet;
import unnamed.UpdateScope;

public abstract class AppTopBarKt {
    /**
     * Draws the home top bar with colours from LocalAppColors and the system insets.
     * profile_versionName feeds the title. The dark-theme action, function02 and profile_hashcode
     * feed the actions slot.
     */
    public static final void AppTopBar(double profile_hashcode, Action0 profile_isSystemInDarkTheme, Action0 function0, Action0 function02, String profile_versionName, Composer2 composer, int i) {
        RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
        runtimeComposer.startRestartGroup(-211195682);
        int changedBits = runtimeComposer.changed(profile_hashcode) ? 4 : 2;
        int i2 = i | changedBits | (runtimeComposer.changedInstance(profile_isSystemInDarkTheme) ? 32 : 16) | (runtimeComposer.changedInstance(function02) ? 2048 : 1024) | (runtimeComposer.changed(profile_versionName) ? 16384 : 8192);
        // The body is skipped only when bit 0 is clear and the four compared arguments all carry
        // their unchanged bit: 2, 16, 1024 and 8192, which add up to 9234 within mask 9235.
        if (runtimeComposer.shouldExecute(i2 & 1, (i2 & 9235) != 9234)) {
            long barColor = ((AppColors) runtimeComposer.consume(LocalAppColors.local)).primary;
            long emptyColor = 0;
            long contentColor = ((AppColors) runtimeComposer.consume(LocalAppColors.local)).onPrimary;
            long iconColor = ((AppColors) runtimeComposer.consume(LocalAppColors.local)).onSurface;
            TopBarColorSet topBarColors = ComposeRuntime.topBarColors(barColor, emptyColor, contentColor, iconColor, runtimeComposer, 38);
            WeakHashMap weakHashMap = ComposeCache.cache;
            InsetsSpec insets = ColorSchemeProvider.current(runtimeComposer).systemInsets;
            ContentPadding padding = new ContentPadding(insets, 0x10 | 0xf);
            TopAppBarSurface.render(ComposeRuntime.composableLambda(1821476514, new TitleContent(profile_versionName, (byte) 1), runtimeComposer), null, null, ComposeRuntime.composableLambda(-788230451, new TopBarActions(profile_isSystemInDarkTheme, function02, profile_hashcode), runtimeComposer), 0.0f, padding, topBarColors, runtimeComposer, 3078, 150);
        } else {
            runtimeComposer.skipToGroupEnd();
        }
        // The update block replays the call with the same six arguments, including the incoming
        // flags i.
        UpdateScope updateScope = runtimeComposer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        updateScope.updateBlock = new AppTopBarUpdate(profile_hashcode, profile_isSystemInDarkTheme, function0, function02, profile_versionName, i);
    }
}
