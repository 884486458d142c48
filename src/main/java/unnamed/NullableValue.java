/*
 * Holds one possibly null value behind getValue. The of method rejects null through
 * ThrowHelpers.error, while ofNullable maps null to the shared EMPTY, so ofNullable(null) reuses
 * one instance instead of allocating.
 */
package unnamed;

public final class NullableValue implements Provider3, ValueHolder {

    public static final NullableValue EMPTY = new NullableValue(null);

    public final Object value;

    public NullableValue(Object value) {
        this.value = value;
    }

    public static NullableValue of(Object value) {
        if (value != null) {
            return new NullableValue(value);
        }
        ThrowHelpers.error("instance cannot be null");
        return null;
    }

    public static NullableValue ofNullable(Object value) {
        return value == null ? EMPTY : new NullableValue(value);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
