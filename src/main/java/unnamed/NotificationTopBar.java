package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.notification.ComposableSingletons$NotificationScreenKt;
import com.sytetec.firebattle.screen.notification.NotificationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * NotificationScreen's lambdas (variants 26-28 of ScreenContentLambda9, whose other variants
 * belong to screens not built with this one): 26 the top app bar ("Notifications" on the
 * background colour), 27 the screen's restart lambda, 28 the bar's back button to home_root.
 */
public final class NotificationTopBar implements Function2 {
    public final byte variant;
    public final NavHostController navigationController;

    public NotificationTopBar(NavHostController navigationController, byte variant) {
        this.variant = variant;
        this.navigationController = navigationController;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        NavHostController navigationController = this.navigationController;
        switch (this.variant) {
            case 26: {
                int flags = ((Integer) flagsObject).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    long background = ColorRoles.background((ColorScheme) composer.consume(LocalAppColors.a));
                    ComposableSingletons$NotificationScreenKt.INSTANCE.getClass();
                    // Notification top bar, with its navigation icon from variant 28.
                    TopAppBarKt.Surface(ComposableSingletons$NotificationScreenKt.lambdaNeg2028653965, null,
                            ComposeRuntime.rememberComposableLambda(2018345137, new NotificationTopBar(navigationController, (byte) 28), composer), null, 0.0f, null,
                            ComposeRuntime.surfaceColors(background, 0L, 0L, 0L, composer, 62), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                int flags = ((Integer) flagsObject).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    boolean changed = composer.changed(navigationController);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // NavigationAction's kind 4: home_root.
                        rememberedValue = new NotificationActions(navigationController, null, null, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposableSingletons$NotificationScreenKt.INSTANCE.getClass();
                    ModifierFactory.ActionButton((Function0) rememberedValue, null, false, null, null, ComposableSingletons$NotificationScreenKt.lambda68589011,
                            composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27:
            default:
                NotificationScreenKt.NotificationScreen(navigationController, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
