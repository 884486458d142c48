/*
 * Builds the sign-up column inside a card scope. After the skip check it emits one Column node by
 * hand, then the title, four fields through field, the SIGN UP button, the Google card and the
 * login link. All form state lives in MutableState objects passed in from outside, so SignupAction
 * reads and writes the same objects this class renders. Writes to the states read here, such as
 * values, errors and isLoading, recompose the form. The remembered SIGN UP action holds this
 * instance, which is how it reaches those states and auth, firestore, context and onSuccess.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.unit.TextUnitKt;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sytetec.firebattle.screen.auth.AuthScreenKt;
import com.sytetec.firebattle.screen.auth.ComposableSingletons$AuthScreenKt;
import com.sytetec.firebattle.screen.auth.GoogleSignInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The sign-up form inside SignupScreen's card: username, e-mail, password and confirmation, each
 * with its error text, SIGN UP (SignupAction), the Google card and the way back to login.
 */
public final class SignupContent implements Function3 {
    /**
     * Passed to SignupAction for account creation; it is also the key that decides when the
     * remembered SIGN UP action is rebuilt.
     */
    public final FirebaseAuth auth;
    public final FirebaseFirestore firestore;
    public final Context context;
    public final Function0 onSuccess;
    /**
     * Each input has a value state and an error state. ChangeHandler writes the value and
     * SignupAction writes the error, where null means no error.
     */
    public final MutableState username;
    public final MutableState usernameError;
    public final MutableState email;
    public final MutableState emailError;
    public final MutableState password;
    public final MutableState passwordError;
    public final MutableState confirmPassword;
    /**
     * True while a sign-up request runs; it disables SIGN UP and is passed to the button's label
     * content.
     */
    public final MutableState isLoading;
    public final MutableState confirmPasswordError;
    public final MutableState isGoogleSignInLoading;
    public final MutableState errorMessage;
    public final Function0 onSwitchToLogin;
    public final GoogleSignInViewModel viewModel;
    public final State signInState;

    public SignupContent(FirebaseAuth auth, FirebaseFirestore firestore, Context context, Function0 onSuccess, MutableState username, MutableState usernameError, MutableState email, MutableState emailError, MutableState password, MutableState passwordError, MutableState confirmPassword, MutableState isLoading, MutableState confirmPasswordError, MutableState isGoogleSignInLoading, MutableState errorMessage, Function0 onSwitchToLogin, GoogleSignInViewModel viewModel, State signInState) {
        this.auth = auth;
        this.firestore = firestore;
        this.context = context;
        this.onSuccess = onSuccess;
        this.username = username;
        this.usernameError = usernameError;
        this.email = email;
        this.emailError = emailError;
        this.password = password;
        this.passwordError = passwordError;
        this.confirmPassword = confirmPassword;
        this.isLoading = isLoading;
        this.confirmPasswordError = confirmPasswordError;
        this.isGoogleSignInLoading = isGoogleSignInLoading;
        this.errorMessage = errorMessage;
        this.onSwitchToLogin = onSwitchToLogin;
        this.viewModel = viewModel;
        this.signInState = signInState;
    }

    /**
     * One field with its error text below it; the field shows as wrong while the error is set.
     */
    private static void field(Composer c, MutableState value, MutableState error, String label, int keyboardType, boolean hidden, int group, ColorScheme colors) {
        // The change handler is built once at this call position and reused on later passes, so
        // each recomposition does not create a new callback.
        Object onChange = c.rememberedValue();
        if (onChange == Composer.Companion.getEmpty()) {
            onChange = new ChangeHandler(value, (byte) 2);
            c.updateRememberedValue(onChange);
        }
        // Read once, so the field's error flag and the text below it agree within this pass.
        String message = (String) error.getValue();
        AuthScreenKt.AuthTextField((String) value.getValue(), (Function1) onChange, label, null, KeyboardSettings.create(keyboardType, 123),
                hidden ? new PasswordVisualTransformation('\u2022') : null, null, message != null, false, c, 0, hidden ? 328 : 360);
        // The two branches use keys group and group + 1, so a message appearing or vanishing swaps
        // one group for the other. Callers space group by 2 so keys never collide: the username
        // uses 1406219264 and 1406219265, the email 1406219266 and 1406219267.
        if (message != null) {
            c.startReplaceGroup(group);
            ComposeSpacer.spacer(c, ComposeModifierPadding.height(Modifier.Companion, 4.0F));
            TextKt.Text(message, null, ColorRoles.error(colors), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(group + 1);
            c.endReplaceGroup();
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 keeps bits 1 and 16; the body skips only when these bits equal 16, which needs the
        // force bit clear.
        if (!c.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = Modifier.Companion;
        ColorScheme colors = (ColorScheme) c.consume(LocalAppColors.key);
        Modifier columnModifier = ComposeModifierPadding.padding(ComposeModifierPadding.fillMaxWidth(modifier, 1.0F), 24.0F);
        // Children stack from the top and centre horizontally; the policy is built before the node
        // so it can be set on it below.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), c, 48);
        int keyHash = c.getCompoundKeyHash();
        CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(c, columnModifier);
        // Opens the column node: created on the first pass, reused afterwards, then updated
        // through the four setters before any child is emitted.
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(UiNodeSetters.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        NodeUpdater.set(c, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
        NodeUpdater.set(c, UiNodeSetters.SET_LOCALS, locals);
        NodeUpdater.set(c, UiNodeSetters.SET_KEY_HASH, Integer.valueOf(keyHash));
        NodeUpdater.set(c, UiNodeSetters.SET_MODIFIER, materialized);
        TextKt.Text("Create Account", null, ColorRoles.primary(colors), TextUnitKt.getSp(24), FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262058);
        ComposeSpacer.spacer(c, ComposeModifierPadding.height(modifier, 24.0F));
        // Only the two password fields pass hidden as true, which masks each typed character with
        // a bullet inside field.
        field(c, this.username, this.usernameError, "Enter Username", 1, false, 1406219264, colors);
        ComposeSpacer.spacer(c, ComposeModifierPadding.height(modifier, 16.0F));
        field(c, this.email, this.emailError, "Enter Email", 6, false, 1406219266, colors);
        ComposeSpacer.spacer(c, ComposeModifierPadding.height(modifier, 16.0F));
        field(c, this.password, this.passwordError, "Enter Password", 7, true, 1406219268, colors);
        ComposeSpacer.spacer(c, ComposeModifierPadding.height(modifier, 16.0F));
        field(c, this.confirmPassword, this.confirmPasswordError, "Confirm Password", 7, true, 1406219270, colors);
        ComposeSpacer.spacer(c, ComposeModifierPadding.height(modifier, 24.0F));
        // Rebuilt on the first pass or when auth is a different instance than last time. Otherwise
        // the earlier SignupAction is reused, together with the form instance it captured and
        // whose state objects it reads.
        Object onSignup = c.rememberedValue();
        if (c.changedInstance(this.auth) || onSignup == Composer.Companion.getEmpty()) {
            onSignup = new SignupAction(this, (byte) 0);
            c.updateRememberedValue(onSignup);
        }
        // Enabled only while isLoading is false, so a tap during a pending request does nothing;
        // the label content also gets isLoading.
        ColorUtils.Button((Function0) onSignup, ComposeModifierPadding.height(ComposeModifierPadding.fillMaxWidth(modifier, 1.0F), 50.0F),
                !((Boolean) this.isLoading.getValue()).booleanValue(), ShapeFactory.roundedCorner(10.0F), null, null, null, null,
                (Function3) LambdaFactory.composableLambda(-1722410826, new ButtonContent(this.isLoading, (byte) 1), c), c, 805306416, 496);
        ComposeSpacer.spacer(c, ComposeModifierPadding.height(modifier, 16.0F));
        // The card content is built from a ClickHandler with tag 2 that holds the view model, the
        // context and the sign-in state.
        IconHolder.card(null, ShapeFactory.roundedCorner(10.0F), null, CardStyles.elevation(62, 4.0F), null,
                (Function3) LambdaFactory.composableLambda(-1009451634, new ClickHandler(this.viewModel, this.context, this.signInState, (byte) 2), c), c, 196608, 21);
        ComposeSpacer.spacer(c, ComposeModifierPadding.height(modifier, 16.0F));
        TextKt.Text("Already have an account? ", null, ColorRoles.onSurface(colors), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262138);
        rd4.i(this.onSwitchToLogin, null, false, null, null, null, null, (Function3) ComposableSingletons$AuthScreenKt.loginHereButtonContent, c, 805306368, 510);
        // Closes the column opened above; the login button is its last child.
        c.endNode();
        return Unit.INSTANCE;
    }
}
