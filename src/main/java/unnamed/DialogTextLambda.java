package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The slot contents of the account dialogs held by ComposableSingletons$BlockedUserDialogKt and
 * ComposableSingletons$DeviceMismatchDialogKt: kinds 17-20 of ComposeLambdaSwitch, which cannot
 * be built before the other screens it serves.
 */
public final class DialogTextLambda implements Function2 {
    public final byte kind;

    public DialogTextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 17: {
                Composer composer3 = (Composer) obj;
                int i3 = (Integer) obj2;
                // This slot emits nothing even when the body may run.
                if (!composer3.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer3 = (Composer) obj;
                int i3 = (Integer) obj2;
                if (!composer3.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    composer3.skipToGroupEnd();
                    return unit;
                } else {
                    TextKt.render("Account Blocked", null, ColorRoles.onBackground((ColorScheme) composer3.consume(LocalAppColors.key)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composer3, 6, 0, 131066);
                    return unit;
                }
            }
            case 19: {
                Composer composer3 = (Composer) obj;
                int i3 = (Integer) obj2;
                if (!composer3.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    composer3.skipToGroupEnd();
                    return unit;
                } else {
                    TextKt.render("Device Verification Required", null, ColorRoles.onBackground((ColorScheme) composer3.consume(LocalAppColors.key)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composer3, 6, 0, 131066);
                    return unit;
                }
            }
            case 20:
            default: {
                Composer composer3 = (Composer) obj;
                int i3 = (Integer) obj2;
                if (!composer3.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    composer3.skipToGroupEnd();
                    return unit;
                } else {
                    TextKt.render("This account was created on a different device. Please contact customer support or logout.",
                            null, ColorRoles.onSurfaceVariant((ColorScheme) composer3.consume(LocalAppColors.key)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer3, 6, 0, 131066);
                    return unit;
                }
            }
        }
    }
}
