/*
 * An empty final subclass of ViewBase; all of its state and behavior come from the parent class.
 */
package unnamed;

public final class ByteBufferView extends ViewBase {
}
