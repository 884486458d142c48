/*
 * Forwards the delegate handle to whatever ComposeCheckbox a subclass supplies as its delegate,
 * and prints itself as a to-string of that delegate alone.
 */
package unnamed;

public abstract class DelegatingWrapper extends ComposeCheckbox {
    public abstract ComposeCheckbox delegate();

    @Override
    public DelegateHandle getDelegateHandle() {
        return delegate().getDelegateHandle();
    }

    @Override
    public final String toString() {
        ToStringHelper helper = Objects.of(this);
        helper.add(delegate(), "delegate");
        return helper.toString();
    }
}
