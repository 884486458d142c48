/*
 * Renders an edit dialog's body when invoked with a composer and changed flags: a full-width
 * column spaced 8dp holding a name field, a level field and a row with Cancel and Update. All
 * inputs arrive through the constructor. The column and the row are each built as an inlined
 * Layout would be: read the key hash and locals, create or reuse the node, write its properties,
 * emit the children, then end the node. While isLoading is true, both fields and both buttons are
 * disabled.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$EditInGameNameDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Text slot of EditInGameNameDialog: the in-game name field (5 to 20 characters), the level field
 * (1 to 3 digits), then Cancel and Update; Update is enabled only while both are valid and no
 * update is running, and shows a spinner while one is.
 */
public final class ComposeDialogContentLambda implements Function2 {
    public final Participant participant;
    public final String currentInGameName;
    public final boolean isNameValid;
    public final Function1 onNameChange;
    public final String currentLevel;
    public final boolean isLevelValid;
    public final Function1 onLevelChange;
    public final boolean isLoading;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public ComposeDialogContentLambda(Participant participant, String currentInGameName, boolean isNameValid, Function1 onNameChange, String currentLevel, boolean isLevelValid, Function1 onLevelChange, boolean isLoading, Function0 onConfirm, Function0 onDismiss) {
        this.participant = participant;
        this.currentInGameName = currentInGameName;
        this.isNameValid = isNameValid;
        this.onNameChange = onNameChange;
        this.currentLevel = currentLevel;
        this.isLevelValid = isLevelValid;
        this.onLevelChange = onLevelChange;
        this.isLoading = isLoading;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) == 2 means no argument changed, which lets the composer skip the body and
        // jump to the group's end; bit 0 is passed as the force flag.
        if (!c.shouldExecute((changed & 3) != 2, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = Modifier.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.spacedBy(8.0F), Alignment.Companion.getStart(), c, 0);
        int keyHash = c.getCompoundKeyHash();
        CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(c, SizeModifiers.fillMaxWidth(modifier, 1.0F));
        c.startReusableNode();
        // A node is created only while inserting, on the first composition at this spot; on
        // recomposition the existing node is reused and only its properties are rewritten.
        if (c.getInserting()) {
            c.createNode(UiNodeSetters.constructor);
        } else {
            c.useNode();
        }
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, columnPolicy);
        NodeUpdater.set(c, UiNodeSetters.setLocalMap, localMap);
        NodeUpdater.set(c, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
        NodeUpdater.set(c, UiNodeSetters.setModifier, materialized);
        // An empty field is not flagged; only text that breaks the rule is.
        ComposeTextField.outlined(this.currentInGameName, this.onNameChange, SizeModifiers.fillMaxWidth(modifier, 1.0F), !this.isLoading, null,
                ComposableSingletons$EditInGameNameDialogKt.lambdaMinus1886142785, null, null,
                this.currentInGameName.length() > 0 && !this.isNameValid, null, null, null, true, 0, 0, null, null, c, 0, 0, 8249264);
        // The level field mirrors the name field but adds a second slot lambda and keyboard
        // options from KeyboardSettings.create(3, 123); e.g. "" shows no error even when
        // isLevelValid is false, while "1234" with isLevelValid false does.
        ComposeTextField.outlined(this.currentLevel, this.onLevelChange, SizeModifiers.fillMaxWidth(modifier, 1.0F), !this.isLoading, null,
                ComposableSingletons$EditInGameNameDialogKt.lambda822311286, null, ComposableSingletons$EditInGameNameDialogKt.lambda12641859,
                this.currentLevel.length() > 0 && !this.isLevelValid, null, KeyboardSettings.create(3, 123), null, true, 0, 0, null, null, c, 0, 0, 8212400);
        // The row opens inside the column node, which stays open until the second endNode; the
        // buttons are vertically centered with 8dp between them.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeHelpers.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), c, 48);
        int rowKeyHash = c.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = c.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(c, SizeModifiers.fillMaxWidth(modifier, 1.0F));
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(UiNodeSetters.constructor);
        } else {
            c.useNode();
        }
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, rowPolicy);
        NodeUpdater.set(c, UiNodeSetters.setLocalMap, rowLocalMap);
        NodeUpdater.set(c, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(rowKeyHash));
        NodeUpdater.set(c, UiNodeSetters.setModifier, rowMaterialized);
        // The first composition finds Composer.Empty, so the dismiss wrapper is built once and
        // stored; later recompositions get back that same instance, with the isLoading value it
        // captured at that time.
        Object onCancel = c.rememberedValue();
        if (onCancel == Composer.Companion.getEmpty()) {
            onCancel = new ComposeDismissLambda(this.isLoading, this.onDismiss, (byte) 1);
            c.updateRememberedValue(onCancel);
        }
        ColorUtils.secondaryButton((Function0) onCancel, null, !this.isLoading, null, null, null, null, (Function3) ComposableSingletons$EditInGameNameDialogKt.lambda1509651147, c, 0, 250);
        // Update is enabled only when both fields are valid and nothing is loading, e.g. a valid
        // name with an invalid level leaves it disabled; its content lambda, remembered under a
        // fixed key, receives isLoading and the text "Update".
        ColorUtils.Button(this.onConfirm, null, this.isNameValid && this.isLevelValid && !this.isLoading, null, null, null, null, null,
                ComposeRuntime.rememberComposableLambda(-1517437410, new ButtonContentLabel(this.isLoading, "Update"), c), c, 0, 506);
        // The first endNode closes the row and the second closes the column; both must run, in
        // this order, or the node tree stays unbalanced for the composer.
        c.endNode();
        c.endNode();
        return Unit.INSTANCE;
    }
}
