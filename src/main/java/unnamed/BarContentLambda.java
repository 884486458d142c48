/*
 * Composable body of the join button under a tournament's details. It reads the match, user id and
 * participant list from three StateFlows, counts the user's own participant rows against the
 * per-type slot limit, and from that picks the label, colour and enabled state. Clicks go to a
 * remembered JoinMatchClickHandler that also receives the nav controller and the two MutableStates
 * shared with the screen.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$MatchDetailsScreenKt;
import com.sytetec.firebattle.utils.Resource;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Tag 2: the join button under the tournament details (R8 had merged its body into
 * MatchScreenLambda case 2). While registration is open and spots are free it reads "JOIN (n/max
 * slots)", or "ALREADY JOINED • BUY MORE (n)" once the user holds some of the per-type slots
 * (solo 1, duo 2, squad 4); with all slots held it is a disabled "ALREADY JOINED".
 */
public final class BarContentLambda implements Function2 {
    public final byte tag;
    public final StateFlow participantsState;
    public final MutableState joinRequested;
    public final NavHostController navController;
    public final StateFlow matchState;
    public final StateFlow userIdState;
    public final MutableState pendingJoinMatchId;

    public BarContentLambda(byte tag, StateFlow participantsState, MutableState joinRequested, NavHostController navController, StateFlow matchState, StateFlow userIdState, MutableState pendingJoinMatchId) {
        this.tag = tag;
        this.participantsState = participantsState;
        this.joinRequested = joinRequested;
        this.navController = navController;
        this.matchState = matchState;
        this.userIdState = userIdState;
        this.pendingJoinMatchId = pendingJoinMatchId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Sentinel for an empty remembered slot, checked before building the click handler.
        Object empty = Composer.Companion.getEmpty();
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // getValue is a plain read, not a Compose subscription, so a newer match appears only when
        // this body recomposes for another reason.
        Resource resource = (Resource) this.matchState.getValue();
        if (resource instanceof Resource.Success) {
            // Every branch opens its own keyed replace group, so moving between loading, missing
            // data and the button variants swaps subtrees cleanly.
            composer.startReplaceGroup(1182938757);
            Match match = (Match) ((Resource.Success) resource).data;
            String userId = (String) this.userIdState.getValue();
            // No match data or no signed-in user renders nothing.
            if (match != null && userId != null) {
                composer.startReplaceGroup(1183091959);
                // Number of slots one user may hold, by match type
                String matchType = match.getMatchType();
                // Any type other than squad or duo gets one slot.
                int slots = matchType.equals("squad") ? 4 : matchType.equals("duo") ? 2 : 1;
                Resource participants = (Resource) this.participantsState.getValue();
                List entries;
                int ownEntries = 0;
                // Loading, failed or empty participant data leaves ownEntries at 0, so the user
                // counts as not joined.
                if (participants instanceof Resource.Success
                        && (entries = (List) ((Resource.Success) participants).data) != null && !entries.isEmpty()) {
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        if (ModifierFactory.areEqual(((Participant) iterator.next()).getUserId(), userId)) {
                            ownEntries++;
                        }
                    }
                }
                boolean canBuyMore = ownEntries < slots;
                boolean registrationOpen = ModifierFactory.areEqual(match.getMatchStatus(), "upcoming") && match.isRegistrationOpen();
                boolean hasFreeSpots = match.getJoinedPlayers() < match.getTotalPlayers();
                // Negative only if the user holds more rows than allowed, and then it is never
                // shown: every label using it needs ownEntries below slots.
                int remaining = slots - ownEntries;
                ColorScheme colors = (ColorScheme) composer.consume(LocalAppColors.INSTANCE);
                // Needs status upcoming, the registration flag and a free seat; 48 of 48 joined
                // shuts the button even for a user with spare slots.
                if (registrationOpen && hasFreeSpots) {
                    composer.startReplaceGroup(1184181516);
                    boolean alreadyJoined = ownEntries > 0;
                    String label;
                    // Squad traced: 0 entries gives JOIN (4/4 slots), 1 gives ALREADY JOINED • BUY
                    // MORE (3), 4 gives ALREADY JOINED.
                    if (alreadyJoined && canBuyMore) {
                        label = "ALREADY JOINED \u2022 BUY MORE (" + remaining + ")";
                    } else if (alreadyJoined) {
                        label = "ALREADY JOINED";
                    } else {
                        label = "JOIN (" + remaining + "/" + slots + " slots)";
                    }
                    long containerColor = alreadyJoined ? ColorRoles.secondary(colors) : ColorRoles.primary(colors);
                    // Mask 2 marks contentColor as defaulted, so only the container colour is
                    // applied.
                    ButtonColors buttonColors = ButtonStyles.colors(containerColor, 0L, composer, 2);
                    // The two MutableStates are not keys, so swapping in new state objects alone
                    // would keep the old handler.
                    boolean invalid = composer.changed(canBuyMore) | composer.changedInstance(match) | composer.changedInstance(this.navController);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new JoinMatchClickHandler(canBuyMore, match, this.navController, this.pendingJoinMatchId, this.joinRequested);
                        composer.updateRememberedValue(onClick);
                    }
                    // Enabled only while canBuyMore, so a user holding every slot sees the label
                    // but cannot press it.
                    ColorUtils.Button((Function0) onClick, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 16.0F), canBuyMore, null, buttonColors, null, null, null,
                            LambdaFactory.rememberLambda(-945452558, new LabelContent(label, (byte) 0), composer), composer, 0, 488);
                    composer.endReplaceGroup();
                } else if (ownEntries >= slots) {
                    composer.startReplaceGroup(1185772622);
                    ColorUtils.Button(JoinMatchClickHandler.NONE, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 16.0F), false, null, null, null, null, null,
                            (Function3) ComposableSingletons$MatchDetailsScreenKt.fullyJoinedButtonContent, composer, 0, 504);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1186171282);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1186193106);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1186235824);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
