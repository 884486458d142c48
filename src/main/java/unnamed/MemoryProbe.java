/*
 * Exposes a DEFAULT constant of zero, assigned in the static initializer alongside the Memory
 * class reference.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryProbe {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        // References libcore.io.Memory during class initialization.
        Class<Memory> memoryClass = Memory.class;
    }
}
