/*
 * Draws the matches screen body inside the supplied padding: a full-size column holding a tab row
 * and, below it, a pull-to-refresh box around the match list. The selected tab index and the tab
 * list feed both the tab row and the list content. The refreshing flag drives the refresh
 * indicator, and pulling down calls the view model's refreshMatches. The list state, navigation
 * controller and editable and watched states pass unchanged into the list content.
 */
package com.sytetec.firebattle.screen.matches.match_list;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import unnamed.ModifierFactory;
import androidx.compose.ui.ComposedModifierKt;
import androidx.navigation.NavHostController;
import unnamed.NodeUpdater;
import androidx.compose.runtime.State;
import unnamed.RefreshBoxes;
import unnamed.ScreenContentLambda3;
import unnamed.ScreenContentLambda4;
import unnamed.SizeModifiers;
import unnamed.TabRows;
import androidx.compose.runtime.ComposerImpl;
import unnamed.UiNodeSetters;
import kotlin.Unit;

// Content of the matches tab screen: a tab row above a pull-to-refresh match list.
public final class MatchTabContent implements Function3 {
    public final MatchViewModel viewModel;
    /**
     * Holds the selected tab index, which the tab row reads and the list content also receives.
     */
    public final MutableIntState state;
    public final List contents;
    public final State refreshing;
    public final LazyListState owner;
    public final State screenState;
    public final NavHostController navigation;
    public final MutableState firstEditableState;
    public final MutableState secondEditableState;
    public final MutableState thirdEditableState;
    public final State firstWatchedState;
    public final State secondWatchedState;
    public final State thirdWatchedState;

    public MatchTabContent(MatchViewModel viewModel, MutableIntState state, List contents, MutableState refreshing,
            LazyListState owner, MutableState screenState, NavHostController navigation,
            MutableState firstEditableState, MutableState secondEditableState, MutableState thirdEditableState,
            MutableState firstWatchedState, MutableState secondWatchedState, MutableState thirdWatchedState) {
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
        PaddingValues padding = (PaddingValues) p1;
        ComposerImpl composer = (ComposerImpl) p2;
        int changed = (Integer) p3;
        // When the caller has not said whether padding changed, the composer compares it with the
        // last value and records 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0x10, 0x2 and 0x1. For example, 0x12 gives 18 and skips the
        // body, 0x14 (padding changed) gives 16 and runs, and 0x13 gives 19 and runs.
        boolean shouldRun = (changed & 0x13) != 18;
        if (composer.shouldExecute(changed & 1, shouldRun)) {
            Modifier modifier = Modifier.INSTANCE;
            Modifier paddedModifier = ModifierFactory.padding(modifier, padding);
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Modifier columnModifier = paddedModifier.then(fillMaxSize);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
            Function0 constructor = UiNodeSetters.constructor;
            // Column node holding the tab row and the refreshable list.
            composer.startReusableNode();
            // While inserting, a new node is built from UiNodeSetters.constructor. Otherwise the
            // node already in this slot is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHashValue);
            NodeUpdater.run(composer, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            MutableIntState selectedTab = this.state;
            List tabs = this.contents;
            // The tab row shows the selected index at full width. Its tab content is remembered
            // under a fixed key and captures the tab list and the selected-tab state.
            TabRows.tabRow(selectedTab.getIntValue(), SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, null, null,
                    ComposableLambdaKt.remember(-311005636, new ScreenContentLambda3(tabs, selectedTab, (byte) 2),
                            composer),
                    composer, 1572912, 60);
            // Reading refreshing here ties this scope to that state, so a change in the flag
            // recomposes this content.
            boolean isRefreshing = (Boolean) refreshing.getValue();
            MatchViewModel vm = viewModel;
            boolean viewModelChanged = composer.changedInstance(vm);
            Object refreshAction = composer.rememberedValue();
            // The refresh callback is kept in the composer's slot table and is rebuilt only when
            // the view model instance changes or nothing was stored yet. Recompositions therefore
            // hand the same function object to the refresh box.
            if (viewModelChanged || refreshAction == Composer.EMPTY) {
                // The reference binds refreshMatches on this view model, so invoking it calls
                // vm.refreshMatches().
                MatchesScreenKt$MatchTabScreen$6$1$2$1 reference = new MatchesScreenKt$MatchTabScreen$6$1$2$1(0, vm,
                        MatchViewModel.class, "refreshMatches", "refreshMatches()V", 0);
                composer.updateRememberedValue(reference);
                refreshAction = reference;
            }
            // The refresh box fills the available size and wraps the list content, which receives
            // every captured state plus the view model, the tab list and the selected tab.
            RefreshBoxes.pullToRefreshBox(isRefreshing, (Function0) refreshAction, fillMaxSize, null, null, null,
                    ComposableLambdaKt.remember(439940298,
                            new ScreenContentLambda4(owner, screenState, navigation, firstEditableState,
                                    secondEditableState, thirdEditableState, firstWatchedState, secondWatchedState,
                                    vm, tabs, thirdWatchedState, selectedTab),
                            composer),
                    composer, 1573248);
            // Closes the column node opened by startReusableNode, so the two calls must stay
            // paired.
            composer.end(true);
        } else {
            // When nothing requires a rerun, the whole group is skipped and its previous output is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
