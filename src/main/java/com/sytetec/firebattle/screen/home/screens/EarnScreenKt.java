/*
 * Builds the Earn Center screen: a scrolling column with a bold title and four tappable cards.
 * EarnScreen resolves a SettingsViewModel from the current ViewModelStoreOwner and starts an
 * effect that calls fetchAllSettings. It then emits the column node and calls EarnCard once per
 * card, passing theme container colors and a remembered click action built from either the
 * NavHostController or the Context. EarnCard lays out a rounded clickable row holding a circular
 * icon badge and a title/subtitle column. Both functions compare their arguments, skip when
 * unchanged, and register an update lambda so they can be rerun later.
 */
package com.sytetec.firebattle.screen.home.screens;

import android.content.Context;

import com.sytetec.firebattle.settings.SettingsViewModel;
import com.sytetec.firebattle.ui.theme.FontKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import unnamed.AlignmentValues;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.internal.Reflection;
import unnamed.ConfirmAction;
import unnamed.ClickableModifiers;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.ColorValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.runtime.Composer;
import unnamed.NodeHelpers;
import unnamed.ComposeListFactory;
import androidx.compose.ui.Modifier;
import unnamed.ComposeModifierUtils;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import unnamed.ComposeRuntime;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeSlotWriter;
import unnamed.ComposeSpacer;
import unnamed.ComposeSurface;
import unnamed.TextKt;
import unnamed.ComposeTextUtils;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.ContextAction;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import unnamed.CoroutineUtils;
import unnamed.ShapeFactory;
import unnamed.UiNodeSetters;
import unnamed.ColorRoles;
import unnamed.TextStyleCopy;
import unnamed.q34;
import unnamed.EarnCardIcon;
import unnamed.EarnCardUpdate;
import unnamed.EarnIcons;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.KmsEnvelopeSerializer;
import unnamed.LocalThemeTypography;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ThrowHelpers;
import unnamed.LuckyIcons;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.ModifierFactory;
import unnamed.NavigationAction2;
import androidx.navigation.NavHostController;
import unnamed.PaddingFactory;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import unnamed.ScreenContentLambda3;
import androidx.compose.ui.text.TextStyle;
import unnamed.ThemeAccess;
import androidx.compose.material3.Typography;
import kotlin.Unit;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment.Vertical;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider.Factory;
import unnamed.xh8;
import unnamed.LocalStoreOwner;
import unnamed.WatchIcons;

public abstract class EarnScreenKt {
    public static final void EarnCard(ImageVector profile_setDisabledHandler, String paymentMethod, String profile_hashcode, long profile_composer, long j, Function0 classLookup, Composer composer, int i) {
        // The arguments are the icon, the title, the subtitle, the card color, the content color j
        // and the click callback. The getClass call rejects a null callback with a
        // NullPointerException before any composition work.
        classLookup.getClass();
        composer.startRestartGroup(1438424601);
        // Only the icon, the two colors and the callback are compared here. The two strings depend
        // on the caller's flags: EarnScreen passes 432, which includes bits 16 and 128, and the
        // mask reads those as unchanged.
        int i2 = i | (composer.changed(profile_setDisabledHandler) ? 4 : 2) | (composer.changed(profile_composer) ? 2048 : 1024) | (composer.changed(j) ? 16384 : 8192) | (composer.changedInstance(classLookup) ? 131072 : 65536);
        // Mask 74899 takes the unchanged bit of all six argument groups plus bit 0. With 432 from
        // the caller and the four compared arguments equal, i2 = 432|2|1024|8192|65536 masks to
        // exactly 74898, so the card is skipped.
        if (composer.shouldExecute((i2 & 74899) != 74898, i2 & 1)) {
            Modifier modifier = Modifier.Companion;
            // The chain runs full width, then height 112, then a clip to 20-radius rounded
            // corners, then the card color at 88% alpha. The clip comes before the background, so
            // the fill follows the rounded outline.
            Modifier modifierE = ComposeListFactory.background(ModifierFactory.clip(PaddingFactory.height(PaddingFactory.fillMaxWidth(modifier, 1.0f), 112.0f), ShapeFactory.rounded(20.0f)), ColorValues.withAlpha(0.88f, profile_composer), KmsEnvelopeSerializer.rectangleShape);
            // This is true only when the callback's group (mask 458752) reads 131072, the changed
            // value. In that case, or when the slot is still empty on first composition, the click
            // wrapper is rebuilt; otherwise the stored one is reused.
            boolean clickChanged = (458752 & i2) == 131072;
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new ConfirmAction(classLookup, (byte) 5);
                composer.updateRememberedValue(onClick);
            }
            // clickable sits after the background and before the 16 padding, so the whole rounded
            // card, padding included, takes the tap.
            Modifier rowModifier = ModifierFactory.padding(ClickableModifiers.clickable(modifierE, false, null, (Function0) onClick, 15), 16.0f);
            // Row: icon badge followed by the text column
            Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodeSetters.constructor;
            // Emits the row's layout node. A node is created only while inserting; otherwise the
            // existing one is reused. Measure policy, composition locals, key hash and modifier
            // are then written in this fixed order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeSlotWriter.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = UiNodeSetters.setLocalMap;
            ComposeSlotWriter.set(composer, setLocalMap, localMap);
            Integer integer = hashCode;
            Function2 setKeyHash = UiNodeSetters.setKeyHash;
            ComposeSlotWriter.set(composer, setKeyHash, integer);
            Function1 applyKeyHash = UiNodeSetters.applyKeyHash;
            ComposeSlotWriter.apply(composer, applyKeyHash);
            Function2 setModifier = UiNodeSetters.setModifier;
            ComposeSlotWriter.set(composer, setModifier, materialized);
            // A radius of 999 is far beyond half of the 64 badge size, so the badge is drawn as a
            // full circle.
            RoundedCornerShape circle = ShapeFactory.rounded(999.0f);
            // The badge is tinted with the content color at 12% alpha, and its inner lambda
            // receives the icon, the title and the content color.
            ComposeSurface.surface(PaddingFactory.size(modifier, 64.0f), circle, ColorValues.withAlpha(0.12f, j), 0L, 0.0f, 0.0f, null, ComposeRuntime.composableLambda(760309464, new EarnCardIcon(profile_setDisabledHandler, paymentMethod, j), composer), composer, 12582918, 120);
            ComposeSpacer.spacer(composer, PaddingFactory.width(modifier, 16.0f));
            // Column holding title and subtitle, filling the remaining width
            Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode1 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier materialized1 = ComposeModifierUtils.materialize(composer, weightModifier);
            // This node is nested inside the row. The first endNode below closes it, and the
            // second closes the row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSlotWriter.set(composer, setLocalMap, localMap1);
            NodeHelpers.writeKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            ComposeSlotWriter.set(composer, setModifier, materialized1);
            FontFamily fontFamily = FontKt.redRoseFamily;
            ProvidableCompositionLocal localTypography = LocalThemeTypography.local;
            // The title is drawn in the content color j with titleMedium resized to 19 sp. The
            // expression i2 >> 6 & 0x380 moves j's change bits (8192..32768) into the text call's
            // color group (128..512), so the text knows whether its color changed.
            TextKt.text(paymentMethod, null, j, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, TextStyleCopy.copy(((Typography) composer.consume(localTypography)).getTitleMedium(), 0L, ComposeTextUtils.sp(19), null, null, 0L, 0L, null, 16777213), composer, 6 | i2 >> 6 & 0x380, 0, 130938);
            ComposeSpacer.spacer(composer, PaddingFactory.height(modifier, 6.0f));
            // The subtitle keeps bodyMedium unchanged and uses j at 90% alpha, slightly dimmer
            // than the title.
            TextStyle textStyle = ((Typography) composer.consume(localTypography)).getBodyMedium();
            TextKt.text(profile_hashcode, null, ColorValues.withAlpha(0.9f, j), 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 130938);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // On invalidation this reruns EarnCard with the same six arguments and the original flags
        // i.
        updateScope.updateScope(new EarnCardUpdate(profile_setDisabledHandler, paymentMethod, profile_hashcode, profile_composer, j, classLookup, i));
    }

    public static final void EarnScreen(NavHostController paymentMethod, Composer composer, int i) {
        // paymentMethod is the navigation controller; a null one is rejected here with a
        // NullPointerException.
        paymentMethod.getClass();
        composer.startRestartGroup(1393207660);
        int i2 = i | (composer.changedInstance(paymentMethod) ? 4 : 2);
        // With one argument, the screen is skipped only when (i2 & 3) == 2, meaning the controller
        // reads unchanged and bit 0 is clear.
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewModelStoreOwner storeOwner = LocalStoreOwner.current(composer);
            // When no owner is available, ThrowHelpers.fail receives the message and nothing after
            // it in this call runs.
            if (storeOwner == null) {
                ThrowHelpers.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The factory and the creation extras both come from the same owner that the view
            // model is resolved against.
            Factory factory = CoroutineUtils.factoryFor(KmsEnvelopeSerializer.defaultFactoryOf(storeOwner), composer);
            CreationExtras extras = KmsEnvelopeSerializer.defaultExtrasOf(storeOwner);
            SettingsViewModel settingsViewModel = (SettingsViewModel) xh8.resolve(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), storeOwner, factory, extras, composer);
            // The effect body is remembered per view model instance, and a different instance
            // replaces the stored body. The key handed to the effect is the constant
            // Unit.INSTANCE.
            boolean modelChanged = composer.changedInstance(settingsViewModel);
            Object loadSettings = composer.rememberedValue();
            // empty is fetched once and reused by every remember check below. Remembered slots are
            // matched by position, so these checks must run in the same order on every pass.
            Object empty = Composer.Companion.getEmpty();
            if (modelChanged || loadSettings == empty) {
                loadSettings = new EarnScreenKt$EarnScreen$1$1(settingsViewModel, null);
                composer.updateRememberedValue(loadSettings);
            }
            // Loads the settings once when the screen enters composition
            AlignmentValues.launchedEffect(composer, (Function2) loadSettings, Unit.INSTANCE);
            long backgroundColor = ColorRoles.background(ThemeAccess.colors(composer));
            Shape rectangleShape = KmsEnvelopeSerializer.rectangleShape;
            // The order is background and fillMaxSize, then verticalScroll with a remembered
            // scroll state, then 16 padding. Because the padding comes after the scroll, it wraps
            // the scrolled content rather than the viewport.
            Modifier modifierT = ModifierFactory.padding(ComposeModifierUtils.verticalScroll(ComposeListFactory.background(Modifier.Companion, backgroundColor, rectangleShape).then(PaddingFactory.fillMaxSize), ComposeModifierUtils.rememberScroll(composer)), 16.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(q34.X(14.0f), Alignment.Companion.getStart(), composer, 6);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize(composer, modifierT);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodeSetters.constructor;
            // Opens the screen's single column node. The title and all four cards are emitted
            // inside it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeSlotWriter.set(composer, UiNodeSetters.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeSlotWriter.set(composer, UiNodeSetters.setKeyHash, integer);
            ComposeSlotWriter.apply(composer, UiNodeSetters.applyKeyHash);
            ComposeSlotWriter.set(composer, UiNodeSetters.setModifier, materialized);
            FontFamily fontFamily = FontKt.redRoseFamily;
            FontWeight titleWeight = FontWeight.Companion.getBold();
            TextStyle textStyle = ThemeAccess.typography(composer).getHeadlineSmall();
            TextKt.text("Earn Center", null, ColorRoles.onBackground(ThemeAccess.colors(composer)), 0L, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 130874);
            ImageVector referIcon = EarnIcons.referIcon();
            long referColor = ColorRoles.primaryContainer(ThemeAccess.colors(composer));
            long referContentColor = ColorRoles.onPrimaryContainer(ThemeAccess.colors(composer));
            // The refer and lucky-draw actions are keyed on the controller, and the watch and play
            // actions on the Context. Each is rebuilt only when its own dependency changes.
            boolean referChanged = composer.changedInstance(paymentMethod);
            Object referClick = composer.rememberedValue();
            if (referChanged || referClick == empty) {
                referClick = new NavigationAction2(paymentMethod, (byte) 10);
                composer.updateRememberedValue(referClick);
            }
            // With 432, EarnCard treats the two string literals as unchanged, so its skip test
            // rests on the other four arguments.
            EarnCard(referIcon, "Refer and Earn", "Invite to your friends to this app and Earn Huge!", referColor, referContentColor, (Function0) referClick, composer, 432);
            ImageVector watchIcon = WatchIcons.watchIcon();
            long watchColor = ColorRoles.tertiaryContainer(ThemeAccess.colors(composer));
            long watchContentColor = ColorRoles.onTertiaryContainer(ThemeAccess.colors(composer));
            boolean watchChanged = composer.changedInstance(context);
            Object watchClick = composer.rememberedValue();
            if (watchChanged || watchClick == empty) {
                watchClick = new ContextAction(context, (byte) 0);
                composer.updateRememberedValue(watchClick);
            }
            EarnCard(watchIcon, "Watch and Earn", "Watch reward video and Earn!", watchColor, watchContentColor, (Function0) watchClick, composer, 432);
            ImageVector luckyIcon = LuckyIcons.luckyIcon();
            long luckyColor = ColorRoles.secondaryContainer(ThemeAccess.colors(composer));
            long luckyContentColor = ColorRoles.onSecondaryContainer(ThemeAccess.colors(composer));
            boolean luckyChanged = composer.changedInstance(paymentMethod);
            Object luckyClick = composer.rememberedValue();
            if (luckyChanged || luckyClick == empty) {
                luckyClick = new NavigationAction2(paymentMethod, (byte) 11);
                composer.updateRememberedValue(luckyClick);
            }
            EarnCard(luckyIcon, "Lucky Draw", "Buy lottery ticket and try your luck!", luckyColor, luckyContentColor, (Function0) luckyClick, composer, 432);
            ImageVector playIcon = EarnIcons.playIcon();
            long playColor = ColorRoles.surfaceVariant(ThemeAccess.colors(composer));
            long playContentColor = ColorRoles.onSurfaceVariant(ThemeAccess.colors(composer));
            boolean playChanged = composer.changedInstance(context);
            Object playClick = composer.rememberedValue();
            if (playChanged || playClick == empty) {
                playClick = new ContextAction(context, (byte) 1);
                composer.updateRememberedValue(playClick);
            }
            EarnCard(playIcon, "Play and Earn", "Join Tournament and Earn!", playColor, playContentColor, (Function0) playClick, composer, 432);
            // Closes the column opened by startReusableNode above; the two calls must stay paired.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // On invalidation this reruns EarnScreen with the same controller and flags.
        updateScope.updateScope(new ScreenContentLambda3(paymentMethod, i, (byte) 20));
    }
}
