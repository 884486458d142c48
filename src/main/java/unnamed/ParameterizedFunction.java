/*
 * Holds the arguments of one of four composable render calls so the call can be rerun with a new
 * composition context. Each constructor sets the opcode and maps its arguments into the shared
 * slots, not always in parameter order. The two-argument invoke casts them back and passes them to
 * ComposeCheckbox, LabeledEntry, ModifierFactory or ItemRow in the order each expects, together
 * with the saved count ORed with 1.
 */
package unnamed;

public final class ParameterizedFunction implements Action2 {
    public final byte opcode;
    public final Object first;
    public final ComposeModifier context;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    /**
     * Saved changed-flags value; invoke sets its lowest bit before passing it through
     * ChangedFlags.update, so 4 becomes 5.
     */
    public final int count;

    public ParameterizedFunction(boolean flag, ToggleHandler first, ComposeModifier context, ThemeColors second, SizeSpec innerWidth, SizeSpec shape, int count) {
        this.opcode = 0;
        this.flag = flag;
        this.first = first;
        this.context = context;
        this.second = second;
        this.third = innerWidth;
        this.fourth = shape;
        this.count = count;
    }

    /**
     * Opcode 3 lands in the default branch, which any opcode other than 0, 1 and 2 also reaches.
     */
    public ParameterizedFunction(ItemData menu, Action0 style, ComposeModifier transition, boolean title, ItemColors size, InsetSpec content, int something) {
        this.opcode = 3;
        this.first = menu;
        this.second = style;
        this.context = transition;
        this.flag = title;
        this.third = size;
        this.fourth = content;
        this.count = something;
    }

    public ParameterizedFunction(ComposeModifier context, Action0 first, boolean flag, ShapeStyle second, Padding contentPadding, Action2 textStyle, int textColor) {
        this.opcode = 2;
        this.context = context;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = contentPadding;
        this.fourth = textStyle;
        this.count = textColor;
    }

    /**
     * The EntryConfig goes into the second slot and the Action3 into the third, the order case 1
     * reads them back.
     */
    public ParameterizedFunction(String text, boolean errorMessage, EntryConfig first, ComposeModifier context, Action3 second, Action0 actionLabel, int dismissButton) {
        this.opcode = 1;
        this.first = text;
        this.flag = errorMessage;
        this.second = first;
        this.context = context;
        this.third = second;
        this.fourth = actionLabel;
        this.count = dismissButton;
    }

    /**
     * Each branch returns the unit instance once rendering has finished.
     */
    private final Object invoke(ComposeContext code, int source) {
        switch (this.opcode) {
            case 0:
                ComposeCheckbox.render(this.flag, (ToggleHandler) this.first, this.context, (ThemeColors) this.second, (SizeSpec) this.third, (SizeSpec) this.fourth, code, ChangedFlags.update(this.count | 1));
                return UnitInstance.INSTANCE;
            case 1:
                LabeledEntry.render((String) this.first, this.flag, (EntryConfig) this.second, this.context, (Action3) this.third, (Action0) this.fourth, code, ChangedFlags.update(this.count | 1));
                return UnitInstance.INSTANCE;
            case 2:
                ModifierFactory.render(this.context, (Action0) this.first, this.flag, (ShapeStyle) this.second, (Padding) this.third, (Action2) this.fourth, code, ChangedFlags.update(this.count | 1));
                return UnitInstance.INSTANCE;
            default:
                ItemRow.render((ItemData) this.first, (Action0) this.second, this.context, this.flag, (ItemColors) this.third, (InsetSpec) this.fourth, code, ChangedFlags.update(this.count | 1));
                return UnitInstance.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Unboxes the second argument, so any value other than an Integer fails with
        // ClassCastException.
        return this.invoke((ComposeContext) first, ((Integer) second).intValue());
    }
}
