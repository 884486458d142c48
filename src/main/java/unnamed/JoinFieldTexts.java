package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Capture-free text slots of ComposableSingletons$XYZKt: tag 12 the access-code field's label,
 * tag 13 the level fields' supporting text (the 1-3 digit rule PlayerNameFields checks).
 */
public final class JoinFieldTexts implements Function2 {
    public final byte tag;

    public JoinFieldTexts(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = this.tag == 12 ? "Access Code" : "1 to 3 digits";
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
