package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.LoginKt;
import androidx.compose.material.icons.filled.PersonAddKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.R;
import com.sytetec.firebattle.screen.auth.SignInState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * The auth forms' button bodies: kinds 1-5 of ButtonContent, which cannot be built before the
 * other screens it serves. 1 SIGN UP, 2 LOG IN, 3 Send Reset Link (a spinner while the flag is
 * true), 4 and 5 the Google buttons (a spinner while the sign-in state is Loading).
 */
public final class AuthButtonContent implements Function3 {
    public final byte kind;
    public final State state;

    public AuthButtonContent(State state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        State state = this.state;
        Composer composerImpl = (Composer) second;
        int intValue = (Integer) third;
        if (!composerImpl.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            composerImpl.skipToGroupEnd();
            return unit;
        }
        switch (kind) {
            case 1:
            case 2: {
                // While the flag is true, a white 20-wide spinner replaces both icon and label.
                if ((Boolean) state.getValue()) {
                    composerImpl.startReplaceGroup(kind == 1 ? 58873365 : -1089547438);
                    ProgressIndicator.circular(PaddingFactory.size(modifier, 20.0F), Colors.WHITE, 0.0F, 0L,
                            0, 0.0F, composerImpl, 54, 60);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(kind == 1 ? 59067487 : -1089353099);
                    ImageVector icon = kind == 1 ? PersonAddKt.getPersonAdd(Icons.Filled.INSTANCE) : LoginKt.getLogin(Icons.AutoMirrored.Filled.INSTANCE);
                    IconDisplay.draw(icon, null, null, 0L, composerImpl, 48, 12);
                    ComposeSpacer.spacer(composerImpl, ComposeModifierPadding.width(modifier, 8.0F));
                    TextKt.Text(kind == 1 ? "SIGN UP" : "LOG IN", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1572870, 0, 262078);
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
            case 3: {
                if ((Boolean) state.getValue()) {
                    composerImpl.startReplaceGroup(1493750701);
                    ProgressIndicator.circular(PaddingFactory.size(modifier, 20.0F), Colors.WHITE, 0.0F, 0L,
                            0, 0.0F, composerImpl, 54, 60);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1493889891);
                    TextKt.Text("Send Reset Link", null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false,
                            0, 0, null, composerImpl, 1572870, 0, 262078);
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
            case 4:
            case 5:
            default: {
                // Only SignInState.Loading shows the spinner; every other state shows the Google
                // label. The spinner is black to match the black text.
                if (Intrinsics.areEqual((SignInState) state.getValue(), SignInState.Loading.INSTANCE)) {
                    composerImpl.startReplaceGroup(kind == 4 ? 1283476271 : -58426480);
                    ProgressIndicator.circular(PaddingFactory.size(modifier, 20.0F), Colors.BLACK, 0.0F, 0L,
                            0, 0.0F, composerImpl, 54, 60);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(kind == 4 ? 1283695224 : -58207527);
                    ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.google, composerImpl, 0), null,
                            PaddingFactory.size(modifier, 24.0F), null, null, 0.0F, null, composerImpl, 432, 120);
                    ComposeSpacer.spacer(composerImpl, ComposeModifierPadding.width(modifier, 8.0F));
                    TextKt.Text(kind == 4 ? "Sign up with Google" : "Sign in with Google", null, Colors.BLACK, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composerImpl, 390, 0, 262138);
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
        }
    }
}
