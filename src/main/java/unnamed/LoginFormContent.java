/*
 * Emits the login form as a single column node: logo, title, email and password fields, a
 * forgot-password action, the login button, a blank text, a card built from the view model, and a
 * sign-up prompt followed by an action bound to onSignUp. Field values live in MutableState
 * objects owned by the caller, so new values written to them recompose this form. Callbacks are
 * remembered in composer slots in a fixed order. The login action is rebuilt when the FirebaseAuth
 * instance or onLoginSuccess changes; the two field handlers are created once.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.TextUnitKt;
import com.google.firebase.auth.FirebaseAuth;
import com.sytetec.firebattle.R;
import com.sytetec.firebattle.screen.auth.AuthScreenKt;
import com.sytetec.firebattle.screen.auth.ComposableSingletons$AuthScreenKt;
import com.sytetec.firebattle.screen.auth.GoogleSignInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The login form inside LoginScreen's card: the login case of ScreenContentLambda4, which cannot
 * be built before the other screen it serves (its other case is the matches list).
 */
public final class LoginFormContent implements Function3 {

    /**
     * Holds a Boolean: true shows the password in plain text, false masks it. The trailing icon's
     * ToggleHandler is built over it.
     */
    public final MutableState stateD;
    public final State extra;
    /**
     * first to fourth are stored as Object and cast back in invoke to the forgot-password
     * callback, FirebaseAuth, the login-success callback and the sign-up callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Receives the constructor's stateU and acts as the loading flag: it disables the login button
     * and is passed to both the button content and the login action.
     */
    public final MutableState fifth;
    public final Object context;
    /**
     * stateB holds the email string and stateC the password string.
     */
    public final MutableState stateB;
    public final GoogleSignInViewModel model;
    /**
     * Receives the constructor's stateV; it is only passed on to the login action.
     */
    public final MutableState sixth;
    public final MutableState stateC;

    /**
     * The parameter order differs from the field order, so stateU lands in fifth and stateV in
     * sixth.
     */
    public LoginFormContent(Function0 onForgotPassword, FirebaseAuth auth, Function0 onLoginSuccess, Function0 onSignUp, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateU, MutableState stateV, GoogleSignInViewModel viewModel, Context context, State extra) {
        this.first = onForgotPassword;
        this.second = auth;
        this.third = onLoginSuccess;
        this.fourth = onSignUp;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.fifth = stateU;
        this.sixth = stateV;
        this.model = viewModel;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object empty = Composer.Companion.getEmpty();
        Modifier emptyModifier = Modifier.Companion;
        State extra = this.extra;
        MutableState stateD = this.stateD;
        Function0 onForgotPassword = (Function0) first;
        FirebaseAuth firebaseAuth = (FirebaseAuth) second;
        Function0 onLoginSuccess = (Function0) third;
        Function0 onSignUp = (Function0) fourth;
        MutableState loadingState = this.fifth;
        MutableState sixthState = this.sixth;
        GoogleSignInViewModel googleSignInViewModel = this.model;
        Context androidContext = (Context) this.context;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composerImpl = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() on the scope throws NullPointerException for a null column scope before
        // anything is emitted.
        columnScope.getClass();
        // 0x11 keeps the force bit and bit 4, and the form may skip only when the result is 16.
        // For example, changed 16 allows a skip, while 17 forces a run.
        if (composerImpl.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // The column's modifier comes from fillMaxWidth(1.0) and padding 24. Its children are
            // stacked from the top and centred horizontally.
            Modifier paddedModifier = ComposeModifierPadding.padding(ComposeModifierPadding.fillMaxWidth(emptyModifier, 1.0F), 24.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            // A new layout node is created on first composition and reused afterwards. It stays
            // open until endNode at the end of the form, so every element emitted below becomes
            // its child.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(UiNodeSetters.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_KEY_HASH, Integer.valueOf(keyHash));
            NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.logo, composerImpl, 0), "BattleHub Logo", ClipKt.clip(PaddingFactory.size(emptyModifier, 80.0F), ShapeFactory.CIRCLE), null, null,
                    0.0F, null, composerImpl, 56, 120);
            ComposeSpacer.spacer(composerImpl, ComposeModifierPadding.height(emptyModifier, 16.0F));
            // The title joins the literal prefix with the app_name string resource.
            String title = "Login to ".concat(StringResources_androidKt.stringResource(R.string.app_name, composerImpl, 0));
            // The colour scheme is consumed once and reused for the title's primary colour and the
            // prompt's onSurface colour.
            ColorScheme colors = (ColorScheme) composerImpl.consume(LocalAppColors.key);
            TextKt.Text(title, null, ColorRoles.primary(colors), TextUnitKt.getSp(24), FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597440, 0, 262058);
            MutableState emailState = this.stateB;
            ComposeSpacer.spacer(composerImpl, ComposeModifierPadding.height(emptyModifier, 32.0F));
            String email = (String) emailState.getValue();
            // Remembered values are read in slot order, so moving or adding a remember call
            // earlier shifts which slot this one reads. The email handler has no key and is
            // created only when the slot is empty, so it keeps the first emailState it was built
            // with.
            Object onEmailChange = composerImpl.rememberedValue();
            if (onEmailChange == empty) {
                onEmailChange = new ChangeHandler(emailState, (byte) 2);
                composerImpl.updateRememberedValue(onEmailChange);
            }
            AuthScreenKt.AuthTextField(email, (Function1) onEmailChange, "Enter Email", null, KeyboardSettings.create(6, 123), null, null, false, false, composerImpl,
                    25008, 488);
            MutableState passwordState = this.stateC;
            ComposeSpacer.spacer(composerImpl, ComposeModifierPadding.height(emptyModifier, 16.0F));
            String password = (String) passwordState.getValue();
            // With stateD true the password shows unmasked; with false every character is drawn as
            // a bullet.
            VisualTransformation transformation = ((Boolean) stateD.getValue()).booleanValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation('\u2022');
            KeyboardOptions passwordOptions = KeyboardSettings.create(7, 123);
            Object onPasswordChange = composerImpl.rememberedValue();
            if (onPasswordChange == empty) {
                onPasswordChange = new ChangeHandler(passwordState, (byte) 3);
                composerImpl.updateRememberedValue(onPasswordChange);
            }
            // The trailing icon's ToggleHandler over stateD is constructed anew on each
            // composition and wrapped by LambdaFactory.composableLambda under its own key.
            AuthScreenKt.AuthTextField(password, (Function1) onPasswordChange, "Enter Password", null, passwordOptions, transformation,
                    LambdaFactory.composableLambda(1110220959, new ToggleHandler(stateD, (byte) 2), composerImpl), false, false, composerImpl, 1597872, 392);
            // Only this element is end-aligned within the otherwise centred column.
            Modifier endAligned = columnScope.align(emptyModifier, Alignment.Companion.getEnd());
            rd4.i(onForgotPassword, endAligned, false, null, null, null, null, (Function3) ComposableSingletons$AuthScreenKt.forgotPasswordButtonContent, composerImpl, 805306368, 508);
            ComposeSpacer.spacer(composerImpl, ComposeModifierPadding.height(emptyModifier, 24.0F));
            // The bitwise | makes both checks run, so each records its comparison slot. With ||, a
            // true first check would skip the second call and shift later slot reads.
            boolean loginChanged = composerImpl.changedInstance(firebaseAuth) | composerImpl.changed(onLoginSuccess);
            Object onLogin = composerImpl.rememberedValue();
            if (loginChanged || onLogin == empty) {
                // The action captures the loading, sixth, email and password states and reads
                // their current values through them. A new state object would not rebuild it,
                // since only firebaseAuth and onLoginSuccess act as keys.
                onLogin = new AuthAction(firebaseAuth, loadingState, sixthState, emailState, passwordState, onLoginSuccess, (byte) 0);
                composerImpl.updateRememberedValue(onLogin);
            }
            ColorUtils.Button((Function0) onLogin, ComposeModifierPadding.height(ComposeModifierPadding.fillMaxWidth(emptyModifier, 1.0F), 50.0F),
                    !(Boolean) loadingState.getValue() && !StringsKt.isBlank((String) emailState.getValue())
                    && !StringsKt.isBlank((String) passwordState.getValue()), ShapeFactory.roundedCorner(10.0F), null, null, null, null,
                    (Function3) LambdaFactory.composableLambda(821876371, new ButtonContent(loadingState, (byte) 2), composerImpl), composerImpl, 805306416, 496);
            ComposeSpacer.spacer(composerImpl, ComposeModifierPadding.height(emptyModifier, 24.0F));
            TextKt.Text("", null, ColorValues.gray, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
            ComposeSpacer.spacer(composerImpl, ComposeModifierPadding.height(emptyModifier, 16.0F));
            // The card's content lambda gets the view model, context and extra state through a
            // ClickHandler with tag 1.
            IconHolder.card(null, ShapeFactory.roundedCorner(10.0F), null, CardStyles.elevation(62, 4.0F), null,
                    (Function3) LambdaFactory.composableLambda(-1398072239, new ClickHandler(googleSignInViewModel, androidContext, extra, (byte) 1), composerImpl), composerImpl, 196608, 21);
            ComposeSpacer.spacer(composerImpl, ComposeModifierPadding.height(emptyModifier, 24.0F));
            TextKt.Text("Don't have an account? ", null, ColorRoles.onSurface(colors), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 6, 0, 262138);
            rd4.i(onSignUp, null, false, null, null, null, null, (Function3) ComposableSingletons$AuthScreenKt.signUpButtonContent, composerImpl, 805306368,
                    510);
            // Closes the column node opened at the top; it has to pair with that startReusableNode
            // for the node tree to stay balanced.
            composerImpl.endNode();
        } else {
            // On a skip, the whole form keeps its previous nodes and remembered callbacks.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
