/*
 * Stateless provider whose provide always returns DefaultValues.INSTANCE, shared through the
 * static instance field.
 */
package unnamed;

public final class ConstantProvider implements ValueProvider {
    public static final ConstantProvider instance = new ConstantProvider();

    @Override
    public final ProvidedValue provide() {
        return DefaultValues.INSTANCE;
    }
}
