/*
 * Button content invoked with a composer and changed flags: it picks one of three dialog label
 * lambdas by tag and passes it, with fn as the click callback, to rd4.i. When the composer reports
 * the inputs unchanged, the body is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.sytetec.firebattle.ui_component.dialog.ComposableSingletons$BlockedUserDialogKt;
import com.sytetec.firebattle.ui_component.dialog.ComposableSingletons$DeviceMismatchDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged dialog button contents: a text button calling fn. Tag 2 is BlockedUserDialog's
 * confirm button, tags 3 and 4 are DeviceMismatchDialog's confirm and dismiss buttons; the labels
 * are the dialogs' singleton lambdas.
 */
public final class ComposeFunctionWrapper implements Function2 {
    public final Function0 fn;
    public final byte tag;

    public ComposeFunctionWrapper(Function0 fn, byte tag) {
        this.fn = fn;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // (changed & 3) == 2 marks unchanged arguments; bit 0 forces execution.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Tag 4 shares the default branch, so any tag other than 2 or 3, e.g. 0 or 9, renders
        // DeviceMismatch's second content; the three calls differ only in that lambda.
        switch (this.tag) {
            case 2:
                rd4.i(this.fn, null, false, null, null, null, null, (Function3) ComposableSingletons$BlockedUserDialogKt.blockedUserContentOne, composer, 805306368, 510);
                return Unit.INSTANCE;
            case 3:
                rd4.i(this.fn, null, false, null, null, null, null, (Function3) ComposableSingletons$DeviceMismatchDialogKt.deviceMismatchContentOne, composer, 805306368, 510);
                return Unit.INSTANCE;
            case 4:
            default:
                rd4.i(this.fn, null, false, null, null, null, null, (Function3) ComposableSingletons$DeviceMismatchDialogKt.deviceMismatchContentTwo, composer, 805306368, 510);
                return Unit.INSTANCE;
        }
    }
}
