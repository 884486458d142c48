/*
 * Stateless encoder, shared through INSTANCE, that writes a rollout assignment's rolloutId and
 * variantId into an encoder context under fixed field keys.
 */
package unnamed;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements ValueEncoder {
    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();
    public static final FieldKey rolloutIdKey = FieldKey.of("rolloutId");
    public static final FieldKey variantIdKey = FieldKey.of("variantId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        RolloutAssignment assignment = (RolloutAssignment) obj;
        EncoderContext context = (EncoderContext) obj2;
        // The assignment must be a RolloutAssignmentValue, since that is the type whose fields are
        // read.
        context.add(rolloutIdKey, ((RolloutAssignmentValue) assignment).rolloutId);
        context.add(variantIdKey, ((RolloutAssignmentValue) assignment).variantId);
    }
}
