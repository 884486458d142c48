/*
 * Immutable pair of longs compared by value: first through PackedLongs.areEqual, second exactly.
 */
package unnamed;

public final class TimeSpan {
    public final long first;

    public final long second;

    public TimeSpan(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof TimeSpan && PackedLongs.areEqual(this.first, ((TimeSpan) object).first) && this.second == ((TimeSpan) object).second) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = Long.hashCode(this.first);
        // Combines both halves as 31*hash(first)+hash(second); e.g. first 0 and second 5 give
        // 31*0+5 = 5.
        return 31 * n + Long.hashCode(this.second);
    }
}
