/*
 * Encodes a StackTraceData as name, importance and frames, through three field descriptors built
 * once with the shared instance in the static block.
 */
package unnamed;

import java.io.IOException;

public final class StackTraceEncoder implements ObjectEncoder {
    public static final StackTraceEncoder INSTANCE;

    public static final FieldDescriptor NAME_KEY;

    public static final FieldDescriptor IMPORTANCE_KEY;

    public static final FieldDescriptor FRAMES_KEY;

    @Override
    public final void encode(Object o, Object o1) throws IOException {
        StackTraceData data = (StackTraceData) o;
        ObjectEncoderContext context = (ObjectEncoderContext) o1;
        // Fields are read through a FrameData cast, so the StackTraceData passed in must also be a
        // FrameData, or encode throws ClassCastException.
        String name = ((FrameData) data).name;
        context.add(StackTraceEncoder.NAME_KEY, name);
        FrameData frameData = (FrameData) data;
        int importance = frameData.importance;
        context.add(IMPORTANCE_KEY, importance);
        context.add(FRAMES_KEY, frameData.frames);
    }

    static {
        INSTANCE = new StackTraceEncoder();
        NAME_KEY = FieldDescriptor.of("name");
        IMPORTANCE_KEY = FieldDescriptor.of("importance");
        FRAMES_KEY = FieldDescriptor.of("frames");
    }
}
