/*
 * Growable char buffer where length counts the used chars and snapshot returns a copy trimmed to
 * them.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder
extends ArrayBuilder {
    public char[] buffer;
    public int length;

    @Override
    public final void ensureCapacity(int required) {
        char[] current = this.buffer;
        // Grows to the larger of double the current size and the request: a 4-char buffer asked
        // for 5 becomes 8, and asked for 20 becomes 20.
        if (current.length < required) {
            int doubled = current.length;
            doubled = doubled << 1;
            required = doubled >= required ? doubled : required;
            this.buffer = Arrays.copyOf(current, required);
        }
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object snapshot() {
        return Arrays.copyOf(this.buffer, this.length);
    }
}
