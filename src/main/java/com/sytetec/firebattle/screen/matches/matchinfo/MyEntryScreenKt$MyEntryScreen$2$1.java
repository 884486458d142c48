/*
 * Suspend block that reacts to the in-game-name update state of MatchDetailsViewModel.
 * MyEntryScreen relaunches it each time the observed update value changes. It only acts when that
 * value is a Success whose data is Boolean.TRUE. In that case it hides the edit dialog, clears the
 * selected participant and both text inputs, and reloads the tournament using the id the view
 * model holds. The four MutableState fields are the same objects the screen remembers, so writing
 * to them here recomposes the screen.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import com.sytetec.firebattle.utils.Resource;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import unnamed.PaddingKt;
import unnamed.RuntimeHelpers;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.matches.matchinfo.MyEntryScreenKt$MyEntryScreen$2$1", f = "MyEntryScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class MyEntryScreenKt$MyEntryScreen$2$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MatchDetailsViewModel viewModel;
    // This is the observed flow. Reading its value inside the block gives the state current at
    // launch, not a snapshot taken when the block was built.
    public final StateFlow updateState;
    public final MutableState showDialog;
    public final MutableState selectedParticipant;
    public final MutableState nameInput;
    public final MutableState noteInput;

    public MyEntryScreenKt$MyEntryScreen$2$1(MatchDetailsViewModel viewModel, StateFlow updateState,
            MutableState showDialog, MutableState selectedParticipant, MutableState nameInput, MutableState noteInput,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.updateState = updateState;
        this.showDialog = showDialog;
        this.selectedParticipant = selectedParticipant;
        this.nameInput = nameInput;
        this.noteInput = noteInput;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MyEntryScreenKt$MyEntryScreen$2$1(viewModel, updateState, showDialog, selectedParticipant, nameInput,
                noteInput, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MyEntryScreenKt$MyEntryScreen$2$1 lambda = (MyEntryScreenKt$MyEntryScreen$2$1) create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        StateFlow updateState = this.updateState;
        // On a successful update, close the dialog, clear the inputs and reload the match
        if ((Resource) updateState.getValue() instanceof Resource.Success) {
            Resource value = (Resource) updateState.getValue();
            value.getClass();
            // Only a Success carrying exactly TRUE resets the form. A Success with FALSE or null
            // data, Loading, or any other state leaves the dialog and the inputs as they are.
            if (PaddingKt.areEqual(((Resource.Success) value).data, Boolean.TRUE)) {
                this.showDialog.setValue(Boolean.FALSE);
                // Clearing the participant also closes the dialog branch in MyEntryScreen, which
                // needs both showDialog true and a non-null participant.
                selectedParticipant.setValue(null);
                nameInput.setValue("");
                noteInput.setValue("");
                MatchDetailsViewModel viewModel = this.viewModel;
                // The reload uses the id stored in the view model, not the screen's matchId. When
                // the view model returns null, no reload happens.
                String matchId = viewModel.getTournamentId();
                if (matchId != null) {
                    viewModel.loadTournament(matchId);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
