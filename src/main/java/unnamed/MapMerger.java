/*
 * Merges a source map builder into a target. An empty source returns the target as is; otherwise
 * the result is a mutable builder, copied first when the target is not mutable, holding the
 * target's and the source's entries.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerger {
    
    public static MapBuilder mergeMaps(Object target, Object source) {
        MapBuilder merged = (MapBuilder) target;
        AbstractMap map = (MapBuilder) source;
        if (!map.isEmpty()) {
            // Copy first when the target map is not mutable.
            if (!merged.mutable) {
                merged = merged.copy();
            }
            merged.ensureMutable();
            if (!map.isEmpty()) {
                merged.putAll(map);
            }
        }
        return merged;
    }
}
