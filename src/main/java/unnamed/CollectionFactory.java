/*
 * Builds an empty EnumSet for kind 0 and an empty EnumMap for any other kind, taking the enum
 * class from the first type argument of the stored type.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

/**
 * Creates an empty EnumSet or EnumMap for a parameterized type.
 */
public final class CollectionFactory implements InstanceFactory
{
    public final byte kind;
    public final Type type;

    public CollectionFactory(Type type, byte kind)
    {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object create()
    {
        switch (this.kind) {
            case 0:
                return this.createEnumSet();
            default:
                return this.createEnumMap();
        }
    }

    private EnumSet<?> createEnumSet()
    {
        final Type type = this.type;

        // Only a parameterized type whose first argument is a plain Class works, such as
        // EnumSet<Color>. A raw type, a type variable or a wildcard argument ends in
        // InvalidTypeException.
        if (type instanceof ParameterizedType) {
            final Type typeToken = ((ParameterizedType) type).getActualTypeArguments()[0];

            if (typeToken instanceof Class) {
                final Class<?> cls = (Class<?>) typeToken;
                return EnumSet.noneOf((Class) cls);
            }
        }

        throw new InvalidTypeException("Invalid EnumSet type: " + type);
    }

    private EnumMap<?, ?> createEnumMap()
    {
        final Type type = this.type;

        // Follows the same rule as the set case. The key class comes from the first argument, so
        // EnumMap<Color, String> gives a map keyed by Color.
        if (type instanceof ParameterizedType) {
            final Type typeToken = ((ParameterizedType) type).getActualTypeArguments()[0];

            if (typeToken instanceof Class) {
                final Class<?> cls = (Class<?>) typeToken;
                return new EnumMap((Class) cls);
            }
        }

        throw new InvalidTypeException("Invalid EnumMap type: " + type);
    }
}
