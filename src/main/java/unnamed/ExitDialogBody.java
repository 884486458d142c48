/*
 * Composable column body for the exit dialog card. It emits a column node padded 20 and filling
 * the width, then a title and message separated by spacers, then a row node with two weighted
 * buttons. Each node is emitted by hand: policy, key hash, locals and materialized modifier are
 * captured first, the node is created or reused, and those values are written in. endNode then
 * closes the row and afterwards the column. Both click handlers are remembered per callback, so an
 * unchanged callback keeps the same wrapper.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.sytetec.firebattle.ui_component.dialog.ComposableSingletons$CustomExitDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The exit prompt inside CustomExitDialog's card (ColumnScope content): case 4 of
 * ComposeScreenLambda, which cannot be built before the other screens it serves. "Are you sure?",
 * the message, then Cancel (onLeft) and Yes (onRight) sharing the row width.
 */
public final class ExitDialogBody implements Function3 {
    public final Function0 onLeft;
    public final Function0 onRight;
    public final byte tag;

    public ExitDialogBody(Function0 onLeft, Function0 onRight, byte tag) {
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        // The empty marker tells a never-written remembered slot apart from a stored value.
        Object empty = Composer.Companion.getEmpty();
        Modifier emptyModifier = Modifier.Companion;
        Function0 onLeft = this.onLeft;
        Function0 onRight = this.onRight;
        ColumnScope contentScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        // Throws if the column scope receiver is null.
        contentScope.getClass();
        // Flags reading 16 under mask 0x11 mean nothing changed; bit 0 still forces a run.
        boolean shouldRun = (changed & 0x11) != 16;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            // Padding comes before the width fill, so the content fills the width left inside 20
            // on each side.
            Modifier columnModifier = SizeModifiers.fillMaxWidth(ModifierFactory.paddingAll(emptyModifier, 20.0F), 1.0F);
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            // Children stack from the top and are centred horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = UiNodeSetters.nodeFactory;
            composer.startReusableNode();
            // The node is created on the first composition and reused on later passes.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = UiNodeSetters.setMeasurePolicy;
            ComposeCommons.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = UiNodeSetters.setLocals;
            ComposeCommons.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = UiNodeSetters.setCompositeKey;
            ComposeCommons.set(composer, setKeyHash, keyHashValue);
            Function1 onAttach = UiNodeSetters.applyOnAttach;
            // Besides the four values, the column runs the applyOnAttach update between the key
            // hash and the modifier. The row does the same through setCompositeKeyAndAttach.
            ComposeCommons.update(composer, onAttach);
            Function2 setModifier = UiNodeSetters.setModifier;
            ComposeCommons.set(composer, setModifier, materialized);
            ComposeSpacer.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
            // The title is 20 sp and bold in onSurface; the message below is 14 sp in
            // onSurfaceVariant.
            long titleSize = TextUnitKt.getSp(20);
            FontWeight bold = FontWeight.Companion.getBold();
            ColorScheme colors = (ColorScheme) composer.consume(LocalAppColors.local);
            TextKt.text("Are you sure?", null, ColorRoles.onSurface(colors), titleSize, bold, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // A 10 spacer separates the title and message, after a 16 spacer above the title.
            ComposeSpacer.spacer(composer, SizeModifiers.height(emptyModifier, 10.0F));
            long messageSize = TextUnitKt.getSp(14);
            TextKt.text("Are you sure you want to exit the app? This action cannot be undone.", null,
                    ColorRoles.onSurfaceVariant(colors), messageSize, null, null, 0L, new TextAlignment(3), 0L,
                    0, false, 0, 0, null, composer, 24582, 0, 261098);
            Modifier rowModifier = h23.j(emptyModifier, 24.0F, composer, emptyModifier, 1.0F);
            // Row children spread with SpaceBetween and align to the top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeCommons.set(composer, setPolicy, rowPolicy);
            ComposeCommons.set(composer, setLocals, rowLocals);
            NodeHelpers.setCompositeKeyAndAttach(rowKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeCommons.set(composer, setModifier, rowMaterialized);
            // Each button's click wrapper is rebuilt only when its own callback changes.
            boolean leftChanged = composer.changed(onLeft);
            Object rememberedLeft = composer.rememberedValue();
            if (leftChanged || rememberedLeft == empty) {
                // On the first composition, or when onLeft differs from the last pass, a new
                // ConfirmAction with tag 3 wraps onLeft and is stored. Otherwise the stored
                // wrapper is reused.
                rememberedLeft = new ConfirmAction(onLeft, (byte) 3);
                composer.updateRememberedValue(rememberedLeft);
            }
            Function0 leftClick = (Function0) rememberedLeft;
            // Both buttons weigh 1, so they split the row width equally.
            Modifier leftWeight = RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0F, true);
            ComposableSingletons$CustomExitDialogKt.instance.getClass();
            // The label content is a shared singleton, so only the click wrapper and weight vary
            // between the two buttons.
            ColorUtils.secondaryButton(leftClick, leftWeight, false, null, null, null, null,
                    ComposableSingletons$CustomExitDialogKt.customExitContentOne, composer, 805306368, 508);
            boolean rightChanged = composer.changed(onRight);
            Object rememberedRight = composer.rememberedValue();
            if (rightChanged || rememberedRight == empty) {
                // The right wrapper uses tag 4 around onRight and follows the same remember rule.
                rememberedRight = new ConfirmAction(onRight, (byte) 4);
                composer.updateRememberedValue(rememberedRight);
            }
            Function0 rightClick = (Function0) rememberedRight;
            ColorUtils.secondaryButton(rightClick, RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0F, true),
                    false, null, null, null, null, ComposableSingletons$CustomExitDialogKt.customExitContentTwo, composer,
                    805306368, 508);
            // Closes the row first and then the column, the reverse of the order they were
            // started.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
