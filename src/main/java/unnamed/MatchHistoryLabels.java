package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of MyMatchHistoryScreen (cases 6-9 of ScreenContentLambda2, whose other
 * cases belong to screens not built with this one): 6 the title "My Match", 7 the back arrow, 8
 * the list's header row, 9 the dialog title. The RowScope and item contents are
 * MatchHistoryButtonLabels (a lambda class has one arity).
 */
public final class MatchHistoryLabels implements Function2 {
    public final byte tag;

    public MatchHistoryLabels(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer impl = (Composer) composerObj;
        int changed = (Integer) changedObj;
        Modifier.Companion baseModifier = Modifier.Companion;
        if (!impl.shouldExecute((changed & 3) != 2, changed & 1)) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.tag) {
            case 6:
                TextKt.b("My Match", null, ColorRoles.onSurface((ColorScheme) impl.consume(LocalAppColors.a)), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L,
                        0, false, 0, 0, ((Typography) impl.consume(mw4.a)).getTitleLarge(), impl, 1572870, 0, 131002);
                break;
            case 7:
                IconDisplay.icon(i16.x(), "Back", null, ColorRoles.onSurface((ColorScheme) impl.consume(LocalAppColors.a)), impl, 48, 4);
                break;
            case 8: {
                // Header row with three weighted columns: 1.4, 0.7 and 0.7, so the first takes half
                // the width and the other two a quarter each.
                Modifier rowModifier = k02.B(e84.d(baseModifier, 1.0F), 12.0F, 10.0F);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(q34.f, jp1.x, impl, 54);
                int keyHash = impl.getCompoundKeyHash();
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                Modifier materialized = v8.E(impl, rowModifier);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(mc0.b);
                } else {
                    impl.useNode();
                }
                pm2.O(impl, mc0.f, measurePolicy);
                pm2.O(impl, mc0.e, localMap);
                pm2.O(impl, mc0.g, keyHash);
                pm2.I(impl, mc0.h);
                pm2.O(impl, mc0.d, materialized);
                FontWeight headerWeight = FontWeight.Companion.getBold();
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                TextKt.b("Match Details", rowScope.weight(baseModifier, 1.4F, true), 0L, 0L, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        impl, 1572870, 0, 262076);
                TextKt.b("Status", rowScope.weight(baseModifier, 0.7F, true), 0L, 0L, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                        1572870, 0, 262076);
                TextKt.b("Reward", rowScope.weight(baseModifier, 0.7F, true), 0L, 0L, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                        1572870, 0, 262076);
                impl.endNode();
                break;
            }
            case 9:
            default:
                TextKt.b("My Match Details", null, ColorRoles.primary((ColorScheme) impl.consume(LocalAppColors.a)), 0L, FontWeight.Companion.getBold(), null, 0L,
                        null, 0L, 0, false, 0, 0, null, impl, 1572870, 0, 262074);
                break;
        }
        return Unit.INSTANCE;
    }
}
