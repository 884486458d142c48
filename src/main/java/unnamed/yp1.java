package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.my_match_history.ComposableSingletons$MyMatchHistoryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * MyMatchHistoryScreen's top bar (tag 15, case 15 of ScreenContentLambda9: "My Match" on the
 * background colour) and its back button (tag 16, case 16 of ScreenContentLambda9).
 */
public final class yp1 implements Function2 {
    public final NavHostController navigationController;
    public final byte tag;

    public yp1(NavHostController navigationController, byte tag) {
        this.navigationController = navigationController;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = ((Integer) flagsObject).intValue();
        NavHostController navigationController = this.navigationController;
        if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE.getClass();
        if (this.tag == 15) {
            // Only the background is set; the three other colours keep their defaults (mask 62).
            TopAppBarKt.Surface(ComposableSingletons$MyMatchHistoryScreenKt.lambda1, null,
                    ComposeRuntime.rememberComposableLambda(-1250125960, new yp1(navigationController, (byte) 16), composer), null, 0.0f, null,
                    ComposeRuntime.surfaceColors(ColorRoles.background((ColorScheme) composer.consume(LocalAppColors.INSTANCE)), 0L, 0L, 0L, composer, 62),
                    composer, 390, 186);
        } else {
            boolean changed = composer.changed(navigationController);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NavigationAction2(navigationController, (byte) 25);
                composer.updateRememberedValue(rememberedValue);
            }
            ModifierFactory.ActionButton((Function0) rememberedValue, null, false, null, null, ComposableSingletons$MyMatchHistoryScreenKt.lambda2, composer,
                    1572864, 62);
        }
        return Unit.INSTANCE;
    }
}
