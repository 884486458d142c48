/*
 * Exposes the items of the wrapped message, read from inherited field b as an EntryList, through a
 * read-only list view.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class LuckyDrawEntriesView extends el1 implements hj
{
    @Override
    public final List getEntries()
    {
        return Collections.unmodifiableList(((EntryList) this.b).items());
    }
    
    public LuckyDrawEntriesView(final il1 message) {
        super(message);
    }
}
