/*
 * Composable content lambdas for the match history screen, chosen by tag in invoke after the usual
 * skip check. Tag 11 draws one TabRows.tab per filter type, each with a remembered
 * filter-selecting action and a nested instance of this class as its label. Tag 14 lays out a
 * column of info rows for one MyMatch. Tag 20, and any unknown tag, draws first as plain text. The
 * three constructors fill first, second and third for these cases.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.sytetec.firebattle.data.model.MyMatch;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryViewModel;
import com.sytetec.firebattle.utils.FormatDateKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;

/**
 * MyMatchHistoryScreen's two-argument lambdas, copied out of merged classes whose other cases
 * belong to screens not built with this one: 11 the filter tabs (case 11 of ScreenContentLambda7),
 * 14 the detail dialog's text (case 14 of TaggedLambda, m3), 20 a tab's label (ChipLabelLambda).
 */
public final class MatchHistoryLambdas implements Function2 {
    /**
     * Read only by invoke's switch. The two-argument constructor takes any tag, and the string
     * constructor fixes 20.
     */
    public final byte tag;
    /**
     * A list of filter strings for tag 11, a MyMatch for tag 14, and the label text for tag 20.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public MatchHistoryLambdas(List tabs, MyMatchHistoryViewModel viewModel, State selectedFilter, byte tag) {
        this.tag = tag;
        this.first = tabs;
        this.second = viewModel;
        this.third = selectedFilter;
    }

    public MatchHistoryLambdas(byte tag, Object target) {
        this.tag = tag;
        this.first = target;
        this.second = null;
        this.third = null;
    }

    /**
     * Label form used by the tab loop: type becomes the text, and selected is boxed into second.
     */
    public MatchHistoryLambdas(String type, boolean selected) {
        this.tag = 20;
        this.first = type;
        this.second = selected;
        this.third = null;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composerImpl = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // When (changed & 3) == 2 and the force bit is clear, Compose may skip: changed 2 may
        // skip, changed 3 runs.
        if (!composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.tag) {
            case 11: {
                MyMatchHistoryViewModel viewModel = (MyMatchHistoryViewModel) this.second;
                State selectedType = (State) this.third;
                // Each type remembers its click callback in its own slot, in list order.
                for (String type : (Iterable<String>) this.first) {
                    // areEqual accepts a null state value, so with no filter selected no tab is
                    // marked. For tabs ["All", "Won"] and state "Won", only the second tab is
                    // selected.
                    boolean selected = Intrinsics.areEqual((String) selectedType.getValue(), type);
                    // The non-short-circuit | runs both changed checks on every pass, because each
                    // records its value in the slot table. With || a changed view model would skip
                    // the type check and shift the later slots.
                    boolean inputsChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(type);
                    Object value = composerImpl.rememberedValue();
                    if (inputsChanged || value == Composer.Companion.getEmpty()) {
                        value = new MatchHistoryActions(viewModel, type, (byte) 22);
                        composerImpl.updateRememberedValue(value);
                    }
                    // The label lambda is remembered under a fixed key and holds a new
                    // MatchHistoryLambdas of tag 20 carrying the type and its selected flag.
                    TabRows.tab(selected, (Function0) value, null, false,
                            ComposeRuntime.rememberLambda(1806499054, new MatchHistoryLambdas(type, selected), composerImpl),
                            null, 0L, 0L, composerImpl, 0x06000, 0x1EC);
                }
                break;
            }
            case 14: {
                MyMatch myMatch = (MyMatch) this.first;
                // Default text, kept unless the position check below replaces it.
                String positionLabel = "N/A";
                // The column node is opened inline with the same steps as openNode in
                // MatchHistoryCardContent: read the key hash and locals, create or reuse the node,
                // then set the policy, locals, key hash and modifier.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(q34.c, Alignment.Companion.getStart(), composerImpl, 0);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposeModifierUtils.materialize(composerImpl, Modifier.Companion);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(UiNodeSetters.Constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, localMap);
                NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, keyHash);
                NodeUpdater.init(composerImpl, NodeUpdater.NoAssertion);
                NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, columnModifier);
                // Unlike the card body, the History ID, Match ID, Title, Game and In-Game Name
                // rows pass the raw values, so blank strings show as blank. Only Match Type falls
                // back to "N/A".
                MyMatchHistoryScreenKt.InfoRow("History ID", myMatch.getId(), composerImpl, 6);
                MyMatchHistoryScreenKt.InfoRow("Match ID", myMatch.getMatchId(), composerImpl, 6);
                String matchType = myMatch.getMatchType();
                MyMatchHistoryScreenKt.InfoRow("Match Type", StringsKt.isBlank(matchType) ? "N/A" : matchType, composerImpl, 6);
                MyMatchHistoryScreenKt.InfoRow("Title", myMatch.getMatchTitle(), composerImpl, 6);
                MyMatchHistoryScreenKt.InfoRow("Game", myMatch.getGameName(), composerImpl, 6);
                MyMatchHistoryScreenKt.InfoRow("In-Game Name", myMatch.getInGameName(), composerImpl, 6);
                MyMatchHistoryScreenKt.InfoRow("Entry Fee", String.valueOf(myMatch.getEntryFee()), composerImpl, 6);
                MyMatchHistoryScreenKt.InfoRow("Status", myMatch.getStatus(), composerImpl, 6);
                MyMatchHistoryScreenKt.InfoRow("Joined", FormatDateKt.formatDate(myMatch.getJoinedAt()), composerImpl, 6);
                MyMatchHistoryScreenKt.InfoRow("Kills", String.valueOf(myMatch.getTotalKills()), composerImpl, 6);
                MyMatchHistoryScreenKt.InfoRow("Points", String.valueOf(myMatch.getPoints()), composerImpl, 6);
                // Only positive positions are shown; zero or a negative position falls back to
                // "N/A".
                int position = myMatch.getPosition();
                if (position > 0) {
                    positionLabel = String.valueOf(position);
                }
                MyMatchHistoryScreenKt.InfoRow("Position", positionLabel, composerImpl, 6);
                // The Reward and Rewarded rows appear only for completed matches.
                if (MyMatchHistoryScreenKt.isCompleted(myMatch)) {
                    // Replace groups with distinct keys surround both branches, so switching
                    // between completed and not completed keeps the slot table aligned.
                    composerImpl.startReplaceGroup(1587997046);
                    MyMatchHistoryScreenKt.RewardRow(myMatch.getPrizeWon(), composerImpl, 6);
                    MyMatchHistoryScreenKt.InfoRow("Rewarded", myMatch.isRewarded() ? "Yes" : "No", composerImpl, 6);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1588162338);
                    composerImpl.endReplaceGroup();
                }
                // Closes the column opened at the start of this case. Every path through the case
                // reaches it exactly once.
                composerImpl.endNode();
                break;
            }
            case 20:
            default:
                // Any tag other than 11 and 14 lands here, so first must be a String or the cast
                // fails.
                TextKt.b((String) this.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 0, 24576, 245758);
                break;
        }
        return Unit.INSTANCE;
    }
}
