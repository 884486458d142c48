/*
 * Compose UI for the user's own entries in a match. MyEntryScreen resolves a MatchDetailsViewModel
 * from the current ViewModelStoreOwner and observes its entries, tournament and in-game-name
 * update state. It remembers four states: dialog visibility, selected participant, name input and
 * note input. Two launched effects start the load and handle update results. A Scaffold draws the
 * top bar and the content. While the dialog flag is set and a participant is selected,
 * EditInGameNameDialog is shown, wired to those states and to the view model. MyEntriesCard and
 * EntryItem draw a list card and a single participant card.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import kotlin.jvm.functions.Function3;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.utils.Resource;

import java.util.List;

import androidx.compose.material3.ColorScheme;
import unnamed.StateFactory;
import unnamed.ColorRoles;
import unnamed.BorderKt;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import unnamed.ColorValues;
import unnamed.ComposeHelpers;
import unnamed.ComposeEffects;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.LambdaFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import unnamed.ComposeModifierPadding;
import unnamed.ScaffoldKt;
import unnamed.ShapeFactory;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.DismissDialogLambda;
import unnamed.EntriesCardContentLambda;
import unnamed.EntriesCardRestartLambda;
import unnamed.EntryItemContentLambda;
import unnamed.EntryItemRestartLambda;
import unnamed.Errors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.LocalAppColors;
import unnamed.LocalStoreOwner;
import unnamed.ThemeAccess;
import androidx.compose.runtime.MutableState;
import unnamed.MyEntryContentLambda;
import androidx.navigation.NavHostController;
import unnamed.PaddingKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Reflection;
import unnamed.RuntimeHelpers;
import unnamed.SaveInGameNameLambda;
import unnamed.ScreenLambdas;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.FlowUtils;
import unnamed.StateUpdateLambda;
import unnamed.ViewModelDefaults;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class MyEntryScreenKt {
    /**
     * Draws a full-width surface card. The list, the current user's id and the edit callback all
     * go to the content lambda, and the list itself is not inspected here.
     */
    public static final void MyEntriesCard(List list, String currentUserId, Function1 onEditClick, Composer composer,
            int changedFlags) {
        // A null currentUserId or onEditClick throws through getClass before any composition
        // starts. The list gets no such check.
        currentUserId.getClass();
        onEditClick.getClass();
        composer.startRestartGroup(857308176);
        // Each parameter owns a three-bit slot in the change mask. In that slot, 4, 32 or 256
        // marks a changed value and 2, 16 or 128 an unchanged one. The list and currentUserId are
        // always compared.
        int dirty = (composer.changed(list) ? 4 : 2) | changedFlags | (composer.changed(currentUserId) ? 32 : 16);
        // The callback is compared only when the caller left its slot (mask 0x180) empty.
        // Otherwise the caller's verdict in changedFlags is kept.
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onEditClick) ? 256 : 128;
        }
        // Masking with 0x93 keeps the force bit and the low bit of each slot. The result equals
        // 146 (2 + 16 + 128) only when all three arguments are unchanged and nothing is forced,
        // which is the one case where the body may be skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier modifier = PaddingKt.symmetricPaddingWithDefaults(
                    ComposeModifierPadding.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2);
            CardElevation elevation = ComposeHelpers.cardElevation(62, 4.0F);
            CardKt.Card(modifier, null,
                    ComposeHelpers.cardColors(ColorRoles.surface((ColorScheme) composer.consume(LocalAppColors.key)),
                            composer, 24576),
                    elevation, null,
                    (Function3) LambdaFactory.rememberLambda(693237122,
                            new EntriesCardContentLambda(list, currentUserId, onEditClick, (byte) 5), composer),
                    composer, 196614, 18);
        } else {
            composer.skipToGroupEnd();
        }
        // When this group can recompose on its own, the stored lambda calls MyEntriesCard again
        // with the same arguments and the caller's original changedFlags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EntriesCardRestartLambda(list, currentUserId, onEditClick, changedFlags));
        }
    }

    /**
     * Draws one participant as a card with rounded corners. isCurrentUser selects both the border
     * colour and the container colour. The content lambda receives the flag, the edit callback and
     * the participant.
     */
    public static final void EntryItem(Participant participant, boolean isCurrentUser, Function0 onEditClick,
            Composer composer, int changedFlags) {
        participant.getClass();
        onEditClick.getClass();
        composer.startRestartGroup(-364271899);
        int dirty;
        // When the caller has not filled the participant slot (mask 6), bit 8 of changedFlags
        // decides the comparison: changed is used when the bit is clear, and changedInstance when
        // it is set.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(participant)
                    : composer.changedInstance(participant)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(isCurrentUser) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onEditClick) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier modifier = PaddingKt.symmetricPaddingWithDefaults(
                    ComposeModifierPadding.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 4.0F, 1);
            long borderColor;
            // Each colour branch opens a replace group with its own key, so the composer keeps the
            // two layouts apart when isCurrentUser flips between recompositions.
            if (isCurrentUser) {
                composer.startReplaceGroup(2122033624);
                // The current user gets a border of primary at alpha 0.35. Everyone else gets
                // outlineVariant as read from the scheme.
                borderColor = ColorValues.withAlpha(0.35F, ColorRoles.primary(ThemeAccess.colorScheme(composer)));
            } else {
                composer.startReplaceGroup(2122035251);
                borderColor = ColorRoles.outlineVariant(ThemeAccess.colorScheme(composer));
            }
            composer.endReplaceGroup();
            // The border and the card shape use the same 14-unit rounded corner, so the outline
            // follows the card edge.
            Modifier borderedModifier = BorderKt.border(modifier, 1.0F, borderColor,
                    ShapeFactory.roundedCorner(14.0F));
            Shape shape = ShapeFactory.roundedCorner(14.0F);
            long containerColor;
            // The container is primaryContainer at alpha 0.22 for the current user and
            // surfaceVariant at alpha 0.35 otherwise.
            if (isCurrentUser) {
                composer.startReplaceGroup(1358792159);
                containerColor = ColorValues.withAlpha(0.22F, ColorRoles.primaryContainer(ThemeAccess.colorScheme(composer)));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1358891297);
                containerColor = ColorValues.withAlpha(0.35F, ColorRoles.surfaceVariant(ThemeAccess.colorScheme(composer)));
                composer.endReplaceGroup();
            }
            CardKt.Card(borderedModifier, shape, ComposeHelpers.cardColors(containerColor, composer, 24576), null,
                    null,
                    (Function3) LambdaFactory.rememberLambda(-532258765,
                            new EntryItemContentLambda(isCurrentUser, onEditClick, participant), composer),
                    composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EntryItemRestartLambda(participant, isCurrentUser, onEditClick, changedFlags));
        }
    }

    public static final void MyEntryScreen(NavHostController navController, String matchId, Composer composer,
            int changedFlags) {
        navController.getClass();
        composer.startRestartGroup(-1550137975);
        // Only navController (4/2) and matchId (32/16) are tracked. Mask 0x13 equals 18 (2 + 16)
        // when both are unchanged and nothing is forced, which allows a skip.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | changedFlags
                | (composer.changed(matchId) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            // Without an owner no view model can be resolved, so the screen reports the missing
            // owner and returns before any state or effect is created.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            Factory factory = RuntimeHelpers.rememberViewModelFactory(ViewModelDefaults.defaultFactory(owner),
                    composer);
            CreationExtras extras = ViewModelDefaults.defaultCreationExtras(owner);
            // The view model is resolved against the owner using the remembered default factory
            // and the owner's creation extras. Later compositions under the same owner therefore
            // get the same instance.
            MatchDetailsViewModel matchDetailsViewModel = (MatchDetailsViewModel) ComposeHelpers.resolveViewModel(
                    Reflection.getOrCreateKotlinClass(MatchDetailsViewModel.class), owner, factory, extras, composer);
            // All three flows are observed as state, so a new emission from any of them recomposes
            // this screen.
            StateFlow myEntriesState = FlowUtils.observed(matchDetailsViewModel.getMyEntries(), composer);
            StateFlow matchState = FlowUtils.observed(matchDetailsViewModel.getTournament(), composer);
            StateFlow updateState = FlowUtils.observed(matchDetailsViewModel.getInGameNameUpdateState(), composer);
            // Four remember slots are read in a fixed order. The empty sentinel marks the first
            // composition, when each slot gets its initial value: dialog hidden, no participant,
            // empty name and empty note. Changing the order of these reads would hand one slot's
            // state to another.
            Object rememberedShowDialog = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedShowDialog == empty) {
                rememberedShowDialog = StateFactory.newMutableValue(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowDialog);
            }
            MutableState showDialog = (MutableState) rememberedShowDialog;
            Object rememberedParticipant = composer.rememberedValue();
            if (rememberedParticipant == empty) {
                rememberedParticipant = StateFactory.newMutableValue(null);
                composer.updateRememberedValue(rememberedParticipant);
            }
            MutableState selectedParticipant = (MutableState) rememberedParticipant;
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == empty) {
                rememberedName = StateFactory.newMutableValue("");
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameInput = (MutableState) rememberedName;
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                rememberedNote = StateFactory.newMutableValue("");
                composer.updateRememberedValue(rememberedNote);
            }
            MutableState noteInput = (MutableState) rememberedNote;
            // Restart the loading effect when the view model or the match id changes
            boolean restartLoad = composer.changedInstance(matchDetailsViewModel) | ((dirty & 0x70) == 32);
            Object loadEffect = composer.rememberedValue();
            if (restartLoad || loadEffect == empty) {
                loadEffect = new MyEntryScreenKt$MyEntryScreen$1$1(null, matchDetailsViewModel, matchId);
                composer.updateRememberedValue(loadEffect);
            }
            // matchId is the effect key, so the load block runs on first composition and again
            // whenever the id changes.
            ComposeEffects.launchedEffect(composer, (Function2) loadEffect, matchId);
            // The current update value is the key for the second effect, so each new Resource from
            // the update flow relaunches the reaction block.
            Resource updateValue = (Resource) updateState.getValue();
            // The reaction block is rebuilt when the flow object or the view model instance
            // changes. Otherwise the remembered block is reused.
            boolean restartUpdate = composer.changed(updateState) | composer.changedInstance(matchDetailsViewModel);
            Object updateEffect = composer.rememberedValue();
            if (restartUpdate || updateEffect == empty) {
                updateEffect = new MyEntryScreenKt$MyEntryScreen$2$1(matchDetailsViewModel, updateState, showDialog,
                        selectedParticipant, nameInput, noteInput, null);
                composer.updateRememberedValue(updateEffect);
            }
            ComposeEffects.launchedEffect(composer, (Function2) updateEffect, updateValue);
            // The top bar gets matchId and navController. The content gets the entries, the
            // match and the dialog states it can set.
            ScaffoldKt.Scaffold(null,
                    LambdaFactory.rememberLambda(-1564140979, new ScreenLambdas(matchId, navController, (byte) 9),
                            composer),
                    null, null, null, 0, 0L, 0L, null,
                    LambdaFactory.rememberLambda(-1487931112, new MyEntryContentLambda((byte) 1, myEntriesState,
                            nameInput, matchState, selectedParticipant, noteInput, showDialog), composer),
                    composer, 805306416, 509);
            // The dialog needs both a true flag and a non-null participant. The empty replace
            // group in the else branch keeps the group structure consistent between the two cases.
            if ((Boolean) showDialog.getValue() && (Participant) selectedParticipant.getValue() != null) {
                composer.startReplaceGroup(-667362717);
                Participant participant = (Participant) selectedParticipant.getValue();
                participant.getClass();
                String nameValue = (String) nameInput.getValue();
                String noteValue = (String) noteInput.getValue();
                // The name and note handlers capture only their MutableState objects, which stay
                // the same across recompositions, so each handler is created once, on first use.
                Object rememberedNameChange = composer.rememberedValue();
                if (rememberedNameChange == empty) {
                    rememberedNameChange = new StateUpdateLambda(nameInput, (byte) 14);
                    composer.updateRememberedValue(rememberedNameChange);
                }
                Function1 onNameChange = (Function1) rememberedNameChange;
                Object rememberedNoteChange = composer.rememberedValue();
                if (rememberedNoteChange == empty) {
                    rememberedNoteChange = new StateUpdateLambda(noteInput, (byte) 15);
                    composer.updateRememberedValue(rememberedNoteChange);
                }
                Function1 onNoteChange = (Function1) rememberedNoteChange;
                boolean viewModelChanged = composer.changedInstance(matchDetailsViewModel);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss and save handlers capture the view model, so they are rebuilt
                // whenever its instance changes.
                if (viewModelChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissDialogLambda(matchDetailsViewModel, showDialog, selectedParticipant,
                            nameInput, noteInput, (byte) 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                boolean viewModelChangedForSave = composer.changedInstance(matchDetailsViewModel);
                Object rememberedSave = composer.rememberedValue();
                if (viewModelChangedForSave || rememberedSave == empty) {
                    rememberedSave = new SaveInGameNameLambda(matchDetailsViewModel, selectedParticipant, nameInput,
                            noteInput, (byte) 1);
                    composer.updateRememberedValue(rememberedSave);
                }
                // The final Boolean is true only while the update state is Loading. The dialog is
                // told an update is in progress only in that case.
                EditInGameNameDialogKt.EditInGameNameDialog(participant, nameValue, noteValue, onNameChange, onNoteChange,
                        onDismiss, (Function0) rememberedSave,
                        (Resource) updateState.getValue() instanceof Resource.Loading, composer,
                        Participant.$stable | 0x6c00);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-666480519);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, the screen is recomposed with the same navController, matchId and caller
            // flags.
            scope.updateScope(new ScreenLambdas(navController, matchId, changedFlags, (byte) 7));
        }
    }
}
