package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.leaderboard.ComposableSingletons$LeaderBoardScreenKt;
import com.sytetec.firebattle.screen.leaderboard.LeaderBoardScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * LeaderboardScreenFirestore's lambdas (cases 5-7 of ScreenContentLambda9, whose other cases
 * belong to screens not built with this one): 5 the top app bar ("Leaderboard"), 6 the screen's
 * restart lambda, 7 the bar's back button.
 */
public final class LeaderboardTopBar implements Function2 {
    public final NavHostController navigationController;
    public final int changed;
    public final byte variant;

    public LeaderboardTopBar(NavHostController navigationController, byte variant) {
        this(navigationController, 0, variant);
    }

    public LeaderboardTopBar(NavHostController navigationController, int changed, byte variant) {
        this.navigationController = navigationController;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        NavHostController navigationController = this.navigationController;
        switch (this.variant) {
            case 5: {
                int flags = ((Integer) flagsObject).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ComposableSingletons$LeaderBoardScreenKt.INSTANCE.getClass();
                    ColorScheme colors = (ColorScheme) composer.consume(LocalAppColors.INSTANCE);
                    long contentColor = ColorRoles.onBackground(colors);
                    // The navigation icon is variant 7.
                    TopAppBarKt.Surface(ComposableSingletons$LeaderBoardScreenKt.leaderBoardLambda1, null,
                            ComposeRuntime.rememberComposableLambda(566016640, new LeaderboardTopBar(navigationController, (byte) 7), composer), null, 0.0f, null,
                            ComposeRuntime.surfaceColors(ColorRoles.background(colors), contentColor, contentColor, 0L, composer, 50), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = ((Integer) flagsObject).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new NavigationAction2(navigationController, (byte) 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposableSingletons$LeaderBoardScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton((Function0) rememberedValue, null, false, null, null, ComposableSingletons$LeaderBoardScreenKt.leaderBoardLambda2, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6:
            default:
                LeaderBoardScreenKt.LeaderboardScreenFirestore(navigationController, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
