/*
 * Interface joining java.util.List with CollectionMarker, adding no methods of its own.
 */
package unnamed;

import java.util.List;

public interface MutableTypedList extends List, CollectionMarker {
}
