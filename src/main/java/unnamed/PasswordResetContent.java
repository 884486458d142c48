/*
 * Renders the forgot-password form as a horizontally centred column node whose children read five
 * MutableState holders: email, emailError, errorMessage, sent and isLoading. The e-mail field
 * reports edits through a remembered change handler built on email. The send button triggers a
 * remembered AuthAction that receives the auth instance and the same holders. That button is
 * disabled while isLoading is true, and Back to Login hands onBack over directly.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.google.firebase.auth.FirebaseAuth;
import com.sytetec.firebattle.screen.auth.AuthScreenKt;
import com.sytetec.firebattle.screen.auth.ComposableSingletons$AuthScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The forgot-password form inside PasswordResetScreen's card: the e-mail field, the error or the
 * sent notice, Send Reset Link (AuthAction kind 1) and Back to Login (onBack).
 */
public final class PasswordResetContent implements Function3 {
    public final FirebaseAuth auth;
    public final Function0 onBack;
    public final MutableState sent;
    public final MutableState email;
    public final MutableState emailError;
    public final MutableState errorMessage;
    public final MutableState isLoading;

    public PasswordResetContent(FirebaseAuth auth, Function0 onBack, MutableState sent, MutableState email, MutableState emailError, MutableState errorMessage, MutableState isLoading) {
        this.auth = auth;
        this.onBack = onBack;
        this.sent = sent;
        this.email = email;
        this.emailError = emailError;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Keeps the earlier output unless the flags under mask 0x11 differ from 16, bit 0 forces a
        // run, or the composer is not skipping.
        if (!c.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This sentinel marks a slot that has no remembered value yet, and both remembered
        // callbacks below compare against it.
        Object empty = Composer.Companion.getEmpty();
        Modifier modifier = Modifier.Companion;
        ColorScheme colors = (ColorScheme) c.consume(LocalAppColors.key);
        // The column fills the full width with padding 24 around its children.
        Modifier columnModifier = ComposeModifierPadding.padding(ComposeModifierPadding.fillMaxWidth(modifier, 1.0F), 24.0F);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), c, 48);
        int keyHash = c.getCompoundKeyHash();
        CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(c, columnModifier);
        c.startReusableNode();
        // The column node is created on first composition and reused afterwards before its policy,
        // locals, key hash and modifier are set.
        if (c.getInserting()) {
            c.createNode(UiNodeSetters.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        NodeUpdater.set(c, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
        NodeUpdater.set(c, UiNodeSetters.SET_LOCALS, locals);
        NodeUpdater.set(c, UiNodeSetters.SET_KEY_HASH, Integer.valueOf(keyHash));
        NodeUpdater.set(c, UiNodeSetters.SET_MODIFIER, materialized);
        ComposableSingletons$AuthScreenKt.resetTitle.invoke(c, 6);
        ComposeSpacer.spacer(c, ComposeModifierPadding.height(modifier, 8.0F));
        TextKt.Text("Enter your registered email address to receive a password reset link.", null, ColorRoles.onSurfaceVariant(colors), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, c, 6, 0, 261114);
        ComposeSpacer.spacer(c, ComposeModifierPadding.height(modifier, 24.0F));
        // The e-mail change handler is built once, on first composition, and reused afterwards
        // because no input is compared before reuse.
        Object onEmailChange = c.rememberedValue();
        if (onEmailChange == empty) {
            onEmailChange = new ChangeHandler(this.email, (byte) 2);
            c.updateRememberedValue(onEmailChange);
        }
        // The field takes its value from email and its error flag from emailError; reading both
        // here makes the form recompose when either changes.
        AuthScreenKt.AuthTextField((String) this.email.getValue(), (Function1) onEmailChange, "Enter Email", null, KeyboardSettings.create(6, 123), null, null,
                ((Boolean) this.emailError.getValue()).booleanValue(), false, c, 432, 360);
        String error = (String) this.errorMessage.getValue();
        // A null errorMessage means no error, while any non-null string, even an empty one, gets a
        // spacer and is drawn in the error colour.
        if (error != null) {
            c.startReplaceGroup(-1837624051);
            ComposeSpacer.spacer(c, ComposeModifierPadding.height(modifier, 8.0F));
            TextKt.Text(error, null, ColorRoles.error(colors), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1837445630);
            c.endReplaceGroup();
        }
        // The sent notice is checked separately from the error, so both show at once when both
        // states are set.
        if (((Boolean) this.sent.getValue()).booleanValue()) {
            c.startReplaceGroup(-1837386297);
            ComposeSpacer.spacer(c, ComposeModifierPadding.height(modifier, 8.0F));
            TextKt.Text("Password reset link sent. Please check your email.", null, ColorRoles.primary(colors), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, c, 6, 0, 261114);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1837141790);
            c.endReplaceGroup();
        }
        ComposeSpacer.spacer(c, ComposeModifierPadding.height(modifier, 24.0F));
        // The send action is rebuilt when the auth instance differs from the last composition or
        // nothing is remembered yet. Changes to the state values alone reuse it, since only the
        // holders themselves are captured.
        boolean actionChanged = c.changedInstance(this.auth);
        Object onSend = c.rememberedValue();
        if (actionChanged || onSend == empty) {
            onSend = new AuthAction(this.auth, this.email, this.errorMessage, this.emailError, this.isLoading, this.sent, (byte) 1);
            c.updateRememberedValue(onSend);
        }
        // The button is enabled only while isLoading is false, and its label comes from
        // ButtonContent over isLoading, wrapped as a composable lambda under a fixed key.
        ColorUtils.Button((Function0) onSend, ComposeModifierPadding.height(ComposeModifierPadding.fillMaxWidth(modifier, 1.0F), 50.0F),
                !((Boolean) this.isLoading.getValue()).booleanValue(), ShapeFactory.roundedCorner(10.0F), null, null, null, null,
                (Function3) LambdaFactory.composableLambda(-1591316342, new ButtonContent(this.isLoading, (byte) 3), c), c, 805306416, 496);
        ComposeSpacer.spacer(c, ComposeModifierPadding.height(modifier, 8.0F));
        // onBack is passed as it is, without remembering, together with the fixed back-to-login
        // content.
        rd4.i(this.onBack, null, false, null, null, null, null, (Function3) ComposableSingletons$AuthScreenKt.backToLoginButtonContent, c, 805306368, 510);
        // Closes the form's column node after the last button.
        c.endNode();
        return Unit.INSTANCE;
    }
}
