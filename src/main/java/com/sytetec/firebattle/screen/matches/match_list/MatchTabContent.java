package com.sytetec.firebattle.screen.matches.match_list;

import java.util.List;

import unnamed.Action0;
import unnamed.Action3;
import unnamed.Alignments;
import unnamed.Arrangements;
import unnamed.BaseModifier;
import unnamed.ColumnLayouts;
import unnamed.ComposableFactories;
import unnamed.CompositionMarkers;
import unnamed.ContentPadding;
import unnamed.CoroutineOwner;
import unnamed.FillModifier;
import unnamed.IntValueState;
import unnamed.LayoutPolicy;
import unnamed.LocalValueMap;
import unnamed.LogoutHandler;
import unnamed.ModifierFactory;
import unnamed.ModifierMaterializer;
import unnamed.NavigationController;
import unnamed.NodeConstructor;
import unnamed.NodeUpdater;
import unnamed.ObservedState;
import unnamed.RefreshBoxes;
import unnamed.ScreenContentLambda3;
import unnamed.ScreenContentLambda4;
import unnamed.SizeModifiers;
import unnamed.TabRows;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UiNodeSetters;
import unnamed.UnitInstance;

// Content of the matches tab screen: a tab row above a pull-to-refresh match list.
public final class MatchTabContent implements Action3 {
    public final MatchViewModel viewModel;
    public final IntValueState state;
    public final List contents;
    public final ObservedState refreshing;
    public final CoroutineOwner owner;
    public final ObservedState screenState;
    public final NavigationController navigation;
    public final LogoutHandler firstEditableState;
    public final LogoutHandler secondEditableState;
    public final LogoutHandler thirdEditableState;
    public final ObservedState firstWatchedState;
    public final ObservedState secondWatchedState;
    public final ObservedState thirdWatchedState;

    public MatchTabContent(MatchViewModel viewModel, IntValueState state, List contents, LogoutHandler refreshing,
            CoroutineOwner owner, LogoutHandler screenState, NavigationController navigation,
            LogoutHandler firstEditableState, LogoutHandler secondEditableState, LogoutHandler thirdEditableState,
            LogoutHandler firstWatchedState, LogoutHandler secondWatchedState, LogoutHandler thirdWatchedState) {
        this.viewModel = viewModel;
        this.state = state;
        this.contents = contents;
        this.refreshing = refreshing;
        this.owner = owner;
        this.screenState = screenState;
        this.navigation = navigation;
        this.firstEditableState = firstEditableState;
        this.secondEditableState = secondEditableState;
        this.thirdEditableState = thirdEditableState;
        this.firstWatchedState = firstWatchedState;
        this.secondWatchedState = secondWatchedState;
        this.thirdWatchedState = thirdWatchedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentPadding padding = (ContentPadding) p1;
        UiComposerImpl composer = (UiComposerImpl) p2;
        int changed = (Integer) p3;
        // When the caller gave no information about padding (bits 2 and 4 both clear), it is
        // compared now: 4 marks it changed and 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // Work is skipped only when the masked flags are exactly 18 (0x10 and 2 set, 1 clear).
        // Padding reported as changed (4) therefore always forces a run.
        boolean shouldRun = (changed & 0x13) != 18;
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier paddedModifier = ModifierFactory.padding(modifier, padding);
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // Padding is applied before the fill, so the column fills only the space left inside
            // the padding.
            UiModifier columnModifier = paddedModifier.then(fillMaxSize);
            LayoutPolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Column node holding the tab row and the refreshable list.
            composer.startReusableNode();
            // A node is created only while inserting. Otherwise the existing node is reused and
            // the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters must run between startReusableNode and end(true), which closes this
            // node.
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHashValue);
            NodeUpdater.run(composer, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            IntValueState selectedTab = this.state;
            List tabs = this.contents;
            // The tab row spans the full width and marks the current index. Its content is
            // remembered under a fixed key and captures tabs and selectedTab.
            TabRows.tabRow(selectedTab.getIntValue(), SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, null, null,
                    ComposableFactories.remember(-311005636, new ScreenContentLambda3(tabs, selectedTab, (byte) 2),
                            composer),
                    composer, 1572912, 60);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            MatchViewModel vm = viewModel;
            boolean viewModelChanged = composer.changedInstance(vm);
            // The refresh callback is rebuilt only when the view model instance changes or nothing
            // was remembered yet. Otherwise the same reference is reused, so pullToRefreshBox
            // keeps a stable action.
            Object refreshAction = composer.rememberedValue();
            if (viewModelChanged || refreshAction == CompositionMarkers.EMPTY) {
                MatchesScreenKt$MatchTabScreen$6$1$2$1 reference = new MatchesScreenKt$MatchTabScreen$6$1$2$1(0, vm,
                        MatchViewModel.class, "refreshMatches", "refreshMatches()V", 0);
                composer.updateRememberedValue(reference);
                refreshAction = reference;
            }
            // The list box fills the column and shows the refresh state from refreshing. Its
            // content captures the view model, the tabs and the selected tab.
            RefreshBoxes.pullToRefreshBox(isRefreshing, (Action0) refreshAction, fillMaxSize, null, null, null,
                    ComposableFactories.remember(439940298,
                            new ScreenContentLambda4(owner, screenState, navigation, firstEditableState,
                                    secondEditableState, thirdEditableState, firstWatchedState, secondWatchedState,
                                    vm, tabs, thirdWatchedState, selectedTab),
                            composer),
                    composer, 1573248);
            composer.end(true);
        } else {
            // Nothing relevant changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
