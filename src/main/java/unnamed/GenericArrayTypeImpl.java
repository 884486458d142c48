/*
 * Implements GenericArrayType over a canonicalized component type, so equality, hashing and
 * printing all work from that one stored Type.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class GenericArrayTypeImpl implements GenericArrayType {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        Objects.requireNonNull(type);
        // Null is rejected before canonicalizing, so componentType is never null and hashCode
        // cannot fail.
        this.componentType = Types.canonicalize(type);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        // Any GenericArrayType, not only this class, can compare equal; the comparison itself is
        // done by Types.equalsArrayType.
        if (other instanceof GenericArrayType && Types.equalsArrayType(this, (GenericArrayType) other)) {
            equal = true;
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        // Appends [] to the component's printed form, so a component printed as T gives T[].
        StringBuilder builder = new StringBuilder();
        StringBuilder withType = builder.append(Types.typeToString(this.componentType));
        CharSequence suffix = "[]";
        withType.append(suffix);
        return builder.toString();
    }
}
