/*
 * Holds a singleton INSTANCE and the fa3.d serializer as DEFAULT_SERIALIZER.
 */
package unnamed;

public final class Shared {
    public static final fa3 DEFAULT_SERIALIZER = fa3.d;
    public static final Shared INSTANCE = new Shared();
}
