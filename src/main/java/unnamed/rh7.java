/*
 * Wraps an Android Handler in field a and keeps one static pool of oh7 holders shared by every
 * instance. g reuses a pooled holder or makes one, b fills the holder's field a with a Message
 * from the handler, and f returns a holder unless 50 are already held.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class rh7 {
    // Pool of reusable message holders, capped at 50 entries
    public static final ArrayList b = new ArrayList<>(50);
    public final Handler a;

    public rh7(Handler a) {
        this.a = a;
    }

    public static void f(oh7 message) {
        ArrayList pool = rh7.b;
        // Locks on the list itself, as g does.
        synchronized (pool) {
            if (pool.size() < 50) {
                pool.add(message);
            }
        }
    }

    public static oh7 g() {
        ArrayList pool = rh7.b;
        oh7 message;
        synchronized (pool) {
            message = pool.isEmpty() ? new oh7() : (oh7) pool.remove(pool.size() - 1);
        }
        return message;
    }

    public final boolean a() {
        return a.hasMessages(37);
    }

    public final oh7 b(int what, Object obj) {
        oh7 message = g();
        message.a = a.obtainMessage(what, obj);
        return message;
    }

    public final void c(int what) {
        a.sendEmptyMessage(what);
    }

    public final void d(int what) {
        a.removeMessages(what);
    }

    public final void e(Runnable runnable) {
        a.post(runnable);
    }
}
