/*
 * Holds every argument of one TextRenderer.render call. When invoked with a composer, it repeats
 * that call with the composer and recomputed change flags and returns UnitInstance.INSTANCE. Two
 * boolean arguments are carried as ints at the boundary: the constructor turns them into booleans
 * and invoke turns them back into 1 or 0.
 */
package unnamed;

import java.util.Map;

public final class QueryInvoker
        implements Function2 {
    public final ComposeModifier modifier;

    public final AnnotatedText text;

    public final ComposeBooleanLambda callback;

    public final boolean flag;

    public final Map map;

    public final TextStyle style;

    public final boolean secondFlag;

    public final boolean thirdFlag;

    public final int number;

    public final boolean fourthFlag;

    public final TextOptions options;

    public final ComposeBooleanLambda secondCallback;

    public final int changed;

    public final int changedExtra;

    public QueryInvoker(ComposeModifier modifier, AnnotatedText text, ComposeBooleanLambda callback, boolean flag, Map map, TextStyle style, int secondFlag, boolean thirdFlag, int number, int fourthFlag, TextOptions options, ComposeBooleanLambda secondCallback, int changed, int changedExtra) {
        this.modifier = modifier;
        this.text = text;
        this.callback = callback;
        this.flag = flag;
        this.map = map;
        this.style = style;
        // Any nonzero int becomes true, so an input of 2 is later passed on as 1.
        this.secondFlag = secondFlag != 0;
        this.thirdFlag = thirdFlag;
        this.number = number;
        this.fourthFlag = fourthFlag != 0;
        this.options = options;
        this.secondCallback = secondCallback;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object object, Object changedArgument) {
        Composer2 composer = (Composer2) object;
        ((Integer) changedArgument).getClass();
        // Sets the lowest bit of the stored changed mask before ChangedFlags.update; changedExtra
        // goes through update unmodified.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        int updatedExtra = ChangedFlags.update(this.changedExtra);
        TextRenderer.render(this.modifier, this.text, this.callback, this.flag, this.map, this.style, this.secondFlag ? 1 : 0, this.thirdFlag, this.number, this.fourthFlag ? 1 : 0, this.options, this.secondCallback, composer, updatedChanged, updatedExtra);
        return UnitInstance.INSTANCE;
    }
}
