/*
 * Stores an activity and two layout handlers, and registers a global-layout listener when attach()
 * is called. attach() casts the fields to Activity and GlobalLayoutHandler, which matches what the
 * second constructor stores. It adds layoutListener to the decor view of the activity's window. It
 * also adds it, through a ViewObserverBinding built from the other handler, to the view that
 * binding weakly references. The released flag makes attach() do its work at most once and makes
 * getValue() return null.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import java.lang.ref.WeakReference;

public final class LayoutListenerAttacher {
    public Object activity;
    public final Object listener;
    public final Object layoutListener;
    public boolean released;
    public boolean retained;
    public boolean initialized;

    public LayoutListenerAttacher(ProvidedKey value, Object layoutListener, boolean released, EqualityPolicy policy, boolean retained) {
        this.listener = value;
        this.released = released;
        this.activity = policy;
        this.retained = retained;
        this.layoutListener = layoutListener;
        this.initialized = true;
    }

    /**
     * Returns null once released. Otherwise it returns layoutListener, and a null layoutListener
     * is reported as a failure.
     */
    public Object getValue() {
        if (this.released) {
            return null;
        }
        Object value = this.layoutListener;
        if (value != null) {
            return value;
        }
        Diagnostics.fail("Unexpected form of a provided value");
        Unreachable.signal();
        return null;
    }

    public void attach() {
        GlobalLayoutHandler layoutHandler = (GlobalLayoutHandler) this.layoutListener;
        if (!this.released) {
            Activity hostActivity = (Activity) this.activity;
            // observer stays null unless the bound view is still reachable and its tree observer
            // is alive.
            ViewTreeObserver observer = null;
            if (hostActivity != null) {
                Window window = hostActivity.getWindow();
                View decorView;
                ViewTreeObserver viewTreeObserver;
                // A missing window or decor view skips only this registration; the view
                // registration below still runs.
                if (window != null && (decorView = window.getDecorView()) != null) {
                    viewTreeObserver = decorView.getViewTreeObserver();
                } else {
                    viewTreeObserver = null;
                }
                if (viewTreeObserver != null) {
                    viewTreeObserver.addOnGlobalLayoutListener(layoutHandler);
                }
            }
            GlobalLayoutHandler viewHandler = (GlobalLayoutHandler) this.listener;
            LayoutUtil layoutUtil = Services.INSTANCE.layoutUtil;
            ViewObserverBinding weakViewTreeObserver = new ViewObserverBinding(viewHandler, layoutHandler);
            View view = (View) ((WeakReference) weakViewTreeObserver.viewRef).get();
            if (view != null) {
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                // isAlive is checked because registering a listener on a dead ViewTreeObserver
                // throws.
                if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
                    observer = viewTreeObserver;
                }
            }
            if (observer != null) {
                weakViewTreeObserver.register(observer);
            }
            // This is set even if neither observer was found, so a second attach() call does
            // nothing.
            this.released = true;
        }
    }

    public LayoutListenerAttacher(Activity activity, GlobalLayoutHandler listener, GlobalLayoutHandler layoutListener) {
        this.activity = activity;
        this.listener = listener;
        this.layoutListener = layoutListener;
    }
}
