/*
 * Supplies the label content of several dialog buttons, picking a fixed string by variant. Each
 * branch casts its composer and flags, lets Compose skip when nothing changed, and otherwise
 * passes its string literal to TextKt.b. The first argument of invoke is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The button labels of the account dialogs held by ComposableSingletons$BlockedUserDialogKt and
 * ComposableSingletons$DeviceMismatchDialogKt: variants 13, 18 and 19 of ScreenContentLambda6,
 * which stays out of the build (README); variants 16 and 17 (also of that class) are the Cancel and
 * Yes labels of ComposableSingletons$CustomExitDialogKt.
 */
public final class DialogButtonLabel implements Function3 {
    /**
     * Fixed at construction; it decides which of the four strings a given instance passes.
     */
    public final byte variant;

    public DialogButtonLabel(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 13:
            // Variants 13 and 18 share "Contact Support".
            case 18: {
                Composer composerImpl16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                // Mask 17 checks bit 16 together with the force bit 0; the body runs unless the
                // flags show no change and force is clear.
                if (composerImpl16.shouldExecute((intValue16 & 17) != 16, intValue16 & 1)) {
                    TextKt.b("Contact Support", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 6, 0, 262142);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composerImpl14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if (composerImpl14.shouldExecute((intValue14 & 17) != 16, intValue14 & 1)) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 6, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composerImpl15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if (composerImpl15.shouldExecute((intValue15 & 17) != 16, intValue15 & 1)) {
                    TextKt.b("Yes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 6, 0, 262142);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                break;
            }
            // Variant 19 and any other byte, such as 0 or 14, fall here and give "Logout".
            case 19:
            default: {
                Composer composerImpl17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if (composerImpl17.shouldExecute((intValue17 & 17) != 16, intValue17 & 1)) {
                    TextKt.b("Logout", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 6, 0, 262142);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
