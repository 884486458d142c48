/*
 * Reflection task that calls a static method with the environment's context and a verification
 * flag, then stores the returned long in the shared message builder.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public final class LongReflectionTask extends ReflectionTask {
    public final boolean safeUsageVerificationMode;

    public LongReflectionTask(TaskEnvironment taskEnvironment, CounterProxy proxy, int index) {
        super(taskEnvironment, "", "", proxy, index, 61);
        // The flag is read from settings once, when the task is built.
        this.safeUsageVerificationMode = taskEnvironment.settings.enabled;
    }

    @Override
    public final void invokeMethod() throws IllegalAccessException, InvocationTargetException {
        // The null target makes this a static call; a null return throws NullPointerException on
        // unboxing.
        long value = (Long) method.invoke(null, this.environment.context, this.safeUsageVerificationMode);
        MessageHolder messageHolder = this.holder;
        // Holding the holder's lock keeps ensureMutable and the write together against other code
        // that locks the same holder.
        synchronized (messageHolder) {
            messageHolder.ensureMutable();
            ((LongSink) messageHolder.builder).setLong(value);
        }
    }
}
