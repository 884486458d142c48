/*
 * A final yh8 subclass that only forwards its ai8 source upward.
 */
package unnamed;

public final class LockedTaskHolder extends yh8 {
    public LockedTaskHolder(ai8 source) {
        super(source);
    }
}
