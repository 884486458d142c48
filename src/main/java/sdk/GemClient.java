/*
 * Keeps one process-wide instance. Callbacks are kept in a copy-on-write list, and each event
 * method forwards its event to every registered callback in registration order.
 */
package sdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The SDK's client side: passes the offerwall's events to the callbacks registered for them.
 */
public final class GemClient {

	private static final GemClient INSTANCE = new GemClient();

	/**
	 * Copy-on-write lets a callback unregister itself while an event is being dispatched. Each
	 * loop walks a snapshot, so a callback added during a dispatch first hears the next event.
	 */
	private final List<OfferwallCallback> mCallbacks = new CopyOnWriteArrayList<>();

	private GemClient() {
	}

	public static GemClient get() {
		return INSTANCE;
	}

	public void registerOfferwallCallback(OfferwallCallback callback) {
		// Duplicates are kept, so a callback registered twice gets each event twice, and one
		// remove call drops only one copy.
		mCallbacks.add(callback);
	}

	public void unregisterOfferwallCallback(OfferwallCallback callback) {
		mCallbacks.remove(callback);
	}

	public void onOfferwallLoadingStarted() {
		for (OfferwallCallback callback : mCallbacks) {
			callback.onOfferwallLoadingStarted();
		}
	}

	public void onOfferwallLoadingFinished() {
		for (OfferwallCallback callback : mCallbacks) {
			callback.onOfferwallLoadingFinished();
		}
	}

	public void onOfferwallLoadingFailed(String message) {
		for (OfferwallCallback callback : mCallbacks) {
			callback.onOfferwallLoadingFailed(message);
		}
	}

	public void onOfferwallClosed() {
		for (OfferwallCallback callback : mCallbacks) {
			callback.onOfferwallClosed();
		}
	}
}
