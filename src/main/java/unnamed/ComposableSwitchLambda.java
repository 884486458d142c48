/*
 * Draws one of four fixed pieces of auth-screen content chosen by tag. Tag 11 is an error title,
 * tags 12 and 13 are password visibility icons, and tag 14 or any unknown tag is the bold reset
 * title. None of them capture state, so one instance per tag is enough. The skip check runs before
 * the switch, so every branch is skipped alike.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged capture-free composable bodies of ComposableSingletons$AuthScreenKt: tag 11 the error
 * dialog's title, tags 12 and 13 the password visibility icons (shown, hidden), tag 14 the reset
 * form's title.
 */
public final class ComposableSwitchLambda implements Function2 {
    public final byte tag;

    public ComposableSwitchLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Skipping is only offered when the low two bits of changed equal 2. With changed = 2 the
        // composer may skip, and with 3 or 0 the body runs.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.tag) {
            case 11:
                TextKt.Text("Error", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return Unit.INSTANCE;
            case 12:
                // Tag 12 shows the open-eye icon with the description "Hide password", and tag 13
                // pairs the crossed-out eye with "Show password".
                IconDisplay.draw(VisibilityKt.getVisibility(Icons.Filled.INSTANCE), "Hide password", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 13:
                IconDisplay.draw(VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE), "Show password", null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            case 14:
            default:
                // Tag 14 and any unlisted tag land here. The title colour is the primary role of
                // the ColorScheme read from LocalAppColors, in 24 sp bold.
                TextKt.Text("Reset Password", null, ColorRoles.primary((ColorScheme) composer.consume(LocalAppColors.key)), TextUnitKt.getSp(24), FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262058);
                return Unit.INSTANCE;
        }
    }
}
