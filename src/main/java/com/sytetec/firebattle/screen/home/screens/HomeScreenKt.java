package com.sytetec.firebattle.screen.home.screens;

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

import unnamed.a8;
import unnamed.ag1;
import unnamed.aw2;
import unnamed.b80;
import unnamed.bq2;
import unnamed.c11;
import unnamed.co4;
import unnamed.dc4;
import unnamed.e84;
import unnamed.fa3;
import unnamed.gi3;
import unnamed.h;
import unnamed.h23;
import unnamed.ho3;
import unnamed.hv;
import unnamed.i16;
import unnamed.i80;
import unnamed.j35;
import unnamed.jp1;
import unnamed.k02;
import unnamed.k80;
import unnamed.kw4;
import unnamed.m35;
import unnamed.mc0;
import unnamed.mw4;
import unnamed.oh0;
import unnamed.oq1;
import unnamed.pd0;
import unnamed.pm2;
import unnamed.q34;
import unnamed.qw;
import unnamed.r3;
import unnamed.sd;
import unnamed.sm3;
import unnamed.ss8;
import unnamed.uk1;
import unnamed.v8;
import unnamed.v91;
import unnamed.vc0;
import unnamed.wk0;
import unnamed.wp0;
import unnamed.xg1;
import unnamed.xg2;
import unnamed.xh8;
import unnamed.xm2;
import unnamed.xo4;
import unnamed.yp2;
import unnamed.yw;
import unnamed.z70;

public abstract class HomeScreenKt {
    /**
     * Draws the header notification card, then exactly one of three states: a loading box, an
     * error text, or the account, banner and games sections. The loading state wins over the error
     * state.
     */
    public static final void HomeScreen(aw2 navigator, HomeViewModel model, vc0 composer, int changed) {
        hv centerAlignment = jp1.f;
        uk1 composerImpl = (uk1) composer;
        composerImpl.b0(485610917);
        // The low bits of dirty hold per-argument state: navigator adds 4 if composerImpl.i
        // reports it changed and 2 if not, and model adds 32 or 16 the same way.
        int dirty = changed | (composerImpl.i(navigator) ? 4 : 2) | (composerImpl.i(model) ? 32 : 16);
        // The body is skipped only when both arguments report unchanged (2 | 16 = 18 under the
        // 0x13 mask) and the caller's bit 0 does not force it.
        if (composerImpl.Q(dirty & 1, (dirty & 0x13) != 18)) {
            m35 bannerOwner = xg2.a(composerImpl);
            // Both view models need a store owner from the composition. Without one, the method
            // returns before any layout is emitted and before the restart scope is set.
            if (bannerOwner == null) {
                h.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            j35 bannerScope = qw.M(ss8.u(bannerOwner), composerImpl);
            wk0 bannerExtras = ss8.t(bannerOwner);
            BannerViewModel bannerViewModel = (BannerViewModel) xh8.T(ho3.a(BannerViewModel.class), bannerOwner,
                    bannerScope, bannerExtras, composerImpl);
            m35 gameOwner = xg2.a(composerImpl);
            if (gameOwner == null) {
                h.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            j35 gameScope = qw.M(ss8.u(gameOwner), composerImpl);
            wk0 gameExtras = ss8.t(gameOwner);
            GameViewModel gameViewModel = (GameViewModel) xh8.T(ho3.a(GameViewModel.class), gameOwner, gameScope,
                    gameExtras, composerImpl);
            // All three fields come from one state holder read, so they always describe the same
            // UserState snapshot.
            dc4 userStateHolder = qw.t(model.userState, composerImpl);
            Users user = ((UserState) userStateHolder.getValue()).userData;
            boolean isLoading = ((UserState) userStateHolder.getValue()).isLoading;
            String error = ((UserState) userStateHolder.getValue()).error;
            v91 fillMaxSize = e84.c;
            c11 localColorScheme = b80.a;
            bq2 columnModifier = v8.T(i16.e(fillMaxSize, ((z70) composerImpl.k(localColorScheme)).n, ss8.J),
                    v8.L(composerImpl));
            k80 columnPolicy = i80.a(q34.c, jp1.z, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            fa3 columnLocals = composerImpl.m();
            bq2 columnMaterialized = v8.E(composerImpl, columnModifier);
            pd0 nodeFactory = mc0.b;
            // Every layout node here follows one fixed order: start the node, create it when
            // composerImpl.S is set or reuse it otherwise, then set measure policy, locals, key
            // hash, init and modifier. q(true) closes the node. Keep this order identical in each
            // copy.
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            sd setMeasurePolicy = mc0.f;
            pm2.O(composerImpl, setMeasurePolicy, columnPolicy);
            sd setLocals = mc0.e;
            pm2.O(composerImpl, setLocals, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            sd setKeyHash = mc0.g;
            pm2.O(composerImpl, setKeyHash, columnKeyHashBoxed);
            a8 initNode = mc0.h;
            pm2.I(composerImpl, initNode);
            sd setModifier = mc0.d;
            pm2.O(composerImpl, setModifier, columnMaterialized);
            yp2 modifier = yp2.a;
            // The header is full width with 12 of horizontal padding, and it holds only the
            // notification card.
            bq2 headerModifier = k02.C(h23.j(modifier, 8.0F, composerImpl, modifier, 1.0F), 12.0F, 0.0F, 2);
            hv contentAlignment = jp1.b;
            xm2 headerPolicy = yw.c(contentAlignment, false);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            fa3 headerLocals = composerImpl.m();
            bq2 headerMaterialized = v8.E(composerImpl, headerModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            pm2.O(composerImpl, setMeasurePolicy, headerPolicy);
            pm2.O(composerImpl, setLocals, headerLocals);
            oh0.t(headerKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            pm2.O(composerImpl, setModifier, headerMaterialized);
            NotificationCardKt.NotificationCard(0, composerImpl);
            composerImpl.q(true);
            wp0.g(composerImpl, e84.e(modifier, 8.0F));
            // Each branch opens its own keyed group with Z and closes it with q(false). This keeps
            // the loading, error and content states in separate slots, so switching state does not
            // reuse another branch's nodes.
            if (isLoading) {
                composerImpl.Z(2025433116);
                // A fixed 200 height keeps the progress indicator centred in a stable area while
                // loading.
                bq2 loadingModifier = e84.e(e84.d(modifier, 1.0F), 200.0F);
                xm2 loadingPolicy = yw.c(centerAlignment, false);
                int loadingKeyHash = Long.hashCode(composerImpl.T);
                fa3 loadingLocals = composerImpl.m();
                bq2 loadingMaterialized = v8.E(composerImpl, loadingModifier);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                pm2.O(composerImpl, setMeasurePolicy, loadingPolicy);
                pm2.O(composerImpl, setLocals, loadingLocals);
                oh0.t(loadingKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                pm2.O(composerImpl, setModifier, loadingMaterialized);
                gi3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                composerImpl.q(true);
                composerImpl.q(false);
            } else if (error != null) {
                composerImpl.Z(2025763638);
                // The error text is centred with 16 of padding on all sides and uses a colour from
                // the current scheme.
                bq2 errorModifier = k02.A(e84.d(modifier, 1.0F), 16.0F);
                xm2 errorPolicy = yw.c(centerAlignment, false);
                int errorKeyHash = Long.hashCode(composerImpl.T);
                fa3 errorLocals = composerImpl.m();
                bq2 errorMaterialized = v8.E(composerImpl, errorModifier);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                pm2.O(composerImpl, setMeasurePolicy, errorPolicy);
                pm2.O(composerImpl, setLocals, errorLocals);
                oh0.t(errorKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                pm2.O(composerImpl, setModifier, errorMaterialized);
                co4.b(error, null, ((z70) composerImpl.k(localColorScheme)).w, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composerImpl, 0, 0, 262138);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.Z(2026204458);
                SectionTitle("Account Details", composerImpl, 6);
                bq2 accountModifier = k02.C(e84.d(modifier, 1.0F), 12.0F, 0.0F, 2);
                xm2 accountPolicy = yw.c(contentAlignment, false);
                int accountKeyHash = Long.hashCode(composerImpl.T);
                fa3 accountLocals = composerImpl.m();
                bq2 accountMaterialized = v8.E(composerImpl, accountModifier);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                pm2.O(composerImpl, setMeasurePolicy, accountPolicy);
                pm2.O(composerImpl, setLocals, accountLocals);
                oh0.t(accountKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                pm2.O(composerImpl, setModifier, accountMaterialized);
                // Only the navigator's bits (mask 0xe) are passed down, so a child can skip when
                // the navigator is unchanged.
                int navigatorFlags = dirty & 0xe;
                AccountSectionKt.AccountSection(navigator, composerImpl, navigatorFlags);
                h23.r(composerImpl, true, modifier, 6.0F, composerImpl);
                // 0x40 is added to the navigator bits for the view-model slot. The same value is
                // reused for both the banner and the games sections.
                int sectionFlags = navigatorFlags | 0x40;
                BannerSectionKt.BannerSection(navigator, bannerViewModel, composerImpl, sectionFlags);
                wp0.g(composerImpl, e84.e(modifier, 8.0F));
                SectionTitle("Esports Games", composerImpl, 6);
                bq2 gamesModifier = k02.C(e84.d(modifier, 1.0F), 12.0F, 0.0F, 2);
                xm2 gamesPolicy = yw.c(contentAlignment, false);
                int gamesKeyHash = Long.hashCode(composerImpl.T);
                fa3 gamesLocals = composerImpl.m();
                bq2 gamesMaterialized = v8.E(composerImpl, gamesModifier);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                pm2.O(composerImpl, setMeasurePolicy, gamesPolicy);
                pm2.O(composerImpl, setLocals, gamesLocals);
                oh0.t(gamesKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                pm2.O(composerImpl, setModifier, gamesMaterialized);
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
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.T();
        }
        // The restart lambda keeps the caller's original changed flags, not dirty, so a restart
        // recomputes the argument checks.
        sm3 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new oq1(navigator, model, changed, (byte) 0);
        }
    }

    /**
     * Section heading in the red-rose font with 12 horizontal and 10 vertical padding. Its colour
     * and base style come from the current theme.
     */
    public static final void SectionTitle(String text, vc0 composer, int changed) {
        uk1 composerImpl = (uk1) composer;
        composerImpl.b0(-2025203330);
        // With a single argument, the body is skipped only when text reports unchanged (bits == 2
        // under mask 3).
        if (composerImpl.Q(changed & 1, (changed & 3) != 2)) {
            long titleColor = ((z70) composerImpl.k(b80.a)).q;
            ag1 fontFamily = FontKt.redRoseFamily;
            xg1 fontWeight = xg1.t;
            xo4 textStyle = ((kw4) composerImpl.k(mw4.a)).h;
            co4.b(text, k02.B(yp2.a, 12.0F, 10.0F), titleColor, 0L, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0,
                    0, textStyle, composerImpl, 1572918, 0, 130872);
        } else {
            composerImpl.T();
        }
        sm3 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new r3(text, changed, (byte) 7);
        }
    }
}
