/*
 * Composes the master push-notification row inside a Box scope: a full-width row holding an icon
 * badge, a title with an Enabled or Disabled caption, and a switch. The shared uiState drives both
 * the caption and the switch, and isSaving disables the switch. Layout nodes are emitted by hand:
 * each is started, created or reused, given its measure policy, locals, key hash and modifier, and
 * closed with endNode in the reverse order of opening. The switch callback is remembered across
 * recompositions and calls the view model's toggleNotifications.
 */
package com.sytetec.firebattle.screen.notification;

import java.util.List;

import androidx.compose.ui.Alignment;
import unnamed.AlignmentValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.ColorValues;
import unnamed.ColumnKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import unnamed.ComposeListFactory;
import androidx.compose.ui.Modifier;
import unnamed.ComposeModifierUtils;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeSlotWriter;
import unnamed.ComposeSpacing;
import androidx.compose.runtime.State;
import unnamed.ComposeSwitch;
import unnamed.TextKt;
import unnamed.ComposeTextUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.ColorRoles;
import kotlin.jvm.functions.Function3;
import unnamed.IconDisplay;
import unnamed.KmsEnvelopeSerializer;
import androidx.compose.material3.Shapes;
import unnamed.LocalAppColors;
import unnamed.LocalShapes;
import unnamed.LocalThemeTypography;
import unnamed.q34;
import unnamed.ModifierFactory;
import unnamed.PaddingFactory;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import kotlin.Unit;
import androidx.compose.ui.Alignment.Vertical;
import unnamed.NodeUpdater;
import unnamed.UiNodeSetters;

public final class NotificationSettingsScreenContent implements Function3 {
    public final NotificationSettingsViewModel viewModel;
    /**
     * Read through getValue during composition, so a new NotificationSettingsUiState value
     * recomposes this content; the constructor stores its second argument here.
     */
    public final State uiState;

    public NotificationSettingsScreenContent(NotificationSettingsViewModel notificationSettingsViewModel, State logoutHandler) {
        this.viewModel = notificationSettingsViewModel;
        this.uiState = logoutHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        BoxScope boxScope = (BoxScope) scope;
        Composer composer2 = (Composer) composerObject;
        int intValue = (Integer) changed;
        List list = NotificationSettingsScreenKt.notificationTypes;
        boxScope.getClass();
        Composer composer = (Composer) composer2;
        // When changed & 17 equals 16 (for example changed = 16, giving shouldExecute(false, 0))
        // the composer may skip the body, and the else branch then calls skipToGroupEnd; any other
        // value, such as changed = 1, makes the first argument true and the body runs.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // The outer row fills the full width (fraction 1.0), is padded by 16 on all sides, and
            // centres its children vertically.
            Modifier paddedModifier = ModifierFactory.padding(PaddingFactory.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f);
            Horizontal composeHorizontalAlignment = AlignmentValues.rowArrangement;
            Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowLayout = ColumnKt.rowMeasurePolicy(composeHorizontalAlignment, verticalAlignment, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 composeCacheKey = UiNodeSetters.Constructor;
            composer.startReusableNode();
            // On first composition a new node is created with the shared constructor; later
            // compositions reuse the node already at this slot. Every nested node below repeats
            // this branch.
            if (composer.getInserting()) {
                composer.createNode(composeCacheKey);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = UiNodeSetters.setMeasurePolicy;
            // Each node is set up in the same order: measure policy, locals, key hash, insert
            // action, then modifier; for the nested nodes applyKeyHash is handed the key hash
            // setter and insert action in place of separate calls.
            ComposeSlotWriter.update(composer, measurePolicySetter, rowLayout);
            Function2 localsSetter = UiNodeSetters.setLocalMap;
            ComposeSlotWriter.update(composer, localsSetter, locals);
            Function2 keyHashSetter = UiNodeSetters.setKeyHash;
            ComposeSlotWriter.update(composer, keyHashSetter, Integer.valueOf(keyHash));
            Function1 insertAction = NodeUpdater.NoAssertion;
            ComposeSlotWriter.runInsert(composer, insertAction);
            Function2 modifierSetter = UiNodeSetters.setModifier;
            ComposeSlotWriter.update(composer, modifierSetter, materialized);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The inner row has an empty modifier and the same vertical centring, and holds the
            // icon badge and the text column side by side.
            MeasurePolicy innerRowLayout = ColumnKt.rowMeasurePolicy(q34.X(12.0f), verticalAlignment, composer, 54);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposeModifierUtils.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeCacheKey);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.update(composer, measurePolicySetter, innerRowLayout);
            ComposeSlotWriter.update(composer, localsSetter, innerLocals);
            ComposeTextUtils.applyKeyHash(innerKeyHash, composer, keyHashSetter, composer, insertAction);
            ComposeSlotWriter.update(composer, modifierSetter, innerMaterialized);
            // The badge modifier chain applies in order: clip to the theme's medium shape, fill
            // with the primary colour at 0.12 alpha, then pad by 10, so the padding lies inside
            // the coloured area.
            Modifier clipped = ModifierFactory.clip(emptyModifier, ((Shapes) composer.consume(LocalShapes.key)).getMedium());
            ProvidableCompositionLocal compositionLocalKey = LocalAppColors.key;
            Modifier boxModifier = ModifierFactory.padding(ComposeListFactory.background(clipped, ColorValues.withAlpha(0.12f, ColorRoles.primary((ColorScheme) composer.consume(compositionLocalKey))), KmsEnvelopeSerializer.shape), 10.0f);
            // The badge Box centres its one child and does not propagate minimum constraints to it
            // (false).
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeModifierUtils.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeCacheKey);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.update(composer, measurePolicySetter, boxPolicy);
            ComposeSlotWriter.update(composer, localsSetter, boxLocals);
            ComposeTextUtils.applyKeyHash(boxKeyHash, composer, keyHashSetter, composer, insertAction);
            ComposeSlotWriter.update(composer, modifierSetter, boxMaterialized);
            // The icon gets the primary colour at full alpha, the same colour its background shows
            // at 0.12.
            IconDisplay.render(ComposeListFactory.icon(), null, null, ColorRoles.primary((ColorScheme) composer.consume(compositionLocalKey)), composer, 48, 4);
            // Closes the badge Box; the text column that follows is its sibling inside the inner
            // row.
            composer.endNode();
            // A start-aligned column that stacks the title above the status caption.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(AlignmentValues.columnArrangement, Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeModifierUtils.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeCacheKey);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.update(composer, measurePolicySetter, columnPolicy);
            ComposeSlotWriter.update(composer, localsSetter, columnLocals);
            ComposeTextUtils.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer, insertAction);
            ComposeSlotWriter.update(composer, modifierSetter, columnMaterialized);
            TextKt.render("Push Notifications", null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            State stateRef = this.uiState;
            // The caption shows Enabled when notificationsEnabled is true and Disabled otherwise,
            // styled with the theme's bodySmall and coloured onSurfaceVariant.
            String status = ((NotificationSettingsUiState) stateRef.getValue()).notificationsEnabled ? "Enabled" : "Disabled";
            TextStyle captionStyle = ((Typography) composer.consume(LocalThemeTypography.key)).getBodySmall();
            TextKt.render(status, null, ColorRoles.onSurfaceVariant((ColorScheme) composer.consume(compositionLocalKey)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // These two endNode calls close the text column and then the inner row, leaving only
            // the outer row open for the switch.
            composer.endNode();
            composer.endNode();
            boolean enabled = ((NotificationSettingsUiState) stateRef.getValue()).notificationsEnabled;
            NotificationSettingsViewModel notificationSettingsViewModel = this.viewModel;
            // changedInstance compares the view model by identity with the one recorded on the
            // previous pass, and rememberedValue yields Composer.Companion.getEmpty() on the first
            // pass; either case builds a new callback.
            boolean viewModelChanged = composer.changedInstance(notificationSettingsViewModel);
            Object remembered = composer.rememberedValue();
            // Reuse the remembered toggle callback unless the view model changed
            if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                // A function reference of arity 1 bound to this view model's
                // toggleNotifications(boolean), so each switch change calls it with the new value.
                NotificationSettingsScreenKt$NotificationSettingsScreen$5$2$1$2$1$1$2$1 toggleCallback = new NotificationSettingsScreenKt$NotificationSettingsScreen$5$2$1$2$1$1$2$1(1, notificationSettingsViewModel, NotificationSettingsViewModel.class, "toggleNotifications", "toggleNotifications(Z)V", 0);
                composer.updateRememberedValue(toggleCallback);
                remembered = toggleCallback;
            }
            // The switch is disabled while isSaving is true, so it cannot be flipped again until
            // the saving flag clears.
            ComposeSwitch.render(enabled, (Function1) (Function1) remembered, null, !((NotificationSettingsUiState) stateRef.getValue()).isSaving, null, composer, 0);
            // Closes the outer row, balancing the first startReusableNode.
            composer.endNode();
        } else {
            // When skipped, the nodes emitted last time stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
