/*
 * Fixed color roles and a 40-unit icon size, all assigned once in the static initializer.
 */
package unnamed;

/**
 * Central design tokens.
 */
public abstract class ColorTokens {

    public final static ColorRole defaultRole;
    public final static ColorRole surfaceRole;
    public final static ColorRole variantRole;
    public final static ColorRole primaryRole;
    public final static ColorRole onPrimaryRole;

    public final static float iconSize;

    static {
        TokenSet tokenSet = TokenSets.DEFAULT;
        primaryRole = ColorRole.Primary;
        surfaceRole = ColorRole.OnSurface;
        onPrimaryRole = ColorRole.OnPrimary;
        iconSize = 40.0F;
        // This assignment copies surfaceRole, so it must stay after that field is set, and the
        // default role is OnSurface.
        defaultRole = surfaceRole;
        variantRole = ColorRole.OnSurfaceVariant;
    }

}
