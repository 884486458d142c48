/*
 * Lifecycle observer for one key of a ResultRegistry, working on the registry's shared callback
 * map, pending-result map and saved bundle. On ON_START it puts the callback and contract into the
 * map. It then delivers any in-memory pending result, and after that any saved record, parsed
 * through the contract. ON_STOP removes only the map entry, ON_DESTROY calls unregister for the
 * key, and other events do nothing.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * Registers the result callback for {@code key} while started, delivers pending and saved
 * results on start, and unregisters the key when destroyed.
 */
public final class SavedStateObserver implements LifecycleEventCallback {

    public SavedStateObserver(final ResultRegistry activityResultRegistry,
                              final String key,
                              final ResultCallback activityResultCallback,
                              final ResultContract activityResultContract) {
        this.owner = activityResultRegistry;
        this.key = key;
        this.callback = activityResultCallback;
        this.contract = activityResultContract;
    }

    public final ResultCallback callback;

    public final ResultContract contract;

    public final String key;

    public final ResultRegistry owner;

    @Override
    public final void onEvent(final LifecycleSource source, final LifecycleEvent event) {
        final ResultRegistry registry = owner;
        final Map<String, CallbackAndContract> localMap =
                registry.keyToCallback;
        if (LifecycleEvent.ON_START == event) {
            final Bundle mSavedState = registry.pendingResultBundle;
            final String key = this.key;
            final Map<String, Object> pendingResults =
                    registry.pendingResults;
            // Registration comes first, so the map already holds the callback when pending results
            // are handed over.
            localMap.put(key, new CallbackAndContract(contract, callback));
            if (pendingResults.containsKey(key)) {
                final Object pendingResult = pendingResults.get(key);
                // The entry is removed before the callback runs, so the same pending result is not
                // delivered twice.
                pendingResults.remove(key);
                callback.onResult(pendingResult);
            }
            final ResultRecord savedState =
                    (ResultRecord) BundleCompatHelper.getParcelable(mSavedState, key, ResultRecord.class);
            if (savedState != null) {
                mSavedState.remove(key);
                callback.onResult(contract.parseResult(savedState.data, savedState.resultCode));
            }
        } else {
            if (LifecycleEvent.ON_STOP
                    == event) {
                // Only the callback entry is dropped here; the key stays registered with the
                // registry until ON_DESTROY.
                localMap.remove(key);
                return;
            }
            if (LifecycleEvent.ON_DESTROY
                    == event) {
                registry.unregister(key);
            }
        }
    }
}
