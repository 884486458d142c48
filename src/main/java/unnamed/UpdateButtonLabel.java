package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged button labels of ComposableSingletons$UpdateScreenKt: tag 22 "Update", tag 23 "Later".
 */
public final class UpdateButtonLabel implements Function3 {
    public final byte tag;

    public UpdateButtonLabel(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.tag) {
            case 22:
                TextKt.Text("Update", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            case 23:
            default:
                TextKt.Text("Later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
