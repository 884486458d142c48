package com.sytetec.firebattle.screen.home.screens;

import android.content.Context;

import com.sytetec.firebattle.settings.SettingsViewModel;
import com.sytetec.firebattle.ui.theme.FontKt;

import unnamed.Action0;
import unnamed.Action2;
import unnamed.AlignmentCompanion;
import unnamed.AlignmentValues;
import unnamed.AppFontFamily;
import unnamed.ClassLookup;
import unnamed.ClickHandler;
import unnamed.ClickModifiers;
import unnamed.ColorPalette;
import unnamed.ColorValues;
import unnamed.ColumnPolicy;
import unnamed.ComposeBorderStroke;
import unnamed.ComposeCacheKey;
import unnamed.ComposeEmptyValues;
import unnamed.ComposeKeyHelper;
import unnamed.ComposeListFactory;
import unnamed.ComposeModifier;
import unnamed.ComposeModifierUtils;
import unnamed.ComposeNode;
import unnamed.ComposeRememberHolder;
import unnamed.ComposeRowLayout;
import unnamed.ComposeRuntime;
import unnamed.ComposeSlotInserter;
import unnamed.ComposeSlotSetter;
import unnamed.ComposeSlotWriter;
import unnamed.ComposeSpacer;
import unnamed.ComposeSurface;
import unnamed.ComposeText;
import unnamed.ComposeTextUtils;
import unnamed.Composer2;
import unnamed.CompositionLocalKey;
import unnamed.ContextAction;
import unnamed.ContextProvider;
import unnamed.CoroutineUtils;
import unnamed.CornerShapes;
import unnamed.Defaults;
import unnamed.EarnCardIcon;
import unnamed.EarnCardUpdate;
import unnamed.EarnIcons;
import unnamed.EmptyModifier;
import unnamed.EmptySentinel;
import unnamed.IconGraphic;
import unnamed.KmsEnvelopeSerializer;
import unnamed.LocalThemeColors;
import unnamed.LocalValueMap;
import unnamed.Log2;
import unnamed.LuckyIcons;
import unnamed.ModelStoreOwner;
import unnamed.ModifierFactory;
import unnamed.NavigationAction2;
import unnamed.NavigationController;
import unnamed.PaddingFactory;
import unnamed.RectShape;
import unnamed.RoundedShape;
import unnamed.RowPolicy;
import unnamed.RuntimeComposer;
import unnamed.ScreenContentLambda3;
import unnamed.TextStyleSpec;
import unnamed.ThemeAccess;
import unnamed.TypeScale;
import unnamed.UnitInstance;
import unnamed.UpdateScope;
import unnamed.VerticalAlign;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;
import unnamed.ViewModelResolver;
import unnamed.ViewModelStoreLocal;
import unnamed.WatchIcons;
import unnamed.WeightModifier;

public abstract class EarnScreenKt {
    /**
     * One tappable card: a circular icon badge, then a title and subtitle. profile_composer is the
     * card fill, j is the text and badge tint, and classLookup runs on tap.
     */
    public static final void EarnCard(IconGraphic profile_setDisabledHandler, String paymentMethod, String profile_hashcode, long profile_composer, long j, Action0 classLookup, Composer2 composer, int i) {
        // Throws NullPointerException at once if no click action is given.
        classLookup.getClass();
        RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
        runtimeComposer.startRestartGroup(1438424601);
        // Only the icon, both colours and the click action are compared here. The two strings rely
        // on the caller's flags in i.
        int i2 = i | (runtimeComposer.changed(profile_setDisabledHandler) ? 4 : 2) | (runtimeComposer.changed(profile_composer) ? 2048 : 1024) | (runtimeComposer.changed(j) ? 16384 : 8192) | (runtimeComposer.changedInstance(classLookup) ? 131072 : 65536);
        // Mask 74899 also covers bits 16 and 128, which only i can set. Callers pass 432
        // (256+128+32+16), so the strings count as unchanged and the card skips when the other
        // four report unchanged too.
        if (runtimeComposer.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Clip comes before background, so the 0.88-alpha fill takes the 20-radius corners
            // even though background is given a rectangle.
            ComposeModifier modifierE = ComposeListFactory.background(ModifierFactory.clip(PaddingFactory.height(PaddingFactory.fillMaxWidth(modifier, 1.0f), 112.0f), CornerShapes.rounded(20.0f)), ColorValues.withAlpha(0.88f, profile_composer), KmsEnvelopeSerializer.rectangleShape);
            // 458752 masks the three bits of classLookup. A value of exactly 131072 means it was
            // reported changed, so the remembered handler is rebuilt.
            boolean clickChanged = (458752 & i2) == 131072;
            Object onClick = runtimeComposer.rememberedValue();
            if (clickChanged || onClick == ComposeEmptyValues.EMPTY) {
                onClick = new ClickHandler(classLookup, (byte) 5);
                runtimeComposer.updateRememberedValue(onClick);
            }
            // Clickable wraps the background box before the 16 padding is added, so taps anywhere
            // on the card fire, not only on its content.
            ComposeModifier rowModifier = ModifierFactory.padding(ClickModifiers.clickable(modifierE, false, null, (Action0) onClick, 15), 16.0f);
            // Row: icon badge followed by the text column
            VerticalAlign centerVertically = AlignmentCompanion.centerVertically;
            RowPolicy rowPolicy = ComposeRowLayout.rowPolicy(AlignmentValues.horizontalStart, centerVertically, runtimeComposer, 48);
            int hashCode = Long.hashCode(runtimeComposer.compoundKeyHash);
            LocalValueMap localMap = runtimeComposer.currentLocalMap();
            ComposeModifier materialized = ComposeModifierUtils.materialize(runtimeComposer, rowModifier);
            Defaults.companion.getClass();
            ComposeCacheKey constructor = ComposeNode.constructor;
            // On recomposition the existing node is reused. A new one is created only while
            // inserting.
            runtimeComposer.startReusableNode();
            if (runtimeComposer.inserting) {
                runtimeComposer.createNode(constructor);
            } else {
                runtimeComposer.useNode();
            }
            ComposeSlotSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeSlotWriter.set(runtimeComposer, setMeasurePolicy, rowPolicy);
            ComposeSlotSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeSlotWriter.set(runtimeComposer, setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeSlotSetter setKeyHash = ComposeNode.setKeyHash;
            ComposeSlotWriter.set(runtimeComposer, setKeyHash, integer);
            ComposeSlotInserter applyKeyHash = ComposeNode.applyKeyHash;
            ComposeSlotWriter.apply(runtimeComposer, applyKeyHash);
            ComposeSlotSetter setModifier = ComposeNode.setModifier;
            ComposeSlotWriter.set(runtimeComposer, setModifier, materialized);
            // A radius of 999 is far beyond half the 64 badge size, so the corners meet and the
            // badge is a circle.
            RoundedShape circle = CornerShapes.rounded(999.0f);
            // The badge fill uses j at 0.12 alpha, not the card colour.
            ComposeSurface.surface(PaddingFactory.size(modifier, 64.0f), circle, ColorValues.withAlpha(0.12f, j), 0L, 0.0f, 0.0f, null, ComposeRuntime.composableLambda(760309464, new EarnCardIcon(profile_setDisabledHandler, paymentMethod, j), runtimeComposer), runtimeComposer, 12582918, 120);
            ComposeSpacer.spacer(runtimeComposer, PaddingFactory.width(modifier, 16.0f));
            // Column holding title and subtitle, filling the remaining width
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ComposeRememberHolder.columnPolicy(AlignmentValues.verticalTop, AlignmentCompanion.start, runtimeComposer, 0);
            int hashCode1 = Long.hashCode(runtimeComposer.compoundKeyHash);
            LocalValueMap localMap1 = runtimeComposer.currentLocalMap();
            ComposeModifier materialized1 = ComposeModifierUtils.materialize(runtimeComposer, weightModifier);
            runtimeComposer.startReusableNode();
            if (runtimeComposer.inserting) {
                runtimeComposer.createNode(constructor);
            } else {
                runtimeComposer.useNode();
            }
            ComposeSlotWriter.set(runtimeComposer, setMeasurePolicy, columnPolicy);
            ComposeSlotWriter.set(runtimeComposer, setLocalMap, localMap1);
            ComposeKeyHelper.writeKeyHash(hashCode1, runtimeComposer, setKeyHash, runtimeComposer, applyKeyHash);
            ComposeSlotWriter.set(runtimeComposer, setModifier, materialized1);
            AppFontFamily fontFamily = FontKt.redRoseFamily;
            CompositionLocalKey localTypography = LocalThemeColors.local;
            // i2 >> 6 & 0x380 moves j's change bits (8192/16384) into the color slot of this text
            // call; for example 16384 >> 6 = 256. The font size on titleMedium is overridden to
            // 19.
            ComposeText.text(paymentMethod, null, j, 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copyOf(((TypeScale) runtimeComposer.consume(localTypography)).titleMedium, 0L, ComposeTextUtils.sp(19), null, null, 0L, 0L, null, 16777213), runtimeComposer, 6 | i2 >> 6 & 0x380, 0, 130938);
            ComposeSpacer.spacer(runtimeComposer, PaddingFactory.height(modifier, 6.0f));
            TextStyleSpec textStyle = ((TypeScale) runtimeComposer.consume(localTypography)).bodyMedium;
            // The colour here is derived from j rather than being j itself, so no change bits are
            // forwarded and only 6 is passed.
            ComposeText.text(profile_hashcode, null, ColorValues.withAlpha(0.9f, j), 0L, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, textStyle, runtimeComposer, 6, 0, 130938);
            // Two ends close the column node and then the row node, matching the two
            // startReusableNode calls. Dropping one would leave the row open.
            runtimeComposer.end(true);
            runtimeComposer.end(true);
        } else {
            runtimeComposer.skipToGroupEnd();
        }
        UpdateScope updateScope = runtimeComposer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // On restart the card is redrawn with the same seven arguments and flags.
        updateScope.updateBlock = new EarnCardUpdate(profile_setDisabledHandler, paymentMethod, profile_hashcode, profile_composer, j, classLookup, i);
    }

    /**
     * Scrollable list of four earn cards. It loads settings once and routes taps either through
     * the navigation controller (refer, lucky draw) or through the Context (watch, play).
     */
    public static final void EarnScreen(NavigationController paymentMethod, Composer2 composer, int i) {
        // Throws NullPointerException at once if no controller is given.
        paymentMethod.getClass();
        RuntimeComposer runtimeComposer = (RuntimeComposer) composer;
        runtimeComposer.startRestartGroup(1393207660);
        int i2 = i | (runtimeComposer.changedInstance(paymentMethod) ? 4 : 2);
        // Mask 3 means the body is skipped only when the controller reports unchanged (bit 2) and
        // bit 0 is clear.
        if (runtimeComposer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) runtimeComposer.consume(ContextProvider.localContext);
            ModelStoreOwner storeOwner = ViewModelStoreLocal.current(runtimeComposer);
            // No settings model can be resolved without a store owner, so the body stops here.
            if (storeOwner == null) {
                Log2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = CoroutineUtils.factoryFor(KmsEnvelopeSerializer.defaultFactoryOf(storeOwner), runtimeComposer);
            ViewModelExtras extras = KmsEnvelopeSerializer.defaultExtrasOf(storeOwner);
            // The model is resolved against storeOwner with its factory and extras, so it is
            // scoped to that owner.
            SettingsViewModel settingsViewModel = (SettingsViewModel) ViewModelResolver.resolve(ClassLookup.kotlinClassOf(SettingsViewModel.class), storeOwner, factory, extras, runtimeComposer);
            boolean modelChanged = runtimeComposer.changedInstance(settingsViewModel);
            // rememberedValue reads slots in call order. The loader and the four click actions
            // must keep this order, because reordering or skipping one would return another's
            // stored value.
            Object loadSettings = runtimeComposer.rememberedValue();
            EmptySentinel empty = ComposeEmptyValues.EMPTY;
            // Rebuilt when the model instance changes or nothing is stored yet.
            if (modelChanged || loadSettings == empty) {
                loadSettings = new EarnScreenKt$EarnScreen$1$1(settingsViewModel, null);
                runtimeComposer.updateRememberedValue(loadSettings);
            }
            // Loads the settings once when the screen enters composition
            AlignmentValues.launchedEffect(runtimeComposer, (Action2) loadSettings, UnitInstance.INSTANCE);
            long backgroundColor = ThemeAccess.colors(runtimeComposer).background;
            RectShape rectangleShape = KmsEnvelopeSerializer.rectangleShape;
            // Background and fillMaxSize come before verticalScroll, so the fill stays put while
            // content scrolls. The 16 padding sits inside the scroll and moves with the content.
            ComposeModifier modifierT = ModifierFactory.padding(ComposeModifierUtils.verticalScroll(ComposeListFactory.background(EmptyModifier.INSTANCE, backgroundColor, rectangleShape).then(PaddingFactory.fillMaxSize), ComposeModifierUtils.rememberScroll(runtimeComposer)), 16.0f);
            ColumnPolicy columnPolicy = ComposeRememberHolder.columnPolicy(new ComposeBorderStroke(14.0f, new Log2((byte) 2)), AlignmentCompanion.start, runtimeComposer, 6);
            int hashCode = Long.hashCode(runtimeComposer.compoundKeyHash);
            LocalValueMap localMap = runtimeComposer.currentLocalMap();
            ComposeModifier materialized = ComposeModifierUtils.materialize(runtimeComposer, modifierT);
            Defaults.companion.getClass();
            ComposeCacheKey constructor = ComposeNode.constructor;
            runtimeComposer.startReusableNode();
            if (runtimeComposer.inserting) {
                runtimeComposer.createNode(constructor);
            } else {
                runtimeComposer.useNode();
            }
            ComposeSlotWriter.set(runtimeComposer, ComposeNode.setMeasurePolicy, columnPolicy);
            ComposeSlotWriter.set(runtimeComposer, ComposeNode.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeSlotWriter.set(runtimeComposer, ComposeNode.setKeyHash, integer);
            ComposeSlotWriter.apply(runtimeComposer, ComposeNode.applyKeyHash);
            ComposeSlotWriter.set(runtimeComposer, ComposeNode.setModifier, materialized);
            AppFontFamily fontFamily = FontKt.redRoseFamily;
            ColorPalette titleWeight = ColorPalette.titleWeight;
            TextStyleSpec textStyle = ThemeAccess.typography(runtimeComposer).headlineSmall;
            ComposeText.text("Earn Center", null, ThemeAccess.colors(runtimeComposer).onBackground, 0L, titleWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, textStyle, runtimeComposer, 1572870, 0, 130874);
            IconGraphic referIcon = EarnIcons.referIcon();
            long referColor = ThemeAccess.colors(runtimeComposer).primaryContainer;
            long referContentColor = ThemeAccess.colors(runtimeComposer).onPrimaryContainer;
            // The refer and lucky draw actions capture the controller, so they are rebuilt only
            // when it changes.
            boolean referChanged = runtimeComposer.changedInstance(paymentMethod);
            Object referClick = runtimeComposer.rememberedValue();
            if (referChanged || referClick == empty) {
                referClick = new NavigationAction2(paymentMethod, (byte) 10);
                runtimeComposer.updateRememberedValue(referClick);
            }
            // 432 sets bits 16 and 128, which tells EarnCard its title and subtitle are unchanged.
            // That holds because both are literals.
            EarnCard(referIcon, "Refer and Earn", "Invite to your friends to this app and Earn Huge!", referColor, referContentColor, (Action0) referClick, runtimeComposer, 432);
            IconGraphic watchIcon = WatchIcons.watchIcon();
            long watchColor = ThemeAccess.colors(runtimeComposer).tertiaryContainer;
            long watchContentColor = ThemeAccess.colors(runtimeComposer).onTertiaryContainer;
            // The watch and play actions capture the Context instead, so they are rebuilt when the
            // context instance changes.
            boolean watchChanged = runtimeComposer.changedInstance(context);
            Object watchClick = runtimeComposer.rememberedValue();
            if (watchChanged || watchClick == empty) {
                watchClick = new ContextAction(context, (byte) 0);
                runtimeComposer.updateRememberedValue(watchClick);
            }
            EarnCard(watchIcon, "Watch and Earn", "Watch reward video and Earn!", watchColor, watchContentColor, (Action0) watchClick, runtimeComposer, 432);
            IconGraphic luckyIcon = LuckyIcons.luckyIcon();
            long luckyColor = ThemeAccess.colors(runtimeComposer).secondaryContainer;
            long luckyContentColor = ThemeAccess.colors(runtimeComposer).onSecondaryContainer;
            boolean luckyChanged = runtimeComposer.changedInstance(paymentMethod);
            Object luckyClick = runtimeComposer.rememberedValue();
            if (luckyChanged || luckyClick == empty) {
                luckyClick = new NavigationAction2(paymentMethod, (byte) 11);
                runtimeComposer.updateRememberedValue(luckyClick);
            }
            EarnCard(luckyIcon, "Lucky Draw", "Buy lottery ticket and try your luck!", luckyColor, luckyContentColor, (Action0) luckyClick, runtimeComposer, 432);
            IconGraphic playIcon = EarnIcons.playIcon();
            long playColor = ThemeAccess.colors(runtimeComposer).surfaceVariant;
            long playContentColor = ThemeAccess.colors(runtimeComposer).onSurfaceVariant;
            boolean playChanged = runtimeComposer.changedInstance(context);
            Object playClick = runtimeComposer.rememberedValue();
            if (playChanged || playClick == empty) {
                playClick = new ContextAction(context, (byte) 1);
                runtimeComposer.updateRememberedValue(playClick);
            }
            EarnCard(playIcon, "Play and Earn", "Join Tournament and Earn!", playColor, playContentColor, (Action0) playClick, runtimeComposer, 432);
            // This single end closes the column node opened above.
            runtimeComposer.end(true);
        } else {
            runtimeComposer.skipToGroupEnd();
        }
        UpdateScope updateScope = runtimeComposer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // On restart the screen is redrawn with the same controller and flags.
        updateScope.updateBlock = new ScreenContentLambda3(paymentMethod, i, (byte) 20);
    }
}
