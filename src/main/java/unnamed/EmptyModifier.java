/*
 * Identity element for modifier chaining: then hands back the other modifier unchanged, foldIn
 * returns its seed untouched, and any is always false.
 */
package unnamed;

public final class EmptyModifier implements ComposeModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public final boolean any(Function1 predicate) {
        // Returns false for every predicate without ever calling it.
        return false;
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        // With nothing to fold, the seed comes straight back, so foldIn(5, op) gives 5 and op
        // never runs.
        return initial;
    }

    @Override
    public final ComposeModifier then(ComposeModifier other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
