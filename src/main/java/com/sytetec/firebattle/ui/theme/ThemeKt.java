/*
 * Defines the app's Material theme: a set of rounded corner shapes, a color scheme built from
 * fixed numeric colors and DarkColorTokens values, and a composable that applies both together
 * with the typography from TypeKt. All values are static fields built once when the class loads,
 * so every AppTheme call reuses the same objects. AppTheme follows the Compose restart-group
 * protocol: it opens a group, either runs MaterialTheme or skips, closes the group and registers a
 * block that can re-run it.
 */
package com.sytetec.firebattle.ui.theme;

import androidx.compose.material3.ColorScheme;
import unnamed.AppThemeUpdateBlock;
import kotlin.jvm.functions.Function2;
import unnamed.ColorSchemeBuilder;
import unnamed.ColorRoles;
import unnamed.DarkColorTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import unnamed.ShapeFactory;
import unnamed.MaterialTheme;
import unnamed.ColorUtils;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ThemeKt {
    /**
     * Five rounded shapes with radii growing from 8 to 32, passed in the order the Shapes
     * constructor takes them; the radius unit is whatever ShapeFactory uses.
     */
    public static final Shapes shapes = new Shapes(
            ShapeFactory.roundedShape(8.0F),
            ShapeFactory.roundedShape(12.0F),
            ShapeFactory.roundedShape(16.0F),
            ShapeFactory.roundedShape(24.0F),
            ShapeFactory.roundedShape(32.0F)
    );

    static {
        // Light color scheme; its result is not used
        ColorSchemeBuilder.lightScheme(
                ColorUtils.color(4278926737L),
                ColorUtils.color(4294967295L),
                ColorUtils.color(4292667647L),
                ColorUtils.color(4278197069L),
                ColorUtils.color(4279528515L),
                ColorUtils.color(4294967295L),
                ColorUtils.color(4292343268L),
                ColorUtils.color(4278198545L),
                ColorUtils.color(4289948160L),
                ColorUtils.color(4294967295L),
                ColorUtils.color(4294959807L),
                ColorUtils.color(4280948736L),
                ColorUtils.color(4294441468L),
                ColorUtils.color(4279374354L),
                ColorUtils.color(4294967295L),
                ColorUtils.color(4279901214L),
                ColorUtils.color(4293455348L),
                ColorUtils.color(4283061600L),
                ColorUtils.color(4289930782L),
                ColorUtils.color(4294967295L),
                -13107184
        );
    }

    /**
     * The scheme AppTheme actually applies: literal colors fill the leading roles and
     * DarkColorTokens the rest. Some literals repeat: the first argument appears again as the
     * twentieth, and the fifteenth equals the seventeenth. The first value is also the fixed link
     * color in RuleContentRenderer, so changing it here does not change that one.
     */
    public static final ColorScheme colors = ColorRoles.scheme(
            ColorUtils.color(4280391411L),
            ColorUtils.color(4278200948L),
            ColorUtils.color(4278993563L),
            ColorUtils.color(4292667647L),
            DarkColorTokens.inversePrimary,
            ColorUtils.color(4287552438L),
            ColorUtils.color(4278204451L),
            ColorUtils.color(4279074125L),
            ColorUtils.color(4292343268L),
            ColorUtils.color(4294952062L),
            ColorUtils.color(4283116288L),
            ColorUtils.color(4289948160L),
            ColorUtils.color(4294959807L),
            ColorUtils.color(4279177493L),
            ColorUtils.color(4293126126L),
            ColorUtils.color(4279506456L),
            ColorUtils.color(4293126126L),
            ColorUtils.color(4280560179L),
            ColorUtils.color(4290889939L),
            ColorUtils.color(4280391411L),
            DarkColorTokens.inverseSurface,
            DarkColorTokens.inverseOnSurface,
            ColorUtils.color(4294948011L),
            ColorUtils.color(4285071365L),
            DarkColorTokens.errorContainer,
            DarkColorTokens.onErrorContainer,
            DarkColorTokens.outline,
            DarkColorTokens.outlineVariant,
            DarkColorTokens.scrim,
            DarkColorTokens.surfaceBright,
            DarkColorTokens.surfaceContainer,
            DarkColorTokens.surfaceContainerHigh,
            DarkColorTokens.surfaceContainerHighest,
            DarkColorTokens.surfaceContainerLow,
            DarkColorTokens.surfaceContainerLowest,
            DarkColorTokens.surfaceDim,
            DarkColorTokens.primaryFixed,
            DarkColorTokens.primaryFixedDim,
            DarkColorTokens.onPrimaryFixed,
            DarkColorTokens.onPrimaryFixedVariant,
            DarkColorTokens.secondaryFixed,
            DarkColorTokens.secondaryFixedDim,
            DarkColorTokens.onSecondaryFixed,
            DarkColorTokens.onSecondaryFixedVariant,
            DarkColorTokens.tertiaryFixed,
            DarkColorTokens.tertiaryFixedDim,
            DarkColorTokens.onTertiaryFixed,
            DarkColorTokens.onTertiaryFixedVariant
    );

    /**
     * Wraps content in MaterialTheme with this file's colors, shapes and typography; content must
     * be non-null, and $changed carries the caller's change flags for it.
     */
    public static final void AppTheme(Function2 content, Composer composer, int $changed) {
        // Fails early with a NullPointerException if content is null.
        content.getClass();
        composer.startRestartGroup(972233373);
        // The body may be skipped only when the two low flag bits equal 2, meaning content was
        // reported unchanged and no forced run was asked for; bit 0 is passed as the force flag.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Colors, shapes and typography are static fields, so only content differs between
            // calls.
            MaterialTheme.apply(
                    colors,
                    shapes,
                    TypeKt.typography,
                    content,
                    composer,
                    3126
            );
        } else {
            // Nothing changed, so the output this group produced last time is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When a scope is returned, the block registered on it lets Compose re-run AppTheme later
        // with the same content and flags.
        if (scope != null) {
            scope.updateScope(new AppThemeUpdateBlock(content, $changed, (byte) 3));
        }
    }
}
