/*
 * Renders one of five Compose content bodies, chosen by branchId: a lucky-draw screen with tabs, a
 * match-entries screen, a match-history screen, a withdrawal list with a details dialog, and a
 * participant list. Each constructor fills the six generic Object fields, and their meaning
 * differs per branch. invoke casts the fields back, asks the composer whether this pass must run,
 * and then either emits layout nodes or skips to the group end. Callbacks live in the composer's
 * remembered slots, which rememberedValue reads with no key, so the order of those reads inside a
 * branch must not change.
 */
package unnamed;

import android.content.Context;

import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.data.model.Rewards;
import com.sytetec.firebattle.screen.luckydraw.ComposableSingletons$LuckyDrawScreenKt;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawUiState;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawViewModel;
import com.sytetec.firebattle.screen.luckydraw.RetryLoadAction;
import com.sytetec.firebattle.screen.matches.matchinfo.MyEntryScreenKt;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryViewModel;
import com.sytetec.firebattle.screen.my_rewards.ClipCopyAction;
import com.sytetec.firebattle.screen.my_rewards.MyRedeemScreenKt;
import com.sytetec.firebattle.screen.my_rewards.MyRewardsViewModel;
import com.sytetec.firebattle.screen.my_rewards.WithdrawalStatusFilter;
import com.sytetec.firebattle.ui_component.dialog.WithdrawalDetailsDialogKt;
import com.sytetec.firebattle.utils.Resource;

import java.util.List;

/** Composable content shared by several screens; branchId selects which one is rendered. */
public final class ScreenSectionRenderer implements ComposeContentFn {
    /**
     * Selects the case in invoke. The first constructor is used with 0, 1 or 2, the rewards
     * constructor stores 3, and the entries constructor stores 4. Any value other than 0 to 3
     * falls into the default case, which casts the fields as the entries constructor laid them
     * out.
     */
    public final byte branchId;

    /**
     * Per branch: 0 holds the lucky-draw UI state, 1 the entries Resource state, 2 the Boolean
     * loading state, 3 the rewards UI state, and the default case the match status String.
     */
    public final Object stateA;
    /**
     * Per branch: 0 holds the lucky-draw view model, 1 the match Resource state, 2 the history
     * state, 3 the rewards view model, and the default case the first entry handler.
     */
    public final Object model;
    /**
     * Per branch: 0 holds the navigation controller, 1 the first handler, 2 the selected-tab
     * state, 3 the user id, and the default case the second handler.
     */
    public final Object extraA;
    /**
     * Per branch: 0 holds the tab state, 1 the second handler, 2 the scroll state passed to the
     * history list, 3 the filter state, and the default case the third handler.
     */
    public final ComposeState stateFlow;
    /**
     * Per branch: 0 holds the tab items list, 1 the third handler, 2 the history view model, 3 the
     * Android Context, and the default case the entries list.
     */
    public final Object items;
    /**
     * Per branch: 0 holds the draw items list, 1 the fourth handler, 2 the logout handler, 3 the
     * clipboard holder, and the default case the fourth handler.
     */
    public final Object handler;

    /**
     * Stores branch as given. The caller must pass arguments in the order the chosen case casts
     * them, or invoke throws ClassCastException.
     */
    public ScreenSectionRenderer(byte branch, LogoutHandler firstState, LogoutHandler secondState, Object modelValue, Object extraValue, Object itemsValue, Object handlerValue) {
        this.branchId = branch;
        this.stateA = firstState;
        this.model = modelValue;
        this.extraA = extraValue;
        this.stateFlow = secondState;
        this.items = itemsValue;
        this.handler = handlerValue;
    }

    /**
     * Builds the default-case renderer. The entries list goes into items and the status into
     * stateA, which the default case reads back in that layout.
     */
    public ScreenSectionRenderer(List entries, String matchStatus, LogoutHandler firstHandler, LogoutHandler secondHandler, LogoutHandler thirdHandler, LogoutHandler fourthHandler) {
        this.branchId = 4;
        this.items = entries;
        this.stateA = matchStatus;
        this.model = firstHandler;
        this.extraA = secondHandler;
        this.stateFlow = thirdHandler;
        this.handler = fourthHandler;
    }

    /**
     * Builds the rewards renderer for case 3. The Context is stored in items and the clipboard in
     * handler.
     */
    public ScreenSectionRenderer(MyRewardsViewModel myRewardsViewModel, String userId, LogoutHandler uiState, LogoutHandler filterState, Context context, ClipboardHolder clipboard) {
        this.branchId = 3;
        this.model = myRewardsViewModel;
        this.extraA = userId;
        this.stateA = uiState;
        this.stateFlow = filterState;
        this.items = context;
        this.handler = clipboard;
    }

    @Override // unnamed.ComposeContentFn
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte branch = this.branchId;
        ComposeModifierFactory modifierBase = ComposeModifierFactory.INSTANCE;
        ComposeState stateFlowLocal = this.stateFlow;
        Unit unitValue = Unit.INSTANCE;
        ComposeEmptyMarker emptyMarker = EmptyComposeKey.EMPTY;
        Object handlerLocal = this.handler;
        Object extraLocal = this.extraA;
        Object modelLocal = this.model;
        Object stateLocal = this.stateA;
        Object itemsLocal = this.items;
        // Stays false, so the default case recomposes only when its flag test alone says so.
        boolean defaultChanged = false;
        switch (branch) {
            case 0: {
                ComposeState uiState = (ComposeState) stateLocal;
                LuckyDrawViewModel viewModel = (LuckyDrawViewModel) modelLocal;
                NavigationController navigation = (NavigationController) extraLocal;
                TabState tabState = (TabState) stateFlowLocal;
                List tabItems = (List) itemsLocal;
                List drawItems = (List) handlerLocal;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                ComposeAlignment centerAlignment = AlignmentCompanion.CENTER_HORIZONTALLY;
                CompositionLocalKey2 centerArrangement = AlignmentValues.CENTER;
                // Throws NullPointerException when the scope is null, before any composer work
                // starts.
                scope.getClass();
                // When neither bit 2 nor bit 4 of the flags is set, the scope is compared: 4 is
                // ORed in if it changed, 2 if not. For example, flags 0 with an unchanged scope
                // becomes 2.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // False only when bits 1 and 4 are set and bit 0 is clear. For example, flags 18
                // gives 18 & 0x13 = 18, so shouldRecompose is false, while flags 2 gives 2, so it
                // is true. The low bit is passed on to shouldExecute separately.
                boolean shouldRecompose = (flags & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRecompose)) {
                    ComposeDimension fillMaxSize = ComposeModifierPadding.FILL_MAX_SIZE;
                    // Combines fill-max-size with the padding taken from the caller's scope. The
                    // result becomes the outer column's modifier.
                    ComposeModifier columnModifier = PaddingKt.withPadding(fillMaxSize, scope);
                    ComposeRemembered columnPolicy = ComposeRememberHolder.measurePolicy(AlignmentValues.TOP, AlignmentCompanion.START, composerImpl, 0);
                    // Folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32)). For
                    // example, 0x100000002 becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext locals = composerImpl.currentLocalMap();
                    ComposeModifier materialized = ComposeModifierUtils.materialize(composerImpl, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeCacheKey nodeFactory = ComposeNode.FACTORY;
                    // Starts the outer column node. The node is created when the composer is
                    // inserting and reused otherwise. The measure policy, locals, key hash and
                    // modifier below must be written before the children, and the node is closed
                    // by end(true) near the end of this case.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSlotSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                    ComposeSlotWriter.set(composerImpl, setMeasurePolicy, columnPolicy);
                    ComposeSlotSetter setLocals = ComposeNode.SET_LOCALS;
                    ComposeSlotWriter.set(composerImpl, setLocals, locals);
                    Integer boxedHash = keyHash;
                    ComposeSlotSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                    ComposeSlotWriter.set(composerImpl, setKeyHash, boxedHash);
                    ComposeSlotInserter updateHash = ComposeNode.UPDATE_HASH;
                    ComposeSlotWriter.apply(composerImpl, updateHash);
                    ComposeSlotSetter setModifier = ComposeNode.SET_MODIFIER;
                    ComposeSlotWriter.set(composerImpl, setModifier, materialized);
                    // The tab row always renders above the body, with its index taken from
                    // tabState. The tab content lambda captures tabItems and tabState.
                    AutoAwesomeIconCache.tabRow(tabState.selectedIndex(), null, 0L, 0L, null, null, ComposeListFactory.lambda(-1901203193, new LuckyDrawTabLoader(tabItems, tabState, (byte) 1), composerImpl), composerImpl, 1572864, 62);
                    // Loading is checked first, then the error, then emptiness, so a state that is
                    // both loading and failed shows only the spinner.
                    if (((LuckyDrawUiState) uiState.getValue()).isLoading) {
                        // Each body variant opens its own replace group with a distinct key. This
                        // keeps the composer from reusing one variant's slots for another.
                        composerImpl.startReplaceGroup(939031130);
                        ComposeRemembered centerPolicy = ComposeRememberHolder.measurePolicy(centerArrangement, centerAlignment, composerImpl, 54);
                        int innerHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext innerLocals = composerImpl.currentLocalMap();
                        ComposeModifier innerModifier = ComposeModifierUtils.materialize(composerImpl, fillMaxSize);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSlotWriter.set(composerImpl, setMeasurePolicy, centerPolicy);
                        ComposeSlotWriter.set(composerImpl, setLocals, innerLocals);
                        ComposeTextUtils.writeKeyHash(innerHash, composerImpl, setKeyHash, composerImpl, updateHash);
                        ComposeSlotWriter.set(composerImpl, setModifier, innerModifier);
                        LoadingIndicator.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                        // end(true) closes the centred box node and end(false) closes the replace
                        // group, in that order.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else if (((LuckyDrawUiState) uiState.getValue()).errorMessage != null) {
                        composerImpl.startReplaceGroup(939432549);
                        // Pads the centred error column by 16 on every side. The loading box and
                        // the empty box use no padding.
                        ComposeModifier paddedModifier = PaddingKt.withAllPadding(fillMaxSize, 16.0f);
                        ComposeRemembered centerPolicy = ComposeRememberHolder.measurePolicy(centerArrangement, centerAlignment, composerImpl, 54);
                        int innerHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext innerLocals = composerImpl.currentLocalMap();
                        ComposeModifier innerModifier = ComposeModifierUtils.materialize(composerImpl, paddedModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSlotWriter.set(composerImpl, setMeasurePolicy, centerPolicy);
                        ComposeSlotWriter.set(composerImpl, setLocals, innerLocals);
                        ComposeTextUtils.writeKeyHash(innerHash, composerImpl, setKeyHash, composerImpl, updateHash);
                        ComposeSlotWriter.set(composerImpl, setModifier, innerModifier);
                        String error = ((LuckyDrawUiState) uiState.getValue()).errorMessage;
                        // Falls back to "Failed to load lucky draws" when errorMessage becomes
                        // null between the check above and this read. The text uses the error
                        // colour from the app colours local.
                        TextKt.text(error == null ? "Failed to load lucky draws" : error, null, ((AppColors) composerImpl.consume(LocalAppColors.KEY)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                        ComposeSpacer.spacer(composerImpl, ComposeModifierPadding.height(modifierBase, 12.0f));
                        // The retry action is rebuilt only when the view model instance changes.
                        // It still captures drawItems and tabState from the pass that built it.
                        boolean modelChanged = composerImpl.changedInstance(viewModel);
                        Object retry = composerImpl.rememberedValue();
                        if (modelChanged || retry == emptyMarker) {
                            retry = new RetryLoadAction(viewModel, drawItems, tabState);
                            composerImpl.updateRememberedValue(retry);
                        }
                        Function0 onRetry = (Function0) retry;
                        ComposableSingletons$LuckyDrawScreenKt.INSTANCE.getClass();
                        ActionButton.render(onRetry, null, false, null, null, null, null, null, ComposableSingletons$LuckyDrawScreenKt.luckyDrawLambdaThree, composerImpl, 805306368, 510);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else if (((LuckyDrawUiState) uiState.getValue()).items.isEmpty()) {
                        composerImpl.startReplaceGroup(940175898);
                        ComposeRemembered centerPolicy = ComposeRememberHolder.measurePolicy(centerArrangement, centerAlignment, composerImpl, 54);
                        int innerHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext innerLocals = composerImpl.currentLocalMap();
                        ComposeModifier innerModifier = ComposeModifierUtils.materialize(composerImpl, fillMaxSize);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSlotWriter.set(composerImpl, setMeasurePolicy, centerPolicy);
                        ComposeSlotWriter.set(composerImpl, setLocals, innerLocals);
                        ComposeTextUtils.writeKeyHash(innerHash, composerImpl, setKeyHash, composerImpl, updateHash);
                        ComposeSlotWriter.set(composerImpl, setModifier, innerModifier);
                        TextKt.text("No lucky draw found", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(940561941);
                        ComposeModifier listModifier = PaddingKt.withAllPadding(fillMaxSize, 12.0f);
                        ComposeBorderStroke spacing = new ComposeBorderStroke(10.0f, new ComposeByteHolder((byte) 2));
                        // Uses the non-short-circuit | so that all three changed calls run on
                        // every pass, whatever the earlier results.
                        boolean changed = composerImpl.changed(uiState) | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(navigation);
                        Object content = composerImpl.rememberedValue();
                        if (changed || content == emptyMarker) {
                            content = new ListContentBuilder(uiState, viewModel, navigation, (byte) 10);
                            composerImpl.updateRememberedValue(content);
                        }
                        // The list content builder captures the UI state, view model and
                        // navigation. It is recreated only when one of them changes, so the lazy
                        // list receives the same instance across unchanged passes.
                        ComposeButtonHolder.lazyList(listModifier, null, null, spacing, null, null, false, null, (ComposeBooleanLambda) content, composerImpl, 24582, 494);
                        composerImpl.end(false);
                    }
                    // Closes the outer column node opened before the tab row.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                // In this branch stateA is read as the entries Resource and model as the match
                // Resource.
                ResourceState entriesState = (ResourceState) stateLocal;
                ResourceState matchState = (ResourceState) modelLocal;
                LogoutHandler firstHandler = (LogoutHandler) extraLocal;
                LogoutHandler secondHandler = (LogoutHandler) stateFlowLocal;
                LogoutHandler thirdHandler = (LogoutHandler) itemsLocal;
                LogoutHandler fourthHandler = (LogoutHandler) handlerLocal;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean shouldRecompose = (flags & 0x13) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, shouldRecompose)) {
                    Resource value = (Resource) entriesState.getValue();
                    // A Loading resource shows a top-aligned column with a 56-high spacer above
                    // the spinner. Success and Error are handled below.
                    if (value instanceof Resource.Loading) {
                        composerImpl.startReplaceGroup(1401801704);
                        ComposeModifier columnModifier = PaddingKt.withPadding(ComposeModifierPadding.FILL_MAX_SIZE, scope);
                        ComposeAlignment centerAlignment = AlignmentCompanion.CENTER_HORIZONTALLY;
                        ComposeRemembered columnPolicy = ComposeRememberHolder.measurePolicy(AlignmentValues.TOP, centerAlignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext locals = composerImpl.currentLocalMap();
                        ComposeModifier materialized = ComposeModifierUtils.materialize(composerImpl, columnModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeCacheKey nodeFactory = ComposeNode.FACTORY;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSlotWriter.set(composerImpl, ComposeNode.SET_MEASURE_POLICY, columnPolicy);
                        ComposeSlotWriter.set(composerImpl, ComposeNode.SET_LOCALS, locals);
                        Integer boxedHash = keyHash;
                        ComposeSlotWriter.set(composerImpl, ComposeNode.SET_KEY_HASH, boxedHash);
                        ComposeSlotWriter.apply(composerImpl, ComposeNode.UPDATE_HASH);
                        ComposeSlotWriter.set(composerImpl, ComposeNode.SET_MODIFIER, materialized);
                        ComposeSpacer.spacer(composerImpl, ComposeModifierPadding.height(modifierBase, 56.0f));
                        LoadingIndicator.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        boolean isSuccess = value instanceof Resource.Success;
                        Resource matchResource = null;
                        if (isSuccess) {
                            composerImpl.startReplaceGroup(1402256009);
                            List entries = (List) ((Resource) entriesState.getValue()).data;
                            // A Success with null data is shown as an empty list rather than
                            // failing.
                            if (entries == null) {
                                entries = ComposeEmptyValues.EMPTY_LIST;
                            }
                            Resource matchValue = (Resource) matchState.getValue();
                            if (matchValue instanceof Resource.Success) {
                                matchResource = (Resource.Success) matchValue;
                            }
                            Match match;
                            String matchStatus;
                            // The status falls back to "upcoming" when the match resource is not a
                            // Success, its data is null, or its status is null. For example, a
                            // match still loading gives "upcoming".
                            if (matchResource == null || (match = (Match) matchResource.data) == null
                                    || (matchStatus = match.getMatchStatus()) == null) {
                                matchStatus = "upcoming";
                            }
                            ComposeModifier listModifier = PaddingKt.withPaddingDefaults(PaddingKt.withPadding(ComposeModifierPadding.FILL_MAX_SIZE, scope), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                            // The list content is rebuilt when the entries instance or the status
                            // string changes. The four handlers are not compared, so a rebuilt
                            // renderer with new handlers and the same entries keeps the old
                            // content.
                            boolean changed = composerImpl.changedInstance(entries) | composerImpl.changed(matchStatus);
                            Object content = composerImpl.rememberedValue();
                            if (changed || content == emptyMarker) {
                                content = new EntryListContent(entries, matchStatus, firstHandler, secondHandler, thirdHandler, fourthHandler);
                                composerImpl.updateRememberedValue(content);
                            }
                            ComposeButtonHolder.lazyList(listModifier, null, null, null, null, null, false, null, (ComposeBooleanLambda) content, composerImpl, 0, 510);
                            composerImpl.end(false);
                        } else if (value instanceof Resource.Error) {
                            composerImpl.startReplaceGroup(1403747047);
                            // Error text falls back to "Failed to load entries" and is padded by
                            // 16 inside the scope padding.
                            String message = ((Resource) entriesState.getValue()).message;
                            TextKt.text(message == null ? "Failed to load entries" : message, PaddingKt.withAllPadding(PaddingKt.withPadding(modifierBase, scope), 16.0f), ((AppColors) composerImpl.consume(LocalAppColors.KEY)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262136);
                            composerImpl.end(false);
                        } else {
                            // No other Resource states exist.
                            composerImpl.startReplaceGroup(322314155);
                            composerImpl.end(false);
                            ComposeByteHolder.unreachable();
                            unitValue = null;
                        }
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                ComposeState loadingState = (ComposeState) stateLocal;
                ComposeState historyState = (ComposeState) modelLocal;
                ComposeState selectedTabState = (ComposeState) extraLocal;
                MyMatchHistoryViewModel viewModel = (MyMatchHistoryViewModel) itemsLocal;
                LogoutHandler logoutHandler = (LogoutHandler) handlerLocal;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean shouldRecompose = (flags & 0x13) != 18;
                // The low flag bit is passed to shouldExecute together with the recompose
                // decision.
                int executeFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(executeFlag, shouldRecompose)) {
                    ComposeDimension fillMaxSize = ComposeModifierPadding.FILL_MAX_SIZE;
                    ComposeModifier boxModifier = PaddingKt.withPadding(fillMaxSize, scope);
                    // The outer box aligns its children to the top start. Both the spinner box and
                    // the content column fill it.
                    BoxMeasurePolicy boxPolicy = BoxKt.boxPolicy(AlignmentCompanion.TOP_START, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext locals = composerImpl.currentLocalMap();
                    ComposeModifier materialized = ComposeModifierUtils.materialize(composerImpl, boxModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeCacheKey nodeFactory = ComposeNode.FACTORY;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSlotSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                    ComposeSlotWriter.set(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposeSlotSetter setLocals = ComposeNode.SET_LOCALS;
                    ComposeSlotWriter.set(composerImpl, setLocals, locals);
                    Integer boxedHash = keyHash;
                    ComposeSlotSetter setKeyHash = ComposeNode.SET_KEY_HASH;
                    ComposeSlotWriter.set(composerImpl, setKeyHash, boxedHash);
                    ComposeSlotInserter updateHash = ComposeNode.UPDATE_HASH;
                    ComposeSlotWriter.apply(composerImpl, updateHash);
                    ComposeSlotSetter setModifier = ComposeNode.SET_MODIFIER;
                    ComposeSlotWriter.set(composerImpl, setModifier, materialized);
                    // The loading flag must hold a Boolean. A null value throws
                    // NullPointerException on unboxing.
                    if ((Boolean) loadingState.getValue()) {
                        composerImpl.startReplaceGroup(221013946);
                        BoxMeasurePolicy centerPolicy = BoxKt.boxPolicy(AlignmentCompanion.CENTER, false);
                        int innerHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext innerLocals = composerImpl.currentLocalMap();
                        ComposeModifier innerModifier = ComposeModifierUtils.materialize(composerImpl, fillMaxSize);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSlotWriter.set(composerImpl, setMeasurePolicy, centerPolicy);
                        ComposeSlotWriter.set(composerImpl, setLocals, innerLocals);
                        ComposeTextUtils.writeKeyHash(innerHash, composerImpl, setKeyHash, composerImpl, updateHash);
                        ComposeSlotWriter.set(composerImpl, setModifier, innerModifier);
                        LoadingIndicator.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(221373949);
                        ComposeRemembered columnPolicy = ComposeRememberHolder.measurePolicy(AlignmentValues.TOP, AlignmentCompanion.START, composerImpl, 0);
                        int innerHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext innerLocals = composerImpl.currentLocalMap();
                        ComposeModifier innerModifier = ComposeModifierUtils.materialize(composerImpl, fillMaxSize);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSlotWriter.set(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeSlotWriter.set(composerImpl, setLocals, innerLocals);
                        ComposeTextUtils.writeKeyHash(innerHash, composerImpl, setKeyHash, composerImpl, updateHash);
                        ComposeSlotWriter.set(composerImpl, setModifier, innerModifier);
                        // The tab labels are fixed. The selected-tab state must hold one of these
                        // exact strings to be highlighted.
                        List tabs = CollectionHelpers.listOf(new String[]{"Upcoming", "Completed", "Cancelled"});
                        int index = tabs.indexOf((String) selectedTabState.getValue());
                        // An unknown label gives index -1, which is clamped to 0. For example,
                        // "Completed" selects tab 1, while "Live" falls back to tab 0
                        // ("Upcoming").
                        int tabIndex = index < 0 ? 0 : index;
                        ColorsLocal colorsKey = LocalAppColors.KEY;
                        // Tab colours come from the app colours local: surface for the row and
                        // primary for the highlight.
                        AutoAwesomeIconCache.tabRow(tabIndex, null, ((AppColors) composerImpl.consume(colorsKey)).surfaceColor, ((AppColors) composerImpl.consume(colorsKey)).primaryColor, null, null,
                                ComposeListFactory.lambda(1585327428, new ScreenContentLambda7(tabs, viewModel, selectedTabState, (byte) 11), composerImpl), composerImpl, 1572864, 50);
                        ContentPadding contentPadding = new ContentPadding(12.0f, 12.0f, 12.0f, 12.0f);
                        ComposeBorderStroke spacing = new ComposeBorderStroke(12.0f, new ComposeByteHolder((byte) 2));
                        // Every changed call runs because | does not short-circuit. The list
                        // content is rebuilt if history, the selected tab, the scroll state or the
                        // view model changes.
                        boolean tabsChanged = composerImpl.changed(historyState) | composerImpl.changed(selectedTabState);
                        // Reads the same field as stateFlowLocal and uses it as the scroll state
                        // for the history list.
                        ComposeState scrollState = this.stateFlow;
                        boolean changed = tabsChanged | composerImpl.changed(scrollState) | composerImpl.changedInstance(viewModel);
                        Object content = composerImpl.rememberedValue();
                        if (changed || content == emptyMarker) {
                            content = new HistoryListContent(historyState, selectedTabState, logoutHandler, scrollState, viewModel, (byte) 2);
                            composerImpl.updateRememberedValue(content);
                        }
                        // The content padding is 12 on all four sides, and the list fills the
                        // column.
                        ComposeButtonHolder.lazyList(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (ComposeBooleanLambda) content, composerImpl, 24966, 490);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                MyRewardsViewModel viewModel = (MyRewardsViewModel) modelLocal;
                String userId = (String) extraLocal;
                ComposeState uiState = (ComposeState) stateLocal;
                LogoutHandler filterState = (LogoutHandler) stateFlowLocal;
                Context context = (Context) itemsLocal;
                ClipboardHolder clipboard = (ClipboardHolder) handlerLocal;
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean shouldRecompose = (flags & 0x13) != 18;
                int executeFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(executeFlag, shouldRecompose)) {
                    // The scope padding is applied before fill-max-size, so the box fills the
                    // space left inside the padding.
                    ComposeModifier boxModifier = PaddingKt.withPadding(modifierBase, scope).then(ComposeModifierPadding.FILL_MAX_SIZE);
                    BoxMeasurePolicy boxPolicy = BoxKt.boxPolicy(AlignmentCompanion.TOP_START, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext locals = composerImpl.currentLocalMap();
                    ComposeModifier materialized = ComposeModifierUtils.materialize(composerImpl, boxModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeCacheKey nodeFactory = ComposeNode.FACTORY;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSlotWriter.set(composerImpl, ComposeNode.SET_MEASURE_POLICY, boxPolicy);
                    ComposeSlotWriter.set(composerImpl, ComposeNode.SET_LOCALS, locals);
                    Integer boxedHash = keyHash;
                    ComposeSlotWriter.set(composerImpl, ComposeNode.SET_KEY_HASH, boxedHash);
                    ComposeSlotWriter.apply(composerImpl, ComposeNode.UPDATE_HASH);
                    ComposeSlotWriter.set(composerImpl, ComposeNode.SET_MODIFIER, materialized);
                    List withdrawals = ((MyRewardsViewModel.MyRewardsUiState) uiState.getValue()).withdrawalList;
                    WithdrawalStatusFilter filter = (WithdrawalStatusFilter) filterState.getValue();
                    Object filterCallback = composerImpl.rememberedValue();
                    // The filter setter is remembered with no change check. It keeps writing to
                    // the filter state captured on first composition, even if a later pass
                    // supplies a different one.
                    if (filterCallback == emptyMarker) {
                        filterCallback = new StateSetter(filterState, (byte) 18);
                        composerImpl.updateRememberedValue(filterCallback);
                    }
                    ComposeBooleanLambda onFilterChange = (ComposeBooleanLambda) filterCallback;
                    boolean isLoading = ((MyRewardsViewModel.MyRewardsUiState) uiState.getValue()).isLoading;
                    String errorMessage = ((MyRewardsViewModel.MyRewardsUiState) uiState.getValue()).errorMessage;
                    // The refresh action is rebuilt when the view model or the user id changes, so
                    // a new user id is used on the next refresh.
                    boolean refreshChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(userId);
                    Object refresh = composerImpl.rememberedValue();
                    if (refreshChanged || refresh == emptyMarker) {
                        refresh = new RefreshAction(viewModel, userId, (byte) 25);
                        composerImpl.updateRememberedValue(refresh);
                    }
                    Function0 onRefresh = (Function0) refresh;
                    boolean selectChanged = composerImpl.changedInstance(viewModel);
                    Object select = composerImpl.rememberedValue();
                    if (selectChanged || select == emptyMarker) {
                        select = new ViewModelCallback((byte) 29, viewModel);
                        composerImpl.updateRememberedValue(select);
                    }
                    // The withdrawal list is always emitted, even while loading or after an error.
                    // It receives the loading flag and error message itself.
                    MyRedeemScreenKt.WithdrawalList(withdrawals, filter, onFilterChange, isLoading, errorMessage, onRefresh, (ComposeBooleanLambda) select, composerImpl, 384);
                    Rewards rewards = ((MyRewardsViewModel.MyRewardsUiState) uiState.getValue()).selectedWithdrawal;
                    // The dialog shows only while a withdrawal is selected. Each side opens a
                    // replace group with its own key, so showing or hiding the dialog does not
                    // disturb the slots of the list above.
                    if (rewards == null) {
                        composerImpl.startReplaceGroup(1552532756);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1552532757);
                        boolean dismissChanged = composerImpl.changedInstance(viewModel);
                        Object dismiss = composerImpl.rememberedValue();
                        if (dismissChanged || dismiss == emptyMarker) {
                            dismiss = new DismissAction((byte) 24, viewModel);
                            composerImpl.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        // Both copy actions are rebuilt only when the Context instance changes.
                        // The clipboard is captured but not compared. The trailing byte, 0 or 1,
                        // distinguishes the two actions.
                        boolean firstCopyChanged = composerImpl.changedInstance(context);
                        Object firstCopy = composerImpl.rememberedValue();
                        if (firstCopyChanged || firstCopy == emptyMarker) {
                            firstCopy = new ClipCopyAction(context, clipboard, (byte) 0);
                            composerImpl.updateRememberedValue(firstCopy);
                        }
                        ComposeBooleanLambda onFirstCopy = (ComposeBooleanLambda) firstCopy;
                        boolean secondCopyChanged = composerImpl.changedInstance(context);
                        Object secondCopy = composerImpl.rememberedValue();
                        if (secondCopyChanged || secondCopy == emptyMarker) {
                            secondCopy = new ClipCopyAction(context, clipboard, (byte) 1);
                            composerImpl.updateRememberedValue(secondCopy);
                        }
                        // The dismiss action and both copy callbacks are handed to the dialog
                        // together with the selected withdrawal.
                        WithdrawalDetailsDialogKt.WithdrawalDetailsDialog(rewards, onDismiss, onFirstCopy, (ComposeBooleanLambda) secondCopy, composerImpl, Rewards.$stable);
                        composerImpl.end(false);
                    }
                    // Closes the outer box node that holds the list and the optional dialog.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                List entries = (List) itemsLocal;
                String matchStatus = (String) stateLocal;
                LogoutHandler firstHandler = (LogoutHandler) modelLocal;
                LogoutHandler secondHandler = (LogoutHandler) extraLocal;
                LogoutHandler thirdHandler = (LogoutHandler) stateFlowLocal;
                LogoutHandler fourthHandler = (LogoutHandler) handlerLocal;
                // Unlike the other cases, the scope here is an item scope, and the scope-change
                // bits are never computed or added to the flags.
                ComposeItemScope itemScope = (ComposeItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                itemScope.getClass();
                // Recomposes unless bit 4 is set and bit 0 is clear. For example, flags 16 gives
                // 16 & 0x11 = 16, so it is false, while flags 17 gives 17, so it is true.
                boolean shouldRecompose = (flags & 0x11) != 16 ? true : defaultChanged;
                int executeFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(executeFlag, shouldRecompose)) {
                    Object action = composerImpl.rememberedValue();
                    // The entry action is built only on first composition. It keeps the four
                    // handlers from that pass, even if the renderer is rebuilt with new ones.
                    if (action == emptyMarker) {
                        EntryActionHandler entryAction = new EntryActionHandler(firstHandler, secondHandler, thirdHandler, fourthHandler, (byte) 1);
                        composerImpl.updateRememberedValue(entryAction);
                        action = entryAction;
                    }
                    // Unlike the other cases, the participant list is emitted directly with no
                    // node of its own, so there is no matching end call.
                    MyEntryScreenKt.ParticipantList(entries, matchStatus, (ComposeBooleanLambda) action, composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
