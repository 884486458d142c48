/*
 * Draws the whole Google sign-in card as one button for either the login form (tag 1) or the
 * sign-up form (any other tag makes signUp false unless it is 2). On click, a remembered
 * GoogleSignInAction starts sign-in through the view model with the context. The button turns off
 * while the shared sign-in state holds Loading. The same signInState is also handed to the button
 * content, so label and enabled flag follow one state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import com.sytetec.firebattle.screen.auth.GoogleSignInAction;
import com.sytetec.firebattle.screen.auth.GoogleSignInViewModel;
import com.sytetec.firebattle.screen.auth.SignInState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged card contents of the Google sign-in cards: tag 1 on the login form, tag 2 on the
 * sign-up form. The whole card is one button that starts the view model's Google sign-in with
 * the context; it is disabled while a sign-in is loading.
 */
public final class ClickHandler implements Function3 {
    public final GoogleSignInViewModel viewModel;
    public final Context context;
    public final State signInState;
    public final byte tag;

    public ClickHandler(GoogleSignInViewModel viewModel, Context context, State signInState, byte tag) {
        this.viewModel = viewModel;
        this.context = context;
        this.signInState = signInState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skipping is only offered when the 0x11 bits of changed equal 16. For example, changed =
        // 16 lets the composer skip, while 17 or 0 forces the body to run.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean signUp = this.tag == 2;
        // The bitwise | evaluates both changedInstance checks every time, so the composer reads
        // the same slots on each pass whichever one differs.
        boolean changedArgs = composer.changedInstance(this.viewModel) | composer.changedInstance(this.context);
        Object onClick = composer.rememberedValue();
        // The action is rebuilt only when the view model or context instance changed, or nothing
        // was remembered yet. Otherwise the stored action is reused across recompositions. Byte 1
        // marks sign-up and 0 marks login.
        if (changedArgs || onClick == Composer.Companion.getEmpty()) {
            onClick = new GoogleSignInAction(this.viewModel, this.context, signUp ? (byte) 1 : (byte) 0);
            composer.updateRememberedValue(onClick);
        }
        // Any state value other than SignInState.Loading.INSTANCE, including other states, leaves
        // the button enabled.
        boolean enabled = !Intrinsics.areEqual(this.signInState.getValue(), SignInState.Loading.INSTANCE);
        // The content lambda gets a different key per form, and ButtonContent gets tag 4 for
        // sign-up or 5 for login. The same state is passed to it, cast to MutableState, so the
        // cast requires the state object to be mutable.
        rd4.i((GoogleSignInAction) onClick, ComposeModifierPadding.height(ComposeModifierPadding.fillMaxWidth(Modifier.Companion, 1.0F), 50.0F), enabled, null, null, null, null,
                (Function3) LambdaFactory.composableLambda(signUp ? -1253498870 : 1653820714, new ButtonContent((MutableState) this.signInState, signUp ? (byte) 4 : (byte) 5), composer), composer, 805306416, 504);
        return Unit.INSTANCE;
    }
}
