/*
 * Builds a fixed table from DOM error types to their byte codes once, when the class loads, and
 * exposes it through a static map.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class DomExceptionCodes {
    public static final LinkedHashMap errorCodes;

    static {
        // Each DOM error type paired with its code, in a fixed order
        d73[] codes = new d73[]{new d73(y41.UNKNOWN_ERR, new j((byte) 26)), new d73(y41.ABORT_ERR, new j((byte) 0)), new d73(y41.ATTESTATION_NOT_PRIVATE_ERR, new j((byte) 16)), new d73(y41.CONSTRAINT_ERR, new j((byte) 1)), new d73(y41.DATA_ERR, new j((byte) 3)), new d73(y41.INVALID_STATE_ERR, new j((byte) 10)), new d73(y41.ENCODING_ERR, new j((byte) 4)), new d73(y41.NETWORK_ERR, new j((byte) 12)), new d73(y41.NOT_ALLOWED_ERR, new j((byte) 14)), new d73(y41.NOT_SUPPORTED_ERR, new j((byte) 17)), new d73(y41.SECURITY_ERR, new j((byte) 22)), new d73(y41.TIMEOUT_ERR, new j((byte) 24))};
        // The map is sized for the twelve pairs in the array above, and a LinkedHashMap keeps its
        // entries in the order they are put.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(wl2.i0(12));
        wl2.k0(linkedHashMap, codes);
        errorCodes = linkedHashMap;
    }
}
