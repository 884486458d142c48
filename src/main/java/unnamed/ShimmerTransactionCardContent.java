package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Body of the transaction-row placeholder card (ComposableSingletons$ShimmerTransactionHistoryKt.
 * transactionCardContent; case 21 of ComposeScreenContent, copied out: that class's other cases
 * belong to screens not built with this one): three rows of placeholder bars.
 */
public final class ShimmerTransactionCardContent implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Modifier emptyModifier = Modifier.Companion;
            ColumnScope columnScope = (ColumnScope) scope;
            Composer composerBase = (Composer) composerArg;
            int changed = (Integer) changedArg;
                        columnScope.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            Composer composer = composerBase;
            if (composer.shouldExecute(shouldRun, forceBit)) {
                Modifier cardModifier = ModifierFactory.padding(emptyModifier, 12.0F);
                MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int cardKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                Modifier cardMaterialized = ComposeModifierUtils.materialize(composer, cardModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
                Function2 setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                NodeUpdater.set(composer, setLocalMap, cardLocals);
                Integer cardKeyHashBoxed = cardKeyHash;
                Function2 setKeyHash = UiNodeSetters.SET_KEY_HASH;
                NodeUpdater.set(composer, setKeyHash, cardKeyHashBoxed);
                Function1 applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                NodeUpdater.init(composer, applyKeyHash);
                Function2 setModifier = UiNodeSetters.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, cardMaterialized);
                Modifier firstRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                Alignment.Vertical rowTop = Alignment.Companion.getTop();
                MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, rowTop, composer, 6);
                int firstRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier firstRowMaterialized = ComposeModifierUtils.materialize(composer, firstRowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, firstRowPolicy);
                NodeUpdater.set(composer, setLocalMap, firstRowLocals);
                ComposeTextUtils.updateKeyHash(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(composer, setModifier, firstRowMaterialized);
                Modifier titleModifier = ModifierFactory.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 120.0F), 20.0F), ShapeFactory.rounded(4.0F));
                ProvidableCompositionLocal colorSchemeLocal = LocalAppColors.LOCAL;
                long placeholder = ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal));
                Shape rectangle = ShapeConstants.RECTANGLE;
                BoxKt.Box(BackgroundKt.background(titleModifier, placeholder, rectangle), composer, 0);
                BoxKt.Box(BackgroundKt.background(ModifierFactory.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 80.0F), 20.0F), ShapeFactory.rounded(4.0F)), ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), rectangle), composer, 0);
                // Passed true here, where shimmerMatchesList passes false. It directly
                // follows the first row's two bars.
                ResourceCloser.endThenSpacer(composer, true, emptyModifier, 12.0F, composer);
                // Single 180 by 16 bar placed between the first and second rows.
                BoxKt.Box(BackgroundKt.background(ModifierFactory.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 180.0F), 16.0F), ShapeFactory.rounded(4.0F)), ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), rectangle), composer, 0);
                // Builds the second row's modifier during argument evaluation, so whatever
                // the helper emits comes before the row node.
                Modifier secondRowModifier = ResourceCloser.spacerThenFillWidth(emptyModifier, 12.0F, composer, emptyModifier, 1.0F);
                MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, rowTop, composer, 6);
                int secondRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier secondRowMaterialized = ComposeModifierUtils.materialize(composer, secondRowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, secondRowPolicy);
                NodeUpdater.set(composer, setLocalMap, secondRowLocals);
                ComposeTextUtils.updateKeyHash(secondRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(composer, setModifier, secondRowMaterialized);
                BoxKt.Box(BackgroundKt.background(ModifierFactory.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 100.0F), 20.0F), ShapeFactory.rounded(4.0F)), ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), rectangle), composer, 0);
                BoxKt.Box(BackgroundKt.background(ModifierFactory.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 100.0F), 20.0F), ShapeFactory.rounded(4.0F)), ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), rectangle), composer, 0);
                ResourceCloser.endThenSpacer(composer, true, emptyModifier, 12.0F, composer);
                Modifier thirdRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                MeasurePolicy thirdRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, rowTop, composer, 6);
                int thirdRowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap thirdRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier thirdRowMaterialized = ComposeModifierUtils.materialize(composer, thirdRowModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, thirdRowPolicy);
                NodeUpdater.set(composer, setLocalMap, thirdRowLocals);
                ComposeTextUtils.updateKeyHash(thirdRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(composer, setModifier, thirdRowMaterialized);
                BoxKt.Box(BackgroundKt.background(ModifierFactory.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 150.0F), 16.0F), ShapeFactory.rounded(4.0F)), ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), rectangle), composer, 0);
                BoxKt.Box(BackgroundKt.background(ModifierFactory.clip(SizeModifiers.height(SizeModifiers.width(emptyModifier, 100.0F), 16.0F), ShapeFactory.rounded(4.0F)), ColorRoles.surfaceVariant((ColorScheme) composer.consume(colorSchemeLocal)), rectangle), composer, 0);
                // Closes the third row, then the card column.
                composer.endNode();
                composer.endNode();
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
    }
}
