/*
 * Draws one of two pieces of the match history list, chosen by tag. Tag 13 draws a full-width
 * rd4.b call wired to a remembered next-page action. Any other tag treats captured as a MyMatch
 * and lays out its card body. The card body is built from nested layout nodes opened by openNode
 * and closed by explicit endNode calls, so each open must be matched in the same branch. Matches
 * that MyMatchHistoryScreenKt.isCompleted accepts get the prize value in the header and an extra
 * reward row.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.data.model.MyMatch;
import com.sytetec.firebattle.screen.my_match_history.ComposableSingletons$MyMatchHistoryScreenKt;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryViewModel;
import com.sytetec.firebattle.utils.FormatDateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * MyMatchHistoryScreen's three-argument lambdas, copied out of ContentLambda (whose other cases
 * belong to screens not built with this one): 13 the "Load 20 More" item, 14 a match card's body
 * (lt): title and game, status and reward, then rows of details.
 */
public final class MatchHistoryCardContent implements Function3 {
    /**
     * Selects the branch in invoke: 13 gives the load-more call, and every other value gives the
     * card body.
     */
    public final byte tag;
    /**
     * Holds a MyMatchHistoryViewModel for tag 13 and a MyMatch otherwise. A wrong pairing fails
     * with a ClassCastException at the cast.
     */
    public final Object captured;

    public MatchHistoryCardContent(byte tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier.Companion modifier = Modifier.Companion;
        int changed = (Integer) third;
        Composer composer = (Composer) second;
        // The body runs unless the flags mark it as unchanged. With changed 16, 16 & 0x11 is 16
        // and Compose may skip. With 17 the force bit makes it run.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.tag == 13) {
            MyMatchHistoryViewModel viewModel = (MyMatchHistoryViewModel) this.captured;
            // The click callback is rebuilt only when the view model changes.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            // rememberedValue and updateRememberedValue work on the current slot, so this pair
            // must stay at the same position in every composition.
            Object rememberedClick = composer.rememberedValue();
            if (viewModelChanged || rememberedClick == Composer.Companion.getEmpty()) {
                // When clicked, tag 24 of MatchHistoryActions raises the view model's page by one
                // and refreshes the visible matches.
                rememberedClick = new MatchHistoryActions(viewModel, null, (byte) 24);
                composer.updateRememberedValue(rememberedClick);
            }
            ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE.getClass();
            // rd4.b receives the remembered click and a full-width modifier, and lambda4 of the
            // screen's singleton lambdas supplies its content.
            rd4.b((Function0) rememberedClick, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null,
                    ComposableSingletons$MyMatchHistoryScreenKt.lambda4, composer, 805306416, 508);
            return Unit.INSTANCE;
        }
        MyMatch match = (MyMatch) this.captured;
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Alignment.Vertical centerVertically = Alignment.Companion.getTop();
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Three nodes open here: the outer card column, the header row inside it, and the title
        // column inside that.
        openNode(composer, ColumnKt.columnMeasurePolicy(q34.X(12.0F), start, composer, 6), k02.A(SizeModifiers.fillMaxWidth(modifier, 1.0F), 14.0F));
        openNode(composer, RowKt.rowMeasurePolicy(q34.f, centerVertically, composer, 54), SizeModifiers.fillMaxWidth(modifier, 1.0F));
        // Weights 1.4, 0.7 and 0.7 split the header row. The title column gets 1.4 / 2.8, half the
        // width, and the status and value get a quarter each.
        openNode(composer, ColumnKt.columnMeasurePolicy(q34.c, start, composer, 0), rowScope.weight(modifier, 1.4F, true));
        String matchTitle = match.getMatchTitle();
        // A blank title, including one made only of spaces, shows "N/A".
        String title = StringsKt.isBlank(matchTitle) ? "N/A" : matchTitle;
        TextKt.b(title, null, ColorRoles.onSurface((ColorScheme) composer.consume(LocalAppColors.a)), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0,
                false, 2, 0, ((Typography) composer.consume(LocalThemeTypography.LOCAL)).getTitleMedium(), composer, 1572864, 24576, 114618);
        // Fallback chain for the subtitle: the game name, then the match type, then "Match".
        String gameName = match.getGameName();
        if (StringsKt.isBlank(gameName)) {
            gameName = match.getMatchType();
            if (StringsKt.isBlank(gameName)) {
                gameName = "Match";
            }
        }
        TextKt.b(gameName, null, ColorRoles.onSurfaceVariant((ColorScheme) composer.consume(LocalAppColors.a)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((Typography) composer.consume(LocalThemeTypography.LOCAL)).getBodySmall(), composer, 0, 0, 131066);
        // Closes the title column, so the status label and the value become its siblings in the
        // header row.
        composer.endNode();
        MyMatchHistoryScreenKt.StatusLabel(match.getStatus(), rowScope.weight(modifier, 0.7F, true), composer, 0);
        // A completed match shows the prize coin value in the header, any other match "-".
        if (MyMatchHistoryScreenKt.isCompleted(match)) {
            // Each branch sits in a replace group with its own key, so Compose swaps the branch
            // content when the completed state flips.
            composer.startReplaceGroup(-264823203);
            MyMatchHistoryScreenKt.CoinValue(match.getPrizeWon(), rowScope.weight(modifier, 0.7F, true), composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-264716222);
            TextKt.b("-", rowScope.weight(modifier, 0.7F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 24576, 245756);
            composer.endReplaceGroup();
        }
        // Closes the header row. The details column opened next becomes the second child of the
        // card column.
        composer.endNode();
        // The details column holds up to four rows. Rows align children to the top and share width
        // through equal weights of 1.0.
        openNode(composer, ColumnKt.columnMeasurePolicy(q34.X(8.0F), start, composer, 6), modifier);
        openNode(composer, RowKt.rowMeasurePolicy(q34.X(8.0F), centerVertically, composer, 6), SizeModifiers.fillMaxWidth(modifier, 1.0F));
        String matchId = match.getMatchId();
        // A blank matchId shows the history id instead.
        MyMatchHistoryScreenKt.MatchRewardRow("Match ID", StringsKt.isBlank(matchId) ? match.getId() : matchId, rowScope.weight(modifier, 1.0F, true), false, composer, 6, 8);
        String matchType = match.getMatchType();
        // Type and In-Game show "N/A" when blank. Joined does the same when formatDate returns a
        // blank string.
        MyMatchHistoryScreenKt.MatchRewardRow("Type", StringsKt.isBlank(matchType) ? "N/A" : matchType, rowScope.weight(modifier, 1.0F, true), false, composer, 6, 8);
        composer.endNode();
        openNode(composer, RowKt.rowMeasurePolicy(q34.X(8.0F), centerVertically, composer, 6), SizeModifiers.fillMaxWidth(modifier, 1.0F));
        String inGameName = match.getInGameName();
        MyMatchHistoryScreenKt.MatchRewardRow("In-Game", StringsKt.isBlank(inGameName) ? "N/A" : inGameName, rowScope.weight(modifier, 1.0F, true), false, composer, 6, 8);
        String joinedAt = FormatDateKt.formatDate(match.getJoinedAt());
        MyMatchHistoryScreenKt.MatchRewardRow("Joined", StringsKt.isBlank(joinedAt) ? "N/A" : joinedAt, rowScope.weight(modifier, 1.0F, true), false, composer, 6, 8);
        composer.endNode();
        openNode(composer, RowKt.rowMeasurePolicy(q34.X(8.0F), centerVertically, composer, 6), SizeModifiers.fillMaxWidth(modifier, 1.0F));
        // Entry Fee and Reward pass true as MatchRewardRow's fourth argument, with different
        // flags. Every other cell passes false.
        MyMatchHistoryScreenKt.MatchRewardRow("Entry Fee", String.valueOf(match.getEntryFee()), rowScope.weight(modifier, 1.0F, true), true, composer, 3078, 0);
        MyMatchHistoryScreenKt.MatchRewardRow("Kills", String.valueOf(match.getTotalKills()), rowScope.weight(modifier, 1.0F, true), false, composer, 6, 8);
        MyMatchHistoryScreenKt.MatchRewardRow("Points", String.valueOf(match.getPoints()), rowScope.weight(modifier, 1.0F, true), false, composer, 6, 8);
        // Only positive positions are displayed: 0 and -1 both show "N/A".
        int position = match.getPosition();
        String positionText = position > 0 ? String.valueOf(position) : "N/A";
        MyMatchHistoryScreenKt.MatchRewardRow("Position", positionText, rowScope.weight(modifier, 1.0F, true), false, composer, 6, 8);
        composer.endNode();
        // The reward and "Rewarded" rows appear only for completed matches.
        if (MyMatchHistoryScreenKt.isCompleted(match)) {
            // The else branch still opens and closes a group under its own key, so both states
            // leave a group at this position.
            composer.startReplaceGroup(-348261277);
            openNode(composer, RowKt.rowMeasurePolicy(q34.X(8.0F), centerVertically, composer, 6), SizeModifiers.fillMaxWidth(modifier, 1.0F));
            MyMatchHistoryScreenKt.MatchRewardRow("Reward", String.valueOf(match.getPrizeWon()), rowScope.weight(modifier, 1.0F, true), true, composer, 3078, 0);
            MyMatchHistoryScreenKt.MatchRewardRow("Rewarded", match.isRewarded() ? "Yes" : "No", rowScope.weight(modifier, 1.0F, true), false, composer, 6, 8);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-347918603);
            composer.endReplaceGroup();
        }
        // Closes the details column and the outer card column.
        composer.endNode();
        composer.endNode();
        return Unit.INSTANCE;
    }

    /** Opens a layout node with the given policy and modifier; the caller closes it. */
    private static void openNode(Composer composer, MeasurePolicy policy, Modifier modifier) {
        // The key hash and composition locals are read before startReusableNode, so they describe
        // the caller's position rather than the new node.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposeModifierUtils.materialize(composer, modifier);
        composer.startReusableNode();
        // On first composition a new node is created. On later passes the node at this slot is
        // reused, and only the values below are applied.
        if (composer.getInserting()) {
            composer.createNode(UiNodeSetters.Constructor);
        } else {
            composer.useNode();
        }
        // The measure policy, locals and key hash are set first, then init runs, and the modifier
        // is set last. The modifier was materialized earlier against the caller's composer.
        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
        NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
        NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHash);
        NodeUpdater.init(composer, NodeUpdater.NoAssertion);
        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
    }
}
