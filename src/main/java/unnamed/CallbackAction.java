/*
 * Stores the arguments of one IconDisplay.a call and replays it when invoked with a composer,
 * returning Unit.
 */
package unnamed;

public final class CallbackAction implements BinaryFunction {
    public final short action;
    public final ImageVector context;
    public final String label;
    public final long value;
    public final byte navigation;
    public final ComposeModifier config;

    public CallbackAction(ImageVector snapshot, String message, ComposeModifier flip, long timestamp, int action, int navigation) {
        this.context = snapshot;
        this.label = message;
        this.config = flip;
        this.value = timestamp;
        // Narrowing keeps only the low 16 and 8 bits of the given ints.
        this.action = (short) action;
        this.navigation = (byte) navigation;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer resolver = (Composer) composer;
        ((Integer) flags).getClass();
        // The stored action value has bit 1 set before it is passed through Composer2.C.
        int adjustedFlags = Composer2.C(this.action | 1);
        IconDisplay.a(this.context, this.label, this.config, this.value, resolver, adjustedFlags, this.navigation);
        return Unit.INSTANCE;
    }
}
