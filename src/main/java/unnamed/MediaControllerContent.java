/*
 * Captures every argument of one call to m40.c so that the call can be repeated later with a new
 * composer. invoke casts its first argument to vc0, requires a non-null second argument, and
 * passes the stored values through unchanged. Each of the two int flag words goes through qi6.C,
 * the first only after its lowest bit is set. invoke always returns wx4.a.
 */
package unnamed;

public final class MediaControllerContent implements wj1 {
    public final bq2 modifier;
    public final gj1 onChange;
    public final boolean enabled;
    public final wj1 content;
    public final xo4 textStyle;
    public final long color;
    public final wj1 secondaryContent;
    public final o54 shape;
    public final x30 colors;
    public final z30 padding;
    public final mw border;
    public final float elevation;
    public final w63 interactionSource;
    public final int changedFlags;
    public final int changedFlags1;

    public MediaControllerContent(
        bq2 modifier,
        gj1 onChange,
        boolean enabled,
        wj1 content,
        xo4 textStyle,
        long color,
        wj1 secondaryContent,
        o54 shape,
        x30 colors,
        z30 padding,
        mw border,
        float elevation,
        w63 interactionSource,
        int changedFlags,
        int changedFlags1
    ) {
        this.modifier = modifier;
        this.onChange = onChange;
        this.enabled = enabled;
        this.content = content;
        this.textStyle = textStyle;
        this.color = color;
        this.secondaryContent = secondaryContent;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.border = border;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(
        Object composerObject,
        Object changedObject
    ) {
        vc0 composer = (vc0) composerObject;
        ((Integer) changedObject).getClass();
        // Setting bit 0 alters the flags, for example 6 becomes 7 before qi6.C sees it.
        int flags = qi6.C(changedFlags | 1);
        int flags1 = qi6.C(changedFlags1);
        m40.c(modifier, onChange, enabled, content, textStyle, color, secondaryContent, shape, colors, padding,
                border, elevation, interactionSource, composer, flags, flags1);
        return wx4.a;
    }
}
