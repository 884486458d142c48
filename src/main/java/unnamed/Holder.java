/*
 * Keeps one shared lazyValue built by oz7.n around a fresh sc6.
 */
package unnamed;

public interface Holder {
    j08 lazyValue = oz7.n(new sc6((byte) 0));
}
