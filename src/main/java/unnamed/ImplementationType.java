/*
 * Three implementation kinds, each carrying the lowercase string that toString returns in place of
 * the constant name.
 */
package unnamed;

public enum ImplementationType {
    NATIVE("native"),
    JAVASCRIPT("javascript"),
    NONE("none");

    public final String value;

    ImplementationType(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
