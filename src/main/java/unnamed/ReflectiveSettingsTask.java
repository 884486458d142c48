/*
 * Fills fields of a TaskLogger message by calling a static Method reflectively; the kind byte
 * picks which field is filled and how results and failures are handled. The first constructor
 * derives the base task's code from the kind and passes empty value and key strings, while the
 * second takes all of these directly. run() switches on kind. Kinds 0 to 4 invoke their method
 * only while a static volatile cache is null, so later tasks reuse the stored result. Every write
 * to the message is preceded by ensureMutable on the callback, and many writes also run while
 * synchronized on it.
 */
package unnamed;

import android.provider.Settings;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class ReflectiveSettingsTask extends TokenTaskBase {
    /**
     * Selects the branch that run() takes; it is fixed at construction.
     */
    public final byte kind;

    public ReflectiveSettingsTask(TaskContext state, TaskCallback callback, int serial, byte b) {
        // Maps the kind to the code passed to the base class: for example, kind 2 gives 22 and
        // kind 10 gives 3, while kinds 0, 1, 8 and any unlisted value give 44.
        super(state, "", "", callback, serial, switch (b) {
            case 2 -> 22;
            case 3 -> 1;
            case 4 -> 33;
            case 5 -> 89;
            case 6 -> 49;
            case 7 -> 5;
            case 9 -> 12;
            case 10 -> 3;
            case 11 -> 73;
            case 12 -> 51;
            case 13 -> 48;
            default -> 44;
        });
        this.kind = b;
    }

    /**
     * Used when the caller supplies value, key and code itself; the kind is stored unchanged and
     * only steers run().
     */
    public ReflectiveSettingsTask(TaskContext state, String value, String key, TaskCallback callback, int serial, int code, byte b) {
        super(state, value, key, callback, serial, code);
        this.kind = b;
    }

    @Override
    public final void run() throws IllegalAccessException, InvocationTargetException {
        switch (this.kind) {
            case 0: {
                // Double-checked caching: once the cache is set, the volatile read skips the lock,
                // and the second null check inside the lock stops two threads from both invoking
                // the method.
                if (cachedFirstLong == null) {
                    synchronized (firstLongLock) {
                        if (cachedFirstLong == null) {
                            // A null argument array calls the static method with no arguments; the
                            // Long it returns is kept for every later kind-0 task.
                            cachedFirstLong = (Long) this.method.invoke(null, null);
                        }
                    }
                }
                TaskLock taskLock = this.callback;
                synchronized (taskLock) {
                    long value = cachedFirstLong;
                    taskLock.ensureMutable();
                    ((TaskLogger) taskLock.message).setFirstLong(value);
                }
                return;
            }
            case 1:
                applyCachedStringOne();
                return;
            case 2:
                applyCachedLongTwo();
                return;
            case 3:
                applyCachedStringTwo();
                return;
            case 4:
                applyCachedLongThree();
                return;
            case 5: {
                // Unlike kinds 0 to 4, this result is not cached, so each kind-5 task invokes the
                // method again.
                String result = (String) this.method.invoke(null, null);
                TaskLock taskLock = this.callback;
                synchronized (taskLock) {
                    taskLock.ensureMutable();
                    ((TaskLogger) taskLock.message).setInvokedString(result);
                }
                return;
            }
            case 6: {
                TaskLock taskLock = this.callback;
                // Flag 3 is written first and stays if the setting is missing; otherwise a true
                // result gives 2 and false gives 1.
                taskLock.ensureMutable();
                ((TaskLogger) taskLock.message).setSettingFlag(3);
                try {
                    int flag = ((Boolean) this.method.invoke(null, taskContext.context)).booleanValue() ? 2 : 1;
                    taskLock.ensureMutable();
                    ((TaskLogger) taskLock.message).setSettingFlag(flag);
                } catch (InvocationTargetException e) {
                    // Only a missing-setting error is swallowed; any other exception from the
                    // invoked method propagates out of run().
                    if (!(e.getTargetException() instanceof Settings.SettingNotFoundException)) {
                        throw e;
                    }
                }
                return;
            }
            case 7:
                applyIntArraySettings();
                return;
            case 8: {
                // There is no fallback here: if the invocation fails, the exception propagates and
                // the flag is never written; true gives 2 and false gives 1.
                int flag = ((Boolean) this.method.invoke(null, taskContext.context)).booleanValue() ? 2 : 1;
                TaskLock taskLock = this.callback;
                taskLock.ensureMutable();
                ((TaskLogger) taskLock.message).setBooleanFlag(flag);
                return;
            }
            case 9: {
                TaskLock taskLock = this.callback;
                // Written as -1 before the call, so the message holds -1 if the invocation throws.
                taskLock.ensureMutable();
                ((TaskLogger) taskLock.message).setInvokedLong(-1L);
                long value = (Long) this.method.invoke(null, taskContext.context);
                taskLock.ensureMutable();
                ((TaskLogger) taskLock.message).setInvokedLong(value);
                return;
            }
            case 10:
                applyOrdinalPairSettings();
                return;
            case 11: {
                TaskLock taskLock = this.callback;
                // Any exception thrown by the invoked method is caught and recorded as flag 3
                // instead of being rethrown.
                try {
                    int flag = ((Boolean) this.method.invoke(null, taskContext.context)).booleanValue() ? 2 : 1;
                    taskLock.ensureMutable();
                    ((TaskLogger) taskLock.message).setCheckedFlag(flag);
                } catch (InvocationTargetException e) {
                    taskLock.ensureMutable();
                    ((TaskLogger) taskLock.message).setCheckedFlag(3);
                }
                return;
            }
            case 12:
                applyTimestampPairSettings();
                return;
            default: {
                // Status 3 is set before the call and stays if the invocation throws; otherwise
                // true sets 2 and false sets 1, under the callback's lock.
                TaskCallback taskCallback = this.callback;
                taskCallback.setStatus(3);
                boolean enabled = (Boolean) this.method.invoke(null, taskContext.context);
                synchronized (taskCallback) {
                    if (enabled) {
                        taskCallback.setStatus(2);
                    } else {
                        taskCallback.setStatus(1);
                    }
                }
                return;
            }
        }
    }

    /**
     * Reads an encoded pair and writes start and end times; the callback lock is held across the
     * reflective call as well as the writes. If parsePair returns null, the times keep whatever
     * the TimeRange constructor set.
     */
    private final void applyTimestampPairSettings() throws IllegalAccessException, InvocationTargetException {
        TaskLock taskLock = this.callback;
        synchronized (taskLock) {
            String encoded = (String) this.method.invoke(null, null);
            TimeRange timeRange = new TimeRange((byte) 2);
            // The pair map is read with the boxed ints 0 and 1 as keys, and its values are unboxed
            // as Long.
            HashMap pair = KeyData.parsePair(encoded);
            if (pair != null) {
                timeRange.startTime = (Long) pair.get(0);
                timeRange.endTime = (Long) pair.get(1);
            }
            long start = timeRange.startTime;
            taskLock.ensureMutable();
            ((TaskLogger) taskLock.message).setStartTime(start);
            long end = timeRange.endTime;
            taskLock.ensureMutable();
            ((TaskLogger) taskLock.message).setEndTime(end);
        }
    }

    /**
     * Same double-checked caching as kind 0, but with its own lock and cache, so filling one cache
     * never waits on another cache's lock.
     */
    private final void applyCachedLongThree() throws IllegalAccessException, InvocationTargetException {
        if (cachedThirdLong == null) {
            synchronized (thirdLongLock) {
                if (cachedThirdLong == null) {
                    cachedThirdLong = (Long) this.method.invoke(null, null);
                }
            }
        }
        TaskLock taskLock = this.callback;
        synchronized (taskLock) {
            long value = cachedThirdLong;
            taskLock.ensureMutable();
            ((TaskLogger) taskLock.message).setThirdLong(value);
        }
    }

    private final void applyCachedStringTwo() throws IllegalAccessException, InvocationTargetException {
        // Blanks the second string first, so the message holds an empty string if the invocation
        // below throws.
        TaskLock taskLock = this.callback;
        taskLock.ensureMutable();
        ((TaskLogger) taskLock.message).setSecondString("");
        if (cachedSecondString == null) {
            synchronized (secondStringLock) {
                if (cachedSecondString == null) {
                    cachedSecondString = (String) this.method.invoke(null, null);
                }
            }
        }
        TaskLock taskLock2 = this.callback;
        synchronized (taskLock2) {
            String str = cachedSecondString;
            taskLock2.ensureMutable();
            ((TaskLogger) taskLock2.message).setSecondString(str);
        }
    }

    private final void applyCachedLongTwo() throws IllegalAccessException, InvocationTargetException {
        if (cachedSecondLong == null) {
            synchronized (secondLongLock) {
                if (cachedSecondLong == null) {
                    cachedSecondLong = (Long) this.method.invoke(null, null);
                }
            }
        }
        TaskLock taskLock = this.callback;
        synchronized (taskLock) {
            long value = cachedSecondLong;
            taskLock.ensureMutable();
            ((TaskLogger) taskLock.message).setSecondLong(value);
        }
    }

    /**
     * Calls the method with the context and a Boolean read from the shared config flags, then
     * parses the returned string into two longs; if parsing gives null, both are written as -1.
     */
    private final void applyOrdinalPairSettings() throws IllegalAccessException, InvocationTargetException {
        Object[] args = new Object[2];
        FlagKey flagKey = FlagKeys.pairRequestFlag;
        Boolean flag = (Boolean) ConfigHolder.INSTANCE.flags.read(flagKey);
        Method method = this.method;
        args[0] = taskContext.context;
        args[1] = flag;
        HashMap pair = KeyData.parsePair((String) method.invoke(null, args));
        long first;
        long second;
        if (pair != null) {
            first = (Long) pair.get(0);
            second = (Long) pair.get(1);
        } else {
            first = -1L;
            second = -1L;
        }
        TaskLock taskLock = this.callback;
        synchronized (taskLock) {
            taskLock.ensureMutable();
            ((TaskLogger) taskLock.message).setOrdinalFirst(first);
            taskLock.ensureMutable();
            ((TaskLogger) taskLock.message).setOrdinalSecond(second);
        }
    }

    private final void applyIntArraySettings() throws IllegalAccessException, InvocationTargetException {
        // Presets the first two values to -1 outside the lock, then overwrites them with elements
        // 0 and 1 of the returned array. The array needs at least three elements, or indexing
        // throws. When element 2 is the marker, the previous third value is left as it was.
        TaskLock taskLock = this.callback;
        taskLock.ensureMutable();
        ((TaskLogger) taskLock.message).setArrayFirst(-1L);
        taskLock.ensureMutable();
        ((TaskLogger) taskLock.message).setArraySecond(-1L);
        int[] values = (int[]) this.method.invoke(null, taskContext.context);
        synchronized (taskLock) {
            long first = values[0];
            taskLock.ensureMutable();
            ((TaskLogger) taskLock.message).setArrayFirst(first);
            long second = values[1];
            taskLock.ensureMutable();
            ((TaskLogger) taskLock.message).setArraySecond(second);
            int third = values[2];
            // Integer.MIN_VALUE marks a missing third value
            if (third != Integer.MIN_VALUE) {
                taskLock.ensureMutable();
                ((TaskLogger) taskLock.message).setArrayThird(third);
            }
        }
    }

    /**
     * Kind 1: cached the same way as the long values, but for a String, then copied into the
     * message under the callback lock.
     */
    private final void applyCachedStringOne() throws IllegalAccessException, InvocationTargetException {
        if (cachedFirstString == null) {
            synchronized (firstStringLock) {
                if (cachedFirstString == null) {
                    cachedFirstString = (String) this.method.invoke(null, null);
                }
            }
        }
        TaskLock taskLock = this.callback;
        synchronized (taskLock) {
            String str = cachedFirstString;
            taskLock.ensureMutable();
            ((TaskLogger) taskLock.message).setFirstString(str);
        }
    }

    /**
     * Each lock object guards only the volatile cache declared after it; volatile lets the
     * unlocked null check see a value that another thread has published.
     */
    public static final Object firstLongLock = new Object();
    public static volatile Long cachedFirstLong;
    public static final Object firstStringLock = new Object();
    public static volatile String cachedFirstString;
    public static final Object secondLongLock = new Object();
    public static volatile Long cachedSecondLong;
    public static final Object secondStringLock = new Object();
    public static volatile String cachedSecondString;
    public static final Object thirdLongLock = new Object();
    public static volatile Long cachedThirdLong;
}
