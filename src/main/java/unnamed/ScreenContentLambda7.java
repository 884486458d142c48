/*
 * Dispatches a two-argument call on a byte tag to one of 24 behaviours, each reading the same
 * three captured fields as different types. Most branches are composable bodies. In these, invoke
 * gets the composer and an Integer of changed flags and decides whether to compose or skip the
 * group. It remembers callbacks that are rebuilt only when compared inputs change, then emits a
 * layout node or calls a screen or widget function. Branches 15 and 21 take a Float instead, 19
 * ignores both arguments, and 22 takes a subcompose scope and constraints and returns a layout
 * result. The constructor used decides which field holds which value, so constructor and branch
 * must agree.
 */
package unnamed;

import android.content.Context;

import com.sytetec.firebattle.data.model.AppLinks;
import com.sytetec.firebattle.data.model.AppSettings;
import com.sytetec.firebattle.data.model.MyMatch;
import com.sytetec.firebattle.payment_gateway.tranz_upi.ComposableSingletons$PaymentWebViewActivityKt;
import com.sytetec.firebattle.screen.game_rule.GameRuleScreenKt;
import com.sytetec.firebattle.screen.game_rule.GameRuleViewModel;
import com.sytetec.firebattle.screen.home.HomeNavGraphKt;
import com.sytetec.firebattle.screen.home.HomeRootKt;
import com.sytetec.firebattle.screen.home.HomeViewModel;
import com.sytetec.firebattle.screen.home.root.AppTopBarKt;
import com.sytetec.firebattle.screen.home.screens.VideosScreenKt;
import com.sytetec.firebattle.screen.leaderboard.LeaderBoardScreenKt;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsViewModel;
import com.sytetec.firebattle.screen.matches.match_list.MatchViewModel;
import com.sytetec.firebattle.screen.matches.matchinfo.CountdownTimerKt;
import com.sytetec.firebattle.screen.my_match_history.ComposableSingletons$MyMatchHistoryScreenKt;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryViewModel;
import com.sytetec.firebattle.screen.my_rewards.WithdrawalStatusFilter;
import com.sytetec.firebattle.screen.referalclaimhistory.ReferralClaimHistoryKt;
import com.sytetec.firebattle.screen.referalclaimhistory.ReferralClaimHistoryViewModel;
import com.sytetec.firebattle.screen.withdraw.RedeemActivityKt;
import com.sytetec.firebattle.settings.SettingsViewModel;
import com.sytetec.firebattle.utils.ComposableSingletons$NetworkUtilsKt;

import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda7 implements BinaryFunction {
    /**
     * Selects the switch branch in invoke; 0 to 22 each have their own branch, and any other
     * value, such as 23, falls to the search-field default.
     */
    public final byte tag;
    /**
     * Captured values whose types depend on tag; each branch casts them, so a non-null value of
     * the wrong type fails with ClassCastException on the first invoke.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds the tab-row layout branch (tag 22). The first content lambda goes into thirdArg as
     * the tab content, the indicator into firstArg and the second content lambda into secondArg as
     * the divider, matching the reads in branch 22.
     */
    public ScreenContentLambda7(ContentLambda objA, BinaryFunction objB, ContentLambda objC) {
        this.tag = (byte) 22;
        this.thirdArg = objA;
        this.firstArg = objB;
        this.secondArg = objC;
    }

    /**
     * Stores the three values in argument order under the given tag; this order fits branches such
     * as 2, 3, 5, 6 and 8, which pass firstArg, secondArg and thirdArg as their first, second and
     * third parameters.
     */
    public ScreenContentLambda7(Object objA, Object objB, Object objC, byte b) {
        this.tag = b;
        firstArg = objA;
        secondArg = objB;
        thirdArg = objC;
    }

    /**
     * Stores the values in argument order under the given tag, like the constructor above.
     */
    public ScreenContentLambda7(byte b, int i, Object objA, Object objB, Object objC) {
        this.tag = b;
        firstArg = objA;
        secondArg = objB;
        thirdArg = objC;
    }

    /**
     * Rotates the order: the modifier goes into firstArg and the other two values into secondArg
     * and thirdArg, which is how branches 4, 7 and the default read a modifier plus their two main
     * values.
     */
    public ScreenContentLambda7(Object objA, Object objB, ComposeModifier objC, int i, byte b) {
        this.tag = b;
        secondArg = objA;
        thirdArg = objB;
        firstArg = objC;
    }

    /**
     * Fixes tag 17 for the retry button: context goes to firstArg, the handler to secondArg and
     * the navigator to thirdArg, exactly as branch 17 reads them.
     */
    public ScreenContentLambda7(Context context, NavigationController navigator, LogoutHandler logoutHandler) {
        this.tag = (byte) 17;
        firstArg = context;
        thirdArg = navigator;
        secondArg = logoutHandler;
    }

    /**
     * For composable branches composerObj is the composer and changedObj an Integer of changed
     * flags. Branches 15 and 21 read composerObj as a Float, 19 reads neither argument, and 22
     * reads a subcompose scope and constraints. Every branch except 22 returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte tag = this.tag;
        // Passed to materialize as the base modifier for the column nodes in branches 12 and 16.
        ComposeChangedMarker composeChangedMarker = ComposeChangedMarker.INSTANCE;

        switch (tag) {
            case 0: {
                final ComposeModifier modifier = (ComposeModifier) firstArg;
                final LogoutHandler logout = (LogoutHandler) secondArg;
                final ContentLambda content = (ContentLambda) thirdArg;
                final ComposerApi composer = (ComposerApi) composerObj;
                final int bitmask = ((Integer) changedObj).intValue();
                boolean composing = false;
                // Composing is requested unless the low two bits equal exactly 2. For example,
                // changed 6 gives 6 & 3 = 2, so false, while changed 7 gives 3, so true. This flag
                // and bit 0 go to shouldCompose, whose result picks between emitting and skipping.
                if ((bitmask & 3) != 2) {
                    composing = true;
                }
                final int firstBit = bitmask & 1;
                final ComposerInstance composerImpl = (ComposerInstance) composer;
                if (composerImpl.shouldCompose(firstBit, composing)) {
                    // The first composition finds the EMPTY sentinel and stores a new
                    // state-updating callback. No input is compared, so later compositions reuse
                    // that stored instance and the modifier keeps a stable callback.
                    Object value = composerImpl.rememberedValue();
                    if (value == ComposeEmptyValues.EMPTY) {
                        value = new StateUpdateLambda(logout, (byte) 1);
                        composerImpl.updateRememberedValue(value);
                    }
                    final ComposeModifier callbackModifier = ComposeCheckbox.withCallback(modifier,
                            (ComposeBooleanLambda) value);
                    final BoxLayoutPolicy measurePolicy = BoxPolicies.boxPolicy(AlignmentCompanion.BOX_ALIGNMENT, true);
                    // Key hash, locals and the materialized modifier are gathered before startNode
                    // and written into the node afterwards.
                    final int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    final LocalsSnapshot locals = composerImpl.currentLocals();
                    final ComposeModifier composeModifier = ComposeModifierUtils.materialize(composerImpl, callbackModifier);
                    final ComposeCacheKey nodeFactory = ComposeNode.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused, and the setters below write into
                    // whichever node this step selected.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    final Integer outerContent = Integer.valueOf(keyHash);
                    // Policy, locals, key hash and modifier are written into the current node
                    // before the content lambda composes its children inside it.
                    ComposeSlotWriter.set(composerImpl, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
                    ComposeSlotWriter.set(composerImpl, ComposeNode.SET_LOCALS, locals);
                    ComposeSlotWriter.set(composerImpl, ComposeNode.SET_KEY_HASH, outerContent);
                    ComposeSlotWriter.apply(composerImpl, ComposeNode.APPLY_KEY_HASH);
                    ComposeSlotWriter.set(composerImpl, ComposeNode.SET_MODIFIER, composeModifier);
                    content.invoke(composerImpl, 0);
                    // Closes the node opened by startNode; start and end must stay paired.
                    composerImpl.endNode(true);
                } else {
                    // When shouldCompose declines, the whole group is skipped and the previously
                    // emitted content stays as it was.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final ComposeModifier modifier = (ComposeModifier) firstArg;
                final ContainerStyle containerColor = (ContainerStyle) secondArg;
                final ContentLambda floatingActionButton = (ContentLambda) thirdArg;
                final ComposerApi composer = (ComposerApi) composerObj;
                // Delegates using the composer from composerObj; changedObj is ignored and the
                // flags come from ChangedFlags.update on a fixed constant, as in the other
                // delegating branches.
                ComposeSlotWriter.ContainerLayout(modifier, containerColor, floatingActionButton, composer,
                        ChangedFlags.update(385));
                return UnitValue.INSTANCE;
            }
            case 2: {
                String str = (String) firstArg;
                String currency = (String) secondArg;
                Context context = (Context) thirdArg;
                ComposerApi composer = (ComposerApi) composerObj;
                // Passes label text, currency and context straight to the countdown info label.
                CountdownTimerKt.InfoLabel(str, currency, context, composer, ChangedFlags.update(7));
                return UnitValue.INSTANCE;
            }
            case 3: {
                NavigationController navigator = (NavigationController) firstArg;
                String gameRuleTitle = (String) secondArg;
                GameRuleViewModel viewModel = (GameRuleViewModel) thirdArg;
                ComposerApi composer = (ComposerApi) composerObj;
                // Shows game-rule details for the given title; the view model arrives as a
                // captured value rather than being obtained here.
                GameRuleScreenKt.GameRuleDetailsScreen(navigator, gameRuleTitle, viewModel, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                NavigationController navigator = (NavigationController) secondArg;
                NavigationController rootNavigator = (NavigationController) thirdArg;
                ComposeModifier modifier = (ComposeModifier) firstArg;
                ComposerApi composer = (ComposerApi) composerObj;
                // Reads the modifier from firstArg but passes it third, after both navigators,
                // following the rotated constructor order.
                HomeNavGraphKt.HomeNavGraph(navigator, rootNavigator, modifier, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                NavigationController navigator = (NavigationController) firstArg;
                ReadableState coins = (ReadableState) secondArg;
                ReadableState settings = (ReadableState) thirdArg;
                ComposerApi composer = (ComposerApi) composerObj;
                int changed = ((Integer) changedObj).intValue();
                boolean condition = (changed & 0x03) != 2;
                int bitmask = changed & 0x01;
                ComposerInstance composerImpl = (ComposerInstance) composer;
                if (composerImpl.shouldCompose(bitmask, condition)) {
                    // The coin state's value is read as any Number and widened to double, so an
                    // Integer or Long balance works as well.
                    double coinBalance = ((Number) coins.getValue()).doubleValue();
                    // Three navigation callbacks, with tags 18, 16 and 17, are each remembered in
                    // their own slot and rebuilt when the navigator instance changes. Slots are
                    // read in call order, so adding or reordering these blocks shifts every later
                    // slot.
                    boolean firstChanged = composerImpl.changedInstance(navigator);
                    Object firstValue = composerImpl.rememberedValue();
                    if (firstChanged || firstValue == ComposeEmptyValues.EMPTY) {
                        firstValue = new NavigateLambda(navigator, (byte) 18);
                        composerImpl.updateRememberedValue(firstValue);
                    }
                    NoArgFunction firstAction = (NoArgFunction) firstValue;
                    boolean secondChanged = composerImpl.changedInstance(navigator);
                    Object secondValue = composerImpl.rememberedValue();
                    if (secondChanged || secondValue == ComposeEmptyValues.EMPTY) {
                        secondValue = new NavigateLambda(navigator, (byte) 16);
                        composerImpl.updateRememberedValue(secondValue);
                    }
                    NoArgFunction secondAction = (NoArgFunction) secondValue;
                    boolean thirdChanged = composerImpl.changedInstance(navigator);
                    Object thirdValue = composerImpl.rememberedValue();
                    if (thirdChanged || thirdValue == ComposeEmptyValues.EMPTY) {
                        thirdValue = new NavigateLambda(navigator, (byte) 17);
                        composerImpl.updateRememberedValue(thirdValue);
                    }
                    NoArgFunction thirdAction = (NoArgFunction) thirdValue;
                    // The settings state must hold a non-null AppSettings, but its links may be
                    // null, in which case a null link is passed to the top bar.
                    AppLinks appLinks = ((AppSettings) settings.getValue()).getAppLinks();
                    AppTopBarKt.AppTopBar(
                            coinBalance,
                            firstAction,
                            secondAction,
                            thirdAction,
                            appLinks != null ? appLinks.getAppLink() : null,
                            composerImpl,
                            0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                NavigationController navigator = (NavigationController) firstArg;
                HomeViewModel homeViewModel = (HomeViewModel) secondArg;
                SettingsViewModel settingsViewModel = (SettingsViewModel) thirdArg;
                ComposerApi composer = (ComposerApi) composerObj;
                // Delegates to the home root with the navigator and both view models.
                HomeRootKt.HomeRoot(navigator, homeViewModel, settingsViewModel, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                List topAchieverList = (List) secondArg;
                List rankingsList = (List) thirdArg;
                ComposeModifier modifier = (ComposeModifier) firstArg;
                ComposerApi composer = (ComposerApi) composerObj;
                // Both lists are passed unchanged to the leaderboard content, with the modifier
                // taken from firstArg.
                LeaderBoardScreenKt.LeaderBoardContent(topAchieverList, rankingsList, modifier, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                NavigationController navigator = (NavigationController) firstArg;
                String offerId = (String) secondArg;
                LuckyDrawDetailsViewModel viewModel = (LuckyDrawDetailsViewModel) thirdArg;
                ComposerApi composer = (ComposerApi) composerObj;
                // Opens lucky-draw details for the offer id held in secondArg.
                LuckyDrawDetailsScreenKt.LuckyDrawDetailsScreen(navigator, offerId, viewModel, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                String username = (String) firstArg;
                ReadableState coinBalance = (ReadableState) secondArg;
                NavigationController navigator = (NavigationController) thirdArg;
                ComposerApi composer = (ComposerApi) composerObj;
                int changed = ((Integer) changedObj).intValue();
                boolean condition = (changed & 0x03) != 2;
                int bitmask = changed & 0x01;
                ComposerInstance composerImpl = (ComposerInstance) composer;
                if (composerImpl.shouldCompose(bitmask, condition)) {
                    // Bar colors start from the theme's topBar color read through LocalAppColors;
                    // the other colors are 0L and the trailing int is a fixed flag value.
                    BarColors barColors = ColorUtils.barColors(
                            ((AppColors) composerImpl.consume(LocalAppColors.LOCAL)).topBar, 0L, 0L, 0L, composerImpl, 62);
                    // Title and navigation icon are composable lambdas remembered under fixed
                    // keys, so recompositions keep the same instances; the title reads the
                    // username and coin state, and the icon holds the navigator.
                    ComposeRowLayout.AppBar(
                            ColorUtils.rememberLambda(-1368099701, new TextContentLambda(username, coinBalance, (byte) 22), composerImpl), null,
                            ColorUtils.rememberLambda(-1637265079, new IconContentLambda(navigator, (byte) 14), composerImpl), null,
                            0.0F, null, barColors, composerImpl, 0x186, 0xba);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                MatchViewModel viewModel = (MatchViewModel) firstArg;
                ReadableState currentTab = (ReadableState) secondArg;
                Context context = (Context) thirdArg;
                ComposerApi composer = (ComposerApi) composerObj;
                int changed = ((Integer) changedObj).intValue();
                boolean condition = (changed & 0x03) != 2;
                int bitmask = changed & 0x01;
                ComposerInstance composerImpl = (ComposerInstance) composer;
                if (composerImpl.shouldCompose(bitmask, condition)) {
                    // The icon takes the theme's primary color and the fixed dark surface color.
                    long surface = ((AppColors) composerImpl.consume(LocalAppColors.LOCAL)).primary;
                    long md_theme_dark_surface = ColorValues.DARK_SURFACE;
                    // Uses the non-short-circuit | so all three comparisons run every time. Each
                    // comparison occupies a slot, and with || a change in an earlier input would
                    // skip the later comparisons and misalign the slots that follow.
                    boolean inputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(currentTab)
                            | composerImpl.changedInstance(context);
                    Object value = composerImpl.rememberedValue();
                    if (inputsChanged || value == ComposeEmptyValues.EMPTY) {
                        value = new ActionLambda(viewModel, context, currentTab);
                        composerImpl.updateRememberedValue(value);
                    }
                    NoArgFunction refresh = (NoArgFunction) value;
                    // The refresh callback captures view model, context and tab state; the label
                    // lambda reads the current tab and is remembered under a fixed key.
                    MyAnimatedRefreshIconKt.AnimatedRefreshIcon(refresh, null, null, surface, md_theme_dark_surface, null,
                            ColorUtils.rememberLambda(1381369300, new TabLabelLambda(currentTab, (byte) 1), composerImpl),
                            composerImpl, 12607488);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                List availableTypes = (List) firstArg;
                MyMatchHistoryViewModel viewModel = (MyMatchHistoryViewModel) secondArg;
                ReadableState selectedType = (ReadableState) thirdArg;
                ComposerApi composer = (ComposerApi) composerObj;
                int changed = ((Integer) changedObj).intValue();
                boolean condition = (changed & 0x03) != 2;
                int bitmask = changed & 0x01;
                ComposerInstance composerImpl = (ComposerInstance) composer;
                if (composerImpl.shouldCompose(bitmask, condition)) {
                    // Emits one chip per type in list order, and each pass remembers its own click
                    // callback, so the number of types shapes the slot layout. A non-String
                    // element fails the String cast.
                    for (String type : (Iterable<String>) availableTypes) {
                        // Both flags compare the selected type with this chip's type; enabled is
                        // passed as the chip's first argument and selected goes to the label
                        // lambda.
                        boolean selected = EqualityUtils.areEqual((String) selectedType.getValue(), type);
                        boolean enabled = EqualityUtils.areEqual((String) selectedType.getValue(), type);
                        // The click callback, tag 22, is rebuilt when the view model instance or
                        // this type changes; | keeps both comparisons running.
                        boolean inputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(type);
                        Object value = composerImpl.rememberedValue();
                        if (inputsChanged || value == ComposeEmptyValues.EMPTY) {
                            value = new ClickLambda(viewModel, type, (byte) 22);
                            composerImpl.updateRememberedValue(value);
                        }
                        NoArgFunction onClick = (NoArgFunction) value;
                        SelectableItems.SelectableChip(enabled, onClick, null, false,
                                ColorUtils.rememberLambda(1806499054, new ChipLabelLambda(type, selected), composerImpl),
                                null, 0L, 0L, composerImpl, 0x06000, 0x1EC);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                MyMatch match = (MyMatch) firstArg;
                Context context = (Context) secondArg;
                NoArgFunction onGenerateScreenshot = (NoArgFunction) thirdArg;
                ComposerApi composer = (ComposerApi) composerObj;
                int changed = ((Integer) changedObj).intValue();
                boolean condition = (changed & 0x03) != 2;
                int bitmask = changed & 0x01;
                ComposerInstance composerImpl = (ComposerInstance) composer;
                if (composerImpl.shouldCompose(bitmask, condition)) {
                    // Builds a column with an 8f spacing arrangement and the column alignment; the
                    // node emission steps below follow the same order as in branch 0.
                    ColumnPolicy measure = ColumnPolicies.columnPolicy(
                            new ComposeBorderStroke(8f, new ComposeByteHolder((byte) 2)),
                            AlignmentCompanion.COLUMN_ALIGNMENT, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsSnapshot parentContext = composerImpl.currentLocals();
                    ComposeModifier combinedModifier = ComposeModifierUtils.materialize(composerImpl, composeChangedMarker);
                    ComposeCacheKey layoutKey = ComposeNode.CONSTRUCTOR;
                    composerImpl.startNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutKey);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeSlotWriter.set(composerImpl, ComposeNode.SET_MEASURE_POLICY, measure);
                    ComposeSlotWriter.set(composerImpl, ComposeNode.SET_LOCALS, parentContext);
                    ComposeSlotWriter.set(composerImpl, ComposeNode.SET_KEY_HASH, Integer.valueOf(hashCode));
                    ComposeSlotWriter.apply(composerImpl, ComposeNode.APPLY_KEY_HASH);
                    ComposeSlotWriter.set(composerImpl, ComposeNode.SET_MODIFIER, combinedModifier);

                    // The first button's callback, tag 23, is rebuilt when the match or context
                    // instance changes.
                    boolean inputsChanged = composerImpl.changedInstance(match) | composerImpl.changedInstance(context);
                    Object value = composerImpl.rememberedValue();
                    if (inputsChanged || value == ComposeEmptyValues.EMPTY) {
                        value = new ClickLambda(match, context, (byte) 23);
                        composerImpl.updateRememberedValue(value);
                    }
                    NoArgFunction gameRuleCallback = (NoArgFunction) value;
                    // The first button is enabled only when the match id is not blank.
                    boolean hasId = !StringChecks.isBlank(match.getId());

                    AppButtonTypeKt.PlainButton(gameRuleCallback, null, hasId, null, null, null, null,
                            ComposableSingletons$MyMatchHistoryScreenKt.g, composerImpl, 0x30000000, 0x1FA);

                    // The second button calls onGenerateScreenshot directly and is enabled when
                    // either matchId or id is not blank; both buttons are children of the column
                    // node closed by endNode.
                    AppButtonTypeKt.ColoredButton(onGenerateScreenshot, null, !StringChecks.isBlank(match.getMatchId())
                            || !StringChecks.isBlank(match.getId()), null, null, null, null, null,
                            ComposableSingletons$MyMatchHistoryScreenKt.h, composerImpl, 0x30000000, 506);
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                EnumEntryList withdrawalStatusFilters = (EnumEntryList) firstArg;
                WithdrawalStatusFilter selectedFilter = (WithdrawalStatusFilter) secondArg;
                ComposeBooleanLambda onFilterChanged = (ComposeBooleanLambda) thirdArg;
                ComposerApi composer = (ComposerApi) composerObj;
                int changed = ((Integer) changedObj).intValue();
                boolean condition = (changed & 0x03) != 2;
                int bitmask = changed & 0x01;
                ComposerInstance composerImpl = (ComposerInstance) composer;
                if (composerImpl.shouldCompose(bitmask, condition)) {
                    // Walks the filter entries with an indexed iterator, emitting one chip per
                    // entry in entry order.
                    IndexedIterator iterator = new IndexedIterator((byte) 0, withdrawalStatusFilters);
                    while (iterator.hasNext()) {
                        WithdrawalStatusFilter filter = (WithdrawalStatusFilter) iterator.next();
                        // Reference comparison works because filters are enum constants; a null
                        // selection leaves every chip unselected.
                        boolean isSelected = selectedFilter == filter;
                        // The callback, tag 24, is rebuilt when the change handler or the filter's
                        // ordinal differs from what was stored last time.
                        boolean inputsChanged = composerImpl.changed(onFilterChanged) | composerImpl.changedInt(filter.ordinal());
                        Object value = composerImpl.rememberedValue();
                        if (inputsChanged || value == ComposeEmptyValues.EMPTY) {
                            value = new ClickLambda(onFilterChanged, filter, (byte) 24);
                            composerImpl.updateRememberedValue(value);
                        }
                        NoArgFunction onClick = (NoArgFunction) value;
                        SelectableItems.SelectableChip(isSelected, onClick, null, false,
                                ColorUtils.rememberLambda(-1176383855, new FilterLabelLambda(filter, isSelected), composerImpl),
                                null, 0L, 0L, composerImpl, 0x06000, 0x1EC);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                DrawerStateHolder drawerState = (DrawerStateHolder) firstArg;
                DrawerScope scope = (DrawerScope) secondArg;
                ContentLambda content = (ContentLambda) thirdArg;
                ComposerApi composer = (ComposerApi) composerObj;
                // Delegates drawer state, scope and content to the drawer content layout.
                DrawerLayouts.DrawerContent(drawerState, scope, content, composer, ChangedFlags.update(385));
                return UnitValue.INSTANCE;
            }
            case 15: {
                LaunchScope $this$launch = (LaunchScope) this.firstArg;
                AnimationTarget $this_try = (AnimationTarget) this.secondArg;
                DrawerStateHolder $drawerState = (DrawerStateHolder) this.thirdArg;
                // Here composerObj carries a float offset rather than a composer, and changedObj
                // is ignored.
                float offset = ((Float) composerObj).floatValue();

                // Launches a coroutine in the captured scope that runs an AnimateToLambda built
                // from the offset, target and drawer state; invoke returns right after launching,
                // without waiting.
                CoroutineLauncher.launch(
                        $this$launch,
                        null,
                        new AnimateToLambda(offset, $this_try, $drawerState, null),
                        3
                );
                return UnitValue.INSTANCE;
            }
            case 16: {
                Context context = (Context) firstArg;
                LogoutHandler onLogout1 = (LogoutHandler) secondArg;
                LogoutHandler onLogout2 = (LogoutHandler) thirdArg;
                ComposerApi composer = (ComposerApi) composerObj;
                int changed = ((Integer) changedObj).intValue();
                boolean condition = (changed & 0x03) != 2;
                int bitmask = changed & 0x01;
                ComposerInstance composerImpl = (ComposerInstance) composer;
                if (composerImpl.shouldCompose(bitmask, condition)) {
                    // Uses the same column node pattern as branch 12, but with a 12f spacing
                    // arrangement.
                    ColumnPolicy measure = ColumnPolicies.columnPolicy(
                            new ComposeBorderStroke(12f, new ComposeByteHolder((byte) 2)),
                            AlignmentCompanion.COLUMN_ALIGNMENT, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsSnapshot parentContext = composerImpl.currentLocals();
                    ComposeModifier combinedModifier = ComposeModifierUtils.materialize(composerImpl, composeChangedMarker);
                    ComposeCacheKey layoutKey = ComposeNode.CONSTRUCTOR;
                    composerImpl.startNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutKey);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposeSlotWriter.set(composerImpl, ComposeNode.SET_MEASURE_POLICY, measure);
                    ComposeSlotWriter.set(composerImpl, ComposeNode.SET_LOCALS, parentContext);
                    ComposeSlotWriter.set(composerImpl, ComposeNode.SET_KEY_HASH, Integer.valueOf(hashCode));
                    ComposeSlotWriter.apply(composerImpl, ComposeNode.APPLY_KEY_HASH);
                    ComposeSlotWriter.set(composerImpl, ComposeNode.SET_MODIFIER, combinedModifier);

                    // The first callback, tag 12, captures context and both logout handlers but is
                    // rebuilt only when the context instance changes; the handlers are not
                    // compared.
                    Object value = composerImpl.rememberedValue();
                    if (composerImpl.changedInstance(context) || value == ComposeEmptyValues.EMPTY) {
                        value = new ActionLambda(context, onLogout1, onLogout2, (byte) 12);
                        composerImpl.updateRememberedValue(value);
                    }
                    NoArgFunction gameRuleCallback = (NoArgFunction) value;

                    ButtonDefaultsObject buttonDefaults = ButtonColorDefaults.INSTANCE;
                    CompositionLocalKey colorsKey = LocalAppColors.LOCAL;
                    // The first button uses the theme's primary color and the second the accent
                    // color, both read through the same LocalAppColors key.
                    long j = ((AppColors) composerImpl.consume(colorsKey)).primary;
                    ButtonColorSet primaryButtonColors = ButtonColorDefaults.buttonColors(j, 0L, composerImpl, 0x0E);
                    AppButtonTypeKt.ColoredButton(gameRuleCallback, null, false, null, primaryButtonColors, null, null, null,
                            ComposableSingletons$NetworkUtilsKt.b, composerImpl, 0x30000000, 0x1EE);

                    // The second callback, tag 5, holds only the context and takes the next slot
                    // after the first button.
                    Object secondValue = composerImpl.rememberedValue();
                    if (composerImpl.changedInstance(context) || secondValue == ComposeEmptyValues.EMPTY) {
                        secondValue = new ContextLambda(context, (byte) 5);
                        composerImpl.updateRememberedValue(secondValue);
                    }
                    NoArgFunction onOpenLogoutBottomSheet = (NoArgFunction) secondValue;

                    long j2 = ((AppColors) composerImpl.consume(colorsKey)).accent;
                    ButtonColorSet primaryButtonColors2 = ButtonColorDefaults.buttonColors(j2, 0L, composerImpl, 0x0E);
                    AppButtonTypeKt.ColoredButton(onOpenLogoutBottomSheet, null, false, null, primaryButtonColors2, null, null, null,
                            ComposableSingletons$NetworkUtilsKt.c, composerImpl, 0x30000000, 0x1EE);

                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Context context = (Context) firstArg;
                NavigationController navigator = (NavigationController) thirdArg;
                LogoutHandler redirectUrl = (LogoutHandler) secondArg;
                ComposerApi composer = (ComposerApi) composerObj;
                int changed = ((Integer) changedObj).intValue();
                boolean condition = (changed & 0x03) != 2;
                int bitmask = changed & 0x01;
                ComposerInstance composerImpl = (ComposerInstance) composer;
                if (composerImpl.shouldCompose(bitmask, condition)) {
                    // The retry callback, tag 14, is rebuilt when context or navigator changes;
                    // the handler in secondArg is captured but not compared.
                    boolean inputsChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(navigator);
                    Object value1 = composerImpl.rememberedValue();
                    if (inputsChanged || value1 == ComposeEmptyValues.EMPTY) {
                        value1 = new ActionLambda(context, navigator, redirectUrl, (byte) 14);
                        composerImpl.updateRememberedValue(value1);
                    }
                    NoArgFunction onRetry = (NoArgFunction) value1;
                    AppButtonTypeKt.PlainButton(onRetry, null, false, null, null, null, null,
                            ComposableSingletons$PaymentWebViewActivityKt.d, composerImpl, 0x30000000, 0x1FE);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                List walletHistory = (List) firstArg;
                Integer balance = (Integer) secondArg;
                ComposeBooleanLambda isWithdrawal = (ComposeBooleanLambda) thirdArg;
                ComposerApi composer = (ComposerApi) composerObj;
                // Passes wallet history, balance and the withdrawal callback straight to the
                // redeem options.
                RedeemActivityKt.RedeemOptions(walletHistory, balance, isWithdrawal, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 19: {
                NoArgFunction introPage = (NoArgFunction) this.firstArg;
                LogoutHandler onNavigateToLobby = (LogoutHandler) this.secondArg;
                LogoutHandler isRulesDialogueVisible = (LogoutHandler) this.thirdArg;

                // Not composable: both invoke arguments are ignored. The two handlers are reset
                // first, so the optional callback runs after the lobby flag is false and the rules
                // value is null.
                onNavigateToLobby.setValue(false);
                isRulesDialogueVisible.setValue(null);

                // A null intro-page callback is allowed and simply skipped.
                if (introPage != null) {
                    introPage.invoke();
                }

                return UnitValue.INSTANCE;
            }
            case 20: {
                String referCode = (String) firstArg;
                String totalUsers = (String) secondArg;
                ReferralClaimHistoryViewModel viewModel = (ReferralClaimHistoryViewModel) thirdArg;
                ComposerApi composer = (ComposerApi) composerObj;
                // Shows referral claim history with the refer code and total-users text.
                ReferralClaimHistoryKt.ReferralClaimHistoryScreen(referCode, totalUsers, viewModel, composer, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 21: {
                FloatBox previousValue = (FloatBox) firstArg;
                ScrollLogic scrollLogic = (ScrollLogic) secondArg;
                ScrollLogicOwner logicOwner = (ScrollLogicOwner) thirdArg;
                // composerObj carries the current pan position as a Float, and changedObj is
                // ignored.
                float pan = ((Float) composerObj).floatValue();

                // Only the part of the pan not yet applied is dispatched; with previousValue 10
                // and pan 25, the delta is 15.
                long delta = scrollLogic.orientDelta(scrollLogic.toOffset(pan - previousValue.value));
                ScrollLogic ownerLogic = logicOwner.logic;
                float consumed = scrollLogic.toFloat(
                        scrollLogic.orientConsumed(ownerLogic.dispatchScroll(ownerLogic.scrollScope, delta, 1)));

                // Adds only what the owner's scroll consumed, so unconsumed distance is sent again
                // on the next call. If 12 of the 15 is consumed, previousValue becomes 22, and a
                // later pan of 30 then sends 8.
                previousValue.value += consumed;
                return UnitValue.INSTANCE;
            }
            case 22: {
                ContentLambda scrollContent = (ContentLambda) thirdArg;
                BinaryFunction indicator = (BinaryFunction) firstArg;
                ContentLambda divider = (ContentLambda) secondArg;
                SubcomposeScope $this$SubcomposeLayout = (SubcomposeScope) composerObj;
                LayoutConstraints constraints = (LayoutConstraints) changedObj;

                // All tabs share the maximum width from the incoming constraints.
                int targetWidth = LayoutConstraints.maxWidthOf(constraints.packed);
                // Subcomposes the tab content under the Tabs slot id; the returned measurables are
                // measured below in this order.
                List tabs = $this$SubcomposeLayout.subcompose(TabSlotId.Tabs, scrollContent);
                int tabCount = tabs.size();
                IntBox itemIndexMapping = new IntBox();
                // Integer division splits the width evenly: 1080 over 4 tabs gives 270, and 1000
                // over 3 gives 333 with 1 pixel unused. With no tabs, the share keeps its initial
                // value and no division happens.
                if (tabCount > 0) {
                    itemIndexMapping.value = targetWidth / tabCount;
                }

                // Tallest intrinsic height of all tabs at the shared tab width
                Number intrinsicSize = 0;
                int measuredCount = tabs.size();
                for (int index = 0; index < measuredCount; index++) {
                    MeasurableItem placeable = (MeasurableItem) tabs.get(index);
                    int currentMax = intrinsicSize.intValue();
                    intrinsicSize = Math.max(placeable.maxIntrinsicHeight(itemIndexMapping.value), currentMax);
                }
                // This maximum is both the shared height of every tab and the row height; with no
                // tabs it stays 0.
                int smallestPossibleWidth = intrinsicSize.intValue();

                // Each tab is measured with constraints built from the shared width and the
                // tallest height, so all tabs get identical constraints; the results keep tab
                // order for the placement step.
                List childConstraints = new ArrayList(tabs.size());
                int placedCount = tabs.size();
                for (int index = 0; index < placedCount; index++) {
                    MeasurableItem measurable = (MeasurableItem) tabs.get(index);
                    int itemHeight = itemIndexMapping.value;
                    childConstraints.add(measurable.measure(
                            LayoutConstraints.of(itemHeight, itemHeight, smallestPossibleWidth, smallestPossibleWidth)));
                }

                List itemPositions = new ArrayList(tabCount);
                for (int tabIndex = 0; tabIndex < tabCount; tabIndex++) {
                    // Indicator content width per tab: the tab's intrinsic width at the tab
                    // height, capped at the tab share, converted to dp, minus twice the horizontal
                    // padding.
                    float itemWidth = $this$SubcomposeLayout.toDp(Math.min(
                            ((MeasurableItem) tabs.get(tabIndex)).maxIntrinsicWidth(smallestPossibleWidth), itemIndexMapping.value))
                            - SelectableItems.HORIZONTAL_PADDING * 2.0F;
                    DpValue buttonMinWidth = new DpValue(itemWidth);
                    DpValue buttonMaxWidth = new DpValue(24.0F);
                    // A width below 24 dp is raised to 24 dp, so narrow or empty tabs still get at
                    // least that much.
                    if (buttonMinWidth.compareTo(buttonMaxWidth) < 0) {
                        buttonMinWidth = buttonMaxWidth;
                    }
                    // Each bound holds the tab's left edge and width in dp, plus the content
                    // width. For example, with a 90 dp share, tab 2 starts at 180 dp.
                    itemPositions.add(new TabBounds(
                            $this$SubcomposeLayout.toDp(itemIndexMapping.value) * tabIndex,
                            $this$SubcomposeLayout.toDp(itemIndexMapping.value),
                            buttonMinWidth.value
                    ));
                }

                // The placement lambda receives the measured tabs, scope, indicator, width share,
                // constraints, height, divider, bounds and target width, and does the actual
                // placing.
                TabPlacementLambda placement = new TabPlacementLambda(
                        childConstraints,
                        $this$SubcomposeLayout,
                        indicator,
                        itemIndexMapping,
                        constraints,
                        smallestPossibleWidth,
                        divider,
                        itemPositions,
                        targetWidth
                );
                // Reports the full target width and the tallest tab height with no alignment
                // lines; this layout result is what branch 22 returns instead of UnitValue.
                return $this$SubcomposeLayout.layout(
                        targetWidth,
                        smallestPossibleWidth,
                        EmptyMaps.EMPTY,
                        placement
                );
            }
            default: {
                String searchQuery = (String) secondArg;
                ComposeBooleanLambda onSearchChange = (ComposeBooleanLambda) thirdArg;
                ComposeModifier modifier = (ComposeModifier) firstArg;
                ComposerApi composer = (ComposerApi) composerObj;
                // Any other tag shows the search field with the query, its change callback and the
                // modifier from firstArg.
                VideosScreenKt.SearchField(searchQuery, onSearchChange, modifier, composer, ChangedFlags.update(433));
                return UnitValue.INSTANCE;
            }
        }
    }
}
