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
import unnamed.FlowUtils;

public abstract class HomeScreenKt {
    /**
     * Draws the header notification card, then exactly one of three states: a loading box, an
     * error text, or the account, banner and games sections. The loading state wins over the error
     * state.
     */
    public static final void HomeScreen(NavHostController navigator, HomeViewModel model, Composer composer, int changed) {
        Alignment centerAlignment = Alignment.Companion.getCenter();
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(485610917);
        // The low bits of dirty hold per-argument state: navigator adds 4 if composerImpl.i
        // reports it changed and 2 if not, and model adds 32 or 16 the same way.
        int dirty = changed | (composerImpl.changedInstance(navigator) ? 4 : 2) | (composerImpl.changedInstance(model) ? 32 : 16);
        // The body is skipped only when both arguments report unchanged (2 | 16 = 18 under the
        // 0x13 mask) and the caller's bit 0 does not force it.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ViewModelStoreOwner bannerOwner = LocalStoreOwner.a(composerImpl);
            // Both view models need a store owner from the composition. Without one, the method
            // returns before any layout is emitted and before the restart scope is set.
            if (bannerOwner == null) {
                ThrowHelpers.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            Factory bannerScope = CoroutineUtils.factoryFor(ComposeUtils.factoryOwner(bannerOwner), composerImpl);
            CreationExtras bannerExtras = ComposeUtils.defaultViewModelCreationExtras(bannerOwner);
            BannerViewModel bannerViewModel = (BannerViewModel) xh8.T(Reflection.getOrCreateKotlinClass(BannerViewModel.class), bannerOwner,
                    bannerScope, bannerExtras, composerImpl);
            ViewModelStoreOwner gameOwner = LocalStoreOwner.a(composerImpl);
            if (gameOwner == null) {
                ThrowHelpers.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            Factory gameScope = CoroutineUtils.factoryFor(ComposeUtils.factoryOwner(gameOwner), composerImpl);
            CreationExtras gameExtras = ComposeUtils.defaultViewModelCreationExtras(gameOwner);
            GameViewModel gameViewModel = (GameViewModel) xh8.T(Reflection.getOrCreateKotlinClass(GameViewModel.class), gameOwner, gameScope,
                    gameExtras, composerImpl);
            // All three fields come from one state holder read, so they always describe the same
            // UserState snapshot.
            State userStateHolder = FlowUtils.collectAsState(model.userState, composerImpl);
            Users user = ((UserState) userStateHolder.getValue()).userData;
            boolean isLoading = ((UserState) userStateHolder.getValue()).isLoading;
            String error = ((UserState) userStateHolder.getValue()).error;
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            ProvidableCompositionLocal localColorScheme = LocalAppColors.a;
            Modifier columnModifier = ComposeModifierUtils.verticalScroll(BackgroundKt.background(fillMaxSize, ColorRoles.background((ColorScheme) composerImpl.consume(localColorScheme)), RectangleShapeKt.getRectangleShape()),
                    ComposeModifierUtils.rememberScrollState(composerImpl));
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(q34.c, Alignment.Companion.getStart(), composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeModifierUtils.materialize(composerImpl, columnModifier);
            Function0 nodeFactory = UiNodeSetters.Constructor;
            // Every layout node here follows one fixed order: start the node, create it when
            // composerImpl.getInserting() is set or reuse it otherwise, then set measure policy, locals, key
            // hash, init and modifier. q(true) closes the node. Keep this order identical in each
            // copy.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composerImpl, setLocals, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            Function2 setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, columnKeyHashBoxed);
            Function1 initNode = NodeUpdater.NoAssertion;
            NodeUpdater.init(composerImpl, initNode);
            Function2 setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            Companion modifier = Modifier.Companion;
            // The header is full width with 12 of horizontal padding, and it holds only the
            // notification card.
            Modifier headerModifier = k02.C(h23.j(modifier, 8.0F, composerImpl, modifier, 1.0F), 12.0F, 0.0F, 2);
            Alignment contentAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            int headerKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposeModifierUtils.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composerImpl, setLocals, headerLocals);
            oh0.t(headerKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
            NotificationCardKt.NotificationCard(0, composerImpl);
            composerImpl.endNode();
            ComposeSpacer.spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
            // Each branch opens its own keyed group with Z and closes it with q(false). This keeps
            // the loading, error and content states in separate slots, so switching state does not
            // reuse another branch's nodes.
            if (isLoading) {
                composerImpl.startReplaceGroup(2025433116);
                // A fixed 200 height keeps the progress indicator centred in a stable area while
                // loading.
                Modifier loadingModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 200.0F);
                MeasurePolicy loadingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                int loadingKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap loadingLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = ComposeModifierUtils.materialize(composerImpl, loadingModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, loadingPolicy);
                NodeUpdater.set(composerImpl, setLocals, loadingLocals);
                oh0.t(loadingKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                NodeUpdater.set(composerImpl, setModifier, loadingMaterialized);
                gi3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else if (error != null) {
                composerImpl.startReplaceGroup(2025763638);
                // The error text is centred with 16 of padding on all sides and uses a colour from
                // the current scheme.
                Modifier errorModifier = k02.A(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                MeasurePolicy errorPolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                int errorKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap errorLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier errorMaterialized = ComposeModifierUtils.materialize(composerImpl, errorModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, errorPolicy);
                NodeUpdater.set(composerImpl, setLocals, errorLocals);
                oh0.t(errorKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                NodeUpdater.set(composerImpl, setModifier, errorMaterialized);
                TextKt.b(error, null, ColorRoles.error((ColorScheme) composerImpl.consume(localColorScheme)), 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composerImpl, 0, 0, 262138);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(2026204458);
                SectionTitle("Account Details", composerImpl, 6);
                Modifier accountModifier = k02.C(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F, 0.0F, 2);
                MeasurePolicy accountPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                int accountKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap accountLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier accountMaterialized = ComposeModifierUtils.materialize(composerImpl, accountModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, accountPolicy);
                NodeUpdater.set(composerImpl, setLocals, accountLocals);
                oh0.t(accountKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                NodeUpdater.set(composerImpl, setModifier, accountMaterialized);
                // Only the navigator's bits (mask 0xe) are passed down, so a child can skip when
                // the navigator is unchanged.
                int navigatorFlags = dirty & 0xe;
                AccountSectionKt.AccountSection(navigator, composerImpl, navigatorFlags);
                h23.r(composerImpl, true, modifier, 6.0F, composerImpl);
                // 0x40 is added to the navigator bits for the view-model slot. The same value is
                // reused for both the banner and the games sections.
                int sectionFlags = navigatorFlags | 0x40;
                BannerSectionKt.BannerSection(navigator, bannerViewModel, composerImpl, sectionFlags);
                ComposeSpacer.spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
                SectionTitle("Esports Games", composerImpl, 6);
                Modifier gamesModifier = k02.C(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F, 0.0F, 2);
                MeasurePolicy gamesPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                int gamesKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap gamesLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier gamesMaterialized = ComposeModifierUtils.materialize(composerImpl, gamesModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, gamesPolicy);
                NodeUpdater.set(composerImpl, setLocals, gamesLocals);
                oh0.t(gamesKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                NodeUpdater.set(composerImpl, setModifier, gamesMaterialized);
                // Any missing user, or missing field, becomes an empty string, so GamesSection
                // always receives four non-null strings.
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
                GamesSectionKt.GamesSection(navigator, gameViewModel, email, name, userId, avatar, composerImpl,
                        sectionFlags);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda keeps the caller's original changed flags, not dirty, so a restart
        // recomputes the argument checks.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HomeTabRestart(navigator, model, changed, (byte) 0));
        }
    }

    /**
     * Section heading in the red-rose font with 12 horizontal and 10 vertical padding. Its colour
     * and base style come from the current theme.
     */
    public static final void SectionTitle(String text, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-2025203330);
        // With a single argument, the body is skipped only when text reports unchanged (bits == 2
        // under mask 3).
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            long titleColor = ColorRoles.onSurface((ColorScheme) composerImpl.consume(LocalAppColors.a));
            FontFamily fontFamily = FontKt.redRoseFamily;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextStyle textStyle = ((Typography) composerImpl.consume(LocalThemeTypography.LOCAL)).getTitleMedium();
            TextKt.b(text, k02.B(Modifier.Companion, 12.0F, 10.0F), titleColor, 0L, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composerImpl, 1572918, 0, 130872);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TitleOrChipRestart(text, changed, (byte) 7));
        }
    }
}
