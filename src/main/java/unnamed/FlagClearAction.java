package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 over a flag: tag 14 (dismiss of ProfileScreen's logout dialog) clears it.
 */
public final class FlagClearAction implements Function0 {
    public final MutableState flag;
    public final byte tag;

    public FlagClearAction(MutableState flag, byte tag) {
        this.flag = flag;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 14:
            default:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
