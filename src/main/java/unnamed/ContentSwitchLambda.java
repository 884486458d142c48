package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged capture-free composable bodies of ComposableSingletons$AuthScreenKt taking a scope:
 * tags 7-11 the labels of the auth forms' buttons, tag 12 the sign-up form's title.
 */
public final class ContentSwitchLambda implements Function3 {
    public final byte tag;

    public ContentSwitchLambda(byte tag) {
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
        String label;
        switch (this.tag) {
            case 7:
                label = "Forgot Password?";
                break;
            case 8:
                label = "Sign Up";
                break;
            case 9:
                label = "Back to Login";
                break;
            case 10:
                label = "Login";
                break;
            case 11:
                label = "OK";
                break;
            case 12:
            default:
                TextKt.Text("Create Account", null, ColorRoles.primary((ColorScheme) composer.consume(LocalAppColors.key)), TextUnitKt.getSp(24), FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262058);
                return Unit.INSTANCE;
        }
        TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
