package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.ui_component.dialog.DeviceMismatchDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas over two callbacks. Tag 1 re-runs DeviceMismatchDialog with the
 * same callbacks (its restart lambda).
 */
public final class ExitDialogContent implements Function2 {
    public final Function0 function0;
    public final Function0 function02;
    public final int changed;
    public final byte tag;

    public ExitDialogContent(Function0 function0, Function0 function02, int changed, byte tag) {
        this.function0 = function0;
        this.function02 = function02;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.tag) {
            case 1:
            default:
                DeviceMismatchDialogKt.DeviceMismatchDialog(this.function0, this.function02, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
