/*
 * RowScope composable lambda that, when the composer must execute, passes the fixed string
 * "LOGOUT" with the bold font weight to TextKt.b, and otherwise skips its group.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Confirm-button label of the logout dialog (ComposableSingletons$LogoutConfirmationDialogKt,
 * tag 28): the default case of ScreenContentLambda6, which stays out of the build (README).
 */
public final class LogoutConfirmLabel implements Function3 {
    public final byte variant;

    public LogoutConfirmLabel(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((RowScope) obj).getClass();
        Composer composerImpl26 = (Composer) obj2;
        int intValue26 = (Integer) obj3;
        // Uses the same skip rule as the Cancel label: only masked flags equal to 16 let the
        // composer skip. Changed 16 may skip, while changed 17 or 0 runs the body.
        if (composerImpl26.shouldExecute((intValue26 & 17) != 16, intValue26 & 1)) {
            TextKt.b("LOGOUT", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 1572870, 0, 262078);
        } else {
            composerImpl26.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
