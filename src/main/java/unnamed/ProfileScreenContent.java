package unnamed;

import android.content.Context;

import com.sytetec.firebattle.data.model.Users;
import com.sytetec.firebattle.screen.home.screens.ProfileScreenKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Body of the profile screen's column. It shows either an error panel or the full card list, and
 * each card's click action is cached in the composer and rebuilt only when the values it captures
 * change.
 */
public final class ProfileScreenContent implements yj1 {
    public final String errorMessage;
    public final Users user;
    public final boolean isLoading;
    public final NavigationController navigator;
    public final String aboutUrl;
    public final String siteUrl;
    public final Context context;
    public final String privacyUrl;
    public final String termsUrl;
    public final String rateUrl;
    public final String moreAppsUrl;
    public final LogoutHandler logoutHandler;

    public ProfileScreenContent(String errorMessage, Users user, boolean isLoading, NavigationController navigator,
            String aboutUrl, String siteUrl, Context context, String privacyUrl, String termsUrl, String rateUrl,
            String moreAppsUrl, LogoutHandler logoutHandler) {
        this.errorMessage = errorMessage;
        this.user = user;
        this.isLoading = isLoading;
        this.navigator = navigator;
        this.aboutUrl = aboutUrl;
        this.siteUrl = siteUrl;
        this.context = context;
        this.privacyUrl = privacyUrl;
        this.termsUrl = termsUrl;
        this.rateUrl = rateUrl;
        this.moreAppsUrl = moreAppsUrl;
        this.logoutHandler = logoutHandler;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        w63 columnScope = (w63) scopeArg;
        vc0 composer = (vc0) composerArg;
        int changed = (Integer) changedArg;
        hv center = jp1.f;
        // When the caller left bits 1-2 unset, they are filled by comparing columnScope with the
        // stored value: 4 means changed, 2 means unchanged. Later masks rely on these bits being
        // set.
        if ((changed & 6) == 0) {
            changed |= ((uk1) composer).g(columnScope) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal exactly 18. Bit 0 is passed on
        // separately as the force flag, so a forced pass still runs.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        uk1 composerImpl = (uk1) composer;
        // Everything from here to the matching end calls is one group. The else branch at the
        // bottom keeps the previous output instead of re-emitting it.
        if (composerImpl.Q(forceFlag, shouldRun)) {
            yp2 companion = yp2.a;
            String error = this.errorMessage;
            Users shownUser = this.user;
            // The error panel needs both an error and no user. If a user is already loaded, the
            // error is ignored and the normal list is drawn.
            if (error != null && shownUser == null) {
                // Error state: centered title and message
                composerImpl.Z(421925307);
                bq2 boxModifier = k02.z(e84.c, columnScope);
                xm2 boxPolicy = yw.c(center, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                fa3 boxLocals = composerImpl.m();
                bq2 boxMaterialized = v8.E(composerImpl, boxModifier);
                pd0 nodeFactory = mc0.b;
                // Node emission follows a fixed order: start the node, create it only while
                // inserting (otherwise reuse it), then set the measure policy, locals, key hash
                // and modifier. The list, column and loader nodes below repeat this order, and it
                // must stay identical on every pass.
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                sd setMeasurePolicy = mc0.f;
                pm2.O(composerImpl, setMeasurePolicy, boxPolicy);
                sd setLocals = mc0.e;
                pm2.O(composerImpl, setLocals, boxLocals);
                Integer boxKeyHashBoxed = boxKeyHash;
                sd setKeyHash = mc0.g;
                pm2.O(composerImpl, setKeyHash, boxKeyHashBoxed);
                a8 applyKeyHash = mc0.h;
                pm2.I(composerImpl, applyKeyHash);
                sd setModifier = mc0.d;
                pm2.O(composerImpl, setModifier, boxMaterialized);
                fv centerHorizontally = jp1.A;
                k80 columnPolicy = i80.a(q34.c, centerHorizontally, composerImpl, 48);
                int columnKeyHash = Long.hashCode(composerImpl.T);
                fa3 columnLocals = composerImpl.m();
                bq2 columnMaterialized = v8.E(composerImpl, companion);
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                pm2.O(composerImpl, setMeasurePolicy, columnPolicy);
                pm2.O(composerImpl, setLocals, columnLocals);
                // Does the same key-hash set and apply as the two separate calls in the box above,
                // folded into one helper.
                oh0.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                pm2.O(composerImpl, setModifier, columnMaterialized);
                c11 colorSchemeLocal = b80.a;
                TextKt.b("Error Loading Profile", null, ((z70) composerImpl.k(colorSchemeLocal)).w, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((kw4) composerImpl.k(mw4.a)).h, composerImpl, 6, 0, 131066);
                // The error text uses the same scheme colour as the title, passed through u70.b
                // with 0.7F.
                TextKt.b(error, null, u70.b(0.7F, ((z70) composerImpl.k(colorSchemeLocal)).w), 0L, null, null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261114);
                // Closes what this branch opened (the box node, the column node and the group). It
                // must balance the start calls above or later groups shift.
                h23.s(composerImpl, true, true, false);
            } else {
                // This list branch also runs while loading with no user and no error. In that case
                // it renders a placeholder instead of an empty screen.
                composerImpl.Z(195718242);
                if (shownUser == null) {
                    // The placeholder carries "Loading..." in two of its text fields. It is
                    // created fresh on every pass while user is null, so nothing from it is
                    // cached.
                    shownUser = new Users(null, "Loading...", "Loading...", null, null, null, 0.0, 0.0, 0.0, 0.0, null,
                            0, 0, 0, null, 0.0, null, null, null, null, false, null, null, null, false, null, null,
                            null, null, false, null, null, false, null, 0.0, false, null, -7, 31, null);
                }
                double depositBalance = shownUser.getDepositBalance();
                // The total is the sum of four balances, added one step at a time: deposit, then
                // winnings, then bonus, then referral. For example, 100 + 25.5 + 10 + 4.5 gives
                // 140.0.
                double withWinnings = shownUser.getWinningsBalance() + depositBalance;
                double withBonus = shownUser.getBonusBalance() + withWinnings;
                double totalBalance = shownUser.getReferralBalance() + withBonus;
                bq2 listModifier = k02.A(k02.z(v8.T(e84.c, v8.L(composerImpl)), columnScope), 16.0F);
                k80 listPolicy = i80.a(new ei(12.0F, new h((byte) 2)), jp1.z, composerImpl, 6);
                int listKeyHash = Long.hashCode(composerImpl.T);
                fa3 listLocals = composerImpl.m();
                bq2 listMaterialized = v8.E(composerImpl, listModifier);
                pd0 nodeFactory = mc0.b;
                composerImpl.d0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                sd setMeasurePolicy = mc0.f;
                pm2.O(composerImpl, setMeasurePolicy, listPolicy);
                sd setLocals = mc0.e;
                pm2.O(composerImpl, setLocals, listLocals);
                Integer listKeyHashBoxed = listKeyHash;
                sd setKeyHash = mc0.g;
                pm2.O(composerImpl, setKeyHash, listKeyHashBoxed);
                a8 applyKeyHash = mc0.h;
                pm2.I(composerImpl, applyKeyHash);
                sd setModifier = mc0.d;
                pm2.O(composerImpl, setModifier, listMaterialized);
                // isLoading does not depend on the user. The indicator can therefore appear above
                // real data as well as above the placeholder.
                if (this.isLoading) {
                    // Small progress indicator while the profile loads
                    composerImpl.Z(1064313138);
                    bq2 loaderModifier = e84.d(companion, 1.0F);
                    xm2 loaderPolicy = yw.c(center, false);
                    int loaderKeyHash = Long.hashCode(composerImpl.T);
                    fa3 loaderLocals = composerImpl.m();
                    bq2 loaderMaterialized = v8.E(composerImpl, loaderModifier);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    pm2.O(composerImpl, setMeasurePolicy, loaderPolicy);
                    pm2.O(composerImpl, setLocals, loaderLocals);
                    oh0.t(loaderKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    pm2.O(composerImpl, setModifier, loaderMaterialized);
                    // The progress indicator is 24 units square, centred in a full-width box.
                    gi3.a(e84.j(companion, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 6, 62);
                    // Closes the loader box node first, then the group opened at 143.
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    // The non-loading branch opens and closes an empty group under its own key.
                    // This keeps both branches the same shape, so the header and cards that follow
                    // read the same slots either way.
                    composerImpl.Z(1064621619);
                    composerImpl.q(false);
                }
                // The header is drawn even for the placeholder user.
                ProfileScreenKt.UserHeader(shownUser, composerImpl, Users.$stable);
                st1 profileIcon = bt1.I();
                String username = shownUser.getUsername();
                // Uses Locale.ROOT so the result does not depend on the device language. For
                // example, "verified" always becomes "VERIFIED". Together with the line after it,
                // this gives a subtitle like "Username: player1 • KYC: VERIFIED".
                String kycStatus = shownUser.getKycStatus().toUpperCase(Locale.ROOT);
                String profileSubtitle = "Username: " + username + " \u2022 KYC: " + kycStatus;
                NavigationController navigator = this.navigator;
                // Caching pattern used for every card. Compare the captured inputs, read the next
                // slot, and rebuild and store the action only if an input changed or the slot is
                // still empty (tc0.a). Each card consumes its slots in this fixed order, so
                // adding, removing or reordering cards, or making one conditional, shifts every
                // later slot.
                boolean profileChanged = composerImpl.i(navigator);
                Object profileClick = composerImpl.N();
                wz empty = tc0.a;
                if (profileChanged || profileClick == empty) {
                    // The byte argument selects which action this instance runs. Each card below
                    // passes its own value, so reusing a value reuses that card's action.
                    profileClick = new NavigationAction(navigator, (byte) 20);
                    composerImpl.j0(profileClick);
                }
                ProfileScreenKt.ProfileCard(profileIcon, "My Profile", profileSubtitle, (gj1) profileClick,
                        composerImpl, 48);
                st1 notificationsIcon = i16.A();
                boolean notificationsChanged = composerImpl.i(navigator);
                Object notificationsClick = composerImpl.N();
                if (notificationsChanged || notificationsClick == empty) {
                    notificationsClick = new NavigationAction(navigator, (byte) 11);
                    composerImpl.j0(notificationsClick);
                }
                ProfileScreenKt.ProfileCard(notificationsIcon, "Notification Settings",
                        "Enable alerts and manage topic subscriptions", (gj1) notificationsClick, composerImpl, 432);
                st1 walletIcon = pm2.i();
                // String.format here uses the device's default locale. The separator can therefore
                // change: 140.0 shows as "Coin-140.00" in some locales and "Coin-140,00" in
                // others.
                String balanceSubtitle = "Total Balance Coin-"
                        .concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(totalBalance)}, 1)));
                boolean walletChanged = composerImpl.i(navigator);
                Object walletClick = composerImpl.N();
                if (walletChanged || walletClick == empty) {
                    walletClick = new NavigationAction(navigator, (byte) 12);
                    composerImpl.j0(walletClick);
                }
                ProfileScreenKt.ProfileCard(walletIcon, "My Wallet", balanceSubtitle, (gj1) walletClick, composerImpl,
                        48);
                // Icons below are built once and cached in static fields
                st1 addCardIcon = qv4.R;
                if (addCardIcon == null) {
                    rt1 builder = new rt1("Filled.AddCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f15.a;
                    ra4 fill = new ra4(u70.b);
                    gr7 path = new gr7((byte) 11);
                    // Path coordinates are in the 24 by 24 viewport declared by the builder. The
                    // built icon is stored in a static field, so any change here affects every
                    // later read of qv4.R for the life of the process.
                    path.E(20.0F, 4.0F);
                    path.y(4.0F);
                    path.h(2.89F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
                    path.C(2.0F, 18.0F);
                    path.i(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.z(10.0F);
                    path.S(-2.0F);
                    path.y(4.0F);
                    path.S(-6.0F);
                    path.z(18.0F);
                    path.R(6.0F);
                    path.h(22.0F, 4.89F, 21.11F, 4.0F, 20.0F, 4.0F);
                    path.g();
                    path.E(20.0F, 8.0F);
                    path.y(4.0F);
                    path.R(6.0F);
                    path.z(16.0F);
                    path.R(8.0F);
                    path.g();
                    path.E(24.0F, 17.0F);
                    path.S(2.0F);
                    path.z(-3.0F);
                    path.S(3.0F);
                    path.z(-2.0F);
                    path.S(-3.0F);
                    path.z(-3.0F);
                    path.S(-2.0F);
                    path.z(3.0F);
                    path.S(-3.0F);
                    path.z(2.0F);
                    path.S(3.0F);
                    path.y(24.0F);
                    path.g();
                    // The path is added with fill alpha 1.0 and stroke alpha 1.0. The icon is
                    // built and stored only after the last path segment has been added.
                    rt1.a(builder, (ArrayList) path.b, fill, 1.0F, 1.0F);
                    addCardIcon = builder.b();
                    qv4.R = addCardIcon;
                }
                boolean rewardsChanged = composerImpl.i(navigator);
                Object rewardsClick = composerImpl.N();
                if (rewardsChanged || rewardsClick == empty) {
                    rewardsClick = new NavigationAction(navigator, (byte) 13);
                    composerImpl.j0(rewardsClick);
                }
                ProfileScreenKt.ProfileCard(addCardIcon, "My Rewards", "View Your Rewards History", (gj1) rewardsClick,
                        composerImpl, 432);
                st1 historyIcon = o20.k;
                if (historyIcon == null) {
                    // Built only when o20.k is still null, the same one-time pattern as the card
                    // icon above.
                    rt1 builder = new rt1("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f15.a;
                    ra4 fill = new ra4(u70.b);
                    gr7 path = new gr7((byte) 11);
                    path.E(13.0F, 3.0F);
                    path.i(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.C(1.0F, 12.0F);
                    path.D(3.89F, 3.89F);
                    path.D(0.07F, 0.14F);
                    path.C(9.0F, 12.0F);
                    path.C(6.0F, 12.0F);
                    path.i(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.L(7.0F, 3.13F, 7.0F, 7.0F);
                    path.L(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.i(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.D(-1.42F, 1.42F);
                    path.h(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.i(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.L(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.g();
                    path.E(12.0F, 8.0F);
                    path.S(5.0F);
                    path.D(4.28F, 2.54F);
                    path.D(0.72F, -1.21F);
                    path.D(-3.5F, -2.08F);
                    path.C(13.5F, 8.0F);
                    path.C(12.0F, 8.0F);
                    path.g();
                    rt1.a(builder, (ArrayList) path.b, fill, 1.0F, 1.0F);
                    historyIcon = builder.b();
                    o20.k = historyIcon;
                }
                boolean historyChanged = composerImpl.i(navigator);
                Object historyClick = composerImpl.N();
                if (historyChanged || historyClick == empty) {
                    historyClick = new NavigationAction(navigator, (byte) 14);
                    composerImpl.j0(historyClick);
                }
                ProfileScreenKt.ProfileCard(historyIcon, "Transaction History", "View your deposits and withdrawals",
                        (gj1) historyClick, composerImpl, 432);
                st1 matchesIcon = bt1.L();
                boolean matchesChanged = composerImpl.i(navigator);
                Object matchesClick = composerImpl.N();
                if (matchesChanged || matchesClick == empty) {
                    matchesClick = new NavigationAction(navigator, (byte) 15);
                    composerImpl.j0(matchesClick);
                }
                ProfileScreenKt.ProfileCard(matchesIcon, "My Matches", "View your Matches", (gj1) matchesClick,
                        composerImpl, 432);
                st1 rulesIcon = bt1.K();
                boolean rulesChanged = composerImpl.i(navigator);
                Object rulesClick = composerImpl.N();
                if (rulesChanged || rulesClick == empty) {
                    rulesClick = new NavigationAction(navigator, (byte) 16);
                    composerImpl.j0(rulesClick);
                }
                ProfileScreenKt.ProfileCard(rulesIcon, "Game Rules", "Know how to play and win", (gj1) rulesClick,
                        composerImpl, 432);
                st1 contactIcon = go6.s();
                boolean contactChanged = composerImpl.i(navigator);
                Object contactClick = composerImpl.N();
                if (contactChanged || contactClick == empty) {
                    contactClick = new NavigationAction(navigator, (byte) 17);
                    composerImpl.j0(contactClick);
                }
                ProfileScreenKt.ProfileCard(contactIcon, "Contact Us", "Get help or report an issue",
                        (gj1) contactClick, composerImpl, 432);
                st1 leaderboardIcon = q34.D();
                boolean leaderboardChanged = composerImpl.i(navigator);
                Object leaderboardClick = composerImpl.N();
                if (leaderboardChanged || leaderboardClick == empty) {
                    leaderboardClick = new NavigationAction(navigator, (byte) 18);
                    composerImpl.j0(leaderboardClick);
                }
                ProfileScreenKt.ProfileCard(leaderboardIcon, "Top Players", "See the leaderboard",
                        (gj1) leaderboardClick, composerImpl, 432);
                st1 liveHelpIcon = hx7.s;
                if (liveHelpIcon == null) {
                    // The boolean set to true here, and in the logout builder, is false in the
                    // other builders. It is the only difference in their builder arguments.
                    rt1 builder = new rt1("AutoMirrored.Filled.LiveHelp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int fillType = f15.a;
                    ra4 fill = new ra4(u70.b);
                    gr7 path = new gr7((byte) 11);
                    path.E(19.0F, 2.0F);
                    path.C(5.0F, 2.0F);
                    path.i(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.S(14.0F);
                    path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.z(4.0F);
                    path.D(3.0F, 3.0F);
                    path.D(3.0F, -3.0F);
                    path.z(4.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.C(21.0F, 4.0F);
                    path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.g();
                    path.E(13.0F, 18.0F);
                    path.z(-2.0F);
                    path.S(-2.0F);
                    path.z(2.0F);
                    path.S(2.0F);
                    path.g();
                    path.E(15.07F, 10.25F);
                    path.D(-0.9F, 0.92F);
                    path.h(13.45F, 11.9F, 13.0F, 12.5F, 13.0F, 14.0F);
                    path.z(-2.0F);
                    path.S(-0.5F);
                    path.i(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                    path.D(1.24F, -1.26F);
                    path.i(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                    path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.L(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.C(8.0F, 8.0F);
                    path.i(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                    path.L(4.0F, 1.79F, 4.0F, 4.0F);
                    path.i(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                    path.g();
                    rt1.a(builder, (ArrayList) path.b, fill, 1.0F, 1.0F);
                    liveHelpIcon = builder.b();
                    hx7.s = liveHelpIcon;
                }
                boolean faqChanged = composerImpl.i(navigator);
                Object faqClick = composerImpl.N();
                if (faqChanged || faqClick == empty) {
                    faqClick = new NavigationAction(navigator, (byte) 19);
                    composerImpl.j0(faqClick);
                }
                ProfileScreenKt.ProfileCard(liveHelpIcon, "FAQ", "Frequently asked questions", (gj1) faqClick,
                        composerImpl, 432);
                st1 aboutIcon = av1.q();
                boolean aboutNavigatorChanged = composerImpl.i(navigator);
                String aboutUrl = this.aboutUrl;
                // Bitwise | rather than || means both comparisons always run. Each comparison
                // reads and updates its own slot, so short-circuiting would skip one read and
                // misalign every slot after it.
                boolean aboutChanged = aboutNavigatorChanged | composerImpl.g(aboutUrl);
                Object aboutClick = composerImpl.N();
                if (aboutChanged || aboutClick == empty) {
                    // This action captures both the navigator and the URL, so a change in either
                    // one gives a new action.
                    aboutClick = new NavigationUrlAction(navigator, aboutUrl, (byte) 1);
                    composerImpl.j0(aboutClick);
                }
                ProfileScreenKt.ProfileCard(aboutIcon, "About Us", "Learn more about our app", (gj1) aboutClick,
                        composerImpl, 432);
                st1 languageIcon = qi6.s;
                if (languageIcon == null) {
                    rt1 builder = new rt1("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f15.a;
                    ra4 fill = new ra4(u70.b);
                    gr7 path = new gr7((byte) 11);
                    path.E(11.99F, 2.0F);
                    path.h(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.L(4.47F, 10.0F, 9.99F, 10.0F);
                    path.h(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.K(17.52F, 2.0F, 11.99F, 2.0F);
                    path.g();
                    path.E(18.92F, 8.0F);
                    path.z(-2.95F);
                    path.i(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                    path.i(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                    path.g();
                    path.E(12.0F, 4.04F);
                    path.i(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                    path.z(-3.82F);
                    path.i(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                    path.g();
                    path.E(4.26F, 14.0F);
                    path.h(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                    path.L(0.1F, -1.36F, 0.26F, -2.0F);
                    path.z(3.38F);
                    path.i(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                    path.i(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                    path.C(4.26F, 14.0F);
                    path.g();
                    path.E(5.08F, 16.0F);
                    path.z(2.95F);
                    path.i(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                    path.i(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                    path.g();
                    path.E(8.03F, 8.0F);
                    path.C(5.08F, 8.0F);
                    path.i(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                    path.h(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                    path.g();
                    path.E(12.0F, 19.96F);
                    path.i(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                    path.z(3.82F);
                    path.i(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                    path.g();
                    path.E(14.34F, 14.0F);
                    path.C(9.66F, 14.0F);
                    path.i(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                    path.i(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                    path.z(4.68F);
                    path.i(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                    path.i(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                    path.g();
                    path.E(14.59F, 19.56F);
                    path.i(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                    path.z(2.95F);
                    path.i(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                    path.g();
                    path.E(16.36F, 14.0F);
                    path.i(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                    path.i(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                    path.z(3.38F);
                    path.i(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                    path.L(-0.1F, 1.36F, -0.26F, 2.0F);
                    path.z(-3.38F);
                    path.g();
                    rt1.a(builder, (ArrayList) path.b, fill, 1.0F, 1.0F);
                    languageIcon = builder.b();
                    qi6.s = languageIcon;
                }
                String siteUrl = this.siteUrl;
                // The external-link actions capture the URL and the Context, not the navigator.
                // That is why they are keyed on those two instead.
                boolean siteUrlChanged = composerImpl.g(siteUrl);
                Context context = this.context;
                // Bitwise | again keeps both comparison slots read on every pass.
                boolean siteChanged = siteUrlChanged | composerImpl.i(context);
                Object siteClick = composerImpl.N();
                if (siteChanged || siteClick == empty) {
                    // The same class is used for the site, rate and more-apps cards. Only the byte
                    // argument and the captured URL differ between them.
                    siteClick = new ExternalUrlAction(siteUrl, context, (byte) 0);
                    composerImpl.j0(siteClick);
                }
                ProfileScreenKt.ProfileCard(languageIcon, "Official Site", "Visit our website", (gj1) siteClick,
                        composerImpl, 432);
                st1 privacyIcon = tn0.u;
                if (privacyIcon == null) {
                    rt1 builder = new rt1("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f15.a;
                    ra4 fill = new ra4(u70.b);
                    gr7 path = new gr7((byte) 11);
                    path.E(12.0F, 1.0F);
                    path.C(3.0F, 5.0F);
                    path.S(6.0F);
                    path.i(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.i(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.R(5.0F);
                    path.C(12.0F, 1.0F);
                    path.C(12.0F, 1.0F);
                    path.g();
                    path.E(11.0F, 7.0F);
                    path.z(2.0F);
                    path.S(2.0F);
                    path.z(-2.0F);
                    path.R(7.0F);
                    path.g();
                    path.E(11.0F, 11.0F);
                    path.z(2.0F);
                    path.S(6.0F);
                    path.z(-2.0F);
                    path.R(11.0F);
                    path.g();
                    rt1.a(builder, (ArrayList) path.b, fill, 1.0F, 1.0F);
                    privacyIcon = builder.b();
                    tn0.u = privacyIcon;
                }
                boolean privacyNavigatorChanged = composerImpl.i(navigator);
                String privacyUrl = this.privacyUrl;
                boolean privacyChanged = privacyNavigatorChanged | composerImpl.g(privacyUrl);
                Object privacyClick = composerImpl.N();
                if (privacyChanged || privacyClick == empty) {
                    privacyClick = new NavigationUrlAction(navigator, privacyUrl, (byte) 2);
                    composerImpl.j0(privacyClick);
                }
                ProfileScreenKt.ProfileCard(privacyIcon, "Privacy Policy", "How we protect your data",
                        (gj1) privacyClick, composerImpl, 432);
                st1 descriptionIcon = q34.D;
                if (descriptionIcon == null) {
                    rt1 builder = new rt1("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f15.a;
                    ra4 fill = new ra4(u70.b);
                    gr7 path = new gr7((byte) 11);
                    path.E(14.0F, 2.0F);
                    path.C(6.0F, 2.0F);
                    path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.C(4.0F, 20.0F);
                    path.i(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.C(18.0F, 22.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.C(20.0F, 8.0F);
                    path.D(-6.0F, -6.0F);
                    path.g();
                    path.E(16.0F, 18.0F);
                    path.C(8.0F, 18.0F);
                    path.S(-2.0F);
                    path.z(8.0F);
                    path.S(2.0F);
                    path.g();
                    path.E(16.0F, 14.0F);
                    path.C(8.0F, 14.0F);
                    path.S(-2.0F);
                    path.z(8.0F);
                    path.S(2.0F);
                    path.g();
                    path.E(13.0F, 9.0F);
                    path.C(13.0F, 3.5F);
                    path.C(18.5F, 9.0F);
                    path.C(13.0F, 9.0F);
                    path.g();
                    rt1.a(builder, (ArrayList) path.b, fill, 1.0F, 1.0F);
                    descriptionIcon = builder.b();
                    q34.D = descriptionIcon;
                }
                boolean termsNavigatorChanged = composerImpl.i(navigator);
                String termsUrl = this.termsUrl;
                boolean termsChanged = termsNavigatorChanged | composerImpl.g(termsUrl);
                Object termsClick = composerImpl.N();
                if (termsChanged || termsClick == empty) {
                    termsClick = new NavigationUrlAction(navigator, termsUrl, (byte) 3);
                    composerImpl.j0(termsClick);
                }
                ProfileScreenKt.ProfileCard(descriptionIcon, "Terms & Conditions", "Read our policies",
                        (gj1) termsClick, composerImpl, 432);
                st1 starRateIcon = k02.z;
                if (starRateIcon == null) {
                    rt1 builder = new rt1("Filled.StarRate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f15.a;
                    ra4 fill = new ra4(u70.b);
                    gr7 path = new gr7((byte) 11);
                    path.E(14.43F, 10.0F);
                    path.D(-2.43F, -8.0F);
                    path.D(-2.43F, 8.0F);
                    path.D(-7.57F, 0.0F);
                    path.D(6.18F, 4.41F);
                    path.D(-2.35F, 7.59F);
                    path.D(6.17F, -4.69F);
                    path.D(6.18F, 4.69F);
                    path.D(-2.35F, -7.59F);
                    path.D(6.17F, -4.41F);
                    path.g();
                    rt1.a(builder, (ArrayList) path.b, fill, 1.0F, 1.0F);
                    starRateIcon = builder.b();
                    k02.z = starRateIcon;
                }
                String rateUrl = this.rateUrl;
                // Both comparisons run on every pass because of the bitwise |, for the same
                // slot-alignment reason as the about card.
                boolean rateChanged = composerImpl.g(rateUrl) | composerImpl.i(context);
                Object rateClick = composerImpl.N();
                if (rateChanged || rateClick == empty) {
                    rateClick = new ExternalUrlAction(rateUrl, context, (byte) 1);
                    composerImpl.j0(rateClick);
                }
                ProfileScreenKt.ProfileCard(starRateIcon, "Rate App", "Share your experience", (gj1) rateClick,
                        composerImpl, 432);
                st1 shareIcon = rd4.v();
                boolean shareChanged = composerImpl.i(navigator);
                Object shareClick = composerImpl.N();
                if (shareChanged || shareClick == empty) {
                    shareClick = new NavigationAction(navigator, (byte) 21);
                    composerImpl.j0(shareClick);
                }
                ProfileScreenKt.ProfileCard(shareIcon, "Share App", "Invite friends to join", (gj1) shareClick,
                        composerImpl, 432);
                st1 moreAppsIcon = pm2.j();
                String moreAppsUrl = this.moreAppsUrl;
                // Both comparisons run on every pass because of the bitwise |, for the same
                // slot-alignment reason as the about card.
                boolean moreAppsChanged = composerImpl.g(moreAppsUrl) | composerImpl.i(context);
                Object moreAppsClick = composerImpl.N();
                if (moreAppsChanged || moreAppsClick == empty) {
                    moreAppsClick = new ExternalUrlAction(moreAppsUrl, context, (byte) 2);
                    composerImpl.j0(moreAppsClick);
                }
                ProfileScreenKt.ProfileCard(moreAppsIcon, "More Apps", "Explore our other creations",
                        (gj1) moreAppsClick, composerImpl, 432);
                st1 logoutIcon = jj0.t;
                if (logoutIcon == null) {
                    rt1 builder = new rt1("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = f15.a;
                    ra4 fill = new ra4(u70.b);
                    gr7 path = new gr7((byte) 11);
                    path.E(17.0F, 7.0F);
                    path.D(-1.41F, 1.41F);
                    path.C(18.17F, 11.0F);
                    path.y(8.0F);
                    path.S(2.0F);
                    path.z(10.17F);
                    path.D(-2.58F, 2.58F);
                    path.C(17.0F, 17.0F);
                    path.D(5.0F, -5.0F);
                    path.g();
                    path.E(4.0F, 5.0F);
                    path.z(8.0F);
                    path.R(3.0F);
                    path.y(4.0F);
                    path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.S(14.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.z(8.0F);
                    path.S(-2.0F);
                    path.y(4.0F);
                    path.R(5.0F);
                    path.g();
                    rt1.a(builder, (ArrayList) path.b, fill, 1.0F, 1.0F);
                    logoutIcon = builder.b();
                    jj0.t = logoutIcon;
                }
                // This slot is read with no comparison in front of it. The action is created the
                // first time the slot is empty and reused on every later pass, whatever
                // logoutHandler holds by then.
                Object logoutClick = composerImpl.N();
                if (logoutClick == empty) {
                    // The handler is captured when the action is created, not read from the field
                    // when the card is clicked.
                    logoutClick = new LogoutAction(this.logoutHandler, (byte) 15);
                    composerImpl.j0(logoutClick);
                }
                ProfileScreenKt.ProfileCard(logoutIcon, "Logout", "Sign out of your account", (gj1) logoutClick,
                        composerImpl, 3504);
                // Closes the list node first and then the group opened at 108, mirroring how the
                // loader box was closed.
                composerImpl.q(true);
                composerImpl.q(false);
            }
        } else {
            // This is reached only when the check at 56 says the body may be skipped. It leaves
            // the previous content and cached actions as they were.
            composerImpl.T();
        }
        return wx4.a;
    }
}
