/*
 * Finds stored lists in a HashMap keyed by KeyBytes. Entries under the empty key match every
 * input, and inputs of five or more bytes also match entries stored under their first five bytes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PrefixIndex {
    public static final KeyBytes EMPTY_KEY = KeyBytes.wrap(new byte[0]);
    public final HashMap index;

    public PrefixIndex(HashMap index) {
        this.index = index;
    }

    public final Iterable getMatches(byte[] key) {
        List fullKeyMatches;
        KeyBytes emptyKeyWrapper = EMPTY_KEY;
        HashMap index = this.index;
        // entries stored under the empty key apply to every input
        List emptyKeyMatches = (List) index.get(emptyKeyWrapper);
        // Keys shorter than five bytes get only empty-key matches; for longer keys prefixLength is
        // always 5, e.g. a 12-byte key is looked up by bytes 0 to 4.
        if (key.length >= 5) {
            int prefixLength = 5 > key.length ? key.length : 5;
            KeyBytes prefixKey = new KeyBytes(key, prefixLength);
            fullKeyMatches = (List) index.get(prefixKey);
        } else {
            fullKeyMatches = null;
        }
        if (emptyKeyMatches == null && fullKeyMatches == null) {
            // A new empty list rather than null when nothing matches.
            return new ArrayList();
        }
        // When only one list is present, the index's stored list itself is returned, so a caller's
        // changes to it reach the index.
        if (emptyKeyMatches == null) {
            return fullKeyMatches;
        }
        if (fullKeyMatches == null) {
            return emptyKeyMatches;
        }
        return new JoinedIterable(this, fullKeyMatches, emptyKeyMatches, (byte) 1);
    }
}
