/*
 * Runs one of three composable bodies, chosen by the tag byte. Tag 7 is checked first and ignores
 * the incoming flags, replaying its saved ones instead. The other tags share one skip check. After
 * it, tag 9 builds the bar, whose navigation icon is a new instance with tag 8 carrying the same
 * matchId and navController.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$MyEntryScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.MyEntryScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MyEntryScreen's lambdas: tag 9 the top bar ("My Entry" with a back button that pops the back
 * stack), tag 7 the restart of MyEntryScreen, tag 8 the back button.
 */
public final class ScreenLambdas implements Function2 {
    public final String matchId;
    public final NavHostController navController;
    public final int changed;
    public final byte tag;

    /**
     * Used for content lambdas, which get their flags from the caller, so changed stays 0.
     */
    public ScreenLambdas(String matchId, NavHostController navController, byte tag) {
        this.matchId = matchId;
        this.navController = navController;
        this.changed = 0;
        this.tag = tag;
    }

    /**
     * Used for the restart path: changed keeps the flags MyEntryScreen was last called with.
     */
    public ScreenLambdas(NavHostController navController, String matchId, int changed, byte tag) {
        this.matchId = matchId;
        this.navController = navController;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.tag == 7) {
            // Setting bit 1 makes MyEntryScreen run instead of skipping; updateChangedFlags is
            // applied before the call.
            MyEntryScreenKt.MyEntryScreen(this.navController, this.matchId, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        // Skips only when changed & 3 equals 2 and bit 1 is clear; any other value runs the body.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.tag == 9) {
            ColorScheme colors = (ColorScheme) composer.consume(LocalAppColors.INSTANCE);
            TopAppBarKt.TopAppBar(ComposableSingletons$MyEntryScreenKt.titleText, null,
                    ComposeRuntime.rememberComposableLambda(-1118606341, new ScreenLambdas(this.matchId, this.navController, (byte) 8), composer), null,
                    0.0F, null, ComposeRuntime.surfaceColors(ColorRoles.primary(colors), ColorRoles.onPrimary(colors), ColorRoles.onPrimary(colors), 0L, composer, 16),
                    composer, 0, 58);
        } else {
            // Every tag other than 7 and 9 ends here.
            ModifierFactory.ActionButton(new NavigationAction2(this.navController, (byte) 19), null, false, null, null, ComposableSingletons$MyEntryScreenKt.backIcon, composer, 0, 46);
        }
        return Unit.INSTANCE;
    }
}
