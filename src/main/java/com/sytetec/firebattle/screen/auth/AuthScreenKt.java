/*
 * Compose screens for signing in. AuthScreen picks one of three views from two remembered
 * booleans: password reset takes precedence, then login or signup. It intercepts back presses
 * whenever the reset or signup view is showing. LoginScreen and SignupScreen keep their form
 * fields and flags in remembered MutableStates and collect the view model's uiState. They relaunch
 * a keyed effect that mirrors each state into the loading and error flags, and draw a centred card
 * whose content lambda receives all of that state. A non-null errorMessage is shown by
 * ErrorMessage as a dialog. AuthTextField is the shared styled field. Each composable reads
 * argument bit flags, skips its body when allowed, and registers a restart lambda.
 */
package com.sytetec.firebattle.screen.auth;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import unnamed.AndroidLocals;
import androidx.compose.material3.ColorScheme;
import unnamed.AuthTextFieldRestart;
import unnamed.BackHandlerLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import unnamed.CallbackLambda;
import unnamed.CardStyles;
import unnamed.ColorValues;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import unnamed.ComposeListFactory;
import androidx.compose.ui.Modifier;
import unnamed.ComposeModifierPadding;
import unnamed.ComposeModifierUtils;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.ErrorMessageRestart;
import unnamed.ComposeUtils;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.CompositionLocalKey2;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.AlertDialogKt;
import androidx.compose.runtime.EffectsKt;
import unnamed.ErrorMessageRestart;
import androidx.compose.material3.TextFieldColors;
import unnamed.IconHolder;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.foundation.text.KeyboardOptions;
import unnamed.LambdaFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.LocalAppColors;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.LoginScreenRestart;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import unnamed.NodeUpdater;
import unnamed.ModifierFactory;
import unnamed.UiNodeSetters;
import unnamed.ColorRoles;
import unnamed.PasswordResetContent;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import unnamed.LoginFormContent;
import unnamed.ScreenElements;
import unnamed.ShadowModifiers;
import unnamed.ShapeFactory;
import unnamed.SignupContent;
import unnamed.SignupScreenRestart;
import unnamed.StateToggleLambda;
import unnamed.StateUtils;
import unnamed.TextContentLambda;
import kotlinx.coroutines.flow.StateFlow;

public abstract class AuthScreenKt {
 /**
  * Shows an alert dialog while message is non-null and emits nothing for null, so the dialog's
  * visibility is controlled entirely by the caller's message state.
  */
 public static final void ErrorMessage(String message, Function0 onDismiss, Composer composer, int $changed) {
  composer.startRestartGroup(-893880910);
  int $dirty = $changed | (composer.changed(message) ? 4 : 2);
  // Worked skip: callers pass 48, which marks onDismiss unchanged. When message is also unchanged,
  // $dirty & 0x13 is 2 | 16 = 18, the test is false and the body may be skipped.
  if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
   if (message != null) {
    composer.startReplaceGroup(-808837521);
    // The button lambda is built from the same onDismiss that alertDialog also receives directly.
    ComposableLambda confirmButton = LambdaFactory.composableLambda(-1041634171, new CallbackLambda(onDismiss, (byte) 1), composer);
    AlertDialogKt.alertDialog(onDismiss, (Function2) confirmButton, null, null, null, (Function2) ComposableSingletons$AuthScreenKt.errorTitle,
      (Function2) LambdaFactory.composableLambda(-2144396064, new TextContentLambda(message, (byte) 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0,
      16284);
    composer.endReplaceGroup();
   } else {
    // The null branch still opens its own keyed group, so switching between shown and hidden swaps
    // one group for the other instead of shifting the groups that follow.
    composer.startReplaceGroup(-808529040);
    composer.endReplaceGroup();
   }
  } else {
   composer.skipToGroupEnd();
  }
  // endRestartGroup returns null when nothing read in the body can invalidate it. Otherwise the
  // registered lambda lets Compose rerun just this function with the same arguments and original
  // flags.
  ScopeUpdateScope scope = composer.endRestartGroup();
  if (scope != null) {
   scope.updateScope(new ErrorMessageRestart(message, onDismiss, $changed, (byte) 0));
  }
 }

 /**
  * Chooses between the reset, login and signup views and registers onSuccess with the view model
  * once per view model instance.
  */
 public static final void AuthScreen(Function0 onSuccess, GoogleSignInViewModel viewModel, Composer composer, int $changed) {
  composer.startRestartGroup(-478911794);
  // Each argument owns a bit slot: 4 or 2 for onSuccess, 32 or 16 for viewModel, meaning changed
  // or unchanged since the last composition. These bits decide skipping here and are forwarded to
  // the child screens.
  int $dirty = (composer.changedInstance(onSuccess) ? 4 : 2) | $changed | (composer.changedInstance(viewModel) ? 32 : 16);
  if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
   composer.startDefaults();
   if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
    composer.skipToGroupEnd();
   }
   composer.endDefaults();
   // Remembered slots are read in a fixed order, and the Empty sentinel appears only on first
   // composition, when the state is created and stored. Reordering these reads or making them
   // conditional would hand stored values to the wrong variables.
   Object showLoginValue = composer.rememberedValue();
   Object empty = Composer.Companion.getEmpty();
   if (showLoginValue == empty) {
    showLoginValue = ComposeUtils.stateOf(Boolean.TRUE);
    composer.updateRememberedValue(showLoginValue);
   }
   MutableState showLogin = (MutableState) showLoginValue;
   Object showForgotPasswordValue = composer.rememberedValue();
   if (showForgotPasswordValue == empty) {
    showForgotPasswordValue = ComposeUtils.stateOf(Boolean.FALSE);
    composer.updateRememberedValue(showForgotPasswordValue);
   }
   MutableState showForgotPassword = (MutableState) showForgotPasswordValue;
   // With showLogin true and showForgotPassword false (plain login) this is false and back is left
   // to the system; on the reset or signup view it is true.
   boolean backEnabled = (Boolean) showForgotPassword.getValue() || !(Boolean) showLogin.getValue();
   Object onBackValue = composer.rememberedValue();
   if (onBackValue == empty) {
    // Remembered once, so the same handler instance is passed on every recomposition.
    onBackValue = new BackHandlerLambda(showForgotPassword, showLogin, (byte) 1);
    composer.updateRememberedValue(onBackValue);
   }
   ScreenElements.backHandler(backEnabled, (Function0) onBackValue, composer, 48);
   // A recorded 32 counts as changed outright; a slot whose 0x40 bit is set falls through to a
   // fresh changedInstance comparison.
   boolean viewModelChanged = ($dirty & 0x70 ^ 0x30) > 32 && composer.changedInstance(viewModel) || ($dirty & 0x30) == 32;
   int onSuccessBits = $dirty & 0xe;
   // The registration effect object is rebuilt when viewModel changed, when onSuccess changed (its
   // bits equal 4), or on first composition.
   boolean effectInvalid = viewModelChanged | onSuccessBits == 4;
   Object effect = composer.rememberedValue();
   if (effectInvalid || effect == empty) {
    effect = new AuthScreenKt$AuthScreen$2$1(viewModel, onSuccess, null);
    composer.updateRememberedValue(effect);
   }
   // Keyed on viewModel: the coroutine launches on entering composition and again only when the
   // view model key differs. A rebuilt lambda under the same key does not relaunch.
   EffectsKt.LaunchedEffect(viewModel, (Function2) effect, composer, 0);
   // showForgotPassword wins even when showLogin is false. Otherwise showLogin picks login when
   // true and signup when false. Starting from true and false, the first frame shows login.
   if ((Boolean) showForgotPassword.getValue()) {
    // Each branch has its own replace-group key, so switching views discards the previous view's
    // remembered state and its fields start empty when it returns.
    composer.startReplaceGroup(620669498);
    Object onBack = composer.rememberedValue();
    if (onBack == empty) {
     onBack = new StateToggleLambda(showForgotPassword, (byte) 4);
     composer.updateRememberedValue(onBack);
    }
    PasswordResetScreen((Function0) onBack, composer, 6);
    composer.endReplaceGroup();
   } else if ((Boolean) showLogin.getValue()) {
    composer.startReplaceGroup(620816686);
    Object onSwitchToSignup = composer.rememberedValue();
    if (onSwitchToSignup == empty) {
     onSwitchToSignup = new StateToggleLambda(showLogin, (byte) 5);
     composer.updateRememberedValue(onSwitchToSignup);
    }
    Function0 switchToSignup = (Function0) onSwitchToSignup;
    Object onForgotPassword = composer.rememberedValue();
    if (onForgotPassword == empty) {
     onForgotPassword = new StateToggleLambda(showForgotPassword, (byte) 6);
     composer.updateRememberedValue(onForgotPassword);
    }
    // Repacks AuthScreen's bits into LoginScreen's four slots. onSuccess stays in 0xe. 0x30 and
    // 0x180 mark the two remembered lambdas unchanged. viewModel's bits move left by 6 into
    // 0x1c00, so a changed 32 becomes 2048, and 0x1000 makes LoginScreen compare viewModel by
    // instance.
    LoginScreen(onSuccess, switchToSignup, (Function0) onForgotPassword, viewModel, composer, onSuccessBits | 0x11b0 | $dirty << 6 & 0x1c00);
    composer.endReplaceGroup();
   } else {
    composer.startReplaceGroup(621111899);
    Object onSwitchToLogin = composer.rememberedValue();
    if (onSwitchToLogin == empty) {
     onSwitchToLogin = new StateToggleLambda(showLogin, (byte) 7);
     composer.updateRememberedValue(onSwitchToLogin);
    }
    // Same repacking for SignupScreen's three slots: viewModel moves left by 3 into 0x380 (32
    // becomes 256), 0x30 marks onSwitchToLogin unchanged, and 0x200 selects the instance
    // comparison.
    SignupScreen(onSuccess, (Function0) onSwitchToLogin, viewModel, composer, $dirty << 3 & 0x380 | (onSuccessBits | 0x230));
    composer.endReplaceGroup();
   }
  } else {
   composer.skipToGroupEnd();
  }
  ScopeUpdateScope scope = composer.endRestartGroup();
  if (scope != null) {
   scope.updateScope(new ErrorMessageRestart(onSuccess, viewModel, $changed, (byte) 1));
  }
 }

 /**
  * Draws the reset card over a full-screen scrim box with 20 padding. It creates all five pieces
  * of reset state and hands them to PasswordResetContent along with onBack and the FirebaseAuth
  * default instance.
  */
 public static final void PasswordResetScreen(Function0 onBack, Composer composer, int $changed) {
  composer.startRestartGroup(-998409963);
  // Only $changed is tested, because onBack is never compared. AuthScreen passes 6, whose low two
  // bits are 2, so the test is false and the composer alone decides whether the body runs.
  if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
   FirebaseAuth auth = FirebaseAuth.getInstance();
   // The five states are remembered in this order on every run. email starts empty and the three
   // flags start false.
   Object emailValue = composer.rememberedValue();
   Object empty = Composer.Companion.getEmpty();
   if (emailValue == empty) {
    emailValue = ComposeUtils.stateOf("");
    composer.updateRememberedValue(emailValue);
   }
   MutableState email = (MutableState) emailValue;
   Object resetSentValue = composer.rememberedValue();
   if (resetSentValue == empty) {
    resetSentValue = ComposeUtils.stateOf(Boolean.FALSE);
    composer.updateRememberedValue(resetSentValue);
   }
   MutableState resetSent = (MutableState) resetSentValue;
   Object errorMessageValue = composer.rememberedValue();
   if (errorMessageValue == empty) {
    // A null errorMessage stands for no error.
    errorMessageValue = ComposeUtils.stateOf(null);
    composer.updateRememberedValue(errorMessageValue);
   }
   MutableState errorMessage = (MutableState) errorMessageValue;
   Object isLoadingValue = composer.rememberedValue();
   if (isLoadingValue == empty) {
    isLoadingValue = ComposeUtils.stateOf(Boolean.FALSE);
    composer.updateRememberedValue(isLoadingValue);
   }
   MutableState isLoading = (MutableState) isLoadingValue;
   Object showSuccessValue = composer.rememberedValue();
   if (showSuccessValue == empty) {
    showSuccessValue = ComposeUtils.stateOf(Boolean.FALSE);
    composer.updateRememberedValue(showSuccessValue);
   }
   MutableState showSuccess = (MutableState) showSuccessValue;
   ProvidableCompositionLocal colorsKey = LocalAppColors.key;
   Modifier modifier = ModifierFactory.padding(ComposeListFactory.background(ComposeModifierPadding.fillMaxSize, ColorRoles.scrim((ColorScheme) composer.consume(colorsKey)), ScreenElements.rectangleShape), 20.0F);
   // The Box is emitted by hand. A new layout node is created while inserting and the existing one
   // reused otherwise. The measure policy, composition locals, key hash and modifier are then set
   // in that order before the card is composed, and endNode closes it.
   MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
   int hashCode = composer.getCompoundKeyHash();
   CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
   Modifier materialized = ComposeModifierUtils.materialize(composer, modifier);
   Function0 factory = ComposeUiNode.Companion.getConstructor();
   composer.startReusableNode();
   if (composer.getInserting()) {
    composer.createNode(factory);
   } else {
    composer.useNode();
   }
   NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
   NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
   Integer keyHash = hashCode;
   NodeUpdater.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
   NodeUpdater.init(composer, UiNodeSetters.applyOnDeactivatedNodeAssertion);
   NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
   // The card fills the width with 24 corners and the scheme's surface colour, and its content
   // lambda receives every reset state so edits there recompose from those states.
   IconHolder.card(ComposeModifierPadding.fillMaxWidth(Modifier.Companion, 1.0F), ShapeFactory.roundedCorner(24.0F), CardStyles.colors(ColorRoles.surface((ColorScheme) composer.consume(colorsKey)), composer, 24576), CardStyles.elevation(62, 8.0F), null,
     (Function3) LambdaFactory.composableLambda(1744511501, new PasswordResetContent(auth, onBack, showSuccess, email, resetSent, errorMessage, isLoading), composer), composer, 196614, 16);
   composer.endNode();
  } else {
   composer.skipToGroupEnd();
  }
  ScopeUpdateScope scope = composer.endRestartGroup();
  if (scope != null) {
   scope.updateScope(new CallbackLambda($changed, onBack));
  }
 }

 /**
  * Login view: form state is remembered here, uiState is collected and mirrored into flags by the
  * keyed effect, and the card plus error dialog are drawn inside a full-screen Box.
  */
 public static final void LoginScreen(Function0 onSuccess, Function0 onSwitchToSignup, Function0 onForgotPassword, GoogleSignInViewModel viewModel, Composer composer, int $changed) {
  composer.startRestartGroup(-1850154703);
  int $dirty;
  // A slot the caller already filled in $changed is trusted. Only empty slots are computed here.
  if (($changed & 6) == 0) {
   $dirty = (composer.changedInstance(onSuccess) ? 4 : 2) | $changed;
  } else {
   $dirty = $changed;
  }
  if (($changed & 0x30) == 0) {
   $dirty |= composer.changedInstance(onSwitchToSignup) ? 32 : 16;
  }
  if (($changed & 0x180) == 0) {
   $dirty |= composer.changedInstance(onForgotPassword) ? 256 : 128;
  }
  if (($changed & 0xc00) == 0) {
   // Bit 0x1000 in $changed selects an instance comparison for viewModel instead of changed.
   $dirty |= (($changed & 0x1000) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 2048 : 1024;
  }
  // Worked skip: with all four arguments unchanged the masked value is 2 + 16 + 128 + 1024 = 1170,
  // the test is false and the body may be skipped.
  if (composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
   // The Android context is read from the composition locals and passed on to LoginFormContent
   // together with the FirebaseAuth default instance.
   Context context = (Context) composer.consume(AndroidLocals.localContext);
   FirebaseAuth auth = FirebaseAuth.getInstance();
   Object emailValue = composer.rememberedValue();
   Object empty = Composer.Companion.getEmpty();
   if (emailValue == empty) {
    emailValue = ComposeUtils.stateOf("");
    composer.updateRememberedValue(emailValue);
   }
   MutableState email = (MutableState) emailValue;
   Object passwordValue = composer.rememberedValue();
   if (passwordValue == empty) {
    passwordValue = ComposeUtils.stateOf("");
    composer.updateRememberedValue(passwordValue);
   }
   MutableState password = (MutableState) passwordValue;
   Object isLoadingValue = composer.rememberedValue();
   if (isLoadingValue == empty) {
    isLoadingValue = ComposeUtils.stateOf(Boolean.FALSE);
    composer.updateRememberedValue(isLoadingValue);
   }
   MutableState isLoading = (MutableState) isLoadingValue;
   Object isGoogleSignInLoadingValue = composer.rememberedValue();
   if (isGoogleSignInLoadingValue == empty) {
    isGoogleSignInLoadingValue = ComposeUtils.stateOf(Boolean.FALSE);
    composer.updateRememberedValue(isGoogleSignInLoadingValue);
   }
   MutableState isGoogleSignInLoading = (MutableState) isGoogleSignInLoadingValue;
   Object errorMessageValue = composer.rememberedValue();
   if (errorMessageValue == empty) {
    errorMessageValue = ComposeUtils.stateOf(null);
    composer.updateRememberedValue(errorMessageValue);
   }
   MutableState errorMessage = (MutableState) errorMessageValue;
   StateFlow uiState = viewModel.getUiState();
   // The flow is collected with its current value as the starting value, so the first frame
   // already reflects the view model's state.
   State signInState = StateUtils.collectAsState(uiState, uiState.getValue(), composer, 0, 0);
   SignInState currentState = (SignInState) signInState.getValue();
   // The effect object is rebuilt when the State holder changed, when onSuccess changed (bits
   // equal 4), or when viewModel changed by the same rule AuthScreen uses, here on slot 0x1c00.
   boolean invalid = composer.changed(signInState) | ($dirty & 0xe) == 4 | (($dirty & 0x1c00) == 2048 || ($dirty & 0x1000) != 0 && composer.changedInstance(viewModel));
   Object effect = composer.rememberedValue();
   if (invalid || effect == empty) {
    effect = new AuthScreenKt$LoginScreen$1$1(onSuccess, viewModel, signInState, errorMessage, isGoogleSignInLoading, null);
    composer.updateRememberedValue(effect);
   }
   // Keyed on the current state value: each new value launches the effect once, and an equal value
   // does not relaunch it.
   EffectsKt.LaunchedEffect(currentState, (Function2) effect, composer, 0);
   ProvidableCompositionLocal colorsKey = LocalAppColors.key;
   Modifier modifier = ComposeListFactory.background(ComposeModifierPadding.fillMaxSize, ColorRoles.background((ColorScheme) composer.consume(colorsKey)), ScreenElements.rectangleShape);
   MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
   int hashCode = composer.getCompoundKeyHash();
   CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
   Modifier materialized = ComposeModifierUtils.materialize(composer, modifier);
   Function0 factory = ComposeUiNode.Companion.getConstructor();
   composer.startReusableNode();
   if (composer.getInserting()) {
    composer.createNode(factory);
   } else {
    composer.useNode();
   }
   NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
   NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
   Integer keyHash = hashCode;
   NodeUpdater.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
   NodeUpdater.init(composer, UiNodeSetters.applyOnDeactivatedNodeAssertion);
   NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
   // The shadow and the card use the same 24 corner so the shadow follows the card's outline, and
   // the surface colour is drawn at 0.92 alpha. LoginFormContent receives the callbacks, every
   // form state, the view model, the context and signInState.
   IconHolder.card(ShadowModifiers.shadow(ModifierFactory.padding(ComposeModifierPadding.fillMaxWidth(Modifier.Companion, 1.0F), 20.0F), 8.0F, ShapeFactory.roundedCorner(24.0F)), ShapeFactory.roundedCorner(24.0F),
     CardStyles.colors(ColorValues.withAlpha(0.92F, ColorRoles.surface((ColorScheme) composer.consume(colorsKey))), composer, 24576), null, null,
     (Function3) LambdaFactory.composableLambda(559298361, new LoginFormContent(onForgotPassword, auth, onSuccess, onSwitchToSignup, email, password, isLoading, isGoogleSignInLoading, errorMessage, viewModel, context, signInState),
     composer), composer, 196608, 24);
   // ErrorMessage is composed inside the Box after the card and reads errorMessage on each run. A
   // message set by the effect's Error branch therefore opens the dialog, with a remembered
   // dismiss callback built on the same state.
   String message = (String) errorMessage.getValue();
   Object onDismiss = composer.rememberedValue();
   if (onDismiss == empty) {
    onDismiss = new StateToggleLambda(errorMessage, (byte) 8);
    composer.updateRememberedValue(onDismiss);
   }
   ErrorMessage(message, (Function0) onDismiss, composer, 48);
   composer.endNode();
  } else {
   composer.skipToGroupEnd();
  }
  ScopeUpdateScope scope = composer.endRestartGroup();
  if (scope != null) {
   scope.updateScope(new LoginScreenRestart(onSuccess, onSwitchToSignup, onForgotPassword, viewModel, $changed, (byte) 2));
  }
 }

 /**
  * Outlined text field with the auth screens' shape and colours. The $default bits 0x8 through
  * 0x100 mark modifier, keyboardOptions, visualTransformation, trailingIcon, isError and
  * singleLine as omitted. The body then substitutes Modifier, the default KeyboardOptions, no
  * transformation, no icon, false and true.
  */
 public static final void AuthTextField(String value, Function1 onValueChange, String label, Modifier modifier, KeyboardOptions keyboardOptions, VisualTransformation visualTransformation, Function2 trailingIcon, boolean isError, boolean singleLine, Composer composer,
   int $changed, int $default) {
  composer.startRestartGroup(1681704216);
  int $dirty = (composer.changed(value) ? 4 : 2) | $changed;
  int modifierDefault = $default & 8;
  Modifier modifier2 = modifier;
  // An omitted argument's slot is set to both bits (0xc00 here), so its placeholder never counts
  // as a change.
  if (modifierDefault != 0) {
   $dirty |= 0xc00;
  } else if (($changed & 0xc00) == 0) {
   $dirty |= composer.changed(modifier) ? 2048 : 1024;
  }
  int keyboardDefault = $default & 0x10;
  KeyboardOptions keyboardOptions2 = keyboardOptions;
  if (keyboardDefault != 0) {
   $dirty |= 0x6000;
  } else if (($changed & 0x6000) == 0) {
   $dirty |= composer.changed(keyboardOptions) ? 16384 : 8192;
  }
  int transformDefault = $default & 0x20;
  VisualTransformation visualTransformation2 = visualTransformation;
  if (transformDefault != 0) {
   $dirty |= 0x30000;
  } else {
   $dirty |= composer.changed(visualTransformation) ? 131072 : 65536;
  }
  int trailingIconDefault = $default & 0x40;
  Function2 trailingIcon2 = trailingIcon;
  if (trailingIconDefault != 0) {
   $dirty |= 0x180000;
  } else if ((0x180000 & $changed) == 0) {
   $dirty |= composer.changedInstance(trailingIcon) ? 1048576 : 524288;
  }
  int isErrorDefault = $default & 0x80;
  if (isErrorDefault != 0) {
   $dirty |= 0xc00000;
  } else {
   $dirty |= composer.changed(isError) ? 8388608 : 4194304;
  }
  int singleLineDefault = $default & 0x100;
  if (singleLineDefault != 0) {
   $dirty |= 0x6000000;
  } else if (($changed & 0x6000000) == 0) {
   $dirty |= composer.changed(singleLine) ? 67108864 : 33554432;
  }
  // 0x2492492 is the unchanged pattern for all nine slots with bit 0 clear. Any other masked value
  // runs the body.
  if (composer.shouldExecute(($dirty & 0x2492493) != 38347922, $dirty & 1)) {
   if (modifierDefault != 0) {
    modifier2 = Modifier.Companion;
   }
   // Defaults are applied only after the skip test. Worked: $default 0x18 gives Modifier.Companion
   // and KeyboardOptions' default while the other arguments pass through.
   keyboardOptions2 = keyboardDefault != 0 ? KeyboardOptions.Companion.getDefault() : keyboardOptions2;
   visualTransformation2 = transformDefault != 0 ? VisualTransformation.Companion.getNone() : visualTransformation2;
   trailingIcon2 = trailingIconDefault != 0 ? null : trailingIcon2;
   isError = isErrorDefault != 0 ? false : isError;
   singleLine = singleLineDefault != 0 ? true : singleLine;
   // Every field gets 14 corners and colours taken from the LocalAppColors scheme, including
   // onSurfaceVariant at 0.4 and 0.2 alpha.
   RoundedCornerShape shape = ShapeFactory.roundedCorner(14.0F);
   ProvidableCompositionLocal colorsKey = LocalAppColors.key;
   TextFieldColors colors = CompositionLocalKey2.textFieldColors(0L, 0L, ColorValues.withAlpha(0.4F, ColorRoles.onSurfaceVariant((ColorScheme) composer.consume(colorsKey))), ColorValues.withAlpha(0.2F, ColorRoles.onSurfaceVariant((ColorScheme) composer.consume(colorsKey))), 0L,
     ColorRoles.primary((ColorScheme) composer.consume(colorsKey)), ColorRoles.onSurfaceVariant((ColorScheme) composer.consume(colorsKey)), ColorRoles.primary((ColorScheme) composer.consume(colorsKey)), 0L, 0L, 0L, composer, 2139088847);
   // fillMaxWidth is chained onto the caller's modifier, so each field spans its parent's width
   // whatever modifier is passed.
   Modifier fieldModifier = ComposeModifierPadding.fillMaxWidth(modifier2, 1.0F);
   ComposableLambda labelContent = LambdaFactory.composableLambda(-569936066, new TextContentLambda(label, (byte) 4), composer);
   // The two flag words regroup $dirty's slots into outlinedTextField's argument positions, with
   // shifted reused for two of them.
   int shifted = $dirty >> 3;
   ComposeUtils.outlinedTextField(value, onValueChange, fieldModifier, false, false, null, (Function2) labelContent, null, null, trailingIcon2, null, isError, visualTransformation2, keyboardOptions2, null, singleLine, 0, 0, shape, colors, composer,
     $dirty & 0xe | 0x180030 | $dirty << 9 & 0x70000000,
     $dirty >> 12 & 0x1c00 | 0xe000 & shifted | 0x70000 & $dirty << 3 | shifted & 0x1c00000, 1908152);
  } else {
   composer.skipToGroupEnd();
  }
  ScopeUpdateScope scope = composer.endRestartGroup();
  if (scope != null) {
   // The restart captures the resolved values along with the original $default, so a rerun applies
   // the same defaults again.
   scope.updateScope(new AuthTextFieldRestart(value, onValueChange, label, modifier2, keyboardOptions2, visualTransformation2, trailingIcon2, isError, singleLine, $changed, $default));
  }
 }

 /**
  * Signup view: it keeps four text fields, a per-field error for each, two loading flags and a
  * dialog message, and mirrors uiState into them through the keyed effect before drawing the card
  * and error dialog.
  */
 public static final void SignupScreen(Function0 onSuccess, Function0 onSwitchToLogin, GoogleSignInViewModel viewModel, Composer composer, int $changed) {
  composer.startRestartGroup(-695407022);
  int $dirty;
  if (($changed & 6) == 0) {
   $dirty = (composer.changedInstance(onSuccess) ? 4 : 2) | $changed;
  } else {
   $dirty = $changed;
  }
  if (($changed & 0x30) == 0) {
   $dirty |= composer.changedInstance(onSwitchToLogin) ? 32 : 16;
  }
  if (($changed & 0x180) == 0) {
   // Bit 0x200 in $changed selects an instance comparison for viewModel.
   $dirty |= (($changed & 0x200) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 256 : 128;
  }
  // Worked skip: with all three arguments unchanged the masked value is 2 + 16 + 128 = 146 and the
  // body may be skipped.
  if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
   composer.startDefaults();
   if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
    composer.skipToGroupEnd();
   }
   composer.endDefaults();
   Context context = (Context) composer.consume(AndroidLocals.localContext);
   FirebaseAuth auth = FirebaseAuth.getInstance();
   // The FirebaseFirestore default instance is passed to SignupContent along with FirebaseAuth and
   // the context.
   FirebaseFirestore firestore = FirebaseFirestore.getInstance();
   Object usernameValue = composer.rememberedValue();
   Object empty = Composer.Companion.getEmpty();
   if (usernameValue == empty) {
    usernameValue = ComposeUtils.stateOf("");
    composer.updateRememberedValue(usernameValue);
   }
   MutableState username = (MutableState) usernameValue;
   Object emailValue = composer.rememberedValue();
   if (emailValue == empty) {
    emailValue = ComposeUtils.stateOf("");
    composer.updateRememberedValue(emailValue);
   }
   MutableState email = (MutableState) emailValue;
   Object passwordValue = composer.rememberedValue();
   if (passwordValue == empty) {
    passwordValue = ComposeUtils.stateOf("");
    composer.updateRememberedValue(passwordValue);
   }
   MutableState password = (MutableState) passwordValue;
   Object confirmPasswordValue = composer.rememberedValue();
   if (confirmPasswordValue == empty) {
    confirmPasswordValue = ComposeUtils.stateOf("");
    composer.updateRememberedValue(confirmPasswordValue);
   }
   MutableState confirmPassword = (MutableState) confirmPasswordValue;
   Object isLoadingValue = composer.rememberedValue();
   if (isLoadingValue == empty) {
    isLoadingValue = ComposeUtils.stateOf(Boolean.FALSE);
    composer.updateRememberedValue(isLoadingValue);
   }
   MutableState isLoading = (MutableState) isLoadingValue;
   Object isGoogleSignInLoadingValue = composer.rememberedValue();
   if (isGoogleSignInLoadingValue == empty) {
    isGoogleSignInLoadingValue = ComposeUtils.stateOf(Boolean.FALSE);
    composer.updateRememberedValue(isGoogleSignInLoadingValue);
   }
   MutableState isGoogleSignInLoading = (MutableState) isGoogleSignInLoadingValue;
   Object errorMessageValue = composer.rememberedValue();
   if (errorMessageValue == empty) {
    errorMessageValue = ComposeUtils.stateOf(null);
    composer.updateRememberedValue(errorMessageValue);
   }
   MutableState errorMessage = (MutableState) errorMessageValue;
   // Each field has its own error state, null meaning no error. These are separate from
   // errorMessage, which alone drives the dialog.
   Object usernameErrorValue = composer.rememberedValue();
   if (usernameErrorValue == empty) {
    usernameErrorValue = ComposeUtils.stateOf(null);
    composer.updateRememberedValue(usernameErrorValue);
   }
   MutableState usernameError = (MutableState) usernameErrorValue;
   Object emailErrorValue = composer.rememberedValue();
   if (emailErrorValue == empty) {
    emailErrorValue = ComposeUtils.stateOf(null);
    composer.updateRememberedValue(emailErrorValue);
   }
   MutableState emailError = (MutableState) emailErrorValue;
   Object passwordErrorValue = composer.rememberedValue();
   if (passwordErrorValue == empty) {
    passwordErrorValue = ComposeUtils.stateOf(null);
    composer.updateRememberedValue(passwordErrorValue);
   }
   MutableState passwordError = (MutableState) passwordErrorValue;
   Object confirmPasswordErrorValue = composer.rememberedValue();
   if (confirmPasswordErrorValue == empty) {
    confirmPasswordErrorValue = ComposeUtils.stateOf(null);
    composer.updateRememberedValue(confirmPasswordErrorValue);
   }
   MutableState confirmPasswordError = (MutableState) confirmPasswordErrorValue;
   StateFlow uiState = viewModel.getUiState();
   State signInState = StateUtils.collectAsState(uiState, uiState.getValue(), composer, 0, 0);
   SignInState currentState = (SignInState) signInState.getValue();
   // A viewModel slot holding 256 counts as changed outright, while a slot with its 0x200 bit set
   // falls back to a fresh changedInstance comparison.
   boolean invalid = composer.changed(signInState) | ($dirty & 0xe) == 4
     | (($dirty & 0x380 ^ 0x180) > 256 && composer.changedInstance(viewModel) || ($dirty & 0x180) == 256);
   Object effect = composer.rememberedValue();
   if (invalid || effect == empty) {
    // As on the login screen, the effect receives isGoogleSignInLoading as its loading flag.
    effect = new AuthScreenKt$SignupScreen$1$1(onSuccess, viewModel, signInState, errorMessage, isGoogleSignInLoading, null);
    composer.updateRememberedValue(effect);
   }
   // A new state value launches the effect once, and an equal value leaves it alone.
   EffectsKt.LaunchedEffect(currentState, (Function2) effect, composer, 0);
   ProvidableCompositionLocal colorsKey = LocalAppColors.key;
   Modifier modifier = ComposeListFactory.background(ComposeModifierPadding.fillMaxSize, ColorRoles.background((ColorScheme) composer.consume(colorsKey)), ScreenElements.rectangleShape);
   MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
   int hashCode = composer.getCompoundKeyHash();
   CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
   Modifier materialized = ComposeModifierUtils.materialize(composer, modifier);
   Function0 factory = ComposeUiNode.Companion.getConstructor();
   composer.startReusableNode();
   if (composer.getInserting()) {
    composer.createNode(factory);
   } else {
    composer.useNode();
   }
   NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
   NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
   Integer keyHash = hashCode;
   NodeUpdater.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
   NodeUpdater.init(composer, UiNodeSetters.applyOnDeactivatedNodeAssertion);
   NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
   // SignupContent receives every field, its error state, both loading flags, the callbacks, the
   // view model and signInState, so the form is recomposed from these states.
   IconHolder.card(ShadowModifiers.shadow(ModifierFactory.padding(ComposeModifierPadding.fillMaxWidth(Modifier.Companion, 1.0F), 20.0F), 8.0F, ShapeFactory.roundedCorner(24.0F)), ShapeFactory.roundedCorner(24.0F),
     CardStyles.colors(ColorValues.withAlpha(0.92F, ColorRoles.surface((ColorScheme) composer.consume(colorsKey))), composer, 24576), null, null,
     (Function3) LambdaFactory.composableLambda(-732090550,
     new SignupContent(auth, firestore, context, onSuccess, username, usernameError, email, emailError, password, passwordError, confirmPassword, isLoading, confirmPasswordError, isGoogleSignInLoading,
     errorMessage, onSwitchToLogin, viewModel, signInState), composer), composer, 196608, 24);
   // The dialog is composed after the card within the same Box and appears while errorMessage is
   // non-null.
   String message = (String) errorMessage.getValue();
   Object onDismiss = composer.rememberedValue();
   if (onDismiss == empty) {
    onDismiss = new StateToggleLambda(errorMessage, (byte) 9);
    composer.updateRememberedValue(onDismiss);
   }
   ErrorMessage(message, (Function0) onDismiss, composer, 48);
   composer.endNode();
  } else {
   composer.skipToGroupEnd();
  }
  ScopeUpdateScope scope = composer.endRestartGroup();
  if (scope != null) {
   scope.updateScope(new SignupScreenRestart((byte) 1, $changed, onSuccess, onSwitchToLogin, viewModel));
  }
 }

 /**
  * Boxes the boolean and stores it through the MutableState; SignupScreen's effect routes each
  * loading write through here.
  */
 public static final void setFlag(MutableState flag, boolean value) {
  flag.setValue(value);
 }
}
