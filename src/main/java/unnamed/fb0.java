package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Title (tag 15) and message (tag 16) of the logout dialog (ComposableSingletons$
 * LogoutConfirmationDialogKt): cases 15 and 16 of ScreenContentLambda, which cannot be built before
 * the other screens it serves.
 */
public final class fb0 implements Function2 {
    public final byte tag;

    public fb0(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean render = false;
        switch (this.tag) {
            case 15: {
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    render = true;
                }
                if (composer16.shouldExecute(render, intValue16 & 1)) {
                    TextKt.b("Logout", null, ColorRoles.primary((ColorScheme) composer16.consume(LocalAppColors.key)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer16.consume(mw4.a)).getTitleLarge(), composer16, 6, 0, 131066);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16:
            default: {
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    render = true;
                }
                if (composer17.shouldExecute(render, intValue17 & 1)) {
                    TextKt.b("Are you sure you want to logout from your account?", null, ColorRoles.onSurfaceVariant((ColorScheme) composer17.consume(LocalAppColors.key)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer17.consume(mw4.a)).getBodyMedium(), composer17, 6, 0, 131066);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
