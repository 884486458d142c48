package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable text slots over one string: tag 3 is the message of AuthScreenKt's error
 * dialog, tag 4 the label of AuthTextField.
 */
public final class TextContentLambda implements Function2 {
    public final Object a;
    public final byte tag;

    public TextContentLambda(Object a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.tag) {
            case 3:
            case 4:
            default:
                TextKt.Text((String) this.a, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
