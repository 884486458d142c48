/*
 * Passes the given ai8 straight to the yh8 constructor and adds nothing else.
 */
package unnamed;

public final class ForwardingAdapter extends yh8 {
  public ForwardingAdapter(ai8 delegate) {
    super(delegate);
  }
}
