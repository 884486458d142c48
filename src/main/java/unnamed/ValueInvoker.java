/*
 * Compose content lambda of arity two that captures five values. When invoked with a Composer, it
 * passes those values, the composer and a changed-flags value to KmsEnvelopeSerializer.render,
 * then returns Unit.
 */
package unnamed;

public final class ValueInvoker extends ArityLambda implements BinaryFunction {

    public final Boolean enabled;

    public final ComposeModifier modifier;

    public final ContentOptions options;

    public final String label;

    public final ExtraContent extra;

    public ValueInvoker(Boolean enabled, ComposeModifier modifier, ContentOptions options, String label, ExtraContent extra, int flags) {
        // Arity 2 matches invoke(Object, Object), which receives the composer and a number.
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.options = options;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // The changed flags are computed by passing the constant 24577 to ChangedFlags.update.
        int i = ChangedFlags.update(24577);
        Boolean enabledValue = this.enabled;
        ComposeModifier composeModifier = this.modifier;
        ContentOptions tooltipOptions = this.options;
        String labelValue = this.label;
        ExtraContent extraContent = this.extra;

        KmsEnvelopeSerializer.render(enabledValue, composeModifier, tooltipOptions, labelValue, extraContent, composer, i);

        return Unit.INSTANCE;
    }
}
