/*
 * Renders a help and support screen in Compose, plus two reusable clickable items for it.
 * HelpSupportScreen gets a HelpSupportViewModel for the nearest ViewModelStoreOwner and wraps its
 * getUiState() result in a State. It then remembers two SupportContactAction callbacks and an
 * error-toast effect, and hands the state and both callbacks to SupportScreenContent inside a
 * scaffold. SupportLinkRow and SupportInfoCard draw an icon and text at half alpha when disabled.
 * All three functions follow the same restart-group pattern: open a group, fold argument changes
 * into dirty bits, run or skip the body, then register a scope that can rerun the call with the
 * same arguments.
 */
package com.sytetec.firebattle.screen.support;

import android.content.Context;

import androidx.compose.ui.Alignment;
import unnamed.AlignmentValues;
import androidx.compose.material3.ColorScheme;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.draw.AlphaKt;
import unnamed.ComposeCard;
import unnamed.ComposeClickable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.Modifier;
import unnamed.ComposeModifierUtils;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ComposeRuntime;
import unnamed.ScaffoldKt;
import unnamed.ShapeFactory;
import unnamed.ComposeSlotWriter;
import unnamed.ComposeSpacer;
import unnamed.ComposeSpacing;
import androidx.compose.runtime.State;
import unnamed.ComposeSurface;
import unnamed.TextKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.SupportContactAction;
import androidx.compose.ui.graphics.Shape;
import unnamed.CoroutineHelper;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ColorRoles;
import androidx.lifecycle.ViewModelProvider;
import unnamed.Errors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ScreenContentLambda9;
import unnamed.InfoCardContent;
import unnamed.LinkRowContent;
import unnamed.LocalAppColors;
import unnamed.ModifierFactory;
import androidx.navigation.NavHostController;
import unnamed.ScreenContentLambda3;
import unnamed.PaddingFactory;
import unnamed.SupportInfoCardUpdater;
import unnamed.SupportLinkRowUpdater;
import unnamed.SupportScreenContent;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Reflection;
import unnamed.xh8;
import unnamed.ViewModelDefaults;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.NodeUpdater;
import unnamed.UiNodeSetters;

public abstract class HelpSupportScreenKt {
    public static final void HelpSupportScreen(NavHostController navController, Composer composer, int changed) {
        // Throws NullPointerException at once if navController is null, before any group is
        // opened.
        navController.getClass();
        composer.startRestartGroup(-1309792473);
        // The value 4 marks navController as a changed instance and 2 marks it as unchanged, and
        // this is ORed with the caller's flags. With changed 0 and the same controller, dirty is
        // 2, so dirty & 3 equals 2 and the body may be skipped.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        // shouldExecute gets whether the arguments changed plus the force bit (dirty & 1). When it
        // returns false, the else branch skips the whole body.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            // Without an owner, it calls Errors.illegalState and returns before any view model is
            // requested.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The ViewModelProvider.Factory held in defaultExtras and the CreationExtras held in
            // factory both come from the owner, and are passed with it to xh8.T to obtain the
            // HelpSupportViewModel.
            ViewModelProvider.Factory defaultExtras = CoroutineHelper.M(ViewModelDefaults.u(owner), composer);
            CreationExtras factory = ViewModelDefaults.t(owner);
            State uiState = ComposeRuntime.q(((HelpSupportViewModel) xh8.T(Reflection.getOrCreateKotlinClass(HelpSupportViewModel.class), owner, defaultExtras, factory, composer)).getUiState(), composer);
            // The callback is rebuilt only when the context instance changes or the slot is still
            // empty on first composition. Otherwise the same SupportContactAction is reused.
            boolean contextChanged = composer.changedInstance(context);
            Object cachedEmail = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (contextChanged || cachedEmail == empty) {
                cachedEmail = new SupportContactAction(context, (byte) 0);
                composer.updateRememberedValue(cachedEmail);
            }
            Function1 emailAction = (Function1) cachedEmail;
            // Remembered values are matched by call order, so these two slot reads must not be
            // reordered or made conditional. Tag 1 here versus tag 0 above is all that separates
            // the two callbacks.
            boolean contextChanged2 = composer.changedInstance(context);
            Object cachedWhatsApp = composer.rememberedValue();
            if (contextChanged2 || cachedWhatsApp == empty) {
                cachedWhatsApp = new SupportContactAction(context, (byte) 1);
                composer.updateRememberedValue(cachedWhatsApp);
            }
            Function1 whatsAppAction = (Function1) cachedWhatsApp;
            // The message is read at composition time and passed alongside the effect, while the
            // effect reads the state again when it runs.
            String errorMessage = ((HelpSupportViewModel.SettingsUiState) uiState.getValue()).errorMessage;
            // The single | makes both changed calls run every time, so each one records its slot
            // even when the first already reports a change.
            boolean invalid = composer.changed(uiState) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new HelpSupportScreenKt$HelpSupportScreen$1$1(null, uiState, context);
                composer.updateRememberedValue(effect);
            }
            AlignmentValues.d(composer, (Function2) effect, errorMessage);
            // The background color comes from the ColorScheme provided by LocalAppColors and
            // becomes the scaffold's container color.
            long containerColor = ColorRoles.background((ColorScheme) composer.consume(LocalAppColors.a));
            // One scaffold slot is built from ScreenContentLambda3 holding navController, and
            // another from SupportScreenContent holding the state and both callbacks.
            ScaffoldKt.b(PaddingFactory.c, ComposeRuntime.I(1721804259, new ScreenContentLambda3(navController, (byte) 29), composer), null, null, null, 0, containerColor, 0L, null,
                    ComposeRuntime.I(-763828552, new SupportScreenContent(uiState, whatsAppAction, emailAction, (byte) 0), composer), composer, 805306422, 444);
        } else {
            composer.skipToGroupEnd();
        }
        // A returned scope gets the captured navController and the original changed flags, so this
        // call can be rerun later without its parent.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda9(navController, changed, (byte) 0));
        }
    }

    public static final void SupportLinkRow(String title, int icon, Function0 onClick, boolean enabled, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(1820985762);
        // Each tracked argument sets either its changed bit or its same bit: icon 32/16, onClick
        // 256/128, enabled 2048/1024. title adds no bit here and relies only on the caller's
        // flags.
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024);
        // Example: all three unchanged with caller flags 2 gives 1170, which may skip. Toggling
        // enabled gives 2194, and 2194 & 1171 is 146, so the body runs.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            float alpha;
            // A disabled row draws its box content and title at half opacity.
            if (enabled) {
                alpha = 1.0f;
            } else {
                alpha = 0.5f;
            }
            Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Modifier modifier = Modifier.Companion;
            Modifier clickable$default = ComposeClickable.g(modifier, enabled, null, onClick, 14);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentValues.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeModifierUtils.E(composer, clickable$default);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = UiNodeSetters.Constructor;
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused and the setters below update it in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, local map, key hash and materialized modifier are written to the
            // node in this order, between startReusableNode and the matching endNode.
            ComposeSlotWriter.O(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeSlotWriter.O(composer, UiNodeSetters.setLocalMap, localMap);
            Integer valueOf = Integer.valueOf(compositeKeyHash);
            ComposeSlotWriter.O(composer, UiNodeSetters.setKeyHash, valueOf);
            ComposeSlotWriter.I(composer, NodeUpdater.NoAssertion);
            ComposeSlotWriter.O(composer, UiNodeSetters.setModifier, materializedModifier);
            Modifier iconBoxModifier = PaddingFactory.j(modifier, 80.0f);
            Shape shape = ShapeFactory.a(16.0f);
            ProvidableCompositionLocal colorsLocal = LocalAppColors.a;
            // The surface takes the scheme's surface color and a LinkRowContent holding icon,
            // title and the same alpha.
            ComposeSurface.a(iconBoxModifier, shape, ColorRoles.surface((ColorScheme) composer.consume(colorsLocal)), 0L, 0.0f, 2.0f, null, ComposeRuntime.I(-664445711, new LinkRowContent(icon, title, alpha), composer), composer,
                    12779526, 88);
            ComposeSpacer.g(composer, PaddingFactory.e(modifier, 6.0f));
            long fontSize = ComposeSpacing.u(14);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            long textColor = ColorRoles.onBackground((ColorScheme) composer.consume(colorsLocal));
            // The title is drawn in the onBackground color, with the row's alpha applied through
            // AlphaKt.alpha.
            TextKt.b(title, AlphaKt.alpha(modifier, alpha), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            // Closes the node opened by startReusableNode. The surface, spacer and text above are
            // its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SupportLinkRowUpdater(title, icon, onClick, enabled, changed));
        }
    }

    public static final void SupportInfoCard(String title, String supportSubtitle, int icon, Function0 onClick, boolean enabled, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(941506450);
        // The bits here are icon 256/128, onClick 2048/1024 and enabled 16384/8192. title and
        // supportSubtitle reach dirty only through the caller's flags.
        int dirty = (composer.changed(icon) ? 256 : 128) | changed | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changed(enabled) ? 16384 : 8192);
        // Example: all tracked arguments unchanged with caller flags 18 gives 9362, which may
        // skip. A new onClick sets 2048 instead of 1024, giving a masked 8338, so the body runs.
        if (composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            float alpha = enabled ? 1.0f : 0.5f;
            Modifier padding$default = ModifierFactory.C(PaddingFactory.d(Modifier.Companion, 1.0f), 0.0f, 6.0f, 1);
            // The click modifier wraps the padded modifier and receives both enabled and onClick.
            Modifier clickable$default = ComposeClickable.g(padding$default, enabled, null, onClick, 14);
            Shape shape = ShapeFactory.a(18.0f);
            // The card body is an InfoCardContent carrying icon, title, alpha and supportSubtitle.
            ComposeCard.b(clickable$default, shape,
                    xh8.h(ColorRoles.surface((ColorScheme) composer.consume(LocalAppColors.a)), composer, 24576), xh8.i(62, 3.0f), null,
                    ComposeRuntime.I(773519584, new InfoCardContent(icon, title, alpha, supportSubtitle), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a SupportInfoCardUpdater with all five arguments and the original changed
        // flags, so the card can be recomposed on its own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SupportInfoCardUpdater(title, supportSubtitle, icon, onClick, enabled, changed));
        }
    }
}
