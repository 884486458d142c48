package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The rule cards' capture-free contents of ComposableSingletons$RuleScreenKt (ComposeScreenContent
 * tags 18 and 19): 18 the default rules shown when a match has none, 19 a centred progress
 * indicator while the rules load.
 */
public final class RulePlaceholderContent implements Function3 {
    public final byte tag;

    public RulePlaceholderContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Modifier emptyModifier = Modifier.Companion;
        columnScope.getClass();
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.tag) {
            case 18: {
                Modifier columnModifier = PaddingModifiers.padding(emptyModifier, 16.0F);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.topArrangement, Alignment.Companion.getStart(), composer, 0);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(UiNodeSetters.constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                NodeUpdater.set(composer, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
                NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                Typography typography = ThemeAccess.typography(composer);
                TextKt.Text("Default Tournament Rules", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleMedium(),
                        composer, 1572870, 0, 131006);
                ComposeSpacer.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
                // One bullet character and rule per line, joined by newlines.
                TextKt.Text("\u2022 Follow fair play guidelines\n\u2022 No cheating or hacking\n\u2022 Respect other players\n\u2022 Tournament admin decisions are final",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.getBodyMedium(), composer, 6, 0, 131070);
                composer.endNode();
                return Unit.INSTANCE;
            }
            // Loading state: a full-width box 100 tall, with the progress indicator centred in it.
            case 19:
            default: {
                Modifier boxModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 100.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(UiNodeSetters.constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                NodeUpdater.set(composer, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
                NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endNode();
                return Unit.INSTANCE;
            }
        }
    }
}
