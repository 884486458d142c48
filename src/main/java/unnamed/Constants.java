/*
 * Holds one shared constant that aliases the mc2.a value for reuse.
 */
package unnamed;

public abstract class Constants {
    public static final mc2 DEFAULT_VALUE = mc2.a;
}
