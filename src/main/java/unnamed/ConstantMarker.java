/*
 * Resolver that ignores its ResolveContext and always returns MarkerInstance.DEFAULT. Its equals
 * accepts any ConstantMarker and its hashCode comes from that constant, so all instances compare
 * equal.
 */
package unnamed;

public final class ConstantMarker implements Resolver {
    public ConstantMarker() {
        MarkerInstance markerInstance = MarkerInstance.DEFAULT;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ConstantMarker) && MarkerInstance.DEFAULT.equals(MarkerInstance.DEFAULT));
    }

    @Override
    public final Object resolve(ResolveContext resolveContext) {
        return MarkerInstance.DEFAULT;
    }

    @Override
    public final int hashCode() {
        return MarkerInstance.DEFAULT.hashCode();
    }
}
