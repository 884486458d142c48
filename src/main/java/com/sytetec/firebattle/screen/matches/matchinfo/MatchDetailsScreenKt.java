/*
 * Builds the tournament details screen with Jetpack Compose. TournamentDetailsScreen gets its view
 * model from the current store owner and starts four effect blocks: the initial load, tournament
 * logging, the join result and the profile-update result. It keeps dialog and form state in
 * remembered holders and lays out a scaffold whose bar and body lambdas share those holders. It
 * adds an alert when the join handler raises the insufficient-coin flag. MatchDetailsContent shows
 * one match as a lazy column built from the participants and rules flows. Both functions follow
 * the composer's restart-group protocol, so recomposition can re-enter them with the same
 * arguments.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import android.content.Context;

import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.utils.Resource;

import java.util.Collection;

import unnamed.AndroidLocals;
import androidx.compose.material3.ColorScheme;
import unnamed.ColorRoles;
import unnamed.BarContentLambda;
import androidx.compose.ui.Modifier;
import unnamed.ButtonLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import unnamed.CommonHelpers;
import unnamed.ComposeHelpers;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.LambdaFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.CoreFunctions;
import unnamed.DetailsScaffoldBody;
import unnamed.AlertDialogKt;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.FrameworkHelpers;
import unnamed.LazyListComposables;
import unnamed.MatchDetailsContentRestart;
import unnamed.MatchDetailsListContent;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import unnamed.ScreenContentLambda9;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.FlowUtils;
import unnamed.LocalStoreOwner;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScaffoldKt;
import unnamed.ScreenRestartLambda;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import unnamed.StateFactory;
import unnamed.StateLambda;
import unnamed.StateTextLambda;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.Unit;
import androidx.lifecycle.ViewModelProvider.Factory;
import unnamed.xh8;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.ViewModelDefaults;

public abstract class MatchDetailsScreenKt {
    /**
     * Shows one match as a lazy column. It observes the view model's participants and rules and
     * decides whether any participants exist. It then remembers a list-content lambda built from
     * those inputs and reuses it until one of them changes.
     */
    public static final void MatchDetailsContent(Match match, Resource resource, PaddingValues contentPadding,
            Function0 onDismiss, Function1 onSelect, boolean enabled, MatchDetailsViewModel viewModel,
            NavHostController navController, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup on both the execute path and
        // the skip path; the composer's groups must stay balanced.
        composer.startRestartGroup(296935325);
        // Track which parameters changed since the last composition.
        int dirty;
        // Each parameter has its own bits in changed. When the caller left them zero, the composer
        // is asked directly and the answer is recorded. For match, 4 means it differs from the
        // last composition and 2 means it does not. Bit 8 switches the check from equality to
        // identity.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(match) : composer.changedInstance(match)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(resource) : composer.changedInstance(resource))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.changed(viewModel)
                    : composer.changedInstance(viewModel)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(navController) ? 8388608 : 4194304;
        }
        // The recorded bits are compared with the pattern for "all tracked inputs unchanged". Only
        // when they match, and the composer permits it, is the body skipped and the previous
        // output kept.
        if (composer.shouldExecute((0x482093 & dirty) != 4726930, dirty & 1)) {
            StateFlow participantsState = FlowUtils.observed(viewModel.getParticipants(), composer);
            StateFlow detailsState = FlowUtils.observed(viewModel.getRules(), composer);
            Resource participants = (Resource) participantsState.getValue();
            Collection items;
            boolean hasParticipants;
            // Only a Success holding a non-null, non-empty collection counts. A Success of an
            // empty list, a Loading or an Error all give false.
            if (participants instanceof Resource.Success
                    && (items = (Collection) ((Resource.Success) participants).data) != null && !items.isEmpty()) {
                hasParticipants = true;
            } else {
                hasParticipants = false;
            }
            Modifier modifier = CoreFunctions.padding(Modifier.Companion, contentPadding);
            HorizontalOrVertical arrangement = ComposeHelpers.spacedBy(5.0F);
            // Every input captured by the list lambda feeds into invalid. A change in the match,
            // the participant flag, either flow, onSelect, the nav controller or the resource
            // forces a new lambda; otherwise the remembered one is reused.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(match))
                    | composer.changed(hasParticipants) | composer.changed(participantsState)
                    | (0xe000 & dirty) == 16384 | composer.changed(detailsState)
                    | composer.changedInstance(navController)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(resource));
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                MatchDetailsListContent listContent = new MatchDetailsListContent(match, resource, hasParticipants,
                        onSelect, participantsState, navController, detailsState);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // The column gets the padded modifier and a spacing of 5 between items. It runs the
            // remembered content lambda to emit its items.
            LazyListComposables.lazyColumn(modifier, null, null, arrangement, null, null, false, null,
                    (Function1) content, composer, 24576, 494);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read in this group can trigger recomposition. Otherwise the
        // restart lambda re-enters this function with the same arguments and the original changed
        // bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MatchDetailsContentRestart(match, resource, contentPadding, onDismiss, onSelect,
                    enabled, viewModel, navController, changed));
        }
    }

    /**
     * Entry point for a tournament's details and the join flow. State lives in the view model's
     * flows and in remembered MutableState holders created below. The effect blocks, the scaffold
     * lambdas and the alert all receive the same holder objects. So when the join handler raises
     * the coin flag, the alert code at the end of this function sees it.
     */
    public static final void TournamentDetailsScreen(NavHostController navController, String tournamentId,
            Composer composer, int changed) {
        composer.startRestartGroup(1577860663);
        // navController adds 4 when its identity changed and 2 otherwise, and tournamentId adds 32
        // or 16. When both are unchanged and the low bit of changed is clear, dirty & 0x13 equals
        // 2 | 16 = 18, so the condition below is false and the body may be skipped.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2)
                | (composer.changed(tournamentId) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ViewModelStoreOwner storeOwner = LocalStoreOwner.current(composer);
            // No view model can be obtained without a store owner, so composition stops here with
            // an error.
            if (storeOwner == null) {
                CommonHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // A Hilt factory for the store owner and that owner's default creation extras are
            // passed, together with the view model class, to the lookup.
            Factory factory = FrameworkHelpers.hiltViewModelFactory(
                    ViewModelDefaults.factoryOwner(storeOwner), composer);
            CreationExtras extras = ViewModelDefaults.defaultExtras(storeOwner);
            MatchDetailsViewModel viewModel = (MatchDetailsViewModel) xh8.obtain(
                    Reflection.getOrCreateKotlinClass(MatchDetailsViewModel.class), storeOwner, factory, extras, composer);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The initial-load block is rebuilt when the tournament id or the view model changes.
            // It is launched with the constant Unit.INSTANCE as its key.
            boolean initInvalid = (dirty & 0x70) == 32 | composer.changedInstance(viewModel);
            Object initEffect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (initInvalid || initEffect == empty) {
                initEffect = new MatchDetailsScreenKt$TournamentDetailsScreen$1$1(null, viewModel, tournamentId);
                composer.updateRememberedValue(initEffect);
            }
            unnamed.ComposeEffects.launchedEffect(composer, (Function2) initEffect, Unit.INSTANCE);
            // Each view model flow is wrapped for observation here. The effects and the scaffold
            // lambdas read these wrappers, not the raw flows.
            StateFlow matchState = FlowUtils.observed(viewModel.getTournament(), composer);
            StateFlow actionState = FlowUtils.observed(viewModel.getParticipants(), composer);
            StateFlow joinState = FlowUtils.observed(viewModel.getJoinState(), composer);
            StateFlow updateState = FlowUtils.observed(viewModel.getInGameNameUpdateState(), composer);
            StateFlow sessionState = FlowUtils.observed(viewModel.getCurrentUserIdState(), composer);
            // Remembered UI state for the screen and its dialogs.
            Object showJoinWarningSlot = composer.rememberedValue();
            if (showJoinWarningSlot == empty) {
                showJoinWarningSlot = StateFactory.newMutableValue(Boolean.FALSE);
                composer.updateRememberedValue(showJoinWarningSlot);
            }
            MutableState showJoinWarningDialog = (MutableState) showJoinWarningSlot;
            Object joinRequestedSlot = composer.rememberedValue();
            if (joinRequestedSlot == empty) {
                joinRequestedSlot = StateFactory.newMutableValue(Boolean.FALSE);
                composer.updateRememberedValue(joinRequestedSlot);
            }
            MutableState joinRequested = (MutableState) joinRequestedSlot;
            Object pendingJoinSlot = composer.rememberedValue();
            if (pendingJoinSlot == empty) {
                pendingJoinSlot = StateFactory.newMutableValue("");
                composer.updateRememberedValue(pendingJoinSlot);
            }
            MutableState pendingJoinMatchId = (MutableState) pendingJoinSlot;
            Object showJoinDialogSlot = composer.rememberedValue();
            if (showJoinDialogSlot == empty) {
                showJoinDialogSlot = StateFactory.newMutableValue(Boolean.FALSE);
                composer.updateRememberedValue(showJoinDialogSlot);
            }
            MutableState showJoinDialog = (MutableState) showJoinDialogSlot;
            Object pendingParticipantSlot = composer.rememberedValue();
            if (pendingParticipantSlot == empty) {
                pendingParticipantSlot = StateFactory.newMutableValue(null);
                composer.updateRememberedValue(pendingParticipantSlot);
            }
            MutableState pendingParticipant = (MutableState) pendingParticipantSlot;
            Object inGameNameSlot = composer.rememberedValue();
            if (inGameNameSlot == empty) {
                inGameNameSlot = StateFactory.newMutableValue("");
                composer.updateRememberedValue(inGameNameSlot);
            }
            MutableState inGameName = (MutableState) inGameNameSlot;
            Object inGameIdSlot = composer.rememberedValue();
            if (inGameIdSlot == empty) {
                inGameIdSlot = StateFactory.newMutableValue("");
                composer.updateRememberedValue(inGameIdSlot);
            }
            MutableState inGameId = (MutableState) inGameIdSlot;
            Object coinDialogSlot = composer.rememberedValue();
            if (coinDialogSlot == empty) {
                coinDialogSlot = StateFactory.newMutableValue(Boolean.FALSE);
                composer.updateRememberedValue(coinDialogSlot);
            }
            MutableState showInsufficientCoinDialog = (MutableState) coinDialogSlot;
            Object errorMessageSlot = composer.rememberedValue();
            if (errorMessageSlot == empty) {
                // This default dialog text stays until the join handler writes the error message
                // into the holder.
                errorMessageSlot = StateFactory.newMutableValue("Not enough coin to join this match.");
                composer.updateRememberedValue(errorMessageSlot);
            }
            MutableState errorMessage = (MutableState) errorMessageSlot;
            Resource matchValue = (Resource) matchState.getValue();
            // The logging block is rebuilt only when the tournament flow object changes. The
            // current tournament value is passed as the effect key.
            boolean matchChanged = composer.changed(matchState);
            Object matchEffect = composer.rememberedValue();
            if (matchChanged || matchEffect == empty) {
                matchEffect = new MatchDetailsScreenKt$TournamentDetailsScreen$2$1(matchState, null);
                composer.updateRememberedValue(matchEffect);
            }
            unnamed.ComposeEffects.launchedEffect(composer, (Function2) matchEffect, matchValue);
            Resource joinValue = (Resource) joinState.getValue();
            // The join handler also captures the context and the view model, so a change to either
            // one rebuilds it, as a new join flow does.
            boolean joinInvalid = composer.changed(joinState) | composer.changedInstance(context)
                    | composer.changedInstance(viewModel);
            Object joinEffect = composer.rememberedValue();
            if (joinInvalid || joinEffect == empty) {
                joinEffect = new MatchDetailsScreenKt$TournamentDetailsScreen$3$1(context, viewModel, joinState,
                        errorMessage, showInsufficientCoinDialog, null);
                composer.updateRememberedValue(joinEffect);
            }
            unnamed.ComposeEffects.launchedEffect(composer, (Function2) joinEffect, joinValue);
            Resource updateValue = (Resource) updateState.getValue();
            // The update handler is invalidated on the same three inputs as the join handler, and
            // it also receives the join dialog holders.
            boolean updateInvalid = composer.changed(updateState) | composer.changedInstance(context)
                    | composer.changedInstance(viewModel);
            Object updateEffect = composer.rememberedValue();
            if (updateInvalid || updateEffect == empty) {
                MatchDetailsScreenKt$TournamentDetailsScreen$4$1 updateBlock = new MatchDetailsScreenKt$TournamentDetailsScreen$4$1(
                        context, viewModel, updateState, showJoinDialog, pendingParticipant, inGameName, inGameId, null);
                composer.updateRememberedValue(updateBlock);
                updateEffect = updateBlock;
            }
            unnamed.ComposeEffects.launchedEffect(composer, (Function2) updateEffect, updateValue);
            // The scaffold receives three remembered lambdas. The first is built from the nav
            // controller. The second is built from the participants, match and session state, the
            // join-requested flag and the pending match id. The body receives every holder used by
            // the join dialogs and the join request. The background color comes from the current
            // color scheme.
            ScaffoldKt.scaffold(null,
                    LambdaFactory.rememberLambda(1981630707, new ScreenContentLambda9(navController, (byte) 12), composer),
                    null, null,
                    LambdaFactory.rememberLambda(802633872, new BarContentLambda((byte) 2, actionState, joinRequested,
                            navController, matchState, sessionState, pendingJoinMatchId), composer),
                    0, ColorRoles.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null,
                    LambdaFactory.rememberLambda(-379217208,
                            new DetailsScaffoldBody(joinState, viewModel, navController, matchState, sessionState,
                                    actionState, showJoinWarningDialog, pendingParticipant, inGameName, inGameId,
                                    showJoinDialog, updateState, joinRequested, context, pendingJoinMatchId),
                            composer),
                    composer, 805330992, 429);
            // The alert is composed only while the coin flag is true. The join handler sets that
            // flag, and the dismiss callback and both button lambdas receive the same holder.
            if ((Boolean) showInsufficientCoinDialog.getValue()) {
                // The two branches use different replace-group keys, so the composer keeps the
                // dialog's slots separate from the empty branch when the flag flips.
                composer.startReplaceGroup(1940135866);
                // The dismiss callback is remembered once. It captures only the flag holder, and
                // that holder keeps its identity for the life of the screen.
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateLambda(showInsufficientCoinDialog, (byte) 25);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismissRequest = (Function0) dismissAction;
                ComposableLambdaImpl confirmButton = LambdaFactory.rememberLambda(214146884,
                        new ButtonLambda((byte) 1, showInsufficientCoinDialog, navController), composer);
                ComposableLambdaImpl dismissButton = LambdaFactory.rememberLambda(741540934,
                        new StateTextLambda(showInsufficientCoinDialog, (byte) 6), composer);
                // The icon and title come from shared singleton lambdas. The text lambda reads
                // errorMessage, so it shows either the default wording or the error's own text.
                AlertDialogKt.alertDialog(onDismissRequest, confirmButton, null, dismissButton,
                        ComposableSingletons$MatchDetailsScreenKt.dialogIcon,
                        ComposableSingletons$MatchDetailsScreenKt.dialogTitle,
                        LambdaFactory.rememberLambda(1532632009, new StateTextLambda(errorMessage, (byte) 7), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16260);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1941566795);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-enters this function with the original navController,
            // tournamentId and changed bits.
            scope.updateScope(new ScreenRestartLambda(navController, tournamentId, changed, (byte) 6));
        }
    }
}
