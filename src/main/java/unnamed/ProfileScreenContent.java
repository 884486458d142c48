/*
 * Renders the body of a profile screen as a Compose content lambda that receives scaffold padding,
 * the current Composer and a change mask. If an error string is present and no user is, it shows a
 * centered error title and message. Otherwise it shows a padded, vertically scrolling column: an
 * optional progress box, the user header, then eighteen profile cards in a fixed order. Each
 * card's click action is kept in the Composer's slot table and rebuilt only when its captured
 * navigator, URL or context changes. Several vector icons are drawn once from path data and kept
 * in static fields that all later compositions share.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import com.sytetec.firebattle.data.model.UserStats;
import com.sytetec.firebattle.data.model.Users;
import com.google.firebase.Timestamp;
import kotlin.Unit;
import com.sytetec.firebattle.screen.home.screens.ProfileScreenKt;

import java.util.Collections;
import java.util.Date;
import java.util.Arrays;
import java.util.Locale;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceWalletKt;
import androidx.compose.material.icons.filled.AppsKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.material.icons.filled.InfoKt;

/**
 * Compose calls this object as a three-argument function: padding values, the Composer, and an
 * Integer holding change flags. It emits UI through the Composer and returns Unit. All of its
 * inputs are fixed when it is constructed, so showing a different user, loading state or URL needs
 * a new instance.
 */
public final class ProfileScreenContent implements Function3 {
    /**
     * Read only together with user. A non-null message switches to the error view only while user
     * is null. When a user is present the message is never shown.
     */
    public final String errorMessage;
    /**
     * May be null. The list branch then substitutes a placeholder Users, unless errorMessage is
     * also set, in which case the error view is shown instead.
     */
    public final Users user;
    /**
     * When true, a small progress box is placed above the header. The cards are still rendered
     * beneath it, using whichever user is being shown.
     */
    public final boolean isLoading;
    /**
     * Captured by every NavigationAction and NavigationUrlAction card. The Composer compares it by
     * identity, so passing a different controller instance rebuilds those remembered click actions
     * on the next run.
     */
    public final NavHostController navigator;
    /**
     * Compared by equality with changed(), so an equal string keeps the remembered About Us
     * action. It is paired with navigator inside NavigationUrlAction.
     */
    public final String aboutUrl;
    /**
     * Given, together with context, to the ExternalUrlAction behind the Official Site card.
     */
    public final String siteUrl;
    /**
     * Captured only by the three ExternalUrlAction cards: site, rate and more apps. Its identity
     * is part of their remember check, but it plays no part in the navigator-based cards.
     */
    public final Context context;
    /**
     * Paired with navigator in the Privacy Policy card's NavigationUrlAction and compared by
     * equality.
     */
    public final String privacyUrl;
    /**
     * Paired with navigator in the Terms & Conditions card's NavigationUrlAction and compared by
     * equality.
     */
    public final String termsUrl;
    /**
     * Paired with context in the Rate App card's ExternalUrlAction.
     */
    public final String rateUrl;
    /**
     * Paired with context in the More Apps card's ExternalUrlAction.
     */
    public final String moreAppsUrl;
    /**
     * MutableState handed to LogoutAction. This class never reads or writes it itself; it only
     * passes it into the remembered logout action.
     */
    public final MutableState logoutHandler;

    /**
     * Stores each argument exactly as given, with no checks. Null strings or a null context
     * therefore reach the remembered actions unchanged.
     */
    public ProfileScreenContent(String errorMessage, Users user, boolean isLoading, NavHostController navigator,
            String aboutUrl, String siteUrl, Context context, String privacyUrl, String termsUrl, String rateUrl,
            String moreAppsUrl, MutableState logoutHandler) {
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
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Despite the variable name, the first argument is PaddingValues. Both branches hand it to
        // the same k02.z modifier call that also receives the fill-size modifier.
        PaddingValues columnScope = (PaddingValues) scopeArg;
        Composer composer = (Composer) composerArg;
        // Bit 0 of this mask is the force flag, and bits 1 and 2 (mask 6) describe the padding
        // argument. When both padding bits are zero, the caller gave no information about it.
        int changed = (Integer) changedArg;
        Alignment center = Alignment.Companion.getCenter();
        // Only when the caller left the padding bits at zero is the value compared here; otherwise
        // the caller's 2 or 4 is trusted. Example: an incoming 0 with an equal padding becomes 2,
        // and with a different padding becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((Composer) composer).changed(columnScope) ? 4 : 2;
        }
        // Skipping is allowed only when the masked bits equal 18: padding marked same (2), bit 16
        // set and the force bit clear. Example: 18 & 19 = 18 gives false. A forced 19 gives 19 and
        // runs. A 20 (padding different) gives 16 and runs.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        // shouldExecute combines the parameter verdict with the Composer's own skipping state.
        // When it returns false, the else branch below skips to the group end and the earlier
        // output stays in place.
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            Modifier.Companion companion = Modifier.Companion;
            String error = this.errorMessage;
            Users shownUser = this.user;
            // The error view needs both a message and no user. Cases: message set and user null
            // gives the error view. Message set with a user present gives the profile list, and
            // the message is not shown. Both null gives the list with a placeholder user.
            if (error != null && shownUser == null) {
                // Error state: centered title and message
                composerImpl.startReplaceGroup(421925307);
                Modifier boxModifier = k02.z(SizeModifiers.fillMaxSize, columnScope);
                // Box policy with the shared center alignment and false for propagating minimum
                // constraints. The column child is measured at its own size and placed in the
                // middle of the filled box.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                // The key hash, the composition locals and the materialized modifier are read
                // before the node starts, so they describe this position in the composition. The
                // setters below copy them onto the node.
                int boxKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposeModifierUtils.materialize(composerImpl, boxModifier);
                Function0 nodeFactory = UiNodeSetters.Constructor;
                // On first composition getInserting is true and a new layout node is made from the
                // Constructor factory. On later runs the node already at this position is reused,
                // and the setters push only the values that differ.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                // The measure policy is pushed first, then the locals, the key hash and finally
                // the modifier. The column below repeats this sequence for its own node.
                NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                Function2 setLocals = UiNodeSetters.setLocalMap;
                NodeUpdater.set(composerImpl, setLocals, boxLocals);
                // Boxed because the setter takes an Object value rather than an int.
                Integer boxKeyHashBoxed = boxKeyHash;
                Function2 setKeyHash = UiNodeSetters.setKeyHash;
                NodeUpdater.set(composerImpl, setKeyHash, boxKeyHashBoxed);
                Function1 applyKeyHash = NodeUpdater.NoAssertion;
                NodeUpdater.init(composerImpl, applyKeyHash);
                Function2 setModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                // Children of this column are centered horizontally inside the centered box. The
                // column therefore holds the title above the message, both in the middle of the
                // screen.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(q34.c, centerHorizontally, composerImpl, 48);
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                // The column's modifier is the bare Modifier.Companion, so it has no size of its
                // own. It wraps the two texts, and the box centers it.
                Modifier columnMaterialized = ComposeModifierUtils.materialize(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composerImpl, setLocals, columnLocals);
                oh0.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
                // Both texts read the colour scheme through this composition local. A theme change
                // therefore recolours them on the next recomposition, without any input to this
                // class changing.
                ProvidableCompositionLocal colorSchemeLocal = LocalAppColors.a;
                // The title uses the scheme's error colour and the theme's titleMedium style. The
                // message below is passed the raw error string, so whatever text the caller
                // supplied is shown verbatim.
                TextKt.b("Error Loading Profile", null, ColorRoles.error((ColorScheme) composerImpl.consume(colorSchemeLocal)), 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(LocalThemeTypography.LOCAL)).getTitleMedium(), composerImpl, 6, 0, 131066);
                // The error text uses the same scheme colour as the title, passed through ColorValues.black
                // with 0.7F.
                TextKt.b(error, null, ColorValues.copyWithAlpha(0.7F, ColorRoles.error((ColorScheme) composerImpl.consume(colorSchemeLocal))), 0L, null, null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261114);
                h23.s(composerImpl, true, true, false);
            } else {
                // This group's key differs from the error group's key. Switching between the error
                // and list states therefore drops the other branch's nodes and remembered values
                // instead of trying to reuse them.
                composerImpl.startReplaceGroup(195718242);
                if (shownUser == null) {
                    // Built when there is no user and no error applies. It is constructed again on
                    // every run of this branch, with a Timestamp of the current time, so nothing
                    // about it is remembered between recompositions.
                    shownUser = new Users("", "Loading...", "Loading...", "", "", "", 0.0, 0.0, 0.0, 0.0, "",
                            0, 0, 0, "none", 0.0, new Timestamp(new Date()), null, null, null, false, null, null, new UserStats(), false, null, "Player",
                            null, null, false, null, "", true, Collections.emptyList(), 0.0, false, "");
                }
                // The total adds the deposit, winnings, bonus and referral balances in that order.
                // Example: 100.0 + 25.5 + 10.0 + 4.5 = 140.0, which the wallet card later shows as
                // "Total Balance Coin-140.00".
                double depositBalance = shownUser.getDepositBalance();
                double withWinnings = shownUser.getWinningsBalance() + depositBalance;
                double withBonus = shownUser.getBonusBalance() + withWinnings;
                double totalBalance = shownUser.getReferralBalance() + withBonus;
                // The scroll state comes from rememberScrollState, so the scroll position survives
                // recomposition of this branch. Because it is remembered here, its slot comes
                // before the slots of every card action below.
                Modifier listModifier = k02.A(k02.z(ComposeModifierUtils.verticalScroll(SizeModifiers.fillMaxSize, ComposeModifierUtils.rememberScrollState(composerImpl)), columnScope), 16.0F);
                MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(q34.X(12.0F), Alignment.Companion.getStart(), composerImpl, 6);
                int listKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap listLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier listMaterialized = ComposeModifierUtils.materialize(composerImpl, listModifier);
                // Same node setup as in the error branch. Here the single list node becomes the
                // parent of the loader, the header and every card, and it stays open until endNode
                // after the logout card.
                Function0 nodeFactory = UiNodeSetters.Constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(composerImpl, setMeasurePolicy, listPolicy);
                Function2 setLocals = UiNodeSetters.setLocalMap;
                NodeUpdater.set(composerImpl, setLocals, listLocals);
                Integer listKeyHashBoxed = listKeyHash;
                Function2 setKeyHash = UiNodeSetters.setKeyHash;
                NodeUpdater.set(composerImpl, setKeyHash, listKeyHashBoxed);
                Function1 applyKeyHash = NodeUpdater.NoAssertion;
                NodeUpdater.init(composerImpl, applyKeyHash);
                Function2 setModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(composerImpl, setModifier, listMaterialized);
                // isLoading does not depend on whether the user is the placeholder. A loaded user
                // with isLoading true shows both the spinner and real data.
                if (this.isLoading) {
                    // Small progress indicator while the profile loads
                    composerImpl.startReplaceGroup(1064313138);
                    // The loader box spans the full width, so the centered alignment places the 24
                    // dp indicator in the horizontal middle of the list.
                    Modifier loaderModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    MeasurePolicy loaderPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    int loaderKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap loaderLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier loaderMaterialized = ComposeModifierUtils.materialize(composerImpl, loaderModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, setMeasurePolicy, loaderPolicy);
                    NodeUpdater.set(composerImpl, setLocals, loaderLocals);
                    oh0.t(loaderKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    NodeUpdater.set(composerImpl, setModifier, loaderMaterialized);
                    gi3.a(SizeModifiers.size(companion, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 6, 62);
                    // The loader node and its group are closed before the header is emitted. This
                    // makes the loader a sibling of the header and the cards, not their parent.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else {
                    // An empty group with its own key keeps the loading and non-loading shapes
                    // distinct. Toggling isLoading then swaps only this group and leaves the slots
                    // of the header and cards in place.
                    composerImpl.startReplaceGroup(1064621619);
                    composerImpl.endReplaceGroup();
                }
                // The header receives the same user the cards use, placeholder included, so both
                // always show one user.
                ProfileScreenKt.UserHeader(shownUser, composerImpl, Users.$stable);
                ImageVector profileIcon = bt1.I();
                String username = shownUser.getUsername();
                // Locale.ROOT keeps the uppercasing independent of the device language. For
                // example, "verified" becomes "VERIFIED" even under a Turkish locale, where
                // default-locale rules would turn i into a dotted capital I.
                String kycStatus = shownUser.getKycStatus().toUpperCase(Locale.ROOT);
                String profileSubtitle = "Username: " + username + " \u2022 KYC: " + kycStatus;
                NavHostController navigator = this.navigator;
                // Caching pattern used for every card. Compare the captured inputs, read the next
                // slot, and rebuild and store the action only if an input changed or the slot is
                // still empty (Composer.Companion.getEmpty()). Each card consumes its slots in this fixed order, so
                // adding, removing or reordering cards, or making one conditional, shifts every
                // later slot.
                boolean profileChanged = composerImpl.changedInstance(navigator);
                Object profileClick = composerImpl.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The reference check against getEmpty() catches a slot that has never been
                // written. changedInstance compares by identity, so an equal but distinct
                // controller still counts as changed.
                if (profileChanged || profileClick == empty) {
                    // Each NavigationAction card passes a different byte, from 11 to 21, with one
                    // value per card. A card copied from another must get its own value.
                    profileClick = new NavigationAction(navigator, (byte) 20);
                    composerImpl.updateRememberedValue(profileClick);
                }
                // 48 is 3 << 4, and 432 adds 3 << 7. Cards with a literal subtitle pass 432. This
                // card and the wallet card build their subtitle at run time and pass 48.
                ProfileScreenKt.ProfileCard(profileIcon, "My Profile", profileSubtitle, (Function0) profileClick,
                        composerImpl, 48);
                // This icon comes straight from the material icons set, so it needs no static
                // cache here.
                ImageVector notificationsIcon = NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
                boolean notificationsChanged = composerImpl.changedInstance(navigator);
                Object notificationsClick = composerImpl.rememberedValue();
                if (notificationsChanged || notificationsClick == empty) {
                    notificationsClick = new NavigationAction(navigator, (byte) 11);
                    composerImpl.updateRememberedValue(notificationsClick);
                }
                ProfileScreenKt.ProfileCard(notificationsIcon, "Notification Settings",
                        "Enable alerts and manage topic subscriptions", (Function0) notificationsClick, composerImpl, 432);
                ImageVector walletIcon = AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE);
                // String.format without a Locale uses the default format locale, so the separator
                // follows the device. For example, 12.5 prints "12.50", or "12,50" where a comma
                // is the decimal mark. Arrays.copyOf only builds the one-element varargs array.
                String balanceSubtitle = "Total Balance Coin-"
                        .concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(totalBalance)}, 1)));
                boolean walletChanged = composerImpl.changedInstance(navigator);
                Object walletClick = composerImpl.rememberedValue();
                if (walletChanged || walletClick == empty) {
                    walletClick = new NavigationAction(navigator, (byte) 12);
                    composerImpl.updateRememberedValue(walletClick);
                }
                ProfileScreenKt.ProfileCard(walletIcon, "My Wallet", balanceSubtitle, (Function0) walletClick, composerImpl,
                        48);
                // Icons below are built once and cached in static fields
                ImageVector addCardIcon = IconCaches.addCard;
                if (addCardIcon == null) {
                    // Declares a 24 by 24 size with no tint. This call passes false in the
                    // position where the two AutoMirrored icons below pass true.
                    ImageVector.Builder builder = VectorBuilders.builder("Filled.AddCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = VectorBuilders.solidColor(ColorValues.black);
                    PathBuilder path = new PathBuilder();
                    // Path coordinates are in the 24 by 24 viewport declared by the builder. The
                    // built icon is stored in a static field, so any change here affects every
                    // later read of IconCaches.addCard for the life of the process.
                    path.moveTo(20.0F, 4.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveTo(2.89F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
                    path.lineTo(2.0F, 18.0F);
                    path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineTo(6.0F);
                    path.curveTo(22.0F, 4.89F, 21.11F, 4.0F, 20.0F, 4.0F);
                    path.close();
                    path.moveTo(20.0F, 8.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.verticalLineTo(8.0F);
                    path.close();
                    path.moveTo(24.0F, 17.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineTo(24.0F);
                    path.close();
                    // The nodes recorded by the PathBuilder are added with the black fill and
                    // alpha values of 1.0. Every path is added before build(), which yields the
                    // ImageVector stored next.
                    VectorBuilders.addPath(builder, path.getNodes(), fill, 1.0F, 1.0F);
                    addCardIcon = builder.build();
                    // The icon is assigned only after the full build. The next composition then
                    // finds it non-null and skips the whole path sequence.
                    IconCaches.addCard = addCardIcon;
                }
                // Remembered in its own slot, immediately after the wallet card's slot and before
                // the history card's slot.
                boolean rewardsChanged = composerImpl.changedInstance(navigator);
                Object rewardsClick = composerImpl.rememberedValue();
                if (rewardsChanged || rewardsClick == empty) {
                    rewardsClick = new NavigationAction(navigator, (byte) 13);
                    composerImpl.updateRememberedValue(rewardsClick);
                }
                ProfileScreenKt.ProfileCard(addCardIcon, "My Rewards", "View Your Rewards History", (Function0) rewardsClick,
                        composerImpl, 432);
                ImageVector historyIcon = IconCaches.history;
                if (historyIcon == null) {
                    // Built only when IconCaches.history is still null, the same one-time pattern as the card
                    // icon above.
                    ImageVector.Builder builder = VectorBuilders.builder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = VectorBuilders.solidColor(ColorValues.black);
                    PathBuilder path = new PathBuilder();
                    // Absolute commands place points in the viewport, while the Relative variants
                    // add offsets to the current point. Example: starting at (13, 3), the curve
                    // ending at (-9, 9) lands on (4, 12).
                    path.moveTo(13.0F, 3.0F);
                    path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.lineTo(1.0F, 12.0F);
                    path.lineToRelative(3.89F, 3.89F);
                    path.lineToRelative(0.07F, 0.14F);
                    path.lineTo(9.0F, 12.0F);
                    path.lineTo(6.0F, 12.0F);
                    path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    // reflectiveCurveToRelative mirrors the second control point of the previous
                    // curve, so it depends on the call just before it. Reordering or removing a
                    // preceding curve changes this segment's shape.
                    path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                    path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.lineToRelative(-1.42F, 1.42F);
                    path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.close();
                    path.moveTo(12.0F, 8.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineToRelative(4.28F, 2.54F);
                    path.lineToRelative(0.72F, -1.21F);
                    path.lineToRelative(-3.5F, -2.08F);
                    path.lineTo(13.5F, 8.0F);
                    path.lineTo(12.0F, 8.0F);
                    path.close();
                    VectorBuilders.addPath(builder, path.getNodes(), fill, 1.0F, 1.0F);
                    historyIcon = builder.build();
                    IconCaches.history = historyIcon;
                }
                boolean historyChanged = composerImpl.changedInstance(navigator);
                Object historyClick = composerImpl.rememberedValue();
                if (historyChanged || historyClick == empty) {
                    // Remembered the same way as the cards above. Its action tag, 14, sits between
                    // the rewards tag, 13, and the matches tag, 15.
                    historyClick = new NavigationAction(navigator, (byte) 14);
                    composerImpl.updateRememberedValue(historyClick);
                }
                ProfileScreenKt.ProfileCard(historyIcon, "Transaction History", "View your deposits and withdrawals",
                        (Function0) historyClick, composerImpl, 432);
                ImageVector matchesIcon = bt1.L();
                boolean matchesChanged = composerImpl.changedInstance(navigator);
                Object matchesClick = composerImpl.rememberedValue();
                if (matchesChanged || matchesClick == empty) {
                    matchesClick = new NavigationAction(navigator, (byte) 15);
                    composerImpl.updateRememberedValue(matchesClick);
                }
                ProfileScreenKt.ProfileCard(matchesIcon, "My Matches", "View your Matches", (Function0) matchesClick,
                        composerImpl, 432);
                ImageVector rulesIcon = bt1.K();
                boolean rulesChanged = composerImpl.changedInstance(navigator);
                Object rulesClick = composerImpl.rememberedValue();
                if (rulesChanged || rulesClick == empty) {
                    rulesClick = new NavigationAction(navigator, (byte) 16);
                    composerImpl.updateRememberedValue(rulesClick);
                }
                ProfileScreenKt.ProfileCard(rulesIcon, "Game Rules", "Know how to play and win", (Function0) rulesClick,
                        composerImpl, 432);
                ImageVector contactIcon = go6.s();
                boolean contactChanged = composerImpl.changedInstance(navigator);
                Object contactClick = composerImpl.rememberedValue();
                if (contactChanged || contactClick == empty) {
                    contactClick = new NavigationAction(navigator, (byte) 17);
                    composerImpl.updateRememberedValue(contactClick);
                }
                ProfileScreenKt.ProfileCard(contactIcon, "Contact Us", "Get help or report an issue",
                        (Function0) contactClick, composerImpl, 432);
                ImageVector leaderboardIcon = q34.D();
                boolean leaderboardChanged = composerImpl.changedInstance(navigator);
                Object leaderboardClick = composerImpl.rememberedValue();
                if (leaderboardChanged || leaderboardClick == empty) {
                    leaderboardClick = new NavigationAction(navigator, (byte) 18);
                    composerImpl.updateRememberedValue(leaderboardClick);
                }
                ProfileScreenKt.ProfileCard(leaderboardIcon, "Top Players", "See the leaderboard",
                        (Function0) leaderboardClick, composerImpl, 432);
                ImageVector liveHelpIcon = IconCaches.liveHelp;
                if (liveHelpIcon == null) {
                    // Unlike the other cached icons, this builder receives true in the position
                    // where the rest pass false, matching the AutoMirrored prefix in its name.
                    ImageVector.Builder builder = VectorBuilders.builder("AutoMirrored.Filled.LiveHelp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = VectorBuilders.solidColor(ColorValues.black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(19.0F, 2.0F);
                    path.lineTo(5.0F, 2.0F);
                    path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.lineToRelative(3.0F, 3.0F);
                    path.lineToRelative(3.0F, -3.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(13.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    // This subpath draws the question mark's hook from absolute and relative
                    // segments. Example: from (15.07, 10.25), lineToRelative(-0.9, 0.92) reaches
                    // (14.17, 11.17).
                    path.moveTo(15.07F, 10.25F);
                    path.lineToRelative(-0.9F, 0.92F);
                    path.curveTo(13.45F, 11.9F, 13.0F, 12.5F, 13.0F, 14.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-0.5F);
                    path.curveToRelative(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                    path.lineToRelative(1.24F, -1.26F);
                    path.curveToRelative(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.lineTo(8.0F, 8.0F);
                    path.curveToRelative(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
                    path.curveToRelative(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                    path.close();
                    VectorBuilders.addPath(builder, path.getNodes(), fill, 1.0F, 1.0F);
                    liveHelpIcon = builder.build();
                    IconCaches.liveHelp = liveHelpIcon;
                }
                boolean faqChanged = composerImpl.changedInstance(navigator);
                Object faqClick = composerImpl.rememberedValue();
                if (faqChanged || faqClick == empty) {
                    // Tag 19 falls between the leaderboard tag, 18, and the profile tag, 20.
                    faqClick = new NavigationAction(navigator, (byte) 19);
                    composerImpl.updateRememberedValue(faqClick);
                }
                ProfileScreenKt.ProfileCard(liveHelpIcon, "FAQ", "Frequently asked questions", (Function0) faqClick,
                        composerImpl, 432);
                ImageVector aboutIcon = InfoKt.getInfo(Icons.Filled.INSTANCE);
                boolean aboutNavigatorChanged = composerImpl.changedInstance(navigator);
                String aboutUrl = this.aboutUrl;
                // The bitwise | is used instead of ||, so changed(aboutUrl) always runs. Each
                // changed call reads and updates its own slot, and skipping one whenever the
                // navigator changed would misalign every slot after it.
                boolean aboutChanged = aboutNavigatorChanged | composerImpl.changed(aboutUrl);
                Object aboutClick = composerImpl.rememberedValue();
                if (aboutChanged || aboutClick == empty) {
                    // Captures both the navigator and the URL, so either input changing produces a
                    // new action. The URL cards use tags 1, 2 and 3 in this class.
                    aboutClick = new NavigationUrlAction(navigator, aboutUrl, (byte) 1);
                    composerImpl.updateRememberedValue(aboutClick);
                }
                ProfileScreenKt.ProfileCard(aboutIcon, "About Us", "Learn more about our app", (Function0) aboutClick,
                        composerImpl, 432);
                // This cached icon is used by the Official Site card rather than by any language
                // setting.
                ImageVector languageIcon = IconCaches.language;
                if (languageIcon == null) {
                    ImageVector.Builder builder = VectorBuilders.builder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = VectorBuilders.solidColor(ColorValues.black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(11.99F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    path.moveTo(18.92F, 8.0F);
                    path.horizontalLineToRelative(-2.95F);
                    path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                    path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                    path.close();
                    path.moveTo(12.0F, 4.04F);
                    path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                    path.horizontalLineToRelative(-3.82F);
                    path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                    path.close();
                    path.moveTo(4.26F, 14.0F);
                    path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                    path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                    path.horizontalLineToRelative(3.38F);
                    path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                    path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                    path.lineTo(4.26F, 14.0F);
                    path.close();
                    path.moveTo(5.08F, 16.0F);
                    path.horizontalLineToRelative(2.95F);
                    path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                    path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                    path.close();
                    path.moveTo(8.03F, 8.0F);
                    path.lineTo(5.08F, 8.0F);
                    path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                    path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                    path.close();
                    path.moveTo(12.0F, 19.96F);
                    path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                    path.horizontalLineToRelative(3.82F);
                    path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                    path.close();
                    path.moveTo(14.34F, 14.0F);
                    path.lineTo(9.66F, 14.0F);
                    path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                    path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                    path.horizontalLineToRelative(4.68F);
                    path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                    path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                    path.close();
                    path.moveTo(14.59F, 19.56F);
                    path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                    path.horizontalLineToRelative(2.95F);
                    path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                    path.close();
                    path.moveTo(16.36F, 14.0F);
                    path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                    path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                    path.horizontalLineToRelative(3.38F);
                    path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                    path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                    path.horizontalLineToRelative(-3.38F);
                    path.close();
                    VectorBuilders.addPath(builder, path.getNodes(), fill, 1.0F, 1.0F);
                    languageIcon = builder.build();
                    IconCaches.language = languageIcon;
                }
                String siteUrl = this.siteUrl;
                boolean siteUrlChanged = composerImpl.changed(siteUrl);
                Context context = this.context;
                // Keyed on the URL by equality and the context by identity. The navigator is not
                // captured, so a new controller leaves this action unchanged.
                boolean siteChanged = siteUrlChanged | composerImpl.changedInstance(context);
                Object siteClick = composerImpl.rememberedValue();
                if (siteChanged || siteClick == empty) {
                    // The ExternalUrlAction cards pass tags 0, 1 and 2 for site, rate and more
                    // apps respectively.
                    siteClick = new ExternalUrlAction(siteUrl, context, (byte) 0);
                    composerImpl.updateRememberedValue(siteClick);
                }
                ProfileScreenKt.ProfileCard(languageIcon, "Official Site", "Visit our website", (Function0) siteClick,
                        composerImpl, 432);
                ImageVector privacyIcon = IconCaches.privacyTip;
                if (privacyIcon == null) {
                    ImageVector.Builder builder = VectorBuilders.builder("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = VectorBuilders.solidColor(ColorValues.black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(12.0F, 1.0F);
                    path.lineTo(3.0F, 5.0F);
                    path.verticalLineToRelative(6.0F);
                    path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.verticalLineTo(5.0F);
                    path.lineTo(12.0F, 1.0F);
                    path.lineTo(12.0F, 1.0F);
                    path.close();
                    path.moveTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineTo(7.0F);
                    path.close();
                    path.moveTo(11.0F, 11.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineTo(11.0F);
                    path.close();
                    VectorBuilders.addPath(builder, path.getNodes(), fill, 1.0F, 1.0F);
                    privacyIcon = builder.build();
                    IconCaches.privacyTip = privacyIcon;
                }
                boolean privacyNavigatorChanged = composerImpl.changedInstance(navigator);
                String privacyUrl = this.privacyUrl;
                // Uses the same non-short-circuit | as the About Us card, so the navigator check
                // and the URL check each consume their slot on every run.
                boolean privacyChanged = privacyNavigatorChanged | composerImpl.changed(privacyUrl);
                Object privacyClick = composerImpl.rememberedValue();
                if (privacyChanged || privacyClick == empty) {
                    privacyClick = new NavigationUrlAction(navigator, privacyUrl, (byte) 2);
                    composerImpl.updateRememberedValue(privacyClick);
                }
                ProfileScreenKt.ProfileCard(privacyIcon, "Privacy Policy", "How we protect your data",
                        (Function0) privacyClick, composerImpl, 432);
                ImageVector descriptionIcon = IconCaches.description;
                if (descriptionIcon == null) {
                    ImageVector.Builder builder = VectorBuilders.builder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = VectorBuilders.solidColor(ColorValues.black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(14.0F, 2.0F);
                    path.lineTo(6.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(4.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.lineTo(18.0F, 22.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 8.0F);
                    path.lineToRelative(-6.0F, -6.0F);
                    path.close();
                    path.moveTo(16.0F, 18.0F);
                    path.lineTo(8.0F, 18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(16.0F, 14.0F);
                    path.lineTo(8.0F, 14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(13.0F, 9.0F);
                    path.lineTo(13.0F, 3.5F);
                    path.lineTo(18.5F, 9.0F);
                    path.lineTo(13.0F, 9.0F);
                    path.close();
                    VectorBuilders.addPath(builder, path.getNodes(), fill, 1.0F, 1.0F);
                    descriptionIcon = builder.build();
                    IconCaches.description = descriptionIcon;
                }
                boolean termsNavigatorChanged = composerImpl.changedInstance(navigator);
                String termsUrl = this.termsUrl;
                boolean termsChanged = termsNavigatorChanged | composerImpl.changed(termsUrl);
                Object termsClick = composerImpl.rememberedValue();
                if (termsChanged || termsClick == empty) {
                    termsClick = new NavigationUrlAction(navigator, termsUrl, (byte) 3);
                    composerImpl.updateRememberedValue(termsClick);
                }
                ProfileScreenKt.ProfileCard(descriptionIcon, "Terms & Conditions", "Read our policies",
                        (Function0) termsClick, composerImpl, 432);
                ImageVector starRateIcon = IconCaches.starRate;
                if (starRateIcon == null) {
                    ImageVector.Builder builder = VectorBuilders.builder("Filled.StarRate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = VectorBuilders.solidColor(ColorValues.black);
                    PathBuilder path = new PathBuilder();
                    // The star is drawn entirely with relative lines starting at (14.43, 10).
                    // Example: the first step (-2.43, -8) reaches (12, 2), the star's top point.
                    path.moveTo(14.43F, 10.0F);
                    path.lineToRelative(-2.43F, -8.0F);
                    path.lineToRelative(-2.43F, 8.0F);
                    path.lineToRelative(-7.57F, 0.0F);
                    path.lineToRelative(6.18F, 4.41F);
                    path.lineToRelative(-2.35F, 7.59F);
                    path.lineToRelative(6.17F, -4.69F);
                    path.lineToRelative(6.18F, 4.69F);
                    path.lineToRelative(-2.35F, -7.59F);
                    path.lineToRelative(6.17F, -4.41F);
                    path.close();
                    VectorBuilders.addPath(builder, path.getNodes(), fill, 1.0F, 1.0F);
                    starRateIcon = builder.build();
                    IconCaches.starRate = starRateIcon;
                }
                String rateUrl = this.rateUrl;
                // changed(rateUrl) is evaluated first and changedInstance(context) second. With |,
                // both run on every pass, keeping this card's slot count fixed.
                boolean rateChanged = composerImpl.changed(rateUrl) | composerImpl.changedInstance(context);
                Object rateClick = composerImpl.rememberedValue();
                if (rateChanged || rateClick == empty) {
                    rateClick = new ExternalUrlAction(rateUrl, context, (byte) 1);
                    composerImpl.updateRememberedValue(rateClick);
                }
                ProfileScreenKt.ProfileCard(starRateIcon, "Rate App", "Share your experience", (Function0) rateClick,
                        composerImpl, 432);
                // Share App uses a NavigationAction with tag 21 rather than an external URL, so
                // its only remember input is the navigator.
                ImageVector shareIcon = rd4.v();
                boolean shareChanged = composerImpl.changedInstance(navigator);
                Object shareClick = composerImpl.rememberedValue();
                if (shareChanged || shareClick == empty) {
                    shareClick = new NavigationAction(navigator, (byte) 21);
                    composerImpl.updateRememberedValue(shareClick);
                }
                ProfileScreenKt.ProfileCard(shareIcon, "Share App", "Invite friends to join", (Function0) shareClick,
                        composerImpl, 432);
                ImageVector moreAppsIcon = AppsKt.getApps(Icons.Filled.INSTANCE);
                String moreAppsUrl = this.moreAppsUrl;
                // Follows the same URL-plus-context check as the site and rate cards, ensuring the
                // More Apps action picks up a new URL or context.
                boolean moreAppsChanged = composerImpl.changed(moreAppsUrl) | composerImpl.changedInstance(context);
                Object moreAppsClick = composerImpl.rememberedValue();
                if (moreAppsChanged || moreAppsClick == empty) {
                    moreAppsClick = new ExternalUrlAction(moreAppsUrl, context, (byte) 2);
                    composerImpl.updateRememberedValue(moreAppsClick);
                }
                ProfileScreenKt.ProfileCard(moreAppsIcon, "More Apps", "Explore our other creations",
                        (Function0) moreAppsClick, composerImpl, 432);
                ImageVector logoutIcon = IconCaches.logout;
                if (logoutIcon == null) {
                    ImageVector.Builder builder = VectorBuilders.builder("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = VectorBuilders.solidColor(ColorValues.black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(17.0F, 7.0F);
                    path.lineToRelative(-1.41F, 1.41F);
                    path.lineTo(18.17F, 11.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(10.17F);
                    path.lineToRelative(-2.58F, 2.58F);
                    path.lineTo(17.0F, 17.0F);
                    path.lineToRelative(5.0F, -5.0F);
                    path.close();
                    path.moveTo(4.0F, 5.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(5.0F);
                    path.close();
                    VectorBuilders.addPath(builder, path.getNodes(), fill, 1.0F, 1.0F);
                    logoutIcon = builder.build();
                    IconCaches.logout = logoutIcon;
                }
                // No changed() call comes before this rememberedValue. The logout action is
                // therefore built only while the slot is empty, and it keeps the MutableState
                // captured on that first run.
                Object logoutClick = composerImpl.rememberedValue();
                if (logoutClick == empty) {
                    logoutClick = new LogoutAction(this.logoutHandler, (byte) 15);
                    composerImpl.updateRememberedValue(logoutClick);
                }
                // 3504 is 432 plus 3 << 10. It extends the pattern used for the literal title and
                // subtitle to the click argument, which for this card is built only once.
                ProfileScreenKt.ProfileCard(logoutIcon, "Logout", "Sign out of your account", (Function0) logoutClick,
                        composerImpl, 3504);
                // Closes the list node opened before the loader. Everything emitted since then is
                // a child of this column, laid out in call order.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        } else {
            // When the run is skipped, none of this instance's fields are read. The Composer moves
            // past the group and the earlier nodes and slots stay as they were.
            composerImpl.skipToGroupEnd();
        }
        // Unit satisfies the Function3 return type. The screen itself is produced only through the
        // calls made on the Composer.
        return Unit.INSTANCE;
    }
}
