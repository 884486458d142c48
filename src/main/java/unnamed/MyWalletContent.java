/*
 * Builds one of two Compose UI bodies from a single three-argument lambda that the runtime calls
 * with a layout scope, the Composer and a change bitmask. The byte variant picks the body. Variant
 * 0 lays out a scrolling column. It shows a centered progress indicator while the Boolean read
 * from the loading state is true, and otherwise shows the referral details, code, earnings, share
 * and referred-users sections fed from the captured states. Any other variant builds a padded card
 * column with rows for total balance, play coin, winnings, referral reward and bonus, two action
 * buttons and a bottom button. Every layout node follows one order: start a reusable node, create
 * or reuse it, set measure policy, composition locals, key hash, initializer and modifier, emit
 * children, then end it. Start and end calls must stay paired and nested.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.sytetec.firebattle.R;
import com.sytetec.firebattle.data.model.AppLinks;
import com.sytetec.firebattle.data.model.AppSettings;
import com.sytetec.firebattle.data.model.Users;
import com.sytetec.firebattle.screen.my_wallet.ComposableSingletons$MyWalletScreenKt;
import com.sytetec.firebattle.screen.refer_and_earn.ReferAndEarnKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds eight captured values plus a variant byte and implements Function3 so it can be called as
 * a composable lambda with (scope, composer, changed). The runtime type of each captured field
 * depends on the variant. invoke casts them without checks, so a constructor call with mismatched
 * types fails with ClassCastException only when the lambda runs.
 */
public final class MyWalletContent implements Function3 {
    /**
     * Selects the body in invoke. 0 builds the refer-and-earn column; every other value, including
     * negative bytes, falls to the wallet card branch.
     */
    public final byte variant;
    /**
     * Variant 0: the SnackbarHostState passed on as copyHandler. Otherwise: the total-balance
     * String shown in bold.
     */
    public final Object first;
    /**
     * Variant 0: the CoroutineScope passed on as shareHandler. Otherwise: the Function0 run by the
     * add-money button.
     */
    public final Object second;
    /**
     * Variant 0: the Context handed to the share section. Otherwise: the Modifier applied to both
     * action buttons.
     */
    public final Object third;
    /**
     * Variant 0: the State whose Boolean decides between the progress indicator and the content.
     * Otherwise: the play-coin String.
     */
    public final Object fourth;
    /**
     * Variant 0: the State holding the Users shown in the referral sections. Otherwise: the
     * Function0 run by the withdraw button.
     */
    public final Object fifth;
    /**
     * Variant 0: the State holding the referrals List used by the earnings and referred-users
     * sections. Otherwise: the winnings String.
     */
    public final Object sixth;
    /**
     * Variant 0: the MutableDoubleState whose double is passed to the earnings section. Otherwise:
     * the referral-reward String.
     */
    public final Object seventh;
    /**
     * Variant 0: the State whose value is cast to AppSettings to find the app link. Otherwise: the
     * bonus String.
     */
    public final Object eighth;

    /**
     * Takes the eight captured values in field order, with the variant last. Nothing is validated
     * or cast here, so type errors surface only inside invoke.
     */
    public MyWalletContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    // Variant 0 renders the refer-and-earn content, any other variant the wallet balance card.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Copies every field into a local so each branch can cast the same slots to the types it
        // expects without touching the fields.
        byte variant = this.variant;
        // Both branches return this Unit, whether they emit UI or skip.
        Unit unit = Unit.INSTANCE;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    SnackbarHostState copyHandler = (SnackbarHostState) first;
                    CoroutineScope shareHandler = (CoroutineScope) second;
                    Context context = (Context) third;
                    State loadingState = (State) fourth;
                    State userState = (State) fifth;
                    State referralsState = (State) sixth;
                    MutableDoubleState earnings = (MutableDoubleState) seventh;
                    State settingsState = (State) eighth;
                    // In this branch the scope argument must be PaddingValues. The other branch
                    // expects a ColumnScope in the same position.
                    PaddingValues insets = (PaddingValues) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Dereferencing insets makes a null scope argument throw NullPointerException
                    // before any composition work starts.
                    insets.getClass();
                    // The caller may leave the two bits for insets unset (changed & 6 == 0). In
                    // that case the composer is asked whether insets differ from the last
                    // composition, and 4 is recorded for changed or 2 for unchanged. Example:
                    // changed 0 with new insets becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((Composer) composer).changed(insets) ? 4 : 2;
                    }
                    // 0x13 masks bits 0, 1 and 4. Only a masked value of 18 (bits 1 and 4 set,
                    // force bit 0 clear) lets the body be skipped. Example: changed 18 gives 18 &
                    // 19 = 18, so false. Changed 4 gives 4, so true and the body runs.
                    boolean parametersChanged = (changed & 0x13) != 18;
                    Composer impl = (Composer) composer;
                    // shouldExecute decides between composing and skipping. On skip the else
                    // branch calls skipToGroupEnd, so the slot table stays aligned with the
                    // previous composition.
                    if (impl.shouldExecute(parametersChanged, changed & 1)) {
                        Modifier fillMax = PaddingFactory.fillMax;
                        // Starts from the fill-max base, then adds the insets padding, then
                        // paddingDefault with 10.0F, then vertical scrolling. The scroll state is
                        // remembered through this composer, so the scroll position survives
                        // recomposition.
                        Modifier columnModifier = ComposeModifierUtils.verticalScroll(
                                ModifierFactory.paddingDefault(ModifierFactory.padding(fillMax, insets), 10.0F, 0.0F, 2),
                                ComposeModifierUtils.rememberScrollState(impl));
                        // The column stacks children from the top and aligns them to the start
                        // edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), impl, 0);
                        // Long.hashCode folds the 64-bit compound key into an int by XORing its
                        // halves. Example: 0x0000000100000002 becomes 1 ^ 2 = 3. The result is
                        // stored on the node through setKeyHash.
                        int keyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        // Materializing resolves the modifier against this composer, so the node
                        // receives a concrete modifier chain.
                        Modifier materialized = ComposeModifierUtils.materialize(impl, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = UiNodeSetters.nodeFactory;
                        // Opens the column node. It is closed only by the endNode after the
                        // loading if/else, so every child emitted in either branch lands inside
                        // this column.
                        impl.startReusableNode();
                        // While inserting (first composition) a new node is created from the
                        // factory. On recomposition the existing node is reused instead.
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        // Each node gets its setters in this order: measure policy, composition
                        // locals, key hash, initializer, modifier. Later nodes repeat the
                        // sequence, handing the key hash, its setter and the initializer to
                        // ComposeTextUtils.setUpNode in one call.
                        NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        Function2 setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(impl, setLocals, localMap);
                        Integer boxedKeyHash = keyHash;
                        Function2 setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(impl, setKeyHash, boxedKeyHash);
                        Function1 initializer = UiNodeSetters.initializer;
                        // The initializer runs between the key hash and the modifier, matching the
                        // order used for every node in this class.
                        NodeUpdater.initialize(impl, initializer);
                        Function2 setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(impl, setModifier, materialized);
                        // Modifier.Companion serves as the empty modifier base for sizes, spacers
                        // and child sections.
                        Modifier.Companion empty = Modifier.Companion;
                        // The Boolean read from the loading state picks the branch. Each branch
                        // sits in its own replace group with a distinct key. Switching between
                        // loading and content therefore replaces the old children rather than
                        // reusing them.
                        if ((Boolean) ComposeTextUtils.read(empty, 20.0F, impl, loadingState)) {
                            impl.startReplaceGroup(1986570489);
                            // The box centers its single child. The false argument is the
                            // propagate-min-constraints flag of maybeCachedBoxMeasurePolicy.
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int boxKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                            CompositionLocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
                            // The box uses the same fillMax modifier as the column's base, so the
                            // indicator is centered in the full available area.
                            Modifier boxModifier = ComposeModifierUtils.materialize(impl, fillMax);
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(impl, setLocals, boxLocalMap);
                            ComposeTextUtils.setUpNode(boxKeyHash, impl, setKeyHash, impl, initializer);
                            NodeUpdater.set(impl, setModifier, boxModifier);
                            // The progress indicator is the box's only child, so the box policy
                            // centers it.
                            ProgressIndicator.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                            // Closes the box before ending the replace group. Swapping these two
                            // calls would break the nesting the composer expects.
                            impl.endNode();
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(1986807515);
                            // The details card takes the user straight from userState.getValue(),
                            // while the later sections read the same state through
                            // ComposeTextUtils.read.
                            Users user = (Users) userState.getValue();
                            int usersStability = Users.$stable;
                            ReferAndEarnKt.ReferralDetailsCard(user, impl, usersStability);
                            // The code section receives the user again plus copyHandler and
                            // shareHandler. Its changed flags combine Users.$stable with 0x30.
                            ReferAndEarnKt.ReferralCodeSection((Users) ComposeTextUtils.read(empty, 20.0F, impl, userState),
                                    copyHandler, shareHandler, impl, usersStability | 0x30);
                            // The earnings section receives the referrals list and the current
                            // double. Reading getDoubleValue during composition makes this section
                            // follow that state.
                            ReferAndEarnKt.EarningsSection((List) ComposeTextUtils.read(empty, 20.0F, impl, referralsState),
                                    earnings.getDoubleValue(), impl, 0);
                            Users sharingUser = (Users) ComposeTextUtils.read(empty, 20.0F, impl, userState);
                            // Casts the settings value to AppSettings. getAppLinks may return
                            // null, and the check below avoids dereferencing it.
                            AppLinks appLinks = ((AppSettings) settingsState.getValue()).getAppLinks();
                            String appLink;
                            if (appLinks != null) {
                                appLink = appLinks.getAppLink();
                            } else {
                                appLink = null;
                            }
                            // A missing link, whether from null AppLinks or a null getAppLink
                            // result, becomes an empty string, so ShareSection always receives a
                            // non-null String.
                            ReferAndEarnKt.ShareSection(sharingUser, context, appLink == null ? "" : appLink, impl,
                                    usersStability);
                            // Referred users are rendered from the same referrals state the
                            // earnings section read.
                            ReferAndEarnKt.ReferredUsersList((List) ComposeTextUtils.read(empty, 20.0F, impl, referralsState),
                                    impl, 0);
                            // Leaves 20 units of space at the end of the scrolling column.
                            ComposeSpacer.spacer(impl, PaddingFactory.height(empty, 20.0F));
                            impl.endReplaceGroup();
                        }
                        // Ends the outer column opened before the loading check, after whichever
                        // branch ran.
                        impl.endNode();
                    } else {
                        // Skip path: nothing is emitted and the composer keeps the previous
                        // children.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Wallet-card casts: four display Strings, two click actions and the shared
                    // button modifier.
                    String totalBalance = (String) first;
                    Function0 addMoneyAction = (Function0) second;
                    Modifier buttonModifier = (Modifier) third;
                    String playCoins = (String) fourth;
                    Function0 withdrawAction = (Function0) fifth;
                    String winnings = (String) sixth;
                    String referralReward = (String) seventh;
                    String bonus = (String) eighth;
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Null check on the scope: a null argument throws NullPointerException here.
                    cardScope.getClass();
                    // Unlike variant 0, no argument is compared through changed(). 0x11 masks bits
                    // 0 and 4, and only 16 (bit 4 set, force bit clear) allows skipping. Example:
                    // changed 17 masks to 17, so the body runs.
                    boolean parametersChanged = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(parametersChanged, skipFlag)) {
                        Modifier.Companion empty = Modifier.Companion;
                        // The card column has 18.0F padding on all sides and, like every column
                        // here, top arrangement with start alignment.
                        Modifier paddedCard = ModifierFactory.paddingAll(empty, 18.0F);
                        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                        MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, impl, 0);
                        int cardKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap cardLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier cardModifier = ComposeModifierUtils.materialize(impl, paddedCard);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = UiNodeSetters.nodeFactory;
                        // Opens the outer card column. The last endNode before the else closes it,
                        // after the bottom button.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(impl, setMeasurePolicy, cardPolicy);
                        Function2 setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(impl, setLocals, cardLocalMap);
                        Integer boxedKeyHash = cardKeyHash;
                        Function2 setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(impl, setKeyHash, boxedKeyHash);
                        Function1 initializer = UiNodeSetters.initializer;
                        NodeUpdater.initialize(impl, initializer);
                        Function2 setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(impl, setModifier, cardModifier);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // Rows fill the full width. Most center their children vertically with the
                        // arrangement from AlignmentValues.arrangement, which every row in this
                        // branch shares.
                        Modifier fullWidth = PaddingFactory.fillMaxWidth(empty, 1.0F);
                        Arrangement.Horizontal rowArrangement = AlignmentValues.arrangement;
                        MeasurePolicy balanceRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, impl, 48);
                        int balanceRowKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap balanceRowLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier balanceRowModifier = ComposeModifierUtils.materialize(impl, fullWidth);
                        // Opens the balance row, which holds the weighted label column and the
                        // round info badge.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, balanceRowPolicy);
                        NodeUpdater.set(impl, setLocals, balanceRowLocalMap);
                        ComposeTextUtils.setUpNode(balanceRowKeyHash, impl, setKeyHash, impl, initializer);
                        NodeUpdater.set(impl, setModifier, balanceRowModifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Weight 1 with fill true gives the label column all the width left over
                        // after the badge, pushing the badge to the row's end.
                        Modifier balanceWeight = rowScope.weight(empty, 1.0F, true);
                        MeasurePolicy balanceColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment,
                                impl, 0);
                        int balanceColumnKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap balanceColumnLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier balanceColumnModifier = ComposeModifierUtils.materialize(impl, balanceWeight);
                        // Opens the balance column: label, spacer, then the amount row.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, balanceColumnPolicy);
                        NodeUpdater.set(impl, setLocals, balanceColumnLocalMap);
                        ComposeTextUtils.setUpNode(balanceColumnKeyHash, impl, setKeyHash, impl, initializer);
                        NodeUpdater.set(impl, setModifier, balanceColumnModifier);
                        // The label is 14 sp in the theme's onSurfaceVariant color. The same label
                        // style repeats in every section.
                        long balanceLabelSize = ComposeSpacing.sp(14);
                        TextKt.text("Total Balance", null, ColorRoles.onSurfaceVariant(ThemeAccess.current(impl)), balanceLabelSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
                        // A 6-unit gap separates label and amount in every section.
                        ComposeSpacer.spacer(impl, PaddingFactory.height(empty, 6.0F));
                        MeasurePolicy balanceAmountPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, impl, 48);
                        int balanceAmountKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap balanceAmountLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier balanceAmountModifier = ComposeModifierUtils.materialize(impl, empty);
                        // Opens the amount row, which holds the coin image and the bold total.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, balanceAmountPolicy);
                        NodeUpdater.set(impl, setLocals, balanceAmountLocalMap);
                        ComposeTextUtils.setUpNode(balanceAmountKeyHash, impl, setKeyHash, impl, initializer);
                        NodeUpdater.set(impl, setModifier, balanceAmountModifier);
                        // The coin image here is 23 units with the description "Add Money". The
                        // lower rows use 18 units.
                        ModifierFactory.labelledImage(ResourceCloser.painterResource(R.drawable.coin, impl), "Add Money",
                                PaddingFactory.size(empty, 23.0F), null, null, 0.0F, null, impl, 440, 120);
                        // The total is shown at 26 sp bold, larger than the 18 sp and 16 sp
                        // amounts below.
                        TextKt.text(totalBalance, null, 0L, ComposeSpacing.sp(26), FontWeight.Companion.getBold(), null, 0L,
                                null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262062);
                        // The first endNode closes the amount row and the second closes the
                        // balance column, so the badge that follows is emitted inside the balance
                        // row.
                        impl.endNode();
                        impl.endNode();
                        // The badge is 36 units square, clipped to the default shape, with a
                        // surface-colored background on a rounded shape built from one corner size
                        // of 50.0F on all four corners.
                        Modifier infoBadge = PaddingFactory.size(empty, 36.0F).then(ClipKt.clip(Modifier.Companion, ShapeFactory.defaultShape));
                        long badgeColor = ColorRoles.surface(ThemeAccess.current(impl));
                        RoundedCornerShape defaultShape = ShapeFactory.defaultShape;
                        CornerSize halfCorner = CornerSizeKt.CornerSize(50.0F);
                        Modifier badgeBackground = BackgroundKt.background(infoBadge, badgeColor,
                                new RoundedCornerShape(halfCorner, halfCorner, halfCorner, halfCorner));
                        MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int badgeKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap badgeLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier badgeModifier = ComposeModifierUtils.materialize(impl, badgeBackground);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, badgePolicy);
                        NodeUpdater.set(impl, setLocals, badgeLocalMap);
                        ComposeTextUtils.setUpNode(badgeKeyHash, impl, setKeyHash, impl, initializer);
                        NodeUpdater.set(impl, setModifier, badgeModifier);
                        // The info icon is colored with the theme's onSurface. The badge's box
                        // policy centers it.
                        IconDisplay.icon(ComposeSpacing.icon(), "Info", null, ColorRoles.onSurface(ThemeAccess.current(impl)), impl, 48, 4);
                        // Closes the badge box and then the balance row. The spacer and divider
                        // that follow belong to the card column.
                        impl.endNode();
                        impl.endNode();
                        ComposeSpacer.spacer(impl, PaddingFactory.height(empty, 12.0F));
                        // The 1.0F thickness and the dividerColor token are reused by all four
                        // dividers, so the separators match.
                        float dividerThickness = 1.0F;
                        ColorSchemeKeyTokens dividerColor = ModifierFactory.dividerColor;
                        Dividers.horizontalDivider(empty, dividerThickness, LocalAppColors.current(dividerColor, impl), impl,
                                6, 0);
                        // Each lower section gets its row modifier from
                        // LayoutHelpers.spaceThenFillWidth, called with 12.0F and a 1.0F fill
                        // fraction.
                        Modifier playCoinRow = LayoutHelpers.spaceThenFillWidth(empty, 12.0F, impl, empty, 1.0F);
                        MeasurePolicy playCoinRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, impl, 48);
                        int playCoinRowKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap playCoinRowLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier playCoinRowModifier = ComposeModifierUtils.materialize(impl, playCoinRow);
                        // Opens the play-coin row: a weighted column with label and amount,
                        // followed by the add-money button at the end.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, playCoinRowPolicy);
                        NodeUpdater.set(impl, setLocals, playCoinRowLocalMap);
                        ComposeTextUtils.setUpNode(playCoinRowKeyHash, impl, setKeyHash, impl, initializer);
                        NodeUpdater.set(impl, setModifier, playCoinRowModifier);
                        Modifier playCoinWeight = rowScope.weight(empty, 1.0F, true);
                        MeasurePolicy playCoinColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment,
                                impl, 0);
                        int playCoinColumnKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap playCoinColumnLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier playCoinColumnModifier = ComposeModifierUtils.materialize(impl, playCoinWeight);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, playCoinColumnPolicy);
                        NodeUpdater.set(impl, setLocals, playCoinColumnLocalMap);
                        ComposeTextUtils.setUpNode(playCoinColumnKeyHash, impl, setKeyHash, impl, initializer);
                        NodeUpdater.set(impl, setModifier, playCoinColumnModifier);
                        long playCoinLabelSize = ComposeSpacing.sp(14);
                        TextKt.text("Play Coin", null, ColorRoles.onSurfaceVariant(ThemeAccess.current(impl)), playCoinLabelSize, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
                        ComposeSpacer.spacer(impl, PaddingFactory.height(empty, 6.0F));
                        MeasurePolicy playCoinAmountPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, impl,
                                48);
                        int playCoinAmountKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap playCoinAmountLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier playCoinAmountModifier = ComposeModifierUtils.materialize(impl, empty);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, playCoinAmountPolicy);
                        NodeUpdater.set(impl, setLocals, playCoinAmountLocalMap);
                        ComposeTextUtils.setUpNode(playCoinAmountKeyHash, impl, setKeyHash, impl, initializer);
                        NodeUpdater.set(impl, setModifier, playCoinAmountModifier);
                        ModifierFactory.labelledImage(ResourceCloser.painterResource(R.drawable.coin, impl), "Add Money",
                                PaddingFactory.size(empty, 18.0F), null, null, 0.0F, null, impl, 440, 120);
                        long playCoinAmountSize = ComposeSpacing.sp(18);
                        FontWeight amountStyle = FontWeight.Companion.getBold();
                        TextKt.text(playCoins, null, 0L, playCoinAmountSize, amountStyle, null, 0L, null, 0L, 0, false, 0,
                                0, null, impl, 1597440, 0, 262062);
                        // Closes the amount row and the play-coin column. The add-money button is
                        // therefore emitted in the play-coin row.
                        impl.endNode();
                        impl.endNode();
                        ButtonDefaults buttonDefaults = ButtonStyles.defaults;
                        // The add-money button uses the surface color, a 10.0F rounded shape and
                        // the spec built from 30. The withdraw button differs in color and action.
                        ButtonColors addMoneyColors = ButtonStyles.colors(ColorRoles.surface(ThemeAccess.current(impl)), 0L, impl,
                                14);
                        RoundedCornerShape buttonShape = ShapeFactory.rounded(10.0F);
                        ButtonElevation buttonSpec = ButtonStyles.spec(30);
                        // Touches the singleton instance before reading its static lambda field,
                        // which supplies the button content.
                        ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                        // The button runs addMoneyAction on click and uses the buttonModifier it
                        // shares with the withdraw button.
                        ColorUtils.actionButton(addMoneyAction, buttonModifier, false, buttonShape, addMoneyColors,
                                buttonSpec, null, null, ComposableSingletons$MyWalletScreenKt.lambda$946088313, impl,
                                805306416, 452);
                        // The start and end calls in this branch balance only if this call closes
                        // the play-coin row. The divider and the winnings row then sit in the card
                        // column.
                        LayoutHelpers.endThenSpace(impl, true, empty, 16.0F, impl);
                        Dividers.horizontalDivider(empty, dividerThickness, LocalAppColors.current(dividerColor, impl), impl,
                                6, 0);
                        // The winnings section repeats the play-coin layout with its own value,
                        // image description and action.
                        Modifier winningsRow = LayoutHelpers.spaceThenFillWidth(empty, 12.0F, impl, empty, 1.0F);
                        MeasurePolicy winningsRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, impl, 48);
                        int winningsRowKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap winningsRowLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier winningsRowModifier = ComposeModifierUtils.materialize(impl, winningsRow);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, winningsRowPolicy);
                        NodeUpdater.set(impl, setLocals, winningsRowLocalMap);
                        ComposeTextUtils.setUpNode(winningsRowKeyHash, impl, setKeyHash, impl, initializer);
                        NodeUpdater.set(impl, setModifier, winningsRowModifier);
                        Modifier winningsWeight = rowScope.weight(empty, 1.0F, true);
                        MeasurePolicy winningsColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment,
                                impl, 0);
                        int winningsColumnKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap winningsColumnLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier winningsColumnModifier = ComposeModifierUtils.materialize(impl, winningsWeight);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, winningsColumnPolicy);
                        NodeUpdater.set(impl, setLocals, winningsColumnLocalMap);
                        ComposeTextUtils.setUpNode(winningsColumnKeyHash, impl, setKeyHash, impl, initializer);
                        NodeUpdater.set(impl, setModifier, winningsColumnModifier);
                        long winningsLabelSize = ComposeSpacing.sp(14);
                        TextKt.text("Winnings", null, ColorRoles.onSurfaceVariant(ThemeAccess.current(impl)), winningsLabelSize, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
                        ComposeSpacer.spacer(impl, PaddingFactory.height(empty, 6.0F));
                        MeasurePolicy winningsAmountPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, impl,
                                48);
                        int winningsAmountKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap winningsAmountLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier winningsAmountModifier = ComposeModifierUtils.materialize(impl, empty);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, winningsAmountPolicy);
                        NodeUpdater.set(impl, setLocals, winningsAmountLocalMap);
                        ComposeTextUtils.setUpNode(winningsAmountKeyHash, impl, setKeyHash, impl, initializer);
                        NodeUpdater.set(impl, setModifier, winningsAmountModifier);
                        ModifierFactory.labelledImage(ResourceCloser.painterResource(R.drawable.coin, impl), "Withdraw",
                                PaddingFactory.size(empty, 18.0F), null, null, 0.0F, null, impl, 440, 120);
                        TextKt.text(winnings, null, 0L, ComposeSpacing.sp(18), amountStyle, null, 0L, null, 0L, 0, false,
                                0, 0, null, impl, 1597440, 0, 262062);
                        impl.endNode();
                        impl.endNode();
                        // The withdraw button uses the theme's primary color and runs
                        // withdrawAction with the same shape and spec values as the add-money
                        // button.
                        ButtonColors withdrawColors = ButtonStyles.colors(ColorRoles.primary(ThemeAccess.current(impl)), 0L, impl,
                                14);
                        ColorUtils.actionButton(withdrawAction, buttonModifier, false, ShapeFactory.rounded(10.0F),
                                withdrawColors, ButtonStyles.spec(30), null, null,
                                ComposableSingletons$MyWalletScreenKt.lambda$1857639624, impl, 805306416, 452);
                        // As after the add-money button, the counts balance only if this closes
                        // the winnings row before the next divider.
                        LayoutHelpers.endThenSpace(impl, true, empty, 16.0F, impl);
                        Dividers.horizontalDivider(empty, dividerThickness, LocalAppColors.current(dividerColor, impl), impl,
                                6, 0);
                        Modifier referralRow = LayoutHelpers.spaceThenFillWidth(empty, 12.0F, impl, empty, 1.0F);
                        // The referral and bonus rows align children to the top using the value
                        // held here, and pass 0 instead of 48 to rowMeasurePolicy. Their inner
                        // amount rows still center vertically.
                        Alignment.Vertical centerHorizontally = Alignment.Companion.getTop();
                        MeasurePolicy referralRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerHorizontally, impl, 0);
                        int referralRowKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap referralRowLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier referralRowModifier = ComposeModifierUtils.materialize(impl, referralRow);
                        // The referral row holds only the weighted column; no button follows in
                        // it.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, referralRowPolicy);
                        NodeUpdater.set(impl, setLocals, referralRowLocalMap);
                        ComposeTextUtils.setUpNode(referralRowKeyHash, impl, setKeyHash, impl, initializer);
                        NodeUpdater.set(impl, setModifier, referralRowModifier);
                        Modifier referralWeight = rowScope.weight(empty, 1.0F, true);
                        MeasurePolicy referralColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment,
                                impl, 0);
                        int referralColumnKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap referralColumnLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier referralColumnModifier = ComposeModifierUtils.materialize(impl, referralWeight);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, referralColumnPolicy);
                        NodeUpdater.set(impl, setLocals, referralColumnLocalMap);
                        ComposeTextUtils.setUpNode(referralColumnKeyHash, impl, setKeyHash, impl, initializer);
                        NodeUpdater.set(impl, setModifier, referralColumnModifier);
                        long referralLabelSize = ComposeSpacing.sp(14);
                        TextKt.text("Referral Reward", null, ColorRoles.onSurfaceVariant(ThemeAccess.current(impl)), referralLabelSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
                        ComposeSpacer.spacer(impl, PaddingFactory.height(empty, 6.0F));
                        MeasurePolicy referralAmountPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, impl,
                                48);
                        int referralAmountKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap referralAmountLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier referralAmountModifier = ComposeModifierUtils.materialize(impl, empty);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, referralAmountPolicy);
                        NodeUpdater.set(impl, setLocals, referralAmountLocalMap);
                        ComposeTextUtils.setUpNode(referralAmountKeyHash, impl, setKeyHash, impl, initializer);
                        NodeUpdater.set(impl, setModifier, referralAmountModifier);
                        ModifierFactory.labelledImage(ResourceCloser.painterResource(R.drawable.coin, impl), "CashBack",
                                PaddingFactory.size(empty, 18.0F), null, null, 0.0F, null, impl, 440, 120);
                        TextKt.text(referralReward, null, 0L, ComposeSpacing.sp(16), amountStyle, null, 0L, null, 0L, 0,
                                false, 0, 0, null, impl, 1597440, 0, 262062);
                        // Open here are the referral amount row, referral column and referral row.
                        // The branch's start and end counts balance only if this call, with three
                        // true flags, closes all three before the spacer goes into the card
                        // column.
                        LayoutHelpers.endGroups(impl, true, true, true);
                        ComposeSpacer.spacer(impl, PaddingFactory.height(empty, 12.0F));
                        Dividers.horizontalDivider(empty, dividerThickness, LocalAppColors.current(dividerColor, impl), impl,
                                6, 0);
                        // The bonus row repeats the referral row's modifier and top alignment.
                        Modifier bonusRow = LayoutHelpers.spaceThenFillWidth(empty, 12.0F, impl, empty, 1.0F);
                        MeasurePolicy bonusRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerHorizontally, impl, 0);
                        int bonusRowKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap bonusRowLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier bonusRowModifier = ComposeModifierUtils.materialize(impl, bonusRow);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, bonusRowPolicy);
                        NodeUpdater.set(impl, setLocals, bonusRowLocalMap);
                        ComposeTextUtils.setUpNode(bonusRowKeyHash, impl, setKeyHash, impl, initializer);
                        NodeUpdater.set(impl, setModifier, bonusRowModifier);
                        Modifier bonusWeight = rowScope.weight(empty, 1.0F, true);
                        MeasurePolicy bonusColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment,
                                impl, 0);
                        int bonusColumnKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap bonusColumnLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier bonusColumnModifier = ComposeModifierUtils.materialize(impl, bonusWeight);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, bonusColumnPolicy);
                        NodeUpdater.set(impl, setLocals, bonusColumnLocalMap);
                        ComposeTextUtils.setUpNode(bonusColumnKeyHash, impl, setKeyHash, impl, initializer);
                        NodeUpdater.set(impl, setModifier, bonusColumnModifier);
                        long bonusLabelSize = ComposeSpacing.sp(14);
                        TextKt.text("Bonus Reward", null, ColorRoles.onSurfaceVariant(ThemeAccess.current(impl)), bonusLabelSize, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
                        ComposeSpacer.spacer(impl, PaddingFactory.height(empty, 6.0F));
                        MeasurePolicy bonusAmountPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, impl, 48);
                        int bonusAmountKeyHash = Long.hashCode(impl.getCompoundKeyHash());
                        CompositionLocalMap bonusAmountLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier bonusAmountModifier = ComposeModifierUtils.materialize(impl, empty);
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, bonusAmountPolicy);
                        NodeUpdater.set(impl, setLocals, bonusAmountLocalMap);
                        ComposeTextUtils.setUpNode(bonusAmountKeyHash, impl, setKeyHash, impl, initializer);
                        NodeUpdater.set(impl, setModifier, bonusAmountModifier);
                        ModifierFactory.labelledImage(ResourceCloser.painterResource(R.drawable.coin, impl), "Bonus",
                                PaddingFactory.size(empty, 18.0F), null, null, 0.0F, null, impl, 440, 120);
                        TextKt.text(bonus, null, 0L, ComposeSpacing.sp(16), amountStyle, null, 0L, null, 0L, 0, false, 0,
                                0, null, impl, 1597440, 0, 262062);
                        // Closes the bonus amount row and the bonus column, leaving the bonus row
                        // open for the bottom button.
                        impl.endNode();
                        impl.endNode();
                        // The bottom action is created once, on first composition, and stored in
                        // the slot table. Later recompositions get the same IndexedAction
                        // instance, so the button receives an unchanged click lambda.
                        Object bottomAction = impl.rememberedValue();
                        if (bottomAction == Composer.Companion.getEmpty()) {
                            bottomAction = new IndexedAction((byte) 15);
                            impl.updateRememberedValue(bottomAction);
                        }
                        // The button is 40 units high, sits inside the bonus row and takes its
                        // content from the singleton lambda.
                        ColorUtils.floatingActionButton((Function0) bottomAction, PaddingFactory.height(empty, 40.0F), false,
                                null, null, null, null, ComposableSingletons$MyWalletScreenKt.lambda$1261535284, impl,
                                805306422, 508);
                        // Closes the bonus row, then the card column opened at the start of this
                        // branch.
                        impl.endNode();
                        impl.endNode();
                    } else {
                        // Skip path keeps the previously emitted card unchanged.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
