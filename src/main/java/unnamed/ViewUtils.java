/*
 * Static helpers for Android views. They give a view group an accessibility delegate, and below
 * API 28 they handle unhandled key events. Key handling looks up the view recorded for a key code
 * in a per-view tag. They also save styleable attribute data on API 29 and later.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.sytetec.firebattle.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class ViewUtils {

    public static final int DEFAULT_FLAGS = 0;

    static {
        new WeakHashMap<>();
    }

    /**
     * A view left at auto importance (0) is switched to yes (1) before the delegate's bridge is
     * installed; any other importance is kept.
     */
    public static void setAccessibilityDelegateCompat(ViewGroup view, AccessibilityBridge delegate) {
        int i = view.getImportantForAccessibility();
        if (i == 0) {
            view.setImportantForAccessibility(1);
        }
        view.setAccessibilityDelegate(delegate.bridge);
    }

    /**
     * Only acts below API 28; from 28 on, and for an event already seen, it returns false.
     */
    public static boolean dispatchUnhandledKeyEventBeforeCallback(View view, KeyEvent event) {
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList viewsWithListeners = UnhandledKeyEventManager.viewsWithListeners;
            // The manager lives in a view tag and is created with empty fields on first use, so
            // each view keeps its own.
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference object = null;
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                manager.focusedView = null;
                manager.pressedKeys = null;
                manager.lastEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.lastEvent;
            // Each event is handled only once
            if (lastEvent == null || lastEvent.get() != event) {
                // The event is held weakly, so the remembered event does not keep the KeyEvent
                // alive.
                manager.lastEvent = new WeakReference<>(event);
                SparseArray pressedKeys = manager.pressedKeys;
                if (pressedKeys == null) {
                    pressedKeys = new SparseArray<>();
                    manager.pressedKeys = pressedKeys;
                }
                // Action 1 is ACTION_UP: a key release removes its pressed-key entry and uses the
                // view stored there.
                if (event.getAction() == 1) {
                    int indexOfKey = pressedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        object = (WeakReference) pressedKeys.valueAt(indexOfKey);
                        pressedKeys.removeAt(indexOfKey);
                    }
                }
                if (object == null) {
                    // Otherwise, the view recorded for this key code is looked up without removing
                    // it.
                    object = (WeakReference) pressedKeys.get(event.getKeyCode());
                }
                if (object != null) {
                    View target = (View) object.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int i = listeners.size() - 1;
                            if (i >= 0) {
                                listeners.get(i).getClass();
                                Failures.unreachable();
                                return false;
                            }
                        }
                    }
                    // A recorded entry yields true even when its view is gone or detached.
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * On API 29 and later, the attribute data are handed to ViewApi29Helper with 0 as the last
     * argument; on older versions nothing happens.
     */
    public static void recordStyleableAttributes(View view, Context context, int[] styleable, AttributeSet attrs,
            TypedArray typedArray, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewApi29Helper.saveAttributeData(view, context, styleable, attrs, typedArray, defStyleAttr, 0);
        }
    }
}
