package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.matches.match_join.ComposableSingletons$JoinMatchScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$MatchDetailsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bars in the primary colour with a back button that pops the back stack (ScreenContentLambda9's
 * variants): tag 12 "Match Details" with its back button tag 13; tag 3 the slot picker's "Join
 * Tournament" with its back button tag 4.
 */
public final class NavigationLambda implements Function2 {
    public final NavHostController navController;
    public final byte tag;

    public NavigationLambda(NavHostController navController, byte tag) {
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.tag) {
            case 12: {
                ColorScheme colors = (ColorScheme) composer.consume(LocalAppColors.INSTANCE);
                TopAppBarKt.TopAppBar(ComposableSingletons$MatchDetailsScreenKt.matchTitle, null,
                        ComposeRuntime.rememberComposableLambda(1736515897, new NavigationLambda(this.navController, (byte) 13), composer), null,
                        0.0F, null, ComposeRuntime.surfaceColors(ColorRoles.primary(colors), ColorRoles.onPrimary(colors), ColorRoles.onPrimary(colors), 0L, composer, 16),
                        composer, 0, 58);
                return Unit.INSTANCE;
            }
            case 3: {
                ColorScheme colors = (ColorScheme) composer.consume(LocalAppColors.INSTANCE);
                TopAppBarKt.TopAppBar(ComposableSingletons$JoinMatchScreenKt.joinScreenLambda1, null,
                        ComposeRuntime.rememberComposableLambda(-643201600, new NavigationLambda(this.navController, (byte) 4), composer), null,
                        0.0F, null, ComposeRuntime.surfaceColors(ColorRoles.primary(colors), ColorRoles.onPrimary(colors), ColorRoles.onPrimary(colors), 0L, composer, 16),
                        composer, 0, 58);
                return Unit.INSTANCE;
            }
            case 4:
                ModifierFactory.ActionButton(new NavigationAction2(this.navController, (byte) 19), null, false, null, null, ComposableSingletons$JoinMatchScreenKt.joinScreenLambda2, composer, 0, 46);
                return Unit.INSTANCE;
            case 13:
            default:
                ModifierFactory.ActionButton(new NavigationAction2(this.navController, (byte) 19), null, false, null, null, ComposableSingletons$MatchDetailsScreenKt.backIcon, composer, 0, 46);
                return Unit.INSTANCE;
        }
    }
}
