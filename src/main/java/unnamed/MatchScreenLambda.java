/*
 * Draws one of five pieces of match and profile UI as a two-argument content callback, choosing
 * the branch from the kind byte fixed at construction. Each branch casts the six captured slots to
 * its own types, treats the first invoke argument as the composer and the second as boxed flags,
 * and always returns the shared unit value. Four branches check the low flag bits first and call T
 * instead of drawing when that check fails. Click handlers are read back through N and are
 * replaced through j0 only when a key check reports a change or N returns Compose's empty marker.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.screen.home.game.GameViewModel;
import com.sytetec.firebattle.screen.home.game.GamesSectionKt;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt;
import com.sytetec.firebattle.screen.matches.match_join.MatchJoinSlotsAction;
import com.sytetec.firebattle.screen.matches.match_join.MatchJoinViewModel;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$MatchDetailsScreenKt;
import com.sytetec.firebattle.screen.my_profile.ProfilePhoneAction;
import com.sytetec.firebattle.utils.Resource;

import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;

/**
 * What each slot means depends on kind, so a new branch must agree with its constructor call on
 * slot order and types; a mismatch only fails when invoke casts the slot.
 */
public final class MatchScreenLambda implements wj1 {
    public final byte kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Slot order differs from argument order: the two ct2 arguments go into the fourth and sixth
     * slots, and the other four objects fill first, second, third and fifth.
     */
    public MatchScreenLambda(byte b, ct2 fourth, ct2 sixth, Object first, Object second, Object third, Object fifth) {
        this.kind = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Always builds the games-section variant (kind 0), storing the navigation object, the view
     * model and the four strings in slot order.
     */
    public MatchScreenLambda(aw2 navigationController, GameViewModel gameViewModel, String str, String str2, String str3, String str4, int flags) {
        this.kind = 0;
        this.first = navigationController;
        this.second = gameViewModel;
        this.third = str;
        this.fourth = str2;
        this.fifth = str3;
        this.sixth = str4;
    }

    // Dispatch wrapper that selects the appropriate anonymous lambda implementation based on `kind`.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        final byte kindVal = this.kind;
        // This is Compose's marker for a slot that holds nothing yet, and it is compared with what
        // N returns before a handler is reused.
        final wz empty = Composer.Companion.getEmpty();
        final wx4 unitInstance = wx4.a;
        return switch (kindVal) {
            // Games section content
            case 0 -> {
                final aw2 navigationController = (aw2) this.first;
                final GameViewModel gameViewModel = (GameViewModel) this.second;
                final String str = (String) this.third;
                final String str2 = (String) this.fourth;
                final String str3 = (String) this.fifth;
                final String str4 = (String) this.sixth;
                final vc0 composer = (vc0) obj;
                final int intValue = ((Integer) obj2).intValue();
                // Unlike the other branches, this one draws without checking the flag bits, and
                // its last argument comes from qi6.C(65) rather than from obj2.
                GamesSectionKt.GamesSection(navigationController, gameViewModel, str, str2, str3, str4, composer, qi6.C(65));
                yield unitInstance;
            }
            // Join match screen content
            case 1 -> {
                final dc4 listState = (ct2) this.first;
                final MatchJoinViewModel matchJoinViewModel = (MatchJoinViewModel) this.second;
                final s73 matchState = (s73) this.third;
                final s73 userIdState = (s73) this.fourth;
                final s73 resourceState = (s73) this.fifth;
                final s73 joinState = (s73) this.sixth;
                final vc0 composer2 = (vc0) obj;
                final int intValue2 = ((Integer) obj2).intValue();
                // The check receives bit 0 of the flags and whether the low two bits differ from
                // 2: flags 2 give (0, false) and flags 3 give (1, true). On false the branch only
                // calls T and draws nothing.
                if (!((uk1) composer2).Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ((uk1) composer2).T();
                } else {
                    // Content appears only for a Success match with non-null data and a known user
                    // id. Every other path still pairs its own keyed Z call with q(false), so the
                    // Z and q calls stay matched on all paths.
                    final Resource resource = (Resource) matchState.getValue();
                    if (resource instanceof Resource.Success) {
                        ((uk1) composer2).Z(-1434524354);
                        final Match match = (Match) ((Resource.Success) resource).data;
                        final String userId = (String) userIdState.getValue();
                        if (match != null && userId != null) {
                            ((uk1) composer2).Z(-1434372113);
                            final List list = (List) listState.getValue();
                            final Resource resource1 = (Resource) resourceState.getValue();
                            // Only a Loading join resource counts as loading; any other value,
                            // null included, gives false.
                            final boolean loading = (Resource) joinState.getValue() instanceof Resource.Loading;
                            // The code uses | rather than || so that both i calls run on every
                            // pass, instead of stopping at the first one that returns true.
                            boolean changed = ((uk1) composer2).i(matchJoinViewModel) | ((uk1) composer2).i(match);
                            Object remembered = ((uk1) composer2).N();
                            // A new MatchJoinSlotsAction is built and passed to j0 when the view
                            // model or match check reports a change or N returns the empty marker;
                            // otherwise the value from N is reused.
                            if (changed || remembered == empty) {
                                remembered = new MatchJoinSlotsAction(matchJoinViewModel, match);
                                ((uk1) composer2).j0(remembered);
                            }
                            JoinMatchScreenKt.JoinMatchContent(match, list, resource1, userId, loading, (ij1) remembered, match.getTeamCompleteMandatory(), (uk1) composer2, Match.$stable);
                            ((uk1) composer2).q(false);
                        } else {
                            ((uk1) composer2).Z(-1433576405);
                            ((uk1) composer2).q(false);
                        }
                        ((uk1) composer2).q(false);
                    } else {
                        ((uk1) composer2).Z(-1433533687);
                        ((uk1) composer2).q(false);
                    }
                }
                yield unitInstance;
            }
            // Join button on the match details screen
            case 2 -> {
                // The slots hold the navigation object, three s73 states for the match, the user
                // id and the participants, and two ct2 states that only the click handler
                // receives.
                final aw2 navigationController2 = (aw2) this.first;
                final s73 matchState2 = (s73) this.second;
                final s73 userIdState2 = (s73) this.third;
                final s73 participantsState = (s73) this.fourth;
                final ct2 firstState = (ct2) this.fifth;
                final ct2 secondState = (ct2) this.sixth;
                final vc0 composer3 = (vc0) obj;
                final int intValue3 = ((Integer) obj2).intValue();
                if (!((uk1) composer3).Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ((uk1) composer3).T();
                } else {
                    final Resource resource2 = (Resource) matchState2.getValue();
                    if (resource2 instanceof Resource.Success) {
                        ((uk1) composer3).Z(1182938757);
                        final Match match2 = (Match) ((Resource.Success) resource2).data;
                        final String userId2 = (String) userIdState2.getValue();
                        if (match2 != null && userId2 != null) {
                            ((uk1) composer3).Z(1183091959);
                            // Number of slots one user may hold, by match type
                            int slots = 2;
                            final String matchType = match2.getMatchType();
                            // A value gets 2 only when its hash is 99838 and it equals "duo", and
                            // 4 only when its hash is 109686842 and it equals "squad". Every other
                            // value, including any that hashes to 3536095, ends at 1.
                            final int hashCode = matchType.hashCode();
                            if (hashCode != 99838) {
                                if (hashCode != 3536095) {
                                    if (hashCode == 109686842 && matchType.equals("squad")) {
                                        slots = 4;
                                    } else {
                                        slots = 1;
                                    }
                                } else {
                                    matchType.equals("solo");
                                    slots = 1;
                                }
                            } else if (!matchType.equals("duo")) {
                                slots = 1;
                            }
                            final Resource participants = (Resource) participantsState.getValue();
                            List entries;
                            int ownEntries;
                            // Counts the participants whose user id passes k02.k against the
                            // current user id. A participants resource that is not Success, or
                            // whose list is null or empty, counts as zero.
                            if (participants instanceof Resource.Success
                                    && (entries = (List) ((Resource.Success) participants).data) != null && !entries.isEmpty()) {
                                final Iterator iterator = entries.iterator();
                                ownEntries = 0;
                                while (iterator.hasNext()) {
                                    // ++ownEntries < 0 can only hold after the count wraps past
                                    // Integer.MAX_VALUE, and at that point the Kotlin
                                    // count-overflow helper throws.
                                    if (k02.k(((Participant) iterator.next()).getUserId(), userId2) && ++ownEntries < 0) {
                                        CollectionsKt.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            } else {
                                ownEntries = 0;
                            }
                            final boolean canBuyMore = ownEntries < slots;
                            // Both checks must hold: the status must pass k02.k against "upcoming"
                            // and the match must report registration open.
                            final boolean registrationOpen = k02.k(match2.getMatchStatus(), "upcoming") && match2.isRegistrationOpen();
                            final boolean hasFreeSpots = match2.getJoinedPlayers() < match2.getTotalPlayers();
                            // For example, a squad match (4 slots) with one own entry gives
                            // canBuyMore true and remaining 3, while four own entries give
                            // canBuyMore false and remaining 0.
                            final int remaining = slots - ownEntries;
                            // The join button appears only with registration open and spots free.
                            // Otherwise a fixed button appears when the user has no slots left,
                            // and nothing is drawn when the user still has slots left.
                            if (registrationOpen && hasFreeSpots) {
                                ((uk1) composer3).Z(1184181516);
                                final boolean alreadyJoined = ownEntries > 0;
                                String label;
                                // There are three labels: joined with room left, joined at the
                                // limit, or not joined yet. For example, a duo match with no
                                // entries reads "JOIN (2/2 slots)".
                                if (alreadyJoined && canBuyMore) {
                                    label = xu0.h(remaining, "ALREADY JOINED \u2022 BUY MORE (", ")");
                                }
                                else if (alreadyJoined) {
                                    label = "ALREADY JOINED";
                                }
                                else {
                                    label = "JOIN (" + remaining + "/" + slots + " slots)";
                                }
                                final y63 defaults = uy.a;
                                long containerColor;
                                // Joined users get the j colour and other users the f colour of
                                // the same z70 value, each read inside its own keyed group that is
                                // closed right after.
                                if (alreadyJoined) {
                                    ((uk1) composer3).Z(-1762876040);
                                    containerColor = ((z70) ((uk1) composer3).k(b80.a)).j;
                                }
                                else {
                                    ((uk1) composer3).Z(-1762874759);
                                    containerColor = ((z70) ((uk1) composer3).k(b80.a)).f;
                                }
                                ((uk1) composer3).q(false);
                                final ty buttonColors = uy.a(containerColor, 0L, (uk1) composer3, 14);
                                // canBuyMore is a key because the handler captures it. firstState
                                // and secondState are also captured but are not keys, so a new
                                // state object alone does not rebuild the handler.
                                final boolean changed2 = ((uk1) composer3).h(canBuyMore)
                                                | ((uk1) composer3).i(match2)
                                                | ((uk1) composer3).i(navigationController2);
                                Object onClick = ((uk1) composer3).N();
                                if (changed2 || onClick == empty) {
                                    final JoinMatchClickHandler handler = new JoinMatchClickHandler(canBuyMore, match2, navigationController2, firstState, secondState);
                                    ((uk1) composer3).j0(handler);
                                    onClick = handler;
                                }
                                // The third argument is canBuyMore, so a user who already holds
                                // every slot sees the ALREADY JOINED label with that flag false.
                                rd4.b((gj1) onClick, null, canBuyMore, null, buttonColors, null, null, null, LambdaFactory.rememberLambda(-945452558, new LabelContent(label, (byte) 0), (uk1) composer3), (uk1) composer3, 805306368, 490);
                                ((uk1) composer3).q(false);
                            }
                            else {
                                // Reached when registration is closed or the match is full;
                                // ownEntries >= slots here is the same test as !canBuyMore.
                                if (ownEntries >= slots) {
                                    ((uk1) composer3).Z(1185772622);
                                    final y63 defaults2 = uy.a;
                                    final ty disabledColors = uy.a(ColorValues.lightGray, 0L, (uk1) composer3, 14);
                                    Object onClick2 = ((uk1) composer3).N();
                                    // Only the empty marker is checked here, since the j42 value
                                    // captures nothing from this pass.
                                    if (onClick2 == empty) {
                                        onClick2 = new j42((byte) 12);
                                        ((uk1) composer3).j0(onClick2);
                                    }
                                    final gj1 function0 = (gj1) onClick2;
                                    ComposableSingletons$MatchDetailsScreenKt.INSTANCE.getClass();
                                    rd4.b(function0, null, false, null, disabledColors, null, null, null, ComposableSingletons$MatchDetailsScreenKt.fullyJoinedButtonContent, (uk1) composer3, 805306758, 490);
                                    ((uk1) composer3).q(false);
                                }
                                else {
                                    ((uk1) composer3).Z(1186171282);
                                    ((uk1) composer3).q(false);
                                }
                            }
                            ((uk1) composer3).q(false);
                        }
                        else {
                            ((uk1) composer3).Z(1186193106);
                            ((uk1) composer3).q(false);
                        }
                        ((uk1) composer3).q(false);
                    }
                    else {
                        ((uk1) composer3).Z(1186235824);
                        ((uk1) composer3).q(false);
                    }
                }
                yield unitInstance;
            }
            // Profile screen button, enabled while not loading
            case 3 -> {
                final rh5 firstKey = (rh5) this.first;
                final ai0 secondKey = (ai0) this.second;
                final FirebaseAuth firebaseAuth = (FirebaseAuth) this.third;
                final ct2 loadingState = (ct2) this.fourth;
                final e94 stateHolder = (e94) this.fifth;
                final ct2 resultState = (ct2) this.sixth;
                final vc0 composer4 = (vc0) obj;
                final int intValue4 = ((Integer) obj2).intValue();
                // This is the same flag check as in the join branches, written with the draw path
                // first.
                if (((uk1) composer4).Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The loading value must be non-null, since unboxing a null Boolean throws.
                    final boolean enabled = !(Boolean) loadingState.getValue();
                    // The handler is keyed only on the first two values and the auth instance; the
                    // three state holders it also captures do not cause a rebuild.
                    final boolean changed3 = ((uk1) composer4).i(firstKey)
                            | ((uk1) composer4).i(secondKey)
                            | ((uk1) composer4).i(firebaseAuth);
                    Object onClick3 = ((uk1) composer4).N();
                    if (changed3 || onClick3 == empty) {
                        final ProfilePhoneAction profilePhoneAction = new ProfilePhoneAction(firstKey, secondKey, firebaseAuth, stateHolder, resultState, loadingState);
                        ((uk1) composer4).j0(profilePhoneAction);
                        onClick3 = profilePhoneAction;
                    }
                    rd4.j((gj1) onClick3, null, enabled, null, null, null, LambdaFactory.rememberLambda(-567446705, new z3(loadingState, (byte) 8), (uk1) composer4), (uk1) composer4, 805306368, 506);
                }
                else {
                    ((uk1) composer4).T();
                }
                yield unitInstance;
            }
            // Button enabled once all four fields are filled and nothing is loading
            default -> {
                // Any kind byte other than 0 to 3 reaches this branch. Slot one is the click
                // callback, slots two to five are the field states, and slot six is the loading
                // state.
                final gj1 onClick4 = (gj1) this.first;
                final dc4 fieldState1 = (ct2) this.second;
                final dc4 fieldState2 = (ct2) this.third;
                final dc4 fieldState3 = (ct2) this.fourth;
                final dc4 fieldState4 = (ct2) this.fifth;
                final ct2 loadingState2 = (ct2) this.sixth;
                final vc0 composer5 = (vc0) obj;
                final int intValue5 = ((Integer) obj2).intValue();
                if (((uk1) composer5).Q(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The third argument is true only when all four fields are non-empty strings
                    // and loading is false; for example, three filled fields and one empty string
                    // give false. A null field value throws on length().
                    rd4.b(onClick4, null, ((String) fieldState1.getValue()).length() > 0 && ((String) fieldState2.getValue()).length() > 0 && ((String) fieldState3.getValue()).length() > 0 && ((String) fieldState4.getValue()).length() > 0 && !(Boolean) loadingState2.getValue(), null, null, null, null, null, LambdaFactory.rememberLambda(-483243581, new z3(loadingState2, (byte) 14), (uk1) composer5), (uk1) composer5, 805306368, 506);
                }
                else {
                    ((uk1) composer5).T();
                }
                yield unitInstance;
            }
        };
    }
}
