/*
 * Keeps one change listener per SharedPreferences file name and attaches it to that file the first
 * time the name is registered. registerPreferenceFile is synchronized, so concurrent calls for one
 * name cannot both pass the containsKey check. Each listener is given this registry and its file
 * name.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class PreferenceChangeRegistry {
    public final Context context;
    public final ChangeNotifier changeNotifier;
    public final HashMap listeners = new HashMap();
    public final ArrayList pendingKeys = new ArrayList();

    public PreferenceChangeRegistry(Context context, ChangeNotifier changeNotifier) {
        this.context = context;
        this.changeNotifier = changeNotifier;
    }

    public final synchronized void registerPreferenceFile(String fileName) {
        // A name that is already present returns at once, so repeated calls never add a second
        // listener.
        if (this.listeners.containsKey(fileName)) {
            return;
        }

        // "__default__" stands for the app's default preferences file.
        SharedPreferences prefs;
        if (Objects.equals(fileName, "__default__")) {
            prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
        } else {
            // Mode 0 is Context.MODE_PRIVATE.
            prefs = this.context.getSharedPreferences(fileName, 0);
        }

        PrefsChangeListener listener = new PrefsChangeListener(this, fileName);
        // The map keeps a strong reference to the listener. SharedPreferences holds its listeners
        // weakly, so without this entry the listener could be garbage-collected.
        this.listeners.put(fileName, listener);
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }
}
