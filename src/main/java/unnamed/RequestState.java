/*
 * Holds per-request state. The callback, client, URL and method are fixed, while a pending
 * LinkedList and five long counters are mutable. Each instance gets its own lock object.
 */
package unnamed;

import java.util.LinkedList;

public final class RequestState {
    public final Object lock;

    public final LinkedList pending;

    public final RequestCallback callback;

    public final String url;

    public final String method;

    public final RequestClient client;

    public long lastSeq;

    public long lastAck;

    public long retries;

    public long deadline;

    public long expiry;

    public RequestState(RequestCallback callback, RequestClient client, String url, String method) {
        this.callback = callback;
        this.client = client;
        this.url = url;
        this.method = method;
        this.lock = new Object();
        this.pending = new LinkedList();
        // A value of -1 marks sequence, acknowledgement, deadline and expiry as not yet set; only
        // retries starts at 0.
        this.lastSeq = -1L;
        this.lastAck = -1L;
        this.retries = 0L;
        this.deadline = -1L;
        this.expiry = -1L;
    }
}
