/*
 * Builds the match join screen and its pieces in Compose. MatchJoinScreen obtains the view model
 * and keeps remembered states for the selected slots, the error dialog flag and its message. It
 * starts one effect that loads user and match data and another that reacts to join results, then
 * lays out a scaffold whose lambdas receive those states. The section composables turn match type,
 * participants and the current selection into cards, rows and the join button. The slot callbacks
 * shown here all end in toggleSlotSelection, which updates the selected-slot list and the per-slot
 * check map together. Each composable registers a restart lambda so it can recompose on its own.
 */
package com.sytetec.firebattle.screen.matches.match_join;

import android.content.Context;
import android.widget.Toast;

import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.data.model.SelectedSlot;
import com.sytetec.firebattle.utils.Resource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.SlotContentLambda;
import androidx.navigation.NavHostController;
import unnamed.LocalAppColors;
import androidx.compose.ui.Modifier;
import unnamed.SlotGroupRecompose;
import androidx.compose.runtime.MutableState;
import unnamed.SlotCardContent;
import unnamed.SlotCardRecompose;
import unnamed.PaddingFactory;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import unnamed.TeamSquadContent;
import unnamed.TeamSquadRecompose;
import unnamed.JoinDismissLambda;
import kotlin.jvm.functions.Function0;
import unnamed.ScaffoldKt;
import unnamed.Errors;
import unnamed.TeamRosterContent;
import kotlin.jvm.internal.Reflection;
import unnamed.ComposeListFactory;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import unnamed.ModifierFactory;
import unnamed.MatchJoinRecompose;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.TeamSelectionLambda;
import unnamed.ParticipantsJoiner;
import unnamed.StateFactory;
import kotlin.collections.CollectionsKt;
import unnamed.JoinButtonBar;
import unnamed.IconHolder;
import unnamed.AlignmentValues;
import unnamed.FrameworkHelpers;
import unnamed.MatchInfoComposable;
import unnamed.ColorUtils;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.FlowUtils;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ViewModelDefaults;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ButtonColors;
import unnamed.SlotSectionRecompose;
import unnamed.JoinSlotsScaffoldBody;
import unnamed.ColorValues;
import unnamed.ErrorDismissLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.CardDefaults;
import unnamed.MatchInfoRecompose;
import unnamed.MatchScreenContent;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function2;
import unnamed.TeamPickerContent;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.LambdaFactory;
import unnamed.AndroidLocals;
import unnamed.LocalStoreOwner;
import unnamed.ComposeHelpers;
import unnamed.MessageFormatter;
import unnamed.SlotButtonContent;
import unnamed.ScreenContentLambda9;
import androidx.compose.ui.Modifier;
import unnamed.TeamCardRecompose;
import androidx.compose.material3.ColorScheme;
import unnamed.ColorRoles;

public abstract class JoinMatchScreenKt {
    /**
     * Draws one duo team card: a full-width card in the color scheme's surface color. Its content,
     * TeamRosterContent, gets the members, team number, slot letters, selection map, limit flag
     * and slot callback.
     */
    public static final void TeamRosterSection(int teamNumber, ArrayList teamParticipants, SnapshotStateMap slotSelections,
            Function2 onSlotChanged, boolean maxSlotsReached, Composer composer2, int changed) {
        composer2.startRestartGroup(693305676);
        // Only four arguments are compared here. slotSelections gets no bits of its own and
        // depends on what the caller passes in changed, which the duo list rows set to 3456.
        int dirty = changed | (composer2.changed(teamNumber) ? 4 : 2) | (composer2.changed(teamParticipants) ? 32 : 16)
                | (composer2.changedInstance(onSlotChanged) ? 16384 : 8192)
                | (composer2.changed(maxSlotsReached) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of each argument slot; 74898 is 2 + 16 + 128 + 1024
        // + 8192 + 65536, the value when every slot reads unchanged. The callers' 3456 already
        // sets 128 and 1024, so the card skips when team number, members, callback and flag all
        // compare equal.
        if (composer2.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // a duo team has the two slots A and B
            List slotLabels = ComposeListFactory.listOf(new String[]{"A", "B"});
            IconHolder.card(ModifierFactory.padding(PaddingFactory.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2),
                    null, ComposeHelpers.cardColors(ColorRoles.surface((ColorScheme) composer2.consume(LocalAppColors.local)), composer2, 24576),
                    null, null,
                    LambdaFactory.rememberLambda(-1452096322, new TeamRosterContent(teamParticipants, teamNumber,
                            slotLabels, slotSelections, maxSlotsReached, onSlotChanged), composer2),
                    composer2, 196614, 26);
        } else {
            composer2.skipToGroupEnd();
        }
        // A scope is returned when the body may need restarting later. It receives
        // TeamSquadRecompose with the same arguments and tag 1, where TeamSquadSection registers
        // tag 0.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TeamSquadRecompose(teamNumber, teamParticipants, slotSelections, onSlotChanged, maxSlotsReached,
                    changed, (byte) 1));
        }
    }

    /**
     * Draws the join button. It works out how many slots the user may still take in this match and
     * whether the current selection can be joined. It derives the button's color and enabled state
     * from that and gives the button a remembered click handler built from onSlotClick, the
     * selection and canJoin.
     */
    public static final void JoinTournamentContent(Match tournament, List selectedSlots, Resource participantsResource,
            String currentUserId, boolean maxSlotsReached, Function1 onSlotClick, boolean isTeamCompleteMandatory,
            Composer composer2, int changed) {
        composer2.startRestartGroup(174121432);
        int dirty;
        // For the first three arguments, bits 8, 64 and 512 of changed switch the comparison from
        // equality to identity through changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer2.changed(tournament) : composer2.changedInstance(tournament)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer2.changed(selectedSlots) : composer2.changedInstance(selectedSlots))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer2.changed(participantsResource)
                    : composer2.changedInstance(participantsResource)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(currentUserId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changed(maxSlotsReached) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.changedInstance(onSlotClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.changed(isTeamCompleteMandatory) ? 1048576 : 524288;
        }
        // The body is skipped only when all seven arguments read unchanged and bit 0 is clear:
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 under mask 0x92493.
        if (composer2.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            String matchType = tournament.getMatchType();
            // The hash test only narrows the candidates; the equals calls decide. Squad allows 4
            // slots per user, duo 2, and solo or any other type 1. The equals("solo") result is
            // unused because that path yields 1 either way.
            int hashCode = matchType.hashCode();
            int slotsPerUser;
            if (hashCode != 99838) {
                if (hashCode != 3536095) {
                    if (hashCode == 109686842 && matchType.equals("squad")) {
                        slotsPerUser = 4;
                    } else {
                        slotsPerUser = 1;
                    }
                } else {
                    matchType.equals("solo");
                    slotsPerUser = 1;
                }
            } else if (matchType.equals("duo")) {
                slotsPerUser = 2;
            } else {
                slotsPerUser = 1;
            }
            // slots the current user already holds in this match
            List participants;
            int mySlotCount;
            // Held slots are counted only once participants have loaded. A loading or error
            // resource, or a success with null data, counts as zero.
            if (participantsResource instanceof Resource.Success
                    && (participants = (List) ((Resource.Success) participantsResource).data) != null) {
                if (participants.isEmpty()) {
                    mySlotCount = 0;
                } else {
                    Iterator iterator = participants.iterator();
                    mySlotCount = 0;
                    while (iterator.hasNext()) {
                        // Each participant whose user id equals currentUserId adds one. A count
                        // wrapping below zero goes to the overflow helper, and throw null closes
                        // that branch.
                        if (ModifierFactory.areEqual(((Participant) iterator.next()).getUserId(), currentUserId)
                                && ++mySlotCount < 0) {
                            ComposeListFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            } else {
                mySlotCount = 0;
            }
            // Can go below zero when the user holds more entries than the type allows, and then no
            // non-empty selection fits. Example: duo with one entry already held gives 2 - 1 = 1.
            int remainingSlots = slotsPerUser - mySlotCount;
            String teamType = tournament.getMatchType();
            // teamSize is the slot count of a full team: 2 for duo, 4 for squad, 1 otherwise. It
            // is used only in team-complete mode.
            int teamSize;
            if (ModifierFactory.areEqual(teamType, "duo")) {
                teamSize = 2;
            } else if (ModifierFactory.areEqual(teamType, "squad")) {
                teamSize = 4;
            } else {
                teamSize = 1;
            }
            ArrayList teamIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedSlots, 10));
            Iterator slotIterator = selectedSlots.iterator();
            while (slotIterator.hasNext()) {
                teamIds.add(((SelectedSlot) slotIterator.next()).getTeamId());
            }
            // True when the selection names at most one distinct team id; an empty selection also
            // passes.
            boolean singleTeam = ParticipantsJoiner.distinct(teamIds).size() <= 1;
            boolean canJoin;
            // In team-complete mode on a non-solo match, the selection must be exactly one full
            // team that fits the quota. Example: duo, no entries held, both slots of team_3 gives
            // 2 == 2, 2 <= 2 and one team, so true. Otherwise any non-empty selection no larger
            // than remainingSlots is joinable.
            if (isTeamCompleteMandatory && !ModifierFactory.areEqual(tournament.getMatchType(), "solo")
                    ? selectedSlots.size() == teamSize && selectedSlots.size() <= remainingSlots && singleTeam
                    : !selectedSlots.isEmpty() && selectedSlots.size() <= remainingSlots) {
                canJoin = true;
            } else {
                canJoin = false;
            }
            ButtonColors colors = CardDefaults.buttonColors(canJoin ? ColorUtils.color(4283215696L) : ColorValues.gray, 0L,
                    composer2, 14);
            // maxSlotsReached disables the button without changing its color, which depends on
            // canJoin alone.
            boolean enabled = canJoin && !maxSlotsReached;
            // The handler is rebuilt when onSlotClick is another instance (bits 0x70000 equal
            // 131072), when canJoin changes, or when selectedSlots reads changed. Bit 0x40 of
            // dirty turns the list check into an identity comparison.
            boolean invalid = (dirty & 0x70000) == 131072 | composer2.changed(canJoin)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer2.changedInstance(selectedSlots));
            Object onClick = composer2.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = new TeamSelectionLambda((byte) 1, onSlotClick, selectedSlots, canJoin);
                composer2.updateRememberedValue(onClick);
            }
            // TeamPickerContent draws the button content from the limit flag, the selection, the
            // mandatory switch, the match, teamSize and remainingSlots.
            ColorUtils.button((Function0) onClick, null, enabled, null, colors, null, null, null,
                    LambdaFactory.rememberLambda(1959817672, new TeamPickerContent(maxSlotsReached, selectedSlots,
                            isTeamCompleteMandatory, tournament, teamSize, remainingSlots), composer2),
                    composer2, 805306368, 490);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed flags, so a later restart compares
            // arguments the same way.
            scope.updateScope(new TeamCardRecompose(tournament, selectedSlots, participantsResource, currentUserId, maxSlotsReached,
                    onSlotClick, isTeamCompleteMandatory, changed));
        }
    }

    /**
     * Lays out the slot list for a match inside the given column. It derives the user's held and
     * remaining slots from the participants and match type and keeps a remembered map of per-slot
     * check states. It hands everything to a lazy column whose item content is a remembered
     * SlotContentLambda.
     */
    public static final void TeamSlotsSection(Match match, String currentUserId, String userName, Resource participantsResource,
            ColumnScope columnScope, MutableState selectedSlots, boolean isTeamCompleteMandatory, Composer composer2,
            int changed) {
        composer2.startRestartGroup(1778783188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer2.changed(match) : composer2.changedInstance(match)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changed(currentUserId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(userName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer2.changed(participantsResource)
                    : composer2.changedInstance(participantsResource)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.changed(columnScope) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer2.changed(selectedSlots) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer2.changed(isTeamCompleteMandatory) ? 1048576 : 524288;
        }
        if (composer2.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Context context = (Context) composer2.consume(AndroidLocals.localContext);
            boolean loaded = participantsResource instanceof Resource.Success;
            EmptyList emptyList = EmptyList.INSTANCE;
            List participants;
            // Anything other than a success with non-null data becomes an empty list, so the held
            // count below is zero.
            if (!loaded || (participants = (List) ((Resource.Success) participantsResource).data) == null) {
                participants = emptyList;
            }
            // Same per-type quota as the join button: squad 4, duo 2, everything else 1.
            String matchType = match.getMatchType();
            int hashCode = matchType.hashCode();
            int slotsPerUser;
            if (hashCode != 99838) {
                if (hashCode != 3536095) {
                    if (hashCode == 109686842 && matchType.equals("squad")) {
                        slotsPerUser = 4;
                    } else {
                        slotsPerUser = 1;
                    }
                } else {
                    matchType.equals("solo");
                    slotsPerUser = 1;
                }
            } else if (matchType.equals("duo")) {
                slotsPerUser = 2;
            } else {
                slotsPerUser = 1;
            }
            int mySlotCount;
            if (participants.isEmpty()) {
                mySlotCount = 0;
            } else {
                Iterator iterator = participants.iterator();
                mySlotCount = 0;
                while (iterator.hasNext()) {
                    if (ModifierFactory.areEqual(((Participant) iterator.next()).getUserId(), currentUserId)
                            && ++mySlotCount < 0) {
                        ComposeListFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int remainingSlots = slotsPerUser - mySlotCount;
            Object remembered = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created once for this position and kept across recompositions. The map is passed
            // into SlotContentLambda and written by toggleSlotSelection through the slot
            // callbacks.
            if (remembered == empty) {
                remembered = new SnapshotStateMap();
                composer2.updateRememberedValue(remembered);
            }
            SnapshotStateMap slotSelections = (SnapshotStateMap) remembered;
            Modifier modifier = ModifierFactory.inScope(Modifier.Companion, columnScope);
            HorizontalOrVertical arrangement = ComposeHelpers.spacedBy(16.0F);
            // The content is rebuilt when selectedSlots changes (0x70000 bits equal 131072). It is
            // also rebuilt for changes to match, the held count, quota or remaining slots,
            // isTeamCompleteMandatory, the participants or context instance, or userName (0x380
            // bits equal 256). currentUserId is not passed on and matters only through
            // mySlotCount.
            boolean invalid = (0x70000 & dirty) == 131072
                    | (((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer2.changedInstance(match))
                            | composer2.changed(mySlotCount) | composer2.changed(slotsPerUser)
                            | composer2.changed(remainingSlots))
                    | (0x380000 & dirty) == 1048576 | composer2.changedInstance(participants)
                    | composer2.changedInstance(context) | (dirty & 0x380) == 256;
            Object content = composer2.rememberedValue();
            if (invalid || content == empty) {
                SlotContentLambda slotContent = new SlotContentLambda(match, mySlotCount, slotsPerUser, remainingSlots,
                        selectedSlots, isTeamCompleteMandatory, participants, slotSelections, context, userName);
                composer2.updateRememberedValue(slotContent);
                content = slotContent;
            }
            IconHolder.lazyColumn(modifier, null, null, arrangement, null, null, false, null, (Function1) content,
                    composer2, 24576, 494);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SlotSectionRecompose(match, currentUserId, userName, participantsResource, columnScope,
                    selectedSlots, isTeamCompleteMandatory, changed));
        }
    }

    /**
     * Applies one check or uncheck of a slot to both shared states: selectedSlots holds the
     * SelectedSlot list, and slotSelections maps a slot id to its check state. A refused check
     * writes false so the control shows unchecked. An uncheck removes the map entry instead of
     * storing false.
     */
    public static final void toggleSlotSelection(boolean teamMandatory, Match match, int maxSlots, int teamLimit,
            MutableState selectedSlots, Context context, SnapshotStateMap slotSelections, String slotId, boolean isChecked,
            SelectedSlot slot) {
        if (isChecked) {
            // Team-complete mode on a non-solo match caps the selection at the smaller of maxSlots
            // and teamLimit. Example: maxSlots 4 and teamLimit 2 give 2, so a third check is
            // refused. Otherwise the cap is maxSlots.
            int limit = teamMandatory && !ModifierFactory.areEqual(match.getMatchType(), "solo")
                    ? Math.min(maxSlots, teamLimit) : maxSlots;
            // The size is tested before adding. So with limit 2 and two slots already selected,
            // the new slot is refused and the earlier ones stay.
            if (((List) selectedSlots.getValue()).size() >= limit) {
                Toast.makeText(context,
                        teamMandatory && !ModifierFactory.areEqual(match.getMatchType(), "solo")
                        ? "Team complete mandatory enabled. Select exactly one full team."
                        : MessageFormatter.between(maxSlots, "You can only select ", " more slot(s)"), 0).show();
                slotSelections.put(slotId, Boolean.FALSE);
                return;
            }
            if (teamMandatory && !ModifierFactory.areEqual(match.getMatchType(), "solo")) {
                // all selected slots must belong to the same team
                Iterable value = (Iterable) selectedSlots.getValue();
                ArrayList teamIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                for (SelectedSlot selected : (Iterable<SelectedSlot>) value) {
                    teamIds.add(selected.getTeamId());
                }
                Set selectedTeams = ParticipantsJoiner.toSet(teamIds);
                // An empty selection accepts a slot of any team; after that, only slots whose team
                // id is already selected pass. Example: with one slot of team_2 selected, a slot
                // of team_5 is refused with a toast and set to false.
                if (!selectedTeams.isEmpty() && !selectedTeams.contains(slot.getTeamId())) {
                    Toast.makeText(context, "When team complete is mandatory, select all slots from one team only.", 0)
                            .show();
                    slotSelections.put(slotId, Boolean.FALSE);
                    return;
                }
            }
            // A new value is assigned through setValue so readers of the state see the change, and
            // only then is the map entry set true.
            selectedSlots.setValue(ParticipantsJoiner.plus((Collection) selectedSlots.getValue(), slot));
            slotSelections.put(slotId, Boolean.TRUE);
            return;
        }
        // Unchecking drops every selected entry whose slot id equals slotId and then removes the
        // map key. The solo rows read a missing key as unchecked.
        Iterable value = (Iterable) selectedSlots.getValue();
        ArrayList remaining = new ArrayList<>();
        for (Object selected : value) {
            if (!ModifierFactory.areEqual(((SelectedSlot) selected).getSlotId(), slotId)) {
                remaining.add(selected);
            }
        }
        selectedSlots.setValue(remaining);
        slotSelections.remove(slotId);
    }

    /**
     * Entry composable for joining the match with the given id. It builds the view model and
     * screen states, launches the load and join-result effects, and draws the scaffold. When its
     * flag is set, it also draws the error dialog.
     */
    public static final void MatchJoinScreen(NavHostController navController, String matchId, Composer composer2,
            int changed) {
        composer2.startRestartGroup(-825808834);
        int dirty = (composer2.changedInstance(navController) ? 4 : 2) | changed | (composer2.changed(matchId) ? 32 : 16);
        // Skips only when navController and matchId both read unchanged and bit 0 is clear: 18 is
        // 2 + 16 under mask 0x13.
        if (composer2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Context context = (Context) composer2.consume(AndroidLocals.localContext);
            ViewModelStoreOwner owner = LocalStoreOwner.currentOwner(composer2);
            // Without a view-model store owner no view model can be created, so
            // Errors.illegalState is called with the message and the function returns.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            Factory factory = FrameworkHelpers.hiltViewModelFactory(ViewModelDefaults.factoryOwner(owner), composer2);
            CreationExtras extras = ViewModelDefaults.defaultExtras(owner);
            // The view model is looked up for MatchJoinViewModel's class in the owner's store,
            // with a Hilt factory and the owner's default creation extras.
            MatchJoinViewModel viewModel = (MatchJoinViewModel) ComposeHelpers.viewModel(
                    Reflection.getOrCreateKotlinClass(MatchJoinViewModel.class), owner, factory, extras, composer2);
            // The four view-model flows are passed on to the scaffold lambdas; only the join state
            // is read in this function.
            StateFlow matchState = FlowUtils.observed(viewModel.getTournamentDetails(), composer2);
            StateFlow userState = FlowUtils.observed(viewModel.getCurrentUserId(), composer2);
            StateFlow joinState = FlowUtils.observed(viewModel.getJoinState(), composer2);
            StateFlow participantsState = FlowUtils.observed(viewModel.getParticipants(), composer2);
            // The three remembered values below are taken from consecutive slots in call order.
            // They must stay in this order and outside any branch, or a value would be read from
            // another's slot.
            Object rememberedSlots = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedSlots == empty) {
                rememberedSlots = StateFactory.mutableStateOf(EmptyList.INSTANCE);
                composer2.updateRememberedValue(rememberedSlots);
            }
            MutableState selectedSlots = (MutableState) rememberedSlots;
            Object rememberedDialog = composer2.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(rememberedDialog);
            }
            MutableState showErrorDialog = (MutableState) rememberedDialog;
            Object rememberedMessage = composer2.rememberedValue();
            if (rememberedMessage == empty) {
                // Default dialog text; for a coin-shortage error the join-result effect replaces
                // it before raising the flag.
                rememberedMessage = StateFactory.mutableStateOf("Not enough coin to join this match.");
                composer2.updateRememberedValue(rememberedMessage);
            }
            MutableState errorMessage = (MutableState) rememberedMessage;
            boolean viewModelChanged = composer2.changedInstance(viewModel);
            int matchIdBits = dirty & 0x70;
            // matchIdBits == 32 means matchId read changed. A new view model or id rebuilds the
            // load block, and the effect receives matchId as its key, so a new id launches it
            // again.
            boolean loadInvalid = viewModelChanged | matchIdBits == 32;
            Object loadEffect = composer2.rememberedValue();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new JoinMatchScreenKt$MatchJoinScreen$1$1(viewModel, matchId, null);
                composer2.updateRememberedValue(loadEffect);
            }
            AlignmentValues.launchedEffect(composer2, (Function2) loadEffect, matchId);
            // react to every change of the join result
            Resource joinValue = (Resource) joinState.getValue();
            // The join block is rebuilt when matchId, the joinState reference, the context or
            // navController change. It is launched again each time joinValue, the effect's key,
            // changes.
            boolean joinInvalid = matchIdBits == 32
                    | (composer2.changed(joinState) | composer2.changedInstance(context) | composer2.changedInstance(navController));
            Object joinEffect = composer2.rememberedValue();
            if (joinInvalid || joinEffect == empty) {
                JoinMatchScreenKt$MatchJoinScreen$2$1 effect = new JoinMatchScreenKt$MatchJoinScreen$2$1(context, selectedSlots,
                        navController, matchId, joinState, errorMessage, showErrorDialog, null);
                composer2.updateRememberedValue(effect);
                joinEffect = effect;
            }
            AlignmentValues.launchedEffect(composer2, (Function2) joinEffect, joinValue);
            // The scaffold receives three remembered lambdas: one built with navController;
            // JoinButtonBar with the participants, join, match and user states, the selection and
            // the view model; and JoinSlotsScaffoldBody with the view model, selection and the
            // match, participants and user states.
            ScaffoldKt.scaffold(null,
                    LambdaFactory.rememberLambda(1600597498, new ScreenContentLambda9(navController, (byte) 3),
                            composer2),
                    null, null,
                    LambdaFactory.rememberLambda(-1931637289, new JoinButtonBar((byte) 1, participantsState,
                            joinState, selectedSlots, viewModel, matchState, userState), composer2),
                    0, 0L, 0L, null,
                    LambdaFactory.rememberLambda(-815868401, new JoinSlotsScaffoldBody(viewModel, selectedSlots,
                            matchState, participantsState, userState, (byte) 0), composer2),
                    composer2, 805330992, 493);
            // True while the join result is loading; the dismiss handler is rebuilt when this
            // flips, so it sees the current value.
            boolean joining = (Resource) joinState.getValue() instanceof Resource.Loading;
            if ((Boolean) showErrorDialog.getValue()) {
                composer2.startReplaceGroup(-92697869);
                boolean joiningChanged = composer2.changed(joining);
                Object onDismiss = composer2.rememberedValue();
                if (joiningChanged || onDismiss == empty) {
                    onDismiss = new JoinDismissLambda((byte) 2, showErrorDialog, joining);
                    composer2.updateRememberedValue(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                // The confirm button gets the dialog flag and navController. The text lambda reads
                // errorMessage, and three fixed composable singletons fill further dialog slots.
                ComposableLambda confirmButton = LambdaFactory.rememberLambda(-1230699125,
                        new MatchScreenContent((byte) 0, showErrorDialog, navController), composer2);
                ColorUtils.alertDialog(dismiss, confirmButton, null, ComposableSingletons$JoinMatchScreenKt.joinScreenLambda5,
                        ComposableSingletons$JoinMatchScreenKt.joinScreenLambda6, ComposableSingletons$JoinMatchScreenKt.joinScreenLambda7,
                        LambdaFactory.rememberLambda(15692880, new ErrorDismissLambda(errorMessage, (byte) 3),
                                composer2),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1797168, 0, 16260);
                composer2.endReplaceGroup();
            } else {
                // An empty group on the no-dialog branch keeps each branch as one replace group,
                // so showing and hiding the dialog swaps one group for the other.
                composer2.startReplaceGroup(-90221372);
                composer2.endReplaceGroup();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MatchJoinRecompose(navController, matchId, changed, (byte) 5));
        }
    }

    /**
     * Shows a summary card for a slot group: SlotButtonContent receives the label, the joined,
     * maximum, remaining and selected counts, and the mandatory switch. The card is skipped when
     * bit 0 is clear and all six arguments read unchanged, 74898 being 2 + 16 + 128 + 1024 + 8192
     * + 65536 under mask 0x12493.
     */
    public static final void SlotButtonRow(String slotLabel, int joinedSlots, int maxSlots, int remainingSlots,
            int selectedCount, boolean teamMandatory, Composer composer2, int changed) {
        composer2.startRestartGroup(-1049418620);
        int dirty = changed | (composer2.changed(slotLabel) ? 4 : 2) | (composer2.changed(joinedSlots) ? 32 : 16)
                | (composer2.changed(maxSlots) ? 256 : 128) | (composer2.changed(remainingSlots) ? 2048 : 1024)
                | (composer2.changed(selectedCount) ? 16384 : 8192) | (composer2.changed(teamMandatory) ? 131072 : 65536);
        if (composer2.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            IconHolder.card(ModifierFactory.padding(PaddingFactory.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2),
                    null, ComposeHelpers.cardColors(ColorRoles.surface((ColorScheme) composer2.consume(LocalAppColors.local)), composer2, 24576),
                    null, null,
                    LambdaFactory.rememberLambda(1587284982, new SlotButtonContent(joinedSlots, maxSlots,
                            remainingSlots, selectedCount, slotLabel, teamMandatory), composer2),
                    composer2, 196614, 26);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SlotGroupRecompose(slotLabel, joinedSlots, maxSlots, remainingSlots, selectedCount, teamMandatory,
                    changed));
        }
    }

    /**
     * Draws one slot card. The second parameter sets the background: ColorValues.gray at 0.2 alpha
     * when true, the color scheme's surface color when false. SlotCardContent receives all five
     * values to draw the slot and call onSlotClick.
     */
    public static final void SlotItem(int slotNumber, boolean isSelected, boolean isTeamFull, Function1 onSlotClick,
            boolean maxSlotsReached, Composer composer2, int changed) {
        composer2.startRestartGroup(-1700804781);
        int dirty = changed | (composer2.changed(slotNumber) ? 4 : 2) | (composer2.changed(isSelected) ? 32 : 16)
                | (composer2.changed(isTeamFull) ? 256 : 128) | (composer2.changedInstance(onSlotClick) ? 2048 : 1024)
                | (composer2.changed(maxSlotsReached) ? 16384 : 8192);
        // Skips when all five arguments read unchanged: 9362 is 2 + 16 + 128 + 1024 + 8192 under
        // mask 0x2493.
        if (composer2.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier modifier = ModifierFactory.padding(PaddingFactory.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F,
                    0.0F, 2);
            long background;
            if (isSelected) {
                // Each branch opens its own replace group, so switching between the two
                // backgrounds replaces one group with the other. The surface branch reads the
                // color scheme inside its group.
                composer2.startReplaceGroup(1909156613);
                composer2.endReplaceGroup();
                background = ColorValues.withAlpha(0.2F, ColorValues.gray);
            } else {
                composer2.startReplaceGroup(1909158586);
                background = ColorRoles.surface((ColorScheme) composer2.consume(LocalAppColors.local));
                composer2.endReplaceGroup();
            }
            IconHolder.card(modifier, null, ComposeHelpers.cardColors(background, composer2, 24576), null, null,
                    LambdaFactory.rememberLambda(-767886431, new SlotCardContent(isSelected, isTeamFull,
                            maxSlotsReached, onSlotClick, slotNumber), composer2),
                    composer2, 196614, 26);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SlotCardRecompose(slotNumber, isSelected, isTeamFull, onSlotClick, maxSlotsReached, changed));
        }
    }

    /**
     * Draws one squad team card like the duo card, but with TeamSquadContent, which receives the
     * members, team number, selection map, limit flag and callback and no letter list. Its skip
     * test and the callers' 3456 work as in TeamRosterSection. Its restart lambda is
     * TeamSquadRecompose with tag 0.
     */
    public static final void TeamSquadSection(int teamNumber, ArrayList teamParticipants, SnapshotStateMap slotSelections,
            Function2 onSlotChanged, boolean maxSlotsReached, Composer composer2, int changed) {
        composer2.startRestartGroup(544708616);
        int dirty = changed | (composer2.changed(teamNumber) ? 4 : 2) | (composer2.changed(teamParticipants) ? 32 : 16)
                | (composer2.changedInstance(onSlotChanged) ? 16384 : 8192)
                | (composer2.changed(maxSlotsReached) ? 131072 : 65536);
        if (composer2.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            IconHolder.card(ModifierFactory.padding(PaddingFactory.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2),
                    null, ComposeHelpers.cardColors(ColorRoles.surface((ColorScheme) composer2.consume(LocalAppColors.local)), composer2, 24576),
                    null, null,
                    LambdaFactory.rememberLambda(397690618, new TeamSquadContent(teamParticipants, teamNumber,
                            slotSelections, maxSlotsReached, onSlotChanged), composer2),
                    composer2, 196614, 26);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TeamSquadRecompose(teamNumber, teamParticipants, slotSelections, onSlotChanged, maxSlotsReached,
                    changed, (byte) 0));
        }
    }

    /**
     * Shows the match details in a full-width card built by MatchInfoComposable, using the surface
     * color of the color scheme.
     */
    public static final void MatchInfoSection(Match match, Composer composer2, int changed) {
        composer2.startRestartGroup(1667791679);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed makes the match comparison use identity instead of equality. The
            // card skips when the match reads unchanged, with dirty & 3 equal to 2.
            dirty = (((changed & 8) == 0 ? composer2.changed(match) : composer2.changedInstance(match)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            IconHolder.card(ModifierFactory.padding(PaddingFactory.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2),
                    null, ComposeHelpers.cardColors(ColorRoles.surface((ColorScheme) composer2.consume(LocalAppColors.local)), composer2, 24576),
                    null, null,
                    LambdaFactory.rememberLambda(1400730893, new MatchInfoComposable(match, (byte) 0), composer2),
                    composer2, 196614, 26);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MatchInfoRecompose(match, changed, (byte) 0));
        }
    }
}
