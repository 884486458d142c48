/*
 * Exposes Durations.defaultValue as defaultDurationMs, copied once when the class loads.
 */
package unnamed;

public abstract class TimeConstants {
    public static final long defaultDurationMs;

    static {
        int marker = Durations.marker;
        defaultDurationMs = Durations.defaultValue;
    }
}
