/*
 * A callback taking four objects, a Boolean flag, a UiComposer and an Integer, and returning an
 * Object.
 */
package unnamed;

public interface ResultCallback2 extends CallbackBase {
    Object onResult(Object first, Boolean flag, Object second, Object third, Object fourth, UiComposer composer, Integer changed);
}
