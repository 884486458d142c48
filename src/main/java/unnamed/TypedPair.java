/*
 * Holds one gk7 and one bi7 in final fields that are set once at construction.
 */
package unnamed;

public final class TypedPair {
    public final gk7 first;
    public final bi7 second;

    public TypedPair(gk7 first, bi7 second) {
        this.first = first;
        this.second = second;
    }
}
