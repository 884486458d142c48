/*
 * Exposes mw6.C as a shared DEFAULT constant for implementers.
 */
package unnamed;

public interface Settings2 {
    mw6 DEFAULT = mw6.C;
}
