/*
 * One composable lambda class serves two screens, and caseId picks which one. The constructor
 * taking a list state builds the matches-list content (caseId 0), and the constructor taking
 * FirebaseAuth builds the login form (caseId 1). The untyped fields first through sixth, context,
 * model and extra hold different types per case, and invoke casts them back inside its switch, so
 * each branch's casts must match the constructor that filled them. Both branches pass (changed &
 * 1) and a skip check to Q, and they emit nothing but a call to T when Q returns false. Event
 * handlers are read back from N and replaced through j0 only when a dependency check reports a
 * change or the slot holds the EMPTY sentinel.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.sytetec.firebattle.R;
import com.sytetec.firebattle.screen.auth.AuthScreenKt;
import com.sytetec.firebattle.screen.auth.ComposableSingletons$AuthScreenKt;
import com.sytetec.firebattle.screen.auth.GoogleSignInViewModel;
import com.sytetec.firebattle.screen.matches.match_list.ComposableSingletons$MatchesScreenKt;
import com.sytetec.firebattle.screen.matches.match_list.MatchViewModel;
import com.sytetec.firebattle.ui_component.shimmer.ShimmerMatchesListKt;

import java.util.List;
import java.util.Locale;

public final class ScreenContentLambda4 implements Function3 {

    /**
     * In the matches case this is the loading flag checked before loaded content is shown. In the
     * login case it is the flag that chooses whether the password is masked.
     */
    public final MutableValueState stateD;
    /**
     * Holds the selected tab index, read as a MutableIntValueState, in the matches case. In the
     * login case it is the state handed to the Google sign-in ClickHandler.
     */
    public final MutableValueState extra;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the joined-only flag in the matches case and the loading flag in the login case, where
     * it is cast to MutableValueState.
     */
    public final ValueState fifth;
    public final Object context;
    /**
     * Holds the email text in the login case. In the matches case it is passed to ListHandler and
     * tracked as one of its dependencies.
     */
    public final MutableValueState stateB;
    public final BaseViewModel model;
    public final Object sixth;
    /**
     * Holds the password text in the login case. In the matches case it must be true before any
     * loaded content appears, and it is handed to the retry task.
     */
    public final MutableValueState stateC;
    /**
     * Set to 1 by the login constructor and 0 by the matches constructor. The switch in invoke
     * treats 0 as the matches list and any other value as the login form.
     */
    public final byte caseId;

    /**
     * Fills the fields for the login form: the four callbacks and FirebaseAuth go into the untyped
     * slots first to fourth, stateU becomes fifth and stateV becomes sixth.
     */
    public ScreenContentLambda4(Function0 onForgotPassword, FirebaseAuth auth, Function0 onLoginSuccess, Function0 onSignUp, MutableValueState stateB, MutableValueState stateC, MutableValueState stateD, MutableValueState stateU, MutableValueState stateV, GoogleSignInViewModel viewModel, Context context, MutableValueState extra) {
        this.caseId = 1;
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

    /**
     * Casts scope, composerArg and changedArg separately in each branch, and always returns
     * UnitInstance.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte caseId = this.caseId;
        UnitInstance unitInstance = UnitInstance.INSTANCE;
        EmptySlot empty = ComposeEmptyValues.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        MutableValueState extra = this.extra;
        Object context = this.context;
        BaseViewModel model = this.model;
        Object sixth = this.sixth;
        ValueState fifth = this.fifth;
        MutableValueState stateD = this.stateD;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            // Matches list: shimmer while loading, error with retry, empty message or the list
            case 0: {
                // These casts follow the matches constructor: first is the list state, second the
                // matches, third the loaded flag, fourth the error text, sixth the navigation
                // controller, context the tab titles and extra the selected tab.
                ListScrollState listState = (ListScrollState) first;
                ValueState matches = (ValueState) second;
                NavigationController navigationController = (NavigationController) sixth;
                ValueState loadedState = (ValueState) third;
                ValueState errorState = (ValueState) fourth;
                MatchViewModel matchViewModel = (MatchViewModel) model;
                List tabTitles = (List) context;
                MutableIntValueState selectedTab = (MutableIntValueState) extra;
                ContentScope contentScope = (ContentScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                VerticalArrangement arrangement = Arrangement.c;
                HorizontalAlignment horizontalAlignment = Alignment.A;
                BiasAlignment centerAlignment = Alignment.f;
                contentScope.getClass();
                // The skip check is true unless bits 0x11 of changed equal exactly 16. For
                // example, changed 16 gives 16 and false, while 0, 1 or 17 give true.
                boolean shouldRun = (changed & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Q(changed & 1, shouldRun)) {
                    FillModifier fillModifier = SizeKt.c;
                    BiasAlignment boxAlignment = Alignment.b;
                    ValueState loadingState = stateD;
                    BoxMeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false);
                    // Long.hashCode folds the 64-bit field T into an int as (int)(v ^ (v >>> 32)).
                    // The result is applied to the node below through SET_KEY_HASH.
                    int keyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap locals = composerImpl.m();
                    ComposeModifier materialized = ComposeModifierUtils.materialize(composerImpl, fillModifier);
                    ComposeUiNode.j.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    composerImpl.d0();
                    // The S flag chooses between passing the node constructor to l and calling m0.
                    // The setters that follow run in both cases, in the order measure policy,
                    // locals, key hash, init and modifier.
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    NodeUpdater.set(composerImpl, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(composerImpl, setKeyHash, keyHashValue);
                    NodeInitializer nodeInit = UiNodeSetters.NODE_INIT;
                    NodeUpdater.init(composerImpl, nodeInit);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(composerImpl, setModifier, materialized);
                    ValueState stateC = this.stateC;
                    // Loaded content is shown only when stateC is true and either the matches list
                    // is non-empty or loading is false and loaded is true; otherwise the shimmer
                    // is drawn. For example, stateC true with an empty list and loading true falls
                    // through to the shimmer.
                    if ((Boolean) stateC.getValue() && (!((List) matches.getValue()).isEmpty()
                            || !(Boolean) loadingState.getValue() && (Boolean) loadedState.getValue())) {
                        // The error layout is used only while the list is empty. With at least one
                        // match the list is drawn even when an error text is set.
                        if ((String) errorState.getValue() != null && ((List) matches.getValue()).isEmpty()) {
                            composerImpl.Z(1359305829);
                            BoxMeasurePolicy centerPolicy = BoxKt.c(centerAlignment, false);
                            int centerKeyHash = Long.hashCode(composerImpl.T);
                            CompositionLocalMap centerLocals = composerImpl.m();
                            ComposeModifier centerModifier = ComposeModifierUtils.materialize(composerImpl, fillModifier);
                            composerImpl.d0();
                            if (composerImpl.S) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.m0();
                            }
                            NodeUpdater.set(composerImpl, setMeasurePolicy, centerPolicy);
                            NodeUpdater.set(composerImpl, setLocals, centerLocals);
                            // applyKeyHash receives the key-hash setter and the node initializer
                            // that the outer box applied one at a time.
                            ComposeTextUtils.applyKeyHash(centerKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
                            NodeUpdater.set(composerImpl, setModifier, centerModifier);
                            ColumnMeasurePolicy columnPolicy = ColumnKt.a(arrangement, horizontalAlignment, composerImpl, 48);
                            int columnKeyHash = Long.hashCode(composerImpl.T);
                            CompositionLocalMap columnLocals = composerImpl.m();
                            ComposeModifier columnModifier = ComposeModifierUtils.materialize(composerImpl, emptyModifier);
                            composerImpl.d0();
                            if (composerImpl.S) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.m0();
                            }
                            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composerImpl, setLocals, columnLocals);
                            ComposeTextUtils.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
                            NodeUpdater.set(composerImpl, setModifier, columnModifier);
                            String error = (String) errorState.getValue();
                            String message = error == null ? "Failed to load tournaments" : error;
                            TextKt.Text(message, null, ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                            ComposeSpacer.Spacer(composerImpl, SizeKt.e(emptyModifier, 12.0F));
                            // Bitwise | runs both g(stateC) and i(matchViewModel) on every pass
                            // instead of stopping at the first true result. The retry
                            // TaskDispatcher is rebuilt when either returns true or when N returns
                            // EMPTY.
                            boolean retryChanged = composerImpl.g(stateC) | composerImpl.i(matchViewModel);
                            Object retry = composerImpl.N();
                            if (retryChanged || retry == empty) {
                                retry = new TaskDispatcher(matchViewModel, stateC, (byte) 20);
                                composerImpl.j0(retry);
                            }
                            Function0 onRetry = (Function0) retry;
                            // The retry button runs onRetry, which holds matchViewModel and
                            // stateC, and takes its label from retryButtonContent.
                            ButtonKt.b(onRetry, null, false, null, null, null, null, null, ComposableSingletons$MatchesScreenKt.retryButtonContent, composerImpl, 805306368, 510);
                            ComposerOutlines.endGroups(composerImpl, true, true, false);
                        } else if (((List) matches.getValue()).isEmpty()) {
                            composerImpl.Z(1360371051);
                            BoxMeasurePolicy centerPolicy = BoxKt.c(centerAlignment, false);
                            int centerKeyHash = Long.hashCode(composerImpl.T);
                            CompositionLocalMap centerLocals = composerImpl.m();
                            ComposeModifier centerModifier = ComposeModifierUtils.materialize(composerImpl, fillModifier);
                            composerImpl.d0();
                            if (composerImpl.S) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.m0();
                            }
                            NodeUpdater.set(composerImpl, setMeasurePolicy, centerPolicy);
                            NodeUpdater.set(composerImpl, setLocals, centerLocals);
                            ComposeTextUtils.applyKeyHash(centerKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
                            NodeUpdater.set(composerImpl, setModifier, centerModifier);
                            ColumnMeasurePolicy columnPolicy = ColumnKt.a(arrangement, horizontalAlignment, composerImpl, 48);
                            int columnKeyHash = Long.hashCode(composerImpl.T);
                            CompositionLocalMap columnLocals = composerImpl.m();
                            ComposeModifier columnModifier = ComposeModifierUtils.materialize(composerImpl, emptyModifier);
                            composerImpl.d0();
                            if (composerImpl.S) {
                                composerImpl.l(constructor);
                            } else {
                                composerImpl.m0();
                            }
                            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composerImpl, setLocals, columnLocals);
                            ComposeTextUtils.applyKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeInit);
                            NodeUpdater.set(composerImpl, setModifier, columnModifier);
                            String message;
                            // With the joined-only flag set, the tab title is lowercased with
                            // Locale.ROOT so the result does not depend on the device locale. For
                            // example, a title of "Live" gives "You haven't joined any live
                            // tournaments".
                            if ((Boolean) fifth.getValue()) {
                                // selectedTab.getIntValue() must be a valid index into tabTitles;
                                // an out-of-range value makes List.get throw
                                // IndexOutOfBoundsException.
                                String lowerCase = ((String) tabTitles.get(selectedTab.getIntValue())).toLowerCase(Locale.ROOT);
                                lowerCase.getClass();
                                message = "You haven't joined any " + lowerCase + " tournaments";
                            } else {
                                // Without the flag the title keeps its case, so "Live" gives "Live
                                // tournaments found". The leading "" turns the list element into a
                                // String, and a null element would print as "null".
                                message = "" + tabTitles.get(selectedTab.getIntValue()) + " tournaments found";
                            }
                            TextKt.Text(message, null, ColorKt.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 384, 0, 262138);
                            ComposerOutlines.endGroups(composerImpl, true, true, false);
                        } else {
                            composerImpl.Z(1361126397);
                            PaddingValues contentPadding = ModifierFactory.paddingValues(1, 8.0F);
                            // The ListHandler passed to LazyColumn depends on matches,
                            // navigationController and stateB. The | operators make all three
                            // checks run, and a new handler replaces the one from N when any of
                            // them reports a change.
                            boolean contentChanged = composerImpl.g(matches) | composerImpl.i(navigationController);
                            MutableValueState stateB = this.stateB;
                            boolean anyChanged = contentChanged | composerImpl.g(stateB);
                            Object content = composerImpl.N();
                            if (anyChanged || content == empty) {
                                content = new ListHandler(matches, navigationController, stateB);
                                composerImpl.j0(content);
                            }
                            // The same listState object is passed on every pass, so the scroll
                            // position lives in listState and not in this lambda.
                            ComposeComponents.LazyColumn(fillModifier, listState, contentPadding, null, null, null, false, null, (Function1) content, composerImpl, 390, 504);
                            composerImpl.q(false);
                        }
                    } else {
                        // Used when the condition above fails: stateC is false, or the list is
                        // empty while data is still loading or not yet loaded.
                        composerImpl.Z(1359132136);
                        ShimmerMatchesListKt.shimmerDivider(0, composerImpl);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                } else {
                    // T is called only when Q returned false, and no child nodes are emitted on
                    // that pass.
                    composerImpl.T();
                }
                return unitInstance;
            }
            // Login form
            default: {
                // These casts follow the login constructor: first is the forgot-password callback,
                // second FirebaseAuth, third the success callback, fourth the sign-up callback,
                // fifth the loading flag, sixth the second state given to the login task, and
                // context the Android Context.
                Function0 onForgotPassword = (Function0) first;
                FirebaseAuth firebaseAuth = (FirebaseAuth) second;
                Function0 onLoginSuccess = (Function0) third;
                Function0 onSignUp = (Function0) fourth;
                MutableValueState loadingState = (MutableValueState) fifth;
                MutableValueState sixthState = (MutableValueState) sixth;
                GoogleSignInViewModel googleSignInViewModel = (GoogleSignInViewModel) model;
                Context androidContext = (Context) context;
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Q(skipBit, shouldRun)) {
                    HorizontalAlignment horizontalAlignment = Alignment.A;
                    // The column's modifier is padded by 24 through ModifierFactory.padding, then
                    // materialized and set on the node like the boxes in case 0.
                    ComposeModifier paddedModifier = ModifierFactory.padding(SizeKt.d(emptyModifier, 1.0F), 24.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, horizontalAlignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap locals = composerImpl.m();
                    ComposeModifier materialized = ComposeModifierUtils.materialize(composerImpl, paddedModifier);
                    ComposeUiNode.j.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    NodeUpdater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHashValue);
                    NodeUpdater.init(composerImpl, UiNodeSetters.NODE_INIT);
                    NodeUpdater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
                    // The logo drawable is loaded with painterResource, sized with 80 and clipped
                    // with RoundedCornerShapeKt.a. The string passed next to it is the image's
                    // content description.
                    ModifierFactory.Image(PainterResources.painterResource(R.drawable.logo, composerImpl), "BattleHub Logo", ModifierFactory.clip(SizeKt.j(emptyModifier, 80.0F), RoundedCornerShapeKt.a), null, null,
                            0.0F, null, composerImpl, 56, 120);
                    ComposeSpacer.Spacer(composerImpl, SizeKt.e(emptyModifier, 16.0F));
                    // The title is "Login to " followed by the name from AppStrings.appName, drawn
                    // at 24 sp in the scheme's a color.
                    String title = ComposeTextUtils.concat("Login to ", AppStrings.appName(composerImpl));
                    long titleSize = ComposeSpacing.sp(24);
                    FontWeight fontWeight = FontWeight.t;
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.a;
                    TextKt.Text(title, null, ((ColorScheme) composerImpl.k(colorsLocal)).a, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            1597440, 0, 262058);
                    MutableValueState emailState = this.stateB;
                    // The value returned by spaceAndRead for emailState, after a 32 gap, is cast
                    // to String and used as the email field's current text.
                    String email = (String) ComposeTextUtils.spaceAndRead(emptyModifier, 32.0F, composerImpl, emailState);
                    Object onEmailChange = composerImpl.N();
                    // The email ChangeHandler is created only when N returns EMPTY, with no
                    // dependency check, so later passes reuse the handler built for the first
                    // emailState.
                    if (onEmailChange == empty) {
                        onEmailChange = new ChangeHandler(emailState, (byte) 2);
                        composerImpl.j0(onEmailChange);
                    }
                    AuthScreenKt.AuthTextField(email, (Function1) onEmailChange, "Enter Email", null, new KeyboardOptions(6, 123), null, null, false, false, composerImpl,
                            25008, 488);
                    MutableValueState passwordState = this.stateC;
                    String password = (String) ComposeTextUtils.spaceAndRead(emptyModifier, 16.0F, composerImpl, passwordState);
                    // When stateD is true the password is shown through
                    // VisualTransformations.NONE. Otherwise a new PasswordVisualTransformation
                    // masks it, and that object is created fresh on each pass.
                    VisualTransformation transformation = ((Boolean) stateD.getValue()).booleanValue() ? VisualTransformations.NONE : new PasswordVisualTransformation();
                    KeyboardOptions passwordOptions = new KeyboardOptions(7, 123);
                    Object onPasswordChange = composerImpl.N();
                    if (onPasswordChange == empty) {
                        onPasswordChange = new ChangeHandler(passwordState, (byte) 3);
                        composerImpl.j0(onPasswordChange);
                    }
                    // The trailing slot is a remembered ToggleHandler keyed by 1110220959. It
                    // receives stateD, the same flag that chooses the transformation above.
                    AuthScreenKt.AuthTextField(password, (Function1) onPasswordChange, "Enter Password", null, passwordOptions, transformation,
                            ComposableLambdas.remember(1110220959, new ToggleHandler(stateD, (byte) 2), composerImpl), false, false, composerImpl, 1597872, 392);
                    HorizontalAlignment endAlignment = Alignment.B;
                    AlignmentHolder alignmentHolder = new AlignmentHolder(endAlignment);
                    ComposableSingletons$AuthScreenKt.INSTANCE.getClass();
                    ButtonKt.j(onForgotPassword, alignmentHolder, false, null, null, null, ComposableSingletons$AuthScreenKt.forgotPasswordButtonContent, composerImpl, 805306368, 508);
                    ComposeSpacer.Spacer(composerImpl, SizeKt.e(emptyModifier, 24.0F));
                    // ActionTask is rebuilt when i(firebaseAuth) or g(onLoginSuccess) reports a
                    // change or the slot is EMPTY. It receives both text states, the loading state
                    // and sixthState.
                    boolean loginChanged = composerImpl.i(firebaseAuth) | composerImpl.g(onLoginSuccess);
                    Object onLogin = composerImpl.N();
                    if (loginChanged || onLogin == empty) {
                        onLogin = new ActionTask(firebaseAuth, loadingState, sixthState, emailState, passwordState, onLoginSuccess, (byte) 0);
                        composerImpl.j0(onLogin);
                    }
                    // The login button is enabled only when loadingState is false and r0 returns
                    // false for both the email and password values. Its content is a remembered
                    // ButtonContent over loadingState.
                    ButtonKt.b((Function0) onLogin, SizeKt.e(SizeKt.d(emptyModifier, 1.0F), 50.0F),
                            !(Boolean) loadingState.getValue() && !StringsKt.r0((String) emailState.getValue())
                            && !StringsKt.r0((String) passwordState.getValue()), RoundedCornerShapeKt.a(10.0F), null, null, null, null,
                            ComposableLambdas.remember(821876371, new ButtonContent(loadingState, (byte) 2), composerImpl), composerImpl, 805306416, 496);
                    ComposeSpacer.Spacer(composerImpl, SizeKt.e(emptyModifier, 24.0F));
                    TextKt.Text("", null, ColorKt.d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                    ComposeSpacer.Spacer(composerImpl, SizeKt.e(emptyModifier, 16.0F));
                    // The card's content is a remembered ClickHandler holding the Google sign-in
                    // view model, the Android Context and extra.
                    ComposeComponents.Card(null, RoundedCornerShapeKt.a(10.0F), null, CardDefaults.i(62, 4.0F), null,
                            ComposableLambdas.remember(-1398072239, new ClickHandler(googleSignInViewModel, androidContext, extra, (byte) 1), composerImpl), composerImpl, 196608, 21);
                    ComposeSpacer.Spacer(composerImpl, SizeKt.e(emptyModifier, 24.0F));
                    TextKt.Text("Don't have an account? ", null, ((ColorScheme) composerImpl.k(colorsLocal)).q, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerImpl, 6, 0, 262138);
                    // The sign-up button calls onSignUp directly and uses signUpButtonContent as
                    // its label.
                    ButtonKt.j(onSignUp, null, false, null, null, null, ComposableSingletons$AuthScreenKt.signUpButtonContent, composerImpl, 805306368,
                            510);
                    composerImpl.q(true);
                } else {
                    composerImpl.T();
                }
                return unitInstance;
            }
        }
    }

    /**
     * Fills the fields for the matches list. Here sixth takes the navigation controller, context
     * the tab titles, fifth the joined-only state and extra the selected tab, matching the casts
     * in case 0.
     */
    public ScreenContentLambda4(ListScrollState listState, ValueState matches, NavigationController navigationController, MutableValueState stateB, MutableValueState stateC, MutableValueState stateD, ValueState loadedState, ValueState errorState, MatchViewModel viewModel, List tabTitles, ValueState joinedOnlyState, MutableIntValueState selectedTab) {
        this.caseId = 0;
        this.first = listState;
        this.second = matches;
        this.sixth = navigationController;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.third = loadedState;
        this.fourth = errorState;
        this.model = viewModel;
        this.context = tabTitles;
        this.fifth = joinedOnlyState;
        this.extra = selectedTab;
    }
}
