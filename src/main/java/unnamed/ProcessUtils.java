/*
 * Decides whether the current process is the app's main process by finding this process's name and
 * comparing it with the application's default process name. On API 28 and later the platform call
 * supplies the name. Before that, a reflective ActivityThread lookup is tried, and if it yields no
 * String, the running-process list is scanned for this pid.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public abstract class ProcessUtils {
    static {
        LogTags.register("ProcessUtils");
    }

    public static boolean isMainProcess(Context context, ProcessCheckListener processCheckListener) {
        String processName;
        boolean resolved = false;
        if (Build.VERSION.SDK_INT >= 28) {
            processName = Application.getProcessName();
        } else {
            try {
                // A reflection failure of any kind is logged and leaves the name null, which leads
                // into the process-list fallback below.
                Method declaredMethod = Class.forName("android.app.ActivityThread", false, ProcessUtils.class.getClassLoader()).getDeclaredMethod("currentProcessName", new Class[0]);
                declaredMethod.setAccessible(true);
                Object invoke = declaredMethod.invoke(null, new Object[0]);
                if (invoke instanceof String) {
                    resolved = true;
                    processName = (String) invoke;
                } else {
                    processName = null;
                }
            } catch (Throwable throwable) {
                LogTags.getLogger().logThrowables(new Throwable[]{throwable});
                processName = null;
            }
            if (!resolved) {
                // Falls back to looking up this process id among the running app processes.
                int myPid = android.os.Process.myPid();
                ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
                if (activityManager != null) {
                    List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                    // An absent activity service, a null or empty list, or a pid with no match all
                    // leave the name null.
                    if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                        Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningAppProcesses.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            ActivityManager.RunningAppProcessInfo next = iterator.next();
                            if (next.pid == myPid) {
                                processName = next.processName;
                                break;
                            }
                        }
                    }
                }
            }
        }
        if (processCheckListener == null) {
            processCheckListener.getClass();
        }
        // TextUtils.isEmpty(null) is true, so the result is always the comparison with the
        // application's processName; a null name never equals a non-null one, so an unresolved
        // lookup counts as not main.
        return !TextUtils.isEmpty(null) ? TextUtils.equals(processName, null) : TextUtils.equals(processName, context.getApplicationInfo().processName);
    }
}
