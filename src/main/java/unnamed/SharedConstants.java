/*
 * Holds one shared SharedValue, created with 0 when the class initializes.
 */
package unnamed;

public abstract class SharedConstants {

    public static final SharedValue defaultValue;

    static {
        defaultValue = new SharedValue(0);
    }

}
