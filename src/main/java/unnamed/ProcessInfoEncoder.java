/*
 * Encodes a ProcessInfo as four named fields: process name, pid, importance and the
 * default-process flag. The single instance and the field descriptors are built once in the static
 * block. encode casts its two arguments and adds each field to the context in that fixed order.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements ObjectEncoder {
    public static final ProcessInfoEncoder INSTANCE;

    public static final FieldDescriptor PROCESS_NAME_KEY;

    public static final FieldDescriptor PID_KEY;

    public static final FieldDescriptor IMPORTANCE_KEY;

    public static final FieldDescriptor DEFAULT_PROCESS_KEY;

    @Override
    public final void encode(Object o, Object o1) throws IOException {
        ProcessInfo info = (ProcessInfo) o;
        ObjectEncoderContext context = (ObjectEncoderContext) o1;
        context.add(PROCESS_NAME_KEY, info.processName);
        context.add(PID_KEY, info.pid);
        context.add(IMPORTANCE_KEY, info.importance);
        context.add(DEFAULT_PROCESS_KEY, info.defaultProcess);
    }

    static {
        INSTANCE = new ProcessInfoEncoder();
        PROCESS_NAME_KEY = FieldDescriptor.of("processName");
        PID_KEY = FieldDescriptor.of("pid");
        IMPORTANCE_KEY = FieldDescriptor.of("importance");
        DEFAULT_PROCESS_KEY = FieldDescriptor.of("defaultProcess");
    }
}
