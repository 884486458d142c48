/*
 * Coroutine block for the screen's second LaunchedEffect, launched again whenever the join state
 * value used as its key changes. It reads the current Resource. A success holding true shows a
 * short toast, clears the selected slots and navigates to "my_entry/<matchId>". An error either
 * fills the captured message and dialog flag states or shows a long toast. Loading and any other
 * state do nothing.
 */
package com.sytetec.firebattle.screen.matches.match_join;

import android.content.Context;
import android.widget.Toast;

import com.sytetec.firebattle.utils.Resource;

import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;
import unnamed.FunctionNavigation;
import kotlin.collections.EmptyList;
import unnamed.ModifierFactory;
import unnamed.StringUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import unnamed.ResultUtils;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt$MatchJoinScreen$2$1", f = "JoinMatchScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class JoinMatchScreenKt$MatchJoinScreen$2$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableState $selectedSlots;
    public final NavHostController $navController;
    public final String $matchId;
    public final StateFlow $joinState;
    public final MutableState $errorMessage;
    public final MutableState $showErrorDialog;

    public JoinMatchScreenKt$MatchJoinScreen$2$1(Context context, MutableState selectedSlots,
            NavHostController navController, String matchId, StateFlow joinState, MutableState errorMessage,
            MutableState showErrorDialog, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$selectedSlots = selectedSlots;
        this.$navController = navController;
        this.$matchId = matchId;
        this.$joinState = joinState;
        this.$errorMessage = errorMessage;
        this.$showErrorDialog = showErrorDialog;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        MutableState errorMessage = this.$errorMessage;
        MutableState showErrorDialog = this.$showErrorDialog;
        // create passes all seven captured references to a fresh block. Each launch therefore
        // starts with new coroutine state but works on the same shared states.
        return new JoinMatchScreenKt$MatchJoinScreen$2$1(this.$context, this.$selectedSlots, this.$navController,
                this.$matchId, this.$joinState, errorMessage, showErrorDialog, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // No suspension happens in the body, so invoke runs it to completion and returns Unit.
        JoinMatchScreenKt$MatchJoinScreen$2$1 lambda = (JoinMatchScreenKt$MatchJoinScreen$2$1) create((CoroutineScope) o,
                (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        StateFlow joinState = this.$joinState;
        Resource state = (Resource) joinState.getValue();
        boolean success = state instanceof Resource.Success;
        Context context = this.$context;
        if (success) {
            Resource current = (Resource) joinState.getValue();
            // A success whose data is false, null or not a Boolean is ignored: no toast, no reset,
            // no navigation.
            if (ModifierFactory.areEqual(((Resource.Success) current).data, Boolean.TRUE)) {
                // Toast duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Successfully joined tournament!", 0).show();
                // Resets the selection state that was also handed to the screen's bar and body
                // lambdas.
                this.$selectedSlots.setValue(EmptyList.INSTANCE);
                String matchId = this.$matchId;
                String route = "my_entry/".concat(matchId);
                FunctionNavigation options = new FunctionNavigation(matchId, (byte) 4);
                this.$navController.navigate(route, options);
            }
        } else if (state instanceof Resource.Error) {
            Resource current = (Resource) joinState.getValue();
            String message = ((Resource.Error) current).message;
            if (message == null) {
                // A null message falls back to this text, which then takes the toast branch.
                message = "Join failed";
            }
            // a coin shortage is shown in a dialog, other errors as a toast
            if (StringUtils.contains(message, "Insufficient Coin", true)) {
                // Both states are written here; the screen shows the dialog while the flag is true
                // and reads its text from errorMessage.
                this.$errorMessage.setValue(message);
                this.$showErrorDialog.setValue(Boolean.TRUE);
            } else {
                // Duration 1 is Toast.LENGTH_LONG, so other errors stay on screen longer than the
                // success toast.
                Toast.makeText(context, message, 1).show();
            }
        }
        return Unit.INSTANCE;
    }
}
