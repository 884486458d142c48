/*
 * Builds the home tab. HomeScreen reads user state from the given HomeViewModel, gets a
 * BannerViewModel and a GameViewModel from the current ViewModelStoreOwner, and lays out a
 * vertically scrolling column. The column holds a header box with the notification card, then one
 * body chosen by the state: a fixed-height centred box while loading, the error text when an error
 * is set, or the account, banner and games sections otherwise. SectionTitle draws the bold section
 * headings. Both functions run their body only when their changed mask or the composer requires
 * it, and register a restart object so the runtime can call them again with the same arguments.
 */
package com.sytetec.firebattle.screen.home.screens;

import unnamed.LocalAppColors;
import unnamed.ColorRoles;
import com.sytetec.firebattle.data.model.Users;
import com.sytetec.firebattle.screen.home.AccountSectionKt;
import com.sytetec.firebattle.screen.home.HomeViewModel;
import com.sytetec.firebattle.screen.home.NotificationCardKt;
import com.sytetec.firebattle.screen.home.UserState;
import com.sytetec.firebattle.screen.home.banner.BannerSectionKt;
import com.sytetec.firebattle.screen.home.banner.BannerViewModel;
import com.sytetec.firebattle.screen.home.game.GameViewModel;
import com.sytetec.firebattle.screen.home.game.GamesSectionKt;
import com.sytetec.firebattle.ui.theme.FontKt;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.font.FontFamily;
import androidx.navigation.NavHostController;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.TextKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.gi3;
import unnamed.ThrowHelpers;
import unnamed.h23;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.lifecycle.ViewModelProvider.Factory;
import unnamed.k02;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.Typography;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.oh0;
import unnamed.HomeTabRestart;
import kotlin.jvm.functions.Function0;
import unnamed.q34;
import unnamed.TitleOrChipRestart;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.LocalStoreOwner;
import unnamed.xh8;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import unnamed.LocalThemeTypography;
import unnamed.NodeUpdater;
import unnamed.UiNodeSetters;
import unnamed.ComposeSpacer;
import unnamed.ComposeModifierUtils;
import androidx.compose.ui.graphics.RectangleShapeKt;
import unnamed.ComposeUtils;
import unnamed.BackgroundKt;
import unnamed.SizeModifiers;
import unnamed.CoroutineUtils;
import unnamed.RuntimeHelpers;

/**
 * Static holder for the home tab composables; each one must be called with the Composer of the
 * composition it draws into.
 */
public abstract class HomeScreenKt {
    /**
     * changed is the caller's bitmask about the arguments; dirty below adds this function's own
     * comparisons of navigator and model.
     */
    public static final void HomeScreen(NavHostController navigator, HomeViewModel model, Composer composer, int changed) {
        // Read once here and shared by the loading box and the error box.
        Alignment centerAlignment = Alignment.Companion.getCenter();
        // Opens the restart group that endRestartGroup closes near the end; the key is fixed so
        // this call site keeps its slot across recompositions.
        composer.startRestartGroup(485610917);
        // The low bits of dirty hold per-argument state: navigator adds 4 if composer.i
        // reports it changed and 2 if not, and model adds 32 or 16 the same way.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changedInstance(model) ? 32 : 16);
        // 0x13 keeps bit 0 and the "unchanged" bits of both arguments. Worked case: caller passes
        // 0 and neither argument changed, so dirty is 0|2|16 = 18, 18 & 0x13 = 18, the first
        // argument is false, and the body can be skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Looked up separately for each view model; if the lookup returns null,
            // ThrowHelpers.fail is called and the function returns before building any UI.
            ViewModelStoreOwner bannerOwner = LocalStoreOwner.a(composer);
            if (bannerOwner == null) {
                ThrowHelpers.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Factory and creation extras both come from the same owner, so the view model is tied
            // to that owner's store.
            Factory bannerScope = CoroutineUtils.factoryFor(ComposeUtils.factoryOwner(bannerOwner), composer);
            CreationExtras bannerExtras = ComposeUtils.defaultViewModelCreationExtras(bannerOwner);
            // The Kotlin class, owner, factory and extras go to xh8.T and the result is cast, so a
            // mismatched type would throw ClassCastException here.
            BannerViewModel bannerViewModel = (BannerViewModel) xh8.T(Reflection.getOrCreateKotlinClass(BannerViewModel.class), bannerOwner,
                    bannerScope, bannerExtras, composer);
            // Second lookup for the games view model, with the same null handling as the banner
            // one.
            ViewModelStoreOwner gameOwner = LocalStoreOwner.a(composer);
            if (gameOwner == null) {
                ThrowHelpers.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            Factory gameScope = CoroutineUtils.factoryFor(ComposeUtils.factoryOwner(gameOwner), composer);
            CreationExtras gameExtras = ComposeUtils.defaultViewModelCreationExtras(gameOwner);
            GameViewModel gameViewModel = (GameViewModel) xh8.T(Reflection.getOrCreateKotlinClass(GameViewModel.class), gameOwner, gameScope,
                    gameExtras, composer);
            // Subscribes to userState so a new emission recomposes this function; the three fields
            // are read from the state's current value.
            State userStateHolder = RuntimeHelpers.collectAsState(model.userState, composer);
            Users user = ((UserState) userStateHolder.getValue()).userData;
            boolean isLoading = ((UserState) userStateHolder.getValue()).isLoading;
            String error = ((UserState) userStateHolder.getValue()).error;
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            ProvidableCompositionLocal localColorScheme = LocalAppColors.a;
            // Background is applied before verticalScroll, so it fills the viewport rather than
            // moving with the scrolled content.
            Modifier columnModifier = ComposeModifierUtils.verticalScroll(BackgroundKt.background(fillMaxSize, ColorRoles.background((ColorScheme) composer.consume(localColorScheme)), RectangleShapeKt.getRectangleShape()),
                    ComposeModifierUtils.rememberScrollState(composer));
            // Children of the column are aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(q34.c, Alignment.Companion.getStart(), composer, 0);
            // Key hash, locals and materialized modifier are captured before the node starts,
            // because they are written into that node by the setters below.
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeModifierUtils.materialize(composer, columnModifier);
            Function0 nodeFactory = UiNodeSetters.Constructor;
            // Every layout node here follows one fixed order: start the node, create it when
            // composer.getInserting() is set or reuse it otherwise, then set measure policy, locals, key
            // hash, init and modifier. q(true) closes the node. Keep this order identical in each
            // copy.
            composer.startReusableNode();
            // Inserting is true on first composition, when a new node must be built; otherwise the
            // existing node in this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, columnLocals);
            // Boxed because the setter takes an object value.
            Integer columnKeyHashBoxed = columnKeyHash;
            Function2 setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, columnKeyHashBoxed);
            Function1 initNode = NodeUpdater.NoAssertion;
            NodeUpdater.init(composer, initNode);
            Function2 setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            // Empty modifier used as the base for each child modifier below.
            Companion modifier = Modifier.Companion;
            Modifier headerModifier = k02.C(h23.j(modifier, 8.0F, composer, modifier, 1.0F), 12.0F, 0.0F, 2);
            Alignment contentAlignment = Alignment.Companion.getTopStart();
            // Top-start alignment, reused by the account and games boxes.
            MeasurePolicy headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposeModifierUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            oh0.t(headerKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            // NotificationCard is the only child of the header box; endNode on the next line
            // closes that box.
            NotificationCardKt.NotificationCard(0, composer);
            composer.endNode();
            // 8-unit gap between the header and the state-dependent body.
            ComposeSpacer.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            // Loading is checked first, so when isLoading is true and error is also set, only the
            // loading box is shown. Each branch has its own replace-group key, so switching
            // branches replaces the subtree instead of reusing it.
            if (isLoading) {
                composer.startReplaceGroup(2025433116);
                // Full width and 200 units high, with its content centred.
                Modifier loadingModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 200.0F);
                MeasurePolicy loadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                int loadingKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = ComposeModifierUtils.materialize(composer, loadingModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, loadingPolicy);
                NodeUpdater.set(composer, setLocals, loadingLocals);
                oh0.t(loadingKeyHash, composer, setKeyHash, composer, initNode);
                NodeUpdater.set(composer, setModifier, loadingMaterialized);
                gi3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (error != null) {
                composer.startReplaceGroup(2025763638);
                // Full-width box that centres the error message.
                Modifier errorModifier = k02.A(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                MeasurePolicy errorPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                int errorKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
                Modifier errorMaterialized = ComposeModifierUtils.materialize(composer, errorModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, errorPolicy);
                NodeUpdater.set(composer, setLocals, errorLocals);
                oh0.t(errorKeyHash, composer, setKeyHash, composer, initNode);
                NodeUpdater.set(composer, setModifier, errorMaterialized);
                // The message is coloured with the theme's error role.
                TextKt.b(error, null, ColorRoles.error((ColorScheme) composer.consume(localColorScheme)), 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262138);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Reached only when not loading and error is null; user may still be null here.
                composer.startReplaceGroup(2026204458);
                SectionTitle("Account Details", composer, 6);
                Modifier accountModifier = k02.C(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F, 0.0F, 2);
                MeasurePolicy accountPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                int accountKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap accountLocals = composer.getCurrentCompositionLocalMap();
                Modifier accountMaterialized = ComposeModifierUtils.materialize(composer, accountModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, accountPolicy);
                NodeUpdater.set(composer, setLocals, accountLocals);
                oh0.t(accountKeyHash, composer, setKeyHash, composer, initNode);
                NodeUpdater.set(composer, setModifier, accountMaterialized);
                // 0xe keeps only the navigator bits of dirty, so AccountSection gets this
                // function's knowledge about navigator and nothing about model.
                int navigatorFlags = dirty & 0xe;
                AccountSectionKt.AccountSection(navigator, composer, navigatorFlags);
                h23.r(composer, true, modifier, 6.0F, composer);
                // Adds 0x40 to the navigator bits; BannerSection and GamesSection both receive
                // this same value.
                int sectionFlags = navigatorFlags | 0x40;
                BannerSectionKt.BannerSection(navigator, bannerViewModel, composer, sectionFlags);
                ComposeSpacer.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                SectionTitle("Esports Games", composer, 6);
                Modifier gamesModifier = k02.C(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F, 0.0F, 2);
                MeasurePolicy gamesPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                int gamesKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap gamesLocals = composer.getCurrentCompositionLocalMap();
                Modifier gamesMaterialized = ComposeModifierUtils.materialize(composer, gamesModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, gamesPolicy);
                NodeUpdater.set(composer, setLocals, gamesLocals);
                oh0.t(gamesKeyHash, composer, setKeyHash, composer, initNode);
                NodeUpdater.set(composer, setModifier, gamesMaterialized);
                // Each user field falls back to "" when user or the field is null, so GamesSection
                // never gets null for these four strings. For example, a user with a name but a
                // null avatar yields avatar "".
                String email;
                if (user == null || (email = user.getEmail()) == null) {
                    email = "";
                }
                String name;
                if (user == null || (name = user.getName()) == null) {
                    name = "";
                }
                String userId;
                if (user == null || (userId = user.getUserId()) == null) {
                    userId = "";
                }
                String avatar;
                if (user == null || (avatar = user.getAvatar()) == null) {
                    avatar = "";
                }
                GamesSectionKt.GamesSection(navigator, gameViewModel, email, name, userId, avatar, composer,
                        sectionFlags);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the scrolling column node opened at the top.
            composer.endNode();
        } else {
            // Nothing relevant changed and skipping is allowed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        // The runtime returns null when no restart is needed. Otherwise the restart object stores
        // the original changed mask, not dirty, and the byte 0 keeps it apart from the 1 that
        // ProfileScreen passes to the same class.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HomeTabRestart(navigator, model, changed, (byte) 0));
        }
    }

    /**
     * Draws text in bold with the redRose family, on top of the theme's titleMedium style and the
     * onSurface colour.
     */
    public static final void SectionTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(-2025203330);
        // This function never compares text itself; it relies on the caller's bits. HomeScreen
        // passes 6, and 6 & 3 = 2, so the first argument is false and the body can be skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            long titleColor = ColorRoles.onSurface((ColorScheme) composer.consume(LocalAppColors.a));
            FontFamily fontFamily = FontKt.redRoseFamily;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextStyle textStyle = ((Typography) composer.consume(LocalThemeTypography.LOCAL)).getTitleMedium();
            // The explicit weight and family override those in textStyle; the spacing comes from
            // k02.B with values 12 and 10.
            TextKt.b(text, k02.B(Modifier.Companion, 12.0F, 10.0F), titleColor, 0L, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, 1572918, 0, 130872);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures text and the original changed mask so a restart redraws the same title.
            restartScope.updateScope(new TitleOrChipRestart(text, changed, (byte) 7));
        }
    }
}
