package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Capture-free top bar slots of the game rule and help screens (their ComposableSingletons): id 2
 * "Game Rules", 4 "Rule Details", 6 "Help & FAQ" (titles), 3, 5, 7 the back arrow (7 in the theme
 * primary). Copy of ScreenContentLambda ids 2 to 7, which serves screens of other issues.
 */
public final class RuleSupportLabels implements Function2 {
    public final byte id;

    public RuleSupportLabels(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.id) {
            case 2:
                TextKt.b("Game Rules", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                break;
            case 4:
                TextKt.b("Rule Details", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                break;
            case 6:
                TextKt.b("Help & FAQ", null, ColorRoles.primary((ColorScheme) composer.consume(LocalAppColors.a)), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0,
                        false, 0, 0, ((Typography) composer.consume(mw4.a)).getTitleLarge(), composer, 1572870, 0, 131002);
                break;
            case 7:
                IconDisplay.a(ComposeListFactory.x(), "Back", null, ColorRoles.primary((ColorScheme) composer.consume(LocalAppColors.a)), composer, 48, 4);
                break;
            case 3:
            case 5:
            default:
                IconDisplay.a(ComposeListFactory.x(), "Back", null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
