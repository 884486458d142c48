/*
 * Adds nothing to AdapterBase; it only hands its host to the superclass.
 */
package unnamed;

public final class ReaderAdapter extends AdapterBase
{
	public ReaderAdapter(final AdapterHost kson)
	{
		super(kson);
	}
}
