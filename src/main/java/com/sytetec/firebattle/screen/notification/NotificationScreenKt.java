/*
 * Compose UI for the notifications list, written directly against the runtime's Composer calls.
 * NotificationScreen resolves NotificationViewModel from the nearest view-model store owner and
 * turns its four flows into State. It then runs two launched effects: a first-page fetch keyed on
 * Unit, and a load-more effect keyed on a flag derived from the list's scroll state, hasMore and
 * isLoadingMore. The scaffold gets two lambdas, one holding the nav controller and one holding the
 * list state with the collected states. LoadingIndicator, EmptyState and NotificationItem draw
 * only from their parameters and theme values, and openNode opens the layout node that EmptyState
 * closes with endNode.
 */
package com.sytetec.firebattle.screen.notification;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.NotificationData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import unnamed.AlignmentValues;
import unnamed.ColorRoles;
import unnamed.ComposeHelpers;
import unnamed.ComposeRuntime;
import unnamed.IconDisplay;
import unnamed.IconHolder;
import unnamed.KmsEnvelopeSerializer;
import unnamed.LocalAppColors;
import unnamed.LocalStoreOwner;
import unnamed.ThrowHelpers;
import unnamed.NotificationActions;
import unnamed.NotificationContentLambda;
import unnamed.NotificationListContent;
import unnamed.NotificationRestart;
import unnamed.NotificationScaffoldContent;
import unnamed.ScreenContentLambda9;
import unnamed.ResultUtils;
import unnamed.ScaffoldKt;
import unnamed.ShapeFactory;
import unnamed.TextKt;
import unnamed.k02;
import unnamed.LocalThemeTypography;
import unnamed.NodeUpdater;
import unnamed.UiNodeSetters;
import unnamed.ComposeSpacer;
import unnamed.ComposeModifierUtils;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import unnamed.SizeModifiers;

/**
 * The notifications inbox (route "notifications"): the user's own and the broadcast notifications
 * of NotificationViewModel, newest first, a page at a time. Each function opens a restart group,
 * runs or skips its body, then registers a restart block that calls it again.
 */
public abstract class NotificationScreenKt {
    /**
     * Scaffold with the "Notifications" top bar (back goes to home_root) and the list. The first
     * page is fetched once; the next one when the last items come into view while more are left.
     */
    public static final void NotificationScreen(NavHostController navController, Composer composer2, int changed) {
        // The constant key lets the composer find this call's group, and the slots remembered
        // inside it, again on the next recomposition.
        composer2.startRestartGroup(-1186344545);
        // The nav controller is compared by instance: 4 marks it as changed since the last
        // composition and 2 as the same, with the caller's bits OR-ed in.
        int dirty = (composer2.changedInstance(navController) ? 4 : 2) | changed;
        // The body may be skipped only when the slot bits say "same" and the force bit (dirty & 1)
        // is clear. For example, dirty == 2 can skip, while 4 or 3 runs the body.
        if (composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The owner is read from the composition, so the view model below belongs to whichever
            // owner encloses this screen.
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer2);
            // Without a store owner the view model cannot be resolved, so the body stops here.
            if (owner == null) {
                ThrowHelpers.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            Factory factory = ResultUtils.rememberFactory(KmsEnvelopeSerializer.factoryOf(owner), composer2);
            CreationExtras extras = KmsEnvelopeSerializer.extrasOf(owner);
            NotificationViewModel viewModel = (NotificationViewModel) ComposeHelpers.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(NotificationViewModel.class), owner, factory, extras, composer2);
            State notifications = ComposeRuntime.collectState(viewModel.getNotifications(), composer2);
            State isLoading = ComposeRuntime.collectState(viewModel.isLoading(), composer2);
            State isLoadingMore = ComposeRuntime.collectState(viewModel.isLoadingMore(), composer2);
            // hasMore is read only by the derived load-more flag below.
            State hasMore = ComposeRuntime.collectState(viewModel.getHasMore(), composer2);
            // Kept across recompositions, starting at item 0 with offset 0, and shared by the
            // derived flag and the list content so both see the same scroll position.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer2, 0, 3);
            // Computed once and used by both effect slots, so a different view-model instance
            // rebuilds both coroutine lambdas.
            boolean viewModelChanged = composer2.changedInstance(viewModel);
            // Remembered slots are read in a fixed order: fetch lambda, derived flag, then
            // load-more lambda. Reordering them or making one conditional would hand each read
            // another slot's value.
            Object fetch = composer2.rememberedValue();
            // An empty slot means this is the first composition. In that case, or when the view
            // model changed, a new coroutine lambda bound to the current view model is stored.
            if (viewModelChanged || fetch == Composer.Companion.getEmpty()) {
                fetch = new NotificationScreenKt$NotificationScreen$1$1(viewModel, null);
                composer2.updateRememberedValue(fetch);
            }
            // Keyed on Unit: the first page is fetched once per entry into composition.
            AlignmentValues.launchedEffect(composer2, (Function2) fetch, Unit.INSTANCE);
            // This slot has no key, so the derived flag is created once and keeps reading the same
            // list state and State objects while the screen stays composed.
            Object loadMoreState = composer2.rememberedValue();
            if (loadMoreState == Composer.Companion.getEmpty()) {
                // derivedStateOf recomputes when the states it reads change, but notifies readers
                // only when the Boolean result changes. Scrolling therefore does not recompose
                // this screen until the flag flips.
                loadMoreState = SnapshotStateKt.derivedStateOf(new NotificationActions(listState, hasMore, isLoadingMore, (byte) 30));
                composer2.updateRememberedValue(loadMoreState);
            }
            // Reading the value here subscribes this scope, so the screen recomposes when the flag
            // flips.
            Boolean shouldLoadMore = (Boolean) ((State) loadMoreState).getValue();
            // changed() stores the new flag value in its slot, so it must run on every pass. The
            // OR then rebuilds the lambda when either the flag or the view model is new.
            boolean loadMoreChanged = composer2.changed(shouldLoadMore.booleanValue()) | viewModelChanged;
            Object loadMore = composer2.rememberedValue();
            if (loadMoreChanged || loadMore == Composer.Companion.getEmpty()) {
                // The new lambda captures the flag's value as of this composition.
                loadMore = new NotificationScreenKt$NotificationScreen$2$1(viewModel, shouldLoadMore.booleanValue(), null);
                composer2.updateRememberedValue(loadMore);
            }
            // Keyed on the flag: each flip, to true or to false, cancels the running coroutine and
            // starts the stored lambda with the new value.
            AlignmentValues.launchedEffect(composer2, (Function2) loadMore, shouldLoadMore);
            ScaffoldKt.scaffold(null, ComposeRuntime.rememberLambda(1533283719, new ScreenContentLambda9(navController, (byte) 26), composer2), null,
                    null, null, 0, 0L, 0L, null,
                    ComposeRuntime.rememberLambda(-1046227466, new NotificationScaffoldContent(listState, notifications, navController, isLoadingMore, isLoading), composer2),
                    composer2, 805306416, 509);
        } else {
            // Nothing in the body runs; the composer moves to the group's end and the previous
            // output stays.
            composer2.skipToGroupEnd();
        }
        // A null scope means the body read no state that could change, so no restart is
        // registered.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda9(navController, (byte) 27));
        }
    }

    /** Placeholder rows shown while the first page loads. */
    public static final void LoadingIndicator(PaddingValues innerPadding, Composer composer2, int changed) {
        composer2.startRestartGroup(1718932561);
        int dirty = changed;
        // The padding is compared here only when the caller left bits 1-2 at zero. A caller
        // passing 2 or 4 has already said whether it changed.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(innerPadding) ? 4 : 2) | changed;
        }
        if (composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            IconHolder.lazyColumn(k02.z(SizeModifiers.fillMaxSize, innerPadding), null, k02.f(1, 10.0F), null, null, null, false, null,
                    (Function1) new NotificationListContent(null, null, null, (byte) 0), composer2, 384, 506);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NotificationRestart(innerPadding, null, changed, (byte) 0));
        }
    }

    /** Shown when there is nothing to list: the bell and "No notifications yet". */
    public static final void EmptyState(PaddingValues innerPadding, Composer composer2, int changed) {
        composer2.startRestartGroup(-1378627066);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(innerPadding) ? 4 : 2) | changed;
        }
        if (composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            // Centered column filling the scaffold's content area.
            openNode(composer2, ColumnKt.columnMeasurePolicy(AlignmentValues.center, Alignment.Companion.getCenterHorizontally(), composer2, 54),
                    k02.z(SizeModifiers.fillMaxSize, innerPadding));
            // The icon is fixed at 56 dp and tinted with the scheme's onSurfaceVariant, like the
            // text below, so both follow the color scheme.
            IconDisplay.a(NotificationsKt.getNotifications(Icons.Filled.INSTANCE), null, SizeModifiers.size(modifier, 56.0F), ColorRoles.onSurfaceVariant((ColorScheme) composer2.consume(LocalAppColors.a)), composer2, 432, 0);
            ComposeSpacer.spacer(composer2, SizeModifiers.height(modifier, 12.0F));
            TextKt.b("No notifications yet", null, ColorRoles.onSurfaceVariant((ColorScheme) composer2.consume(LocalAppColors.a)), 0L,
                    FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(LocalThemeTypography.LOCAL)).getTitleMedium(),
                    composer2, 1572870, 0, 131002);
            // Closes the node openNode started; each openNode call needs exactly one endNode, or
            // the slot table is left unbalanced.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NotificationRestart(innerPadding, null, changed, (byte) 1));
        }
    }

    /** One notification's card; a tap runs onClick. */
    public static final void NotificationItem(NotificationData notification, Function0 onClick, Composer composer2, int changed) {
        composer2.startRestartGroup(-402712036);
        int dirty = changed;
        // Bits 1-2 carry the notification's state and bits 4-5 carry onClick's, each compared only
        // if the caller left them at zero. 4 or 32 means changed; 2 or 16 means the same.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(notification) ? 4 : 2) | dirty;
        }
        if ((changed & 48) == 0) {
            dirty = (composer2.changedInstance(onClick) ? 32 : 16) | dirty;
        }
        // 19 masks the force bit and both slots' low bits. 18 means both arguments are the same
        // and nothing forces a run, the only case where the card may be skipped.
        if (composer2.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            ColorScheme colors = (ColorScheme) composer2.consume(LocalAppColors.a);
            // dirty >> 3 & 14 moves onClick's bits into the card's first slot. If onClick changed,
            // 32 >> 3 = 4 and 4 & 14 = 4, telling the card its click handler is different.
            IconHolder.card(onClick, k02.B(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F, 6.0F), true, ShapeFactory.rounded(14.0F),
                    ComposeHelpers.cardColors(ColorRoles.surface(colors), composer2, 0), ComposeHelpers.cardElevation(6, 2.0F),
                    ComposeRuntime.rememberLambda(-1795411270, new NotificationContentLambda((byte) 16, notification), composer2), composer2, dirty >> 3 & 14);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new NotificationRestart(notification, onClick, changed, (byte) 2));
        }
    }

    /** Opens a layout node with the given policy and modifier; the caller closes it. */
    private static void openNode(Composer composer, MeasurePolicy policy, Modifier modifier) {
        // The key hash and composition locals are captured before the node starts, so they
        // describe this group's position and scope when written into it.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposeModifierUtils.materialize(composer, modifier);
        composer.startReusableNode();
        // True the first time this group is composed, so a new layout node is built. Otherwise the
        // existing node is taken and only its properties are written.
        if (composer.getInserting()) {
            composer.createNode(UiNodeSetters.Constructor);
        } else {
            composer.useNode();
        }
        // The setters run in a fixed order: measure policy, locals and key hash before init, and
        // the modifier after it.
        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
        NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
        NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHash);
        NodeUpdater.init(composer, NodeUpdater.NoAssertion);
        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
    }
}
