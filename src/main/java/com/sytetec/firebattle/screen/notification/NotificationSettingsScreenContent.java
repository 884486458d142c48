package com.sytetec.firebattle.screen.notification;

import java.util.List;

import unnamed.AlignmentCompanion;
import unnamed.AlignmentValues;
import unnamed.AppColors;
import unnamed.BoxKt;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxScope;
import unnamed.ColorPalette;
import unnamed.ColorValues;
import unnamed.ColumnKt;
import unnamed.ComposeBooleanLambda;
import unnamed.ComposeBorderStroke;
import unnamed.ComposeCacheKey;
import unnamed.ComposeEmptyValues;
import unnamed.ComposeFunction;
import unnamed.ComposeHorizontalAlignment;
import unnamed.ComposeListFactory;
import unnamed.ComposeModifier;
import unnamed.ComposeModifierUtils;
import unnamed.ComposeNode;
import unnamed.ComposeRememberHolder;
import unnamed.ComposeRemembered;
import unnamed.ComposeRowLayout;
import unnamed.ComposeSlotInserter;
import unnamed.ComposeSlotSetter;
import unnamed.ComposeSlotWriter;
import unnamed.ComposeSpacing;
import unnamed.ComposeState;
import unnamed.ComposeSwitch;
import unnamed.ComposeText;
import unnamed.ComposeTextUtils;
import unnamed.Composer;
import unnamed.Composer2;
import unnamed.CompositionContext;
import unnamed.CompositionLocalKey;
import unnamed.Defaults;
import unnamed.EmptyModifier;
import unnamed.Function3;
import unnamed.IconDisplay;
import unnamed.KmsEnvelopeSerializer;
import unnamed.LocalAppColors;
import unnamed.LocalComposeSpacing;
import unnamed.LocalThemeColors;
import unnamed.Log2;
import unnamed.LogoutHandler;
import unnamed.ModifierFactory;
import unnamed.PaddingFactory;
import unnamed.TextStyle;
import unnamed.ThemeColors;
import unnamed.UnitInstance;
import unnamed.VerticalAlignment;

/**
 * Draws the push notification row: an icon box, a title with status text, and a switch wired to
 * toggleNotifications. uiState is read through getValue and cast to NotificationSettingsUiState on
 * every read, so each read sees the current value.
 */
public final class NotificationSettingsScreenContent implements Function3 {
    public final NotificationSettingsViewModel viewModel;
    public final LogoutHandler uiState;

    public NotificationSettingsScreenContent(NotificationSettingsViewModel notificationSettingsViewModel, LogoutHandler logoutHandler) {
        this.viewModel = notificationSettingsViewModel;
        this.uiState = logoutHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        BoxScope boxScope = (BoxScope) scope;
        Composer2 composer2 = (Composer2) composerObject;
        int intValue = (Integer) changed;
        List list = NotificationSettingsScreenKt.notificationTypes;
        boxScope.getClass();
        Composer composer = (Composer) composer2;
        // shouldExecute decides from the changed flags whether to run the body. Otherwise the
        // whole group is skipped, which keeps the composer aligned.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The outer row fills the full width and is padded by 16 on all sides.
            ComposeModifier paddedModifier = ModifierFactory.padding(PaddingFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f);
            ComposeHorizontalAlignment composeHorizontalAlignment = AlignmentValues.rowArrangement;
            VerticalAlignment verticalAlignment = AlignmentCompanion.rowAlignment;
            ComposeRowLayout rowLayout = ColumnKt.rowMeasurePolicy(composeHorizontalAlignment, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            ComposeModifier materialized = ComposeModifierUtils.materialize(composer, paddedModifier);
            Defaults.Companion.getClass();
            ComposeCacheKey composeCacheKey = ComposeNode.factory;
            // Every node follows the same steps: start, create or reuse, then measure policy,
            // locals, key hash, insert action and modifier. Keep this order at each node.
            composer.startNode();
            // A node is created only while inserting new content. On recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(composeCacheKey);
            } else {
                composer.useNode();
            }
            ComposeSlotSetter measurePolicySetter = ComposeNode.setMeasurePolicy;
            ComposeSlotWriter.update(composer, measurePolicySetter, rowLayout);
            ComposeSlotSetter localsSetter = ComposeNode.setLocals;
            ComposeSlotWriter.update(composer, localsSetter, locals);
            ComposeSlotSetter keyHashSetter = ComposeNode.setKeyHash;
            ComposeSlotWriter.update(composer, keyHashSetter, Integer.valueOf(keyHash));
            ComposeSlotInserter insertAction = ComposeNode.insertAction;
            ComposeSlotWriter.runInsert(composer, insertAction);
            ComposeSlotSetter modifierSetter = ComposeNode.setModifier;
            ComposeSlotWriter.update(composer, modifierSetter, materialized);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // This inner row holds the icon box and the text column. The second end(true) after
            // the column closes it.
            ComposeRowLayout innerRowLayout = ColumnKt.rowMeasurePolicy(new ComposeBorderStroke(12.0f, new Log2((byte) 2)), verticalAlignment, composer, 54);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext innerLocals = composer.currentLocals();
            ComposeModifier innerMaterialized = ComposeModifierUtils.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeCacheKey);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.update(composer, measurePolicySetter, innerRowLayout);
            ComposeSlotWriter.update(composer, localsSetter, innerLocals);
            ComposeTextUtils.applyKeyHash(innerKeyHash, composer, keyHashSetter, composer, insertAction);
            ComposeSlotWriter.update(composer, modifierSetter, innerMaterialized);
            // The icon background is clipped to the medium shape from the spacing local, tinted
            // with the primary color at 0.12 alpha, then padded by 10.
            ComposeModifier clipped = ModifierFactory.clip(emptyModifier, ((ComposeSpacing) composer.consume(LocalComposeSpacing.key)).medium);
            CompositionLocalKey compositionLocalKey = LocalAppColors.key;
            ComposeModifier boxModifier = ModifierFactory.padding(ComposeListFactory.background(clipped, ColorValues.withAlpha(0.12f, ((AppColors) composer.consume(compositionLocalKey)).primary), KmsEnvelopeSerializer.shape), 10.0f);
            BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(AlignmentCompanion.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocals = composer.currentLocals();
            ComposeModifier boxMaterialized = ComposeModifierUtils.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeCacheKey);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.update(composer, measurePolicySetter, boxPolicy);
            ComposeSlotWriter.update(composer, localsSetter, boxLocals);
            ComposeTextUtils.applyKeyHash(boxKeyHash, composer, keyHashSetter, composer, insertAction);
            ComposeSlotWriter.update(composer, modifierSetter, boxMaterialized);
            // The icon is drawn in the primary color. The following end(true) closes the box node.
            IconDisplay.render(ComposeListFactory.icon(), null, null, ((AppColors) composer.consume(compositionLocalKey)).primary, composer, 48, 4);
            composer.end(true);
            ComposeRemembered columnPolicy = ComposeRememberHolder.columnMeasurePolicy(AlignmentValues.columnArrangement, AlignmentCompanion.columnAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnLocals = composer.currentLocals();
            ComposeModifier columnMaterialized = ComposeModifierUtils.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeCacheKey);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.update(composer, measurePolicySetter, columnPolicy);
            ComposeSlotWriter.update(composer, localsSetter, columnLocals);
            ComposeTextUtils.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer, insertAction);
            ComposeSlotWriter.update(composer, modifierSetter, columnMaterialized);
            // Column with the title and, below it, the current status.
            ComposeText.render("Push Notifications", null, 0L, 0L, ColorPalette.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            ComposeState stateRef = this.uiState;
            // The status text follows the state: true shows "Enabled", false shows "Disabled".
            String status = ((NotificationSettingsUiState) stateRef.getValue()).notificationsEnabled ? "Enabled" : "Disabled";
            TextStyle captionStyle = ((ThemeColors) composer.consume(LocalThemeColors.key)).captionStyle;
            ComposeText.render(status, null, ((AppColors) composer.consume(compositionLocalKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // The first end closes the text column and the second closes the inner row. Starts and
            // ends must stay balanced.
            composer.end(true);
            composer.end(true);
            boolean enabled = ((NotificationSettingsUiState) stateRef.getValue()).notificationsEnabled;
            NotificationSettingsViewModel notificationSettingsViewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(notificationSettingsViewModel);
            Object remembered = composer.rememberedValue();
            // Reuse the remembered toggle callback unless the view model changed
            if (viewModelChanged || remembered == ComposeEmptyValues.EMPTY) {
                // Method reference to toggleNotifications, which takes one boolean.
                NotificationSettingsScreenKt$NotificationSettingsScreen$5$2$1$2$1$1$2$1 toggleCallback = new NotificationSettingsScreenKt$NotificationSettingsScreen$5$2$1$2$1$1$2$1(1, notificationSettingsViewModel, NotificationSettingsViewModel.class, "toggleNotifications", "toggleNotifications(Z)V", 0);
                composer.updateRememberedValue(toggleCallback);
                remembered = toggleCallback;
            }
            // The switch is disabled while isSaving is true, so it cannot be toggled again during
            // a save.
            ComposeSwitch.render(enabled, (ComposeBooleanLambda) (ComposeFunction) remembered, null, !((NotificationSettingsUiState) stateRef.getValue()).isSaving, null, composer, 0);
            // Closes the outer row opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
