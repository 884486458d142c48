package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged capture-free composable bodies of ComposableSingletons$AuthScreenKt: tag 7 the error
 * dialog's title, tags 8-12 the labels of the auth forms' text buttons.
 */
public final class ContentSwitchLambda implements Function2, Function3 {
    public final byte tag;

    public ContentSwitchLambda(byte tag) {
        this.tag = tag;
    }

    // The dialog title slot: (Composer, changed).
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextKt.Text("Error", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // A button label: (RowScope, Composer, changed).
    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        switch (this.tag) {
            case 8:
                label = "Forgot Password?";
                break;
            case 9:
                label = "Sign Up";
                break;
            case 10:
                label = "Back to Login";
                break;
            case 11:
                label = "Login";
                break;
            case 12:
            default:
                label = "OK";
                break;
        }
        TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
