/*
 * Holds a ComponentName for SystemJobService built from the application context; the static block
 * sets b to 0 and passes the class name to ph2.i.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final int b;
    public final ComponentName a;

    static {
        b = 0;
        ph2.i("SystemJobInfoConverter");
    }

    public SystemJobInfoConverter(Context context) {
        Context applicationContext = context.getApplicationContext();
        a = new ComponentName(applicationContext, SystemJobService.class);
    }
}
