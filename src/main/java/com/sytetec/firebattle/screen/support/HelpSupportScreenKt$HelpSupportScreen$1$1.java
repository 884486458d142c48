/*
 * Coroutine body that shows a short Android Toast with the screen's current error message.
 * HelpSupportScreen remembers an instance holding the ui State and the Context, and passes it with
 * the error message to AlignmentValues.d. When it runs, it reads the state afresh and shows a
 * toast only if errorMessage is non-null.
 */
package com.sytetec.firebattle.screen.support;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import unnamed.CoroutineHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

@DebugMetadata(c = "com.sytetec.firebattle.screen.support.HelpSupportScreenKt$HelpSupportScreen$1$1", f = "HelpSupportScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class HelpSupportScreenKt$HelpSupportScreen$1$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final State $uiState$delegate;

    // Captures the State object itself rather than its value, so each run sees whatever the state
    // holds at that moment.
    public HelpSupportScreenKt$HelpSupportScreen$1$1(Continuation continuation, State uiState, Context context) {
        super(2, continuation);
        this.$context = context;
        this.$uiState$delegate = uiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Context context = this.$context;
        return new HelpSupportScreenKt$HelpSupportScreen$1$1(continuation, this.$uiState$delegate, context);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs it. invokeSuspend has no
        // suspension points, so it finishes before invoke returns Unit.
        HelpSupportScreenKt$HelpSupportScreen$1$1 task = (HelpSupportScreenKt$HelpSupportScreen$1$1) create((CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineHelper.Q(value);
        State uiState = this.$uiState$delegate;
        // A null errorMessage shows nothing. The duration 0 is Toast.LENGTH_SHORT.
        if (((HelpSupportViewModel.SettingsUiState) uiState.getValue()).errorMessage != null) {
            String errorMessage = ((HelpSupportViewModel.SettingsUiState) uiState.getValue()).errorMessage;
            Toast.makeText(this.$context, errorMessage, 0).show();
        }
        return Unit.INSTANCE;
    }
}
