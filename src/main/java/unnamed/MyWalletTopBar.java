package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.my_wallet.ComposableSingletons$MyWalletScreenKt;
import com.sytetec.firebattle.screen.my_wallet.MyWalletScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * MyWalletScreen's lambdas (cases 23-25 of ScreenContentLambda9, whose other cases belong to
 * screens not built with this one): 23 the top app bar ("My Wallet"), 24 the screen's restart
 * lambda, 25 the bar's back button.
 */
public final class MyWalletTopBar implements Function2 {
    public final NavHostController navigationController;
    public final int changed;
    public final byte variant;

    public MyWalletTopBar(NavHostController navigationController, byte variant) {
        this(navigationController, 0, variant);
    }

    public MyWalletTopBar(NavHostController navigationController, int changed, byte variant) {
        this.navigationController = navigationController;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        NavHostController navigationController = this.navigationController;
        switch (this.variant) {
            case 23: {
                int flags = ((Integer) flagsObject).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                    // The navigation icon is variant 25.
                    TopAppBarKt.Surface(ComposableSingletons$MyWalletScreenKt.lambda$1078220306, null,
                            ComposeRuntime.rememberComposableLambda(1097761428, new MyWalletTopBar(navigationController, (byte) 25), composer), null, 0.0f, null,
                            ComposeRuntime.surfaceColors(ColorRoles.background((ColorScheme) composer.consume(LocalAppColors.INSTANCE)), 0L, 0L, 0L, composer, 62), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                int flags = ((Integer) flagsObject).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new WalletScreenNavAction(navigationController, (byte) 28);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton((Function0) rememberedValue, null, false, null, null, ComposableSingletons$MyWalletScreenKt.lambda$1975562574, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24:
            default:
                MyWalletScreenKt.MyWalletScreen(navigationController, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
