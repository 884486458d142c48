package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.screen.notification.ComposableSingletons$NotificationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of NotificationScreen (cases 23-25 of ScreenContentLambda2, whose other
 * cases belong to screens not built with this one): 23 the title "Notifications", 24 the back
 * arrow, 25 the bell inside a notification's round icon.
 */
public final class NotificationLabels implements Function2 {
    public final byte lambdaId;

    public NotificationLabels(byte lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer impl = (Composer) composerObj;
        int changed = (Integer) changedObj;
        Modifier.Companion baseModifier = Modifier.Companion;
        ComposableSingletons$NotificationScreenKt singletons = ComposableSingletons$NotificationScreenKt.INSTANCE;
        if (!impl.shouldExecute((changed & 3) != 2, changed & 1)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.lambdaId) {
            case 23: {
                Typography typography = (Typography) impl.consume(mw4.a);
                TextKt.b("Notifications", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleLarge(), impl, 1572870,
                        0, 131006);
                break;
            }
            case 24:
                IconDisplay.a(i16.x(), "Back", null, 0L, impl, 48, 12);
                break;
            case 25:
            default: {
                // Box holding the notification icon
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                Modifier materialized = v8.E(impl, baseModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(mc0.b);
                } else {
                    impl.useNode();
                }
                pm2.O(impl, mc0.f, boxPolicy);
                pm2.O(impl, mc0.e, localMap);
                pm2.O(impl, mc0.g, keyHash);
                pm2.I(impl, mc0.h);
                pm2.O(impl, mc0.d, materialized);
                long tint = ColorRoles.primary((ColorScheme) impl.consume(LocalAppColors.a));
                IconDisplay.a(i16.A(), "Notification", e84.j(baseModifier, 22.0F), tint, impl, 432, 0);
                impl.endNode();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
