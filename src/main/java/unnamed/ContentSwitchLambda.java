/*
 * Emits one fixed text label, chosen by tag, as a composable body that receives a scope, a
 * Composer and change flags, and the scope is never read. Before choosing, the body asks the
 * composer whether it must run. When it need not, it skips to the group end and emits nothing.
 */
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged capture-free composable bodies of ComposableSingletons$AuthScreenKt taking a scope:
 * variants 7-12 of ScreenContentLambda6 (which stays out of the build, see README), with that
 * class's texts: 7 "Forgot Password?", 8 "Sign Up" (bold), 9 "Login here" (bold, body style),
 * 10 "OK", 11 "Back to Login" (semi-bold), 12 "Back to Login".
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
        // Both arguments come from the flags: changed 16 gives (false, 0), 17 gives (true, 1) and
        // 0 gives (true, 0).
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.tag) {
            case 7:
                TextKt.Text("Forgot Password?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 8:
                TextKt.Text("Sign Up", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                break;
            case 9:
                // The only case that reads a composition local: the theme typography from
                // LocalThemeTypography.LOCAL, whose bodyMedium becomes the style.
                TextKt.Text("Login here", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(LocalThemeTypography.LOCAL)).getBodyMedium(), composer, 1572870, 0, 131006);
                break;
            case 10:
                TextKt.Text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 11:
                TextKt.Text("Back to Login", null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                break;
            case 12:
            // Any tag outside 7 to 11 lands here and shows the plain "Back to Login".
            default:
                TextKt.Text("Back to Login", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
        }
        return Unit.INSTANCE;
    }
}
