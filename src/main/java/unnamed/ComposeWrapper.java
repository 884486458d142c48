/*
 * Holds every argument of one TextFieldKt.b call so the call can be run again later through the
 * Function2 interface, with the composer given as the first argument. The constructor copies each
 * value into a final field, and invoke passes them back in the same order together with the
 * composer and two recomputed flag words.
 */
package unnamed;

public final class ComposeWrapper implements Function2 {
    public final boolean singleLine;
    public final Function2 trailingIcon;
    public final int changedFlags2;
    public final int changedFlags;
    public final Shape shape;
    public final boolean hasExtraFlag;
    public final String label;
    public final ComposeModifier modifier;
    public final TextStyle textStyle;
    public final KeyboardOptions keyboardOptions;
    public final int defaults;
    public final KeyboardActions keyboardActions;
    public final int maxLines;
    public final VisualTransformation visualTransformation;
    public final TextFieldColors colors;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onValueChange;

    public ComposeWrapper(String label, Function1 onValueChange, ComposeModifier modifier, boolean enabled, TextStyle textStyle, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, boolean singleLine, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean readOnly, int maxLines, int extraFlag, Shape shape, TextFieldColors colors, int changedFlags, int changedFlags2, int defaults) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        // Only zero maps to false. Any other int, for example 4, is kept as true and turned back
        // into 1 by invoke, so the exact original value is not preserved.
        this.hasExtraFlag = extraFlag != 0;
        this.shape = shape;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The first stored flag word has bit 1 forced on before it goes through
        // ChangedUtils.updateChangedFlags, while the second word goes through the same helper as
        // stored. Both are recomputed from the final fields on each invoke, so repeated calls pass
        // the same values.
        int updatedFlags = ChangedUtils.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = ChangedUtils.updateChangedFlags(this.changedFlags2);
        TextFieldKt.b(this.label, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.leadingIcon, this.trailingIcon, this.placeholder, this.singleLine, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.readOnly, this.maxLines, this.hasExtraFlag ? 1 : 0, this.shape, this.colors, composer, updatedFlags, updatedFlags2, this.defaults);
        return UnitInstance.INSTANCE;
    }
}
