/*
 * A Callable that returns service.lookup(key) for a key fixed at construction. The variant byte is
 * switched on, but both branches make the same call.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class LookupCallable implements Callable {

    public final byte variant;

    public final ProtoKeyData service;
    public final String key;

    public LookupCallable(ProtoKeyData service, String key, byte variant) {
        this.variant = variant;
        this.service = service;
        this.key = key;
    }

    @Override
    public final Object call() {
        byte variant = this.variant;
        String key = this.key;
        ProtoKeyData service = this.service;
        switch (variant) {
            case 0:
                return service.lookup(key);
            default:
                return service.lookup(key);
        }
    }
}
