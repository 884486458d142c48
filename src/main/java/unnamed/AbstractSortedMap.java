/*
 * Abstract ordered map whose entries come from iterator() as Map.Entry objects. Subclasses supply
 * lookup, insertion, removal, bounds and size, and this class derives equality, hashing and text
 * form from the comparator plus that entry sequence. insert and remove return an AbstractSortedMap
 * rather than void, so callers continue with the returned map.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

public abstract class AbstractSortedMap
        implements Iterable {
    public abstract boolean containsValue(Object key);

    public abstract Comparator comparator();

    public abstract Object firstKey();

    public abstract boolean isEmpty();

    public abstract Iterator iteratorFrom(Object key);

    public abstract Object lastKey();

    public abstract Object lookup(EntryKey key);

    public abstract AbstractSortedMap insert(Object key, Object value);

    public abstract AbstractSortedMap remove(Object key);

    public abstract int size();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AbstractSortedMap)) {
            return false;
        }
        AbstractSortedMap that = (AbstractSortedMap) object;
        if (!this.comparator().equals(that.comparator())) {
            return false;
        }
        if (this.size() != that.size()) {
            return false;
        }
        Iterator entries = this.iterator();
        Iterator thatEntries = that.iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            Map.Entry thatEntry = (Map.Entry) thatEntries.next();
            if (entry.equals(thatEntry)) continue;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeded with the comparator hash and folded in iteration order, so maps equal under
        // equals() hash alike; e.g. comparator hash 7 and one entry hashing to 2 give 7*31+2 =
        // 219.
        int n = this.comparator().hashCode();
        Iterator iterator = this.iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            n = n * 31 + entry.hashCode();
        }
        return n;
    }

    @Override
    public final String toString() {
        // Produces text such as Name{(a=>1), (b=>2)}; using the runtime class's simple name, and
        // Name{}; for an empty map.
        StringBuilder stringBuilder = new StringBuilder(this.getClass().getSimpleName());
        stringBuilder.append("{");
        Iterator iterator = this.iterator();
        boolean isFirst = true;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (isFirst) {
                isFirst = false;
            } else {
                stringBuilder.append(", ");
            }
            stringBuilder.append("(");
            stringBuilder.append(entry.getKey());
            stringBuilder.append("=>");
            stringBuilder.append(entry.getValue());
            stringBuilder.append(")");
        }
        stringBuilder.append("};");
        return stringBuilder.toString();
    }
}
