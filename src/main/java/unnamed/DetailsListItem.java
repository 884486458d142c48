/*
 * Renders one item of a match details list, chosen by tag, from the match and from the flows and
 * callbacks held by the list content object. Each invoke first lets Compose skip the body when the
 * flags show nothing changed. Every alternative sits in its own keyed replace group, so switching
 * branch between recompositions does not reuse the other branch's slots. Tags 0 and 1 subscribe to
 * a flow through FlowUtils.observed, so new values recompose the item; tag 2 reads only the match.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.data.model.TournamentRule;
import com.sytetec.firebattle.screen.matches.matchinfo.CountdownTimerKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ParticipantScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.RuleScreenKt;
import com.sytetec.firebattle.utils.Resource;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

/**
 * Items of the details list that read the screen's state: tag 0 the participants (solo matches as
 * one numbered list, team matches grouped by team; winners once completed), tag 1 the rules
 * (loading card, the rule card, or the no-rules card), tag 2 the countdown to the match start with
 * the room details once they are set.
 */
public final class DetailsListItem implements Function3 {
    public final Match match;
    public final MatchDetailsListContent list;
    public final byte tag;

    public DetailsListItem(Match match, MatchDetailsListContent list, byte tag) {
        this.match = match;
        this.list = list;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when the flags report no change and bit 0 (force) is clear; otherwise the
        // body runs.
        if (!c.shouldExecute((changed & 17) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Match match = this.match;
        switch (this.tag) {
            case 0: {
                Resource resource = (Resource) FlowUtils.observed(this.list.participantsState, c).getValue();
                // Loading, Error and Success with null data all become an empty list, so the
                // participant section then shows the empty message rather than a spinner.
                List participants = resource instanceof Resource.Success && ((Resource.Success) resource).data != null
                        ? (List) ((Resource.Success) resource).data : CollectionsKt.emptyList();
                String emptyMessage = "No participants yet. Be the first to join!";
                // Team grouping needs all three conditions: hasParticipants true, type not "solo"
                // and status not "completed". A team match with status "completed" therefore uses
                // ParticipantsSection.
                if (this.list.hasParticipants && !match.getMatchType().equals("solo") && !match.getMatchStatus().equals("completed")) {
                    c.startReplaceGroup(-2101734611);
                    ParticipantScreenKt.TeamGroups(participants, match.getMatchStatus(), emptyMessage, this.list.onSelect, c, 0);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(-2101522290);
                    ParticipantScreenKt.ParticipantsSection(participants, match.getMatchStatus(), emptyMessage, this.list.onSelect, c, 0);
                    c.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Resource rules = (Resource) FlowUtils.observed(this.list.detailsState, c).getValue();
                // Success with null data is not Error either, so it falls through to the loading
                // card.
                if (rules instanceof Resource.Success && ((Resource.Success) rules).data != null) {
                    c.startReplaceGroup(-1380061779);
                    RuleScreenKt.RuleScreen((TournamentRule) ((Resource.Success) rules).data, this.list.navController, c, 0);
                    c.endReplaceGroup();
                } else if (rules instanceof Resource.Error) {
                    c.startReplaceGroup(-1379872466);
                    RuleScreenKt.NoRulesCard(0, c);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(-1379751310);
                    RuleScreenKt.RulesLoadingCard(0, c);
                    c.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            // Tag 2 and any unknown tag come here. The visibility flag is only length() > 0, so an
            // id made of spaces counts as set, while an empty id hides both room lines.
            case 2:
            default: {
                // The room details show once the organiser has set a room id.
                CountdownTimerKt.CountdownTimer(match.getMatchTime(), "Hours", "Room ID: " + match.getRoomId(), "Password: " + match.getRoomPassword(),
                        match.getRoomId().length() > 0, new NoOpAction((byte) 0), c, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
