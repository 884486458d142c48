/*
 * Key data with optional start and end; toMap stores them under keys 0 and 1, keeping null values
 * for unset bounds.
 */
package unnamed;

import java.util.HashMap;

public final class TimeRange
extends KeyData {
    public Long start;
    public Long end;

    @Override
    public final HashMap toMap() {
        HashMap hashMap = new HashMap();
        hashMap.put(0, this.start);
        hashMap.put(1, this.end);
        return hashMap;
    }

    public TimeRange(byte kind) {
        super(kind);
    }
}
