/*
 * Renders one of two composable bodies, chosen by tag: tag 27 emits the retry button's label, and
 * every other tag renders the leaderboard scaffold body inside the padding it receives. The
 * scaffold path reads the view model's UiState from uiState during composition, so a new state
 * value recomposes this body. It then takes exactly one of four branches, each in its own replace
 * group. The loading, error and empty branches each emit a box node that centres its content, with
 * PaddingFactory.fillSize combined with the scaffold padding. The last branch hands the top and
 * remaining players to LeaderboardScreen.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.screen.leaderboard.ComposableSingletons$LeaderBoardScreenKt;
import com.sytetec.firebattle.screen.leaderboard.LeaderBoardScreenKt;
import com.sytetec.firebattle.screen.leaderboard.LeaderboardViewModel;
import com.sytetec.firebattle.screen.leaderboard.ReloadLeaderboardAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of LeaderboardScreenFirestore (tag 0; case 0 of ComposeScreenLambda, whose other
 * cases belong to screens not built with this one). Loading wins over an error, an error over an
 * empty list; otherwise the podium and the list show. Tag 27 is the retry button's label (case 27
 * of ScreenContentLambda6).
 */
public final class LeaderboardScreenContent implements Function3 {
    /**
     * Read only on the scaffold path, and only when the body is not skipped; the tag-27 path never
     * touches uiState or model.
     */
    public final State uiState;
    public final LeaderboardViewModel model;
    /**
     * Fixed at construction: 27 selects the retry label, and any other value selects the scaffold
     * content.
     */
    public final byte tag;

    public LeaderboardScreenContent(State uiState, LeaderboardViewModel model, byte tag) {
        this.uiState = uiState;
        this.model = model;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        // The label path reads no fields. (changed & 17) != 16 is false only when bit 4 is set and
        // the force bit 0 is clear. For example, changed 16 lets the composer skip, while 17
        // forces a run.
        if (this.tag == 27) {
            // The retry button's label (RowScope).
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                TextKt.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                // Skipping keeps the label's previously emitted slots in place instead of emitting
                // them again.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        State uiState = this.uiState;
        LeaderboardViewModel model = this.model;
        // The Function3 receiver is the scaffold's inner padding, and every branch below applies
        // it.
        PaddingValues padding = (PaddingValues) receiver;
        Modifier.Companion emptyModifier = Modifier.Companion;
        Alignment center = Alignment.Companion.getCenter();
        // Bits 1–2 carry what the caller knows about padding. When they are 0 (unknown), the
        // composer compares padding with the value stored last time and records 4 for different or
        // 2 for same. For example, changed 0 with an equal padding becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and the body may skip only when the result is 18: bit 4 set,
        // padding reported same, no force. Continuing the trace, changed 2 masks to 2, so the body
        // runs; changed 18 masks to 18 and allows a skip.
        boolean shouldRun = (changed & 0x13) != 18;
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            // Reading the State value here, inside composition, registers this scope as a reader,
            // so a new UiState value triggers recomposition of this body.
            LeaderboardViewModel.LeaderboardUiState state = (LeaderboardViewModel.LeaderboardUiState) uiState.getValue();
            // The node factory and setter functions are fetched once and shared by every node the
            // branches below emit.
            Function0 nodeFactory = UiNodeSetters.nodeFactory;
            Function2 setPolicy = UiNodeSetters.setMeasurePolicy;
            Function2 setLocals = UiNodeSetters.setLocalMap;
            Function2 setKeyHash = UiNodeSetters.setCompositeKeyHash;
            Function1 onAttach = UiNodeSetters.applyKeyHash;
            Function2 setModifier = UiNodeSetters.setModifier;
            if (state.isLoading()) {
                // Each branch opens a replace group with its own key. Switching, say, from loading
                // to the list discards the old branch's slots and nodes rather than reusing them.
                composer.startReplaceGroup(1731116741);
                Modifier boxModifier = ModifierFactory.paddingFrom(PaddingFactory.fillSize, padding);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                // On first insertion createNode builds a new layout node; on recomposition useNode
                // reuses the existing one. All setters must run before endNode closes the node.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The error and empty branches repeat this box set-up, so a change to how the box
                // node is configured has to be made in all three branches.
                ComposeSlotWriter.set(composer, setPolicy, boxPolicy);
                ComposeSlotWriter.set(composer, setLocals, locals);
                ComposeSlotWriter.set(composer, setKeyHash, keyHash);
                ComposeSlotWriter.insert(composer, onAttach);
                ComposeSlotWriter.set(composer, setModifier, materialized);
                ProgressIndicator.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // The node is closed before its replace group, the reverse of the opening order.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (state.getErrorMessage() != null) {
                // This branch nests a column inside the box, so two nodes stay open until the
                // closing helper runs.
                composer.startReplaceGroup(1731483843);
                Modifier boxModifier = ModifierFactory.paddingFrom(PaddingFactory.fillSize, padding);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(composer, setPolicy, boxPolicy);
                ComposeSlotWriter.set(composer, setLocals, locals);
                ComposeSlotWriter.set(composer, setKeyHash, keyHash);
                ComposeSlotWriter.insert(composer, onAttach);
                ComposeSlotWriter.set(composer, setModifier, materialized);
                // The column is given AlignmentValues.top and centre-horizontal alignment, and the
                // empty Modifier, so it wraps its children: title, spacer, message, spacer, retry
                // button.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentValues.top, Alignment.Companion.getCenterHorizontally(), composer, 48);
                int columnKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(composer, setPolicy, columnPolicy);
                ComposeSlotWriter.set(composer, setLocals, columnLocals);
                // This single helper call stands in for the separate key-hash set and attach
                // insert used for the box.
                NodeHelpers.setCompositeKeyAndAttach(columnKeyHash, composer, setKeyHash, composer, onAttach);
                ComposeSlotWriter.set(composer, setModifier, columnModifier);
                // The error colour comes from the current ColorScheme, read through
                // LocalAppColors.local. Both texts derive from it: the title uses it directly, and
                // the message passes it through copyAlpha with 0.7.
                long errorColor = ColorRoles.error((ColorScheme) composer.consume(LocalAppColors.local));
                TextKt.text("Error Loading Leaderboard", null, errorColor, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1572870, 0, 262074);
                ComposeSpacer.spacer(composer, PaddingFactory.height(emptyModifier, 8.0F));
                // The message is read again from state; the branch condition guarantees it is
                // non-null here.
                String error = state.getErrorMessage();
                TextKt.text(error, null, ColorUtils.copyAlpha(0.7F, errorColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
                ComposeSpacer.spacer(composer, PaddingFactory.height(emptyModifier, 16.0F));
                boolean modelChanged = composer.changedInstance(model);
                Object remembered = composer.rememberedValue();
                // The retry action is rebuilt when the view model instance changes, so the reload
                // goes to the current model.
                if (modelChanged || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ReloadLeaderboardAction(model);
                    composer.updateRememberedValue(remembered);
                }
                ComposableSingletons$LeaderBoardScreenKt.INSTANCE.getClass();
                // The remembered reload action becomes the button's click callback, so a click
                // always reaches the model it was last built for.
                ColorUtils.button((Function0) remembered, null, false, null, null, null, null, null,
                        ComposableSingletons$LeaderBoardScreenKt.leaderBoardLambda3, composer, 805306368, 510);
                // Closes the column node, then the box node, then the replace group.
                ResourceCloser.endGroups(composer, true, true, false);
            } else if (state.getPlayers().isEmpty()) {
                // This branch tests state.getPlayers(), while the list branch uses getTopPlayers
                // and getRestPlayers, so a non-empty players list is the only condition for
                // reaching LeaderboardScreen.
                composer.startReplaceGroup(1732564968);
                Modifier boxModifier = ModifierFactory.paddingFrom(PaddingFactory.fillSize, padding);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(composer, setPolicy, boxPolicy);
                ComposeSlotWriter.set(composer, setLocals, locals);
                ComposeSlotWriter.set(composer, setKeyHash, keyHash);
                ComposeSlotWriter.insert(composer, onAttach);
                ComposeSlotWriter.set(composer, setModifier, materialized);
                TextKt.text("No players found", null, 0L, 0L, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1572870, 0, 262078);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1732912168);
                // LeaderboardScreen gets the fill-and-padding modifier itself rather than being
                // wrapped in a box. It is passed 0 as changed flags, so it compares its own
                // arguments.
                LeaderBoardScreenKt.LeaderboardScreen(state.getTopPlayers(), state.getRestPlayers(),
                        ModifierFactory.paddingFrom(PaddingFactory.fillSize, padding), composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            // When skipped, every node and slot of whichever branch ran last is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
