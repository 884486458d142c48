/*
 * Holds twelve long color values for a theme, with equality and hashing over all twelve, plus a
 * composable helper that picks motion effects from a setting. motionEffects opens a composer
 * group, asks MotionSpecs for remembered effects in the chosen mode, and closes the group before
 * returning.
 */
package unnamed;

public final class ThemeColors {
    public final long background;
    public final long error;
    public final long onBackground;
    public final long onPrimary;
    public final long onSecondary;
    public final long onSurface;
    public final long outline;
    public final long primary;
    public final long scrim;
    public final long secondary;
    public final long surface;
    public final long tertiary;

    public static EffectsSpec motionEffects(MotionSetting setting, Composer2 composerArg) {
        // Only Off gives FastEffects; any other setting, null included, takes the DefaultEffects
        // branch.
        if (setting == MotionSetting.Off) {
            ComposerInstance composer = (ComposerInstance) composerArg;
            // Each branch uses its own group key, so what rememberEffects stores under one mode is
            // kept apart from the other when the setting changes.
            composer.startGroup(1539262271);
            EffectsSpec spec = MotionSpecs.rememberEffects(EffectsMode.FastEffects, composer);
            composer.endGroup(false);
            return spec;
        }
        ComposerInstance composer = (ComposerInstance) composerArg;
        composer.startGroup(1539355581);
        EffectsSpec spec = MotionSpecs.rememberEffects(EffectsMode.DefaultEffects, composer);
        composer.endGroup(false);
        return spec;
    }

    /**
     * The parameter order differs from the field declaration order; callers pass primary first and
     * scrim last.
     */
    public ThemeColors(long primary, long secondary, long tertiary, long background, long surface, long onPrimary, long onSecondary, long onBackground, long onSurface, long error, long outline, long scrim) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.error = error;
        this.outline = outline;
        this.scrim = scrim;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors themeColors = (ThemeColors) obj;
        // Two instances are equal only when all twelve colors match through ColorValues.areEqual,
        // and the checks stop at the first mismatch.
        return ColorValues.areEqual(this.primary, themeColors.primary) && ColorValues.areEqual(this.secondary, themeColors.secondary) && ColorValues.areEqual(this.tertiary, themeColors.tertiary) && ColorValues.areEqual(this.background, themeColors.background) && ColorValues.areEqual(this.surface, themeColors.surface) && ColorValues.areEqual(this.onPrimary, themeColors.onPrimary) && ColorValues.areEqual(this.onSecondary, themeColors.onSecondary) && ColorValues.areEqual(this.onBackground, themeColors.onBackground) && ColorValues.areEqual(this.onSurface, themeColors.onSurface) && ColorValues.areEqual(this.error, themeColors.error) && ColorValues.areEqual(this.outline, themeColors.outline) && ColorValues.areEqual(this.scrim, themeColors.scrim);
    }

    @Override
    public final int hashCode() {
        // Starts from primary's hash times 31, then passes the running value through combineHash
        // with 31 for each of the ten fields from secondary to outline in constructor order, and
        // finally adds scrim's Long.hashCode.
        return Long.hashCode(this.scrim) + ResourceCloser.combineHash(ResourceCloser.combineHash(ResourceCloser.combineHash(ResourceCloser.combineHash(ResourceCloser.combineHash(ResourceCloser.combineHash(ResourceCloser.combineHash(ResourceCloser.combineHash(ResourceCloser.combineHash(ResourceCloser.combineHash(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary), 31, this.background), 31, this.surface), 31, this.onPrimary), 31, this.onSecondary), 31, this.onBackground), 31, this.onSurface), 31, this.error), 31, this.outline);
    }
}
