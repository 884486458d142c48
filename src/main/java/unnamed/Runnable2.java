/*
 * Declares a single run action that takes no arguments and returns nothing.
 */
package unnamed;

public interface Runnable2 {
    public void run();
}
