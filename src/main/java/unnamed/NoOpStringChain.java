/*
 * Ignores every message and returns itself, so chained calls do nothing.
 */
package unnamed;

public final class NoOpStringChain implements StringChain {
    @Override // unnamed.StringChain
    public final StringChain chain(String message) {
        return this;
    }
}
