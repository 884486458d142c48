package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.game_rule.ComposableSingletons$GameRuleScreenKt;
import com.sytetec.firebattle.screen.support.ComposableSingletons$HelpSupportScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bars of the game rule and help screens: kind 24 the rule details bar, 25 the rule list bar,
 * 29 (default) the help bar, and 26, 27, 28 their back buttons (built inside them; 26 and 27 pop
 * the back stack, 28 returns to home_root). Copy of ScreenContentLambda3 kinds 24 to 29
 * (NavigationLambdaSwitch at HelpSupportScreenKt), which serves screens of other issues; its
 * NavigationClickLambda clicks are NavigationAction2's.
 */
public final class RuleSupportTopBar implements Function2 {
    public final NavController navController;
    public final byte kind;

    public RuleSupportTopBar(NavController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NavController navController = this.navController;
        switch (this.kind) {
            case 24:
                TopAppBarKt.TopAppBar(ComposableSingletons$GameRuleScreenKt.gameRuleScreenLambda3, null,
                        ComposeUtils.rememberLambda(328567142, new RuleSupportTopBar(navController, (byte) 26), composer), null, 0.0F, null, null, composer, 390, 250);
                break;
            case 25:
                TopAppBarKt.TopAppBar(ComposableSingletons$GameRuleScreenKt.gameRuleScreenLambda1, null,
                        ComposeUtils.rememberLambda(1281307608, new RuleSupportTopBar(navController, (byte) 27), composer), null, 0.0F, null, null, composer, 390, 250);
                break;
            case 26:
            case 27:
            case 28: {
                // The click is rebuilt only when the controller instance changed or the slot is
                // still empty.
                boolean controllerChanged = composer.changedInstance(navController);
                Object onClick = composer.rememberedValue();
                if (controllerChanged || onClick == Composer.Companion.getEmpty()) {
                    onClick = new NavigationAction2((NavHostController) navController, (byte) (this.kind - 13));
                    composer.updateRememberedValue(onClick);
                }
                Object icon = this.kind == 26 ? ComposableSingletons$GameRuleScreenKt.gameRuleScreenLambda4
                        : this.kind == 27 ? ComposableSingletons$GameRuleScreenKt.gameRuleScreenLambda2 : ComposableSingletons$HelpSupportScreenKt.contentLambda;
                ModifierFactory.iconButton((NavigationAction2) onClick, null, false, null, null, (Function2) icon, composer, 1572864, 62);
                break;
            }
            default: {
                TopAppBarColors colors = ComposeUtils.topAppBarColors(ColorRoles.background((ColorScheme) composer.consume(LocalAppColors.a)), 0L, 0L, 0L, composer, 62);
                TopAppBarKt.TopAppBar(ComposableSingletons$HelpSupportScreenKt.topBarLambda, null,
                        ComposeUtils.rememberLambda(-1710395351, new RuleSupportTopBar(navController, (byte) 28), composer), null, 0.0F, null, colors, composer, 390, 186);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
