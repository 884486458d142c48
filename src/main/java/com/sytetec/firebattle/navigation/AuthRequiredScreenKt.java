/*
 * Gates screen content on a signed-in Firebase user. The current user is kept in remembered
 * mutable state seeded from FirebaseAuth, and a disposable effect keyed on the auth instance is
 * handed that state. The content is drawn only while the user is non-null. When the user is null,
 * a launched effect keyed on the user redirects to the auth route, and a centered progress
 * indicator fills the screen meanwhile. Remembered slots are read in a fixed order (user state,
 * auth effect, redirect), so that order must stay the same on every composition.
 */
package com.sytetec.firebattle.navigation;

import com.google.firebase.auth.FirebaseAuth;

import androidx.compose.ui.Alignment;
import unnamed.AuthStateEffect;
import com.google.firebase.auth.FirebaseUser;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import unnamed.UiNodeSetters;
import unnamed.NodeUpdater;
import kotlin.jvm.functions.Function1;
import unnamed.ProgressIndicator;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ScreenRestartLambda;
import unnamed.SizeModifiers;
import unnamed.StateFactory;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public abstract class AuthRequiredScreenKt {
    public static final void AuthRequiredScreen(NavHostController navController, ComposableLambdaImpl content,
            Composer composer, int changed) {
        composer.startRestartGroup(1570199463);
        // Folds navController's change status into the caller's flags: 4 when it differs from the
        // last composition, 2 when it is the same.
        int dirty = (composer.changed(navController) ? 4 : 2) | changed;
        // The body runs unless the masked flags equal 18. For example, navController unchanged (2)
        // plus 16 from the caller gives 18, which lets the whole group be skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            FirebaseAuth auth = FirebaseAuth.getInstance();
            Object rememberedUser = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Only on first composition is the state created from getCurrentUser(). Later
            // compositions reuse the same state object.
            if (rememberedUser == empty) {
                rememberedUser = StateFactory.mutableStateOf(auth.getCurrentUser());
                composer.updateRememberedValue(rememberedUser);
            }
            State userState = (MutableState) rememberedUser;
            boolean authChanged = composer.changed(auth);
            Object rememberedEffect = composer.rememberedValue();
            // The effect object is rebuilt when the auth instance changes or on first composition,
            // so the effect never keeps a stale auth.
            if (authChanged || rememberedEffect == empty) {
                rememberedEffect = new AuthStateEffect(auth, userState, (byte) 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on auth, so a new auth instance disposes the previous effect before running
            // the new one.
            EffectsKt.DisposableEffect(auth, (Function1) rememberedEffect, composer, 0);
            FirebaseUser user = (FirebaseUser) userState.getValue();
            // Uses a non-short-circuit | so both changed() calls always run and consume their
            // slots in the same order on every pass.
            boolean keysChanged = composer.changed(user) | composer.changed(navController);
            Object rememberedRedirect = composer.rememberedValue();
            if (keysChanged || rememberedRedirect == empty) {
                // The completion is null here because LaunchedEffect supplies the continuation
                // later through create.
                rememberedRedirect = new AuthRequiredScreenKt$AuthRequiredScreen$1$1(user, navController, null);
                composer.updateRememberedValue(rememberedRedirect);
            }
            // Keyed only on the user, so the redirect is relaunched when the user value changes. A
            // new navController alone rebuilds the lambda but does not relaunch it.
            EffectsKt.LaunchedEffect(user, (Function2) rememberedRedirect, composer, 0);
            if (user != null) {
                // Each branch has its own replace-group key, so switching between signed-in and
                // signed-out swaps their slots instead of mixing them.
                composer.startReplaceGroup(1323826690);
                content.invoke(composer, 6);
                composer.endReplaceGroup();
            } else {
                // Signed out: show a full-size box with a progress indicator
                composer.startReplaceGroup(1323862154);
                Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int hashCode = composer.getCompoundKeyHash();
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                Function0 factory = UiNodeSetters.nodeFactory;
                composer.startReusableNode();
                // Creates the layout node on first insertion and reuses the existing node on later
                // recompositions.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
                NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
                Integer keyHash = hashCode;
                NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHash);
                NodeUpdater.update(composer, UiNodeSetters.applyPending);
                NodeUpdater.set(composer, UiNodeSetters.setModifier, modifier);
                ProgressIndicator.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is non-null only when this function can be recomposed on its own. In that case
        // it gets a lambda built from the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(navController, content, changed, (byte) 0));
        }
    }
}
