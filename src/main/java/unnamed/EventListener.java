/*
 * Abstract callbacks for a call: its start with request and response, received payloads, count
 * updates, completion, and failure with a reason.
 */
package unnamed;

public abstract class EventListener {

    public abstract void begin(CallRequest request, CallResponse response);

    public abstract void receive(CallPayload payload);

    public abstract void update(int count);

    public abstract void complete();

    public abstract void fail(String reason, Throwable cause);
}
