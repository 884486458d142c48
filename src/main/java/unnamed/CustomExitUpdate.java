/*
 * Keeps the arguments of one CustomExitDialog call so that Compose can re-run that call when its
 * scope restarts. invoke passes the saved flag, both callbacks and the changed bits back to
 * CustomExitDialog, and it never reads its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.sytetec.firebattle.ui_component.dialog.CustomExitDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CustomExitDialog: re-runs it with the same arguments.
 */
public final class CustomExitUpdate implements Function2 {
    public final boolean z;
    public final Function0 function0;
    public final Function0 function02;
    public final int i;

    public CustomExitUpdate(boolean z, Function0 function0, Function0 function02, int i) {
        this.z = z;
        this.function0 = function0;
        this.function02 = function02;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the force bit, so the restarted call runs its body instead of skipping it.
        CustomExitDialogKt.CustomExitDialog(this.z, this.function0, this.function02, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
