/*
 * Runs an action once, just before the next draw, then detaches itself from both the view tree
 * observer and the view's attach-state callbacks. The constructor only records the current
 * observer; it does not register the listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawOnceListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    /**
     * Refreshed on attach because a view's observer can be replaced, which leaves the stored one
     * dead.
     */
    public ViewTreeObserver observer;
    public final Runnable action;

    public PreDrawOnceListener(View view, Runnable action) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.action = action;
    }

    @Override
    public final boolean onPreDraw() {
        // Removing through a dead observer throws IllegalStateException, so the view's current
        // observer is used instead.
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
        this.action.run();
        // Returning true lets the current draw go ahead.
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        this.observer = v.getViewTreeObserver();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        if (this.observer.isAlive()) {
            this.observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
