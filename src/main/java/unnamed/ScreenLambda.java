/*
 * Composable lambdas of the payment order history screen, chosen by tag. Tag 1 draws the top app
 * bar, whose navigation slot is a tag 3 instance. Tag 3 draws the back button, and tag 2 or any
 * other tag re-runs PaymentOrderHistoryScreen. The two-argument constructor, used for tags 1 and
 * 3, leaves changed at 0 because those tags read their flags from invoke's second argument; only
 * the restart path uses the stored value.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.payment_order_history.ComposableSingletons$PaymentOrderHistoryScreenKt;
import com.sytetec.firebattle.screen.payment_order_history.PaymentOrderHistoryScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * PaymentOrderHistoryScreen's lambdas: tag 1 the top app bar ("Payment Orders" with a back
 * button), tag 2 the screen's restart lambda, tag 3 the bar's back button.
 */
public final class ScreenLambda implements Function2 {
    public final NavHostController navController;
    public final int changed;
    public final byte tag;

    public ScreenLambda(NavHostController navController, byte tag) {
        this.navController = navController;
        this.changed = 0;
        this.tag = tag;
    }

    public ScreenLambda(NavHostController navController, int changed, byte tag) {
        this.navController = navController;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        NavHostController navController = this.navController;
        switch (this.tag) {
            case 1: {
                int changed = (Integer) changedArg;
                // Runs unless bits 0 and 1 of the flags read 2 (no change, no force) and the
                // composer allows skipping; a value of 3 always runs.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposableSingletons$PaymentOrderHistoryScreenKt.INSTANCE.getClass();
                    // The navigation slot is remembered under a fixed key around a new tag 3
                    // instance sharing this navController; the bar colours start from the theme's
                    // background role.
                    TopAppBarKt.TopAppBar(ComposableSingletons$PaymentOrderHistoryScreenKt.loadingPlaceholder, null,
                            ComposeRuntime.rememberLambda(-1180934446, new ScreenLambda(navController, (byte) 3), composer), null, 0.0F, null,
                            ComposeRuntime.surfaceColors(ColorRoles.background((ColorScheme) composer.consume(LocalAppColors.local)), 0L, 0L, 0L, composer, 62),
                            composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    boolean navChanged = composer.changed(navController);
                    Object onBack = composer.rememberedValue();
                    // The click action is kept in the slot table and rebuilt only when
                    // navController changes or nothing is stored yet, so recompositions reuse the
                    // same action.
                    if (navChanged || onBack == Composer.Companion.getEmpty()) {
                        onBack = new WalletScreenNavAction(navController, (byte) 27);
                        composer.updateRememberedValue(onBack);
                    }
                    ModifierFactory.ActionButton((Function0) onBack, null, false, null, null,
                            ComposableSingletons$PaymentOrderHistoryScreenKt.ordersPlaceholder, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
            default:
                // Restart path: OR-ing 1 forces the screen to run, so a stored 0 reaches
                // updateChangedFlags as 1.
                PaymentOrderHistoryScreenKt.PaymentOrderHistoryScreen(navController, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
