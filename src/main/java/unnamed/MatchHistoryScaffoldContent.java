/*
 * Draws the body inside the scaffold's inner padding as a full-size box. While isLoading is true
 * the box holds a centered progress indicator; otherwise it holds a column with a three-tab row
 * over a lazy list of matches. The tab index comes from selectedFilter, and tab handling goes to
 * MatchHistoryLambdas built with the view model. The list builder is a MatchHistoryListContent
 * kept across recompositions. Every node opened by openNode is closed by a matching endNode in the
 * same branch.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of MyMatchHistoryScreen (tag 2; case 2 of ScreenSectionRenderer): a spinner
 * while loading, otherwise the Upcoming/Completed/Cancelled tabs above the match list.
 */
public final class MatchHistoryScaffoldContent implements Function3 {
    public final byte tag;
    public final State isLoading;
    public final State hasMore;
    public final State visibleMatches;
    public final State selectedFilter;
    public final MyMatchHistoryViewModel viewModel;
    public final MutableState selectedMatch;

    public MatchHistoryScaffoldContent(byte tag, State isLoading, State hasMore, State visibleMatches, State selectedFilter, MyMatchHistoryViewModel viewModel,
            MutableState selectedMatch) {
        this.tag = tag;
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.visibleMatches = visibleMatches;
        this.selectedFilter = selectedFilter;
        this.viewModel = viewModel;
        this.selectedMatch = selectedMatch;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        PaddingValues scope = (PaddingValues) scopeArg;
        Composer composerImpl = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // When the caller left the padding's change bits unset (flags & 6 is 0), the composer
        // compares the padding itself. It records 4 when the padding changed and 2 when it did
        // not.
        if ((flags & 6) == 0) {
            flags |= composerImpl.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18. For example, flags 0 with
        // unchanged padding becomes 2, and 2 & 0x13 is 2, so the body still runs.
        if (composerImpl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            Modifier fillMaxSize = PaddingFactory.fillMaxSize;
            openNode(composerImpl, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false), ModifierFactory.paddingFrom(fillMaxSize, scope));
            if ((Boolean) this.isLoading.getValue()) {
                // The loading and loaded content sit in replace groups with different keys.
                // Switching isLoading therefore swaps one subtree for the other instead of
                // matching their slots.
                composerImpl.startReplaceGroup(221013946);
                openNode(composerImpl, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false), fillMaxSize);
                ProgressIndicator.show(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                // This endNode closes the centered box only; the outer box is closed after the
                // branch.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(221373949);
                openNode(composerImpl, ColumnKt.columnMeasurePolicy(AlignmentValues.TOP, Alignment.Companion.getStart(), composerImpl, 0), fillMaxSize);
                List tabs = CollectionsKt.listOf("Upcoming", "Completed", "Cancelled");
                // A filter not in the list gives -1, which is clamped to 0. For example,
                // "Completed" selects tab 1, while any string outside the three tabs highlights
                // "Upcoming".
                int index = tabs.indexOf((String) this.selectedFilter.getValue());
                int tabIndex = index < 0 ? 0 : index;
                ColorScheme colors = (ColorScheme) composerImpl.consume(LocalAppColors.KEY);
                AutoAwesomeIconCache.tabRow(tabIndex, null, ColorRoles.surface(colors), ColorRoles.primary(colors), null, null,
                        ComposeListFactory.lambda(1585327428, new MatchHistoryLambdas(tabs, this.viewModel, this.selectedFilter, (byte) 11), composerImpl),
                        composerImpl, 1572864, 50);
                // The non-short-circuit | makes every changed() call run on each pass, so each
                // comparison keeps its slot. A new list content is built and stored when any input
                // changed or on the first pass, when the slot is empty.
                boolean changed = composerImpl.changed(this.visibleMatches) | composerImpl.changed(this.selectedFilter) | composerImpl.changed(this.hasMore)
                        | composerImpl.changedInstance(this.viewModel);
                Object content = composerImpl.rememberedValue();
                if (changed || content == Composer.Companion.getEmpty()) {
                    content = new MatchHistoryListContent(this.visibleMatches, this.selectedMatch, this.hasMore, this.viewModel);
                    composerImpl.updateRememberedValue(content);
                }
                // The list fills the column with 12 dp of content padding from
                // contentPadding(12.0f) and uses the remembered builder as its content.
                pv8.d(fillMaxSize, null, ModifierFactory.contentPadding(12.0f), q34.X(12.0f), null, null, false, null, (Function1) content, composerImpl, 24966,
                        490);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // Closes the outer box that carries the scaffold padding; this runs in both branches.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Opens a layout node with the given policy and modifier; the caller closes it. */
    private static void openNode(Composer composer, MeasurePolicy policy, Modifier modifier) {
        // Reads the key hash, the composition locals and the materialized modifier before
        // startReusableNode. It then creates a node on first insertion or reuses the existing one,
        // and writes the measure policy, locals, key hash and modifier into it, in that order.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposeModifierUtils.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(UiNodeSetters.Constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
        NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
        NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHash);
        NodeUpdater.init(composer, NodeUpdater.NoAssertion);
        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
    }
}
