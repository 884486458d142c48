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
import androidx.compose.runtime.ComposerImpl;

public abstract class AuthRequiredScreenKt {
    /**
     * Shows content only while a user is signed in; otherwise shows a full-size spinner and sends
     * the screen to the auth route.
     */
    public static final void AuthRequiredScreen(NavHostController navController, ComposableLambdaImpl content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1570199463);
        // 4 flags navController as changed and 2 as unchanged; the caller's own bits are merged
        // in.
        int dirty = (composerImpl.changed(navController) ? 4 : 2) | changed;
        // Skips the body only when bit 0 is clear and both parameters are marked unchanged, so
        // that dirty masked with 0x13 equals 18.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FirebaseAuth auth = FirebaseAuth.getInstance();
            Object rememberedUser = composerImpl.rememberedValue();
            Object empty = Composer.EMPTY;
            // The user state is created once and reused on every recomposition.
            if (rememberedUser == empty) {
                rememberedUser = StateFactory.mutableStateOf(auth.d());
                composerImpl.updateRememberedValue(rememberedUser);
            }
            State userState = (MutableState) rememberedUser;
            boolean authChanged = composerImpl.changed(auth);
            Object rememberedEffect = composerImpl.rememberedValue();
            // The listener effect is rebuilt when auth changes, so it never holds an old instance.
            if (authChanged || rememberedEffect == empty) {
                rememberedEffect = new AuthStateEffect(auth, userState, (byte) 1);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // Keyed on auth: the effect registers again if auth changes and is disposed when this
            // screen leaves composition.
            EffectsKt.disposableEffect(auth, (Function1) rememberedEffect, composerImpl);
            FirebaseUser user = (FirebaseUser) userState.getValue();
            boolean keysChanged = composerImpl.changed(user) | composerImpl.changed(navController);
            Object rememberedRedirect = composerImpl.rememberedValue();
            // The redirect block is recreated when user or navController changes, so it captures
            // their current values.
            if (keysChanged || rememberedRedirect == empty) {
                rememberedRedirect = new AuthRequiredScreenKt$AuthRequiredScreen$1$1(user, navController, null);
                composerImpl.updateRememberedValue(rememberedRedirect);
            }
            // Keyed on user, so the redirect check reruns each time the user changes.
            EffectsKt.launchedEffect(composerImpl, (Function2) rememberedRedirect, user);
            // Each branch has its own replace group key, so the remembered slots of the two
            // branches never mix.
            if (user != null) {
                composerImpl.startReplaceGroup(1323826690);
                content.invoke(composerImpl, 6);
                composerImpl.end(false);
            } else {
                // Signed out: show a full-size box with a progress indicator
                composerImpl.startReplaceGroup(1323862154);
                Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                MeasurePolicy policy = BoxKt.boxPolicy(Alignment.BOX_ALIGNMENT, false);
                // The key hash is read before the node starts and is stored on the node below.
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap locals = composerImpl.currentLocalMap();
                Modifier modifier = ComposedModifierKt.materialize(composerImpl, fillMaxSize);
                Function0 factory = UiNodeSetters.nodeFactory;
                composerImpl.startReusableNode();
                // Creates the box node on first composition and reuses the existing node
                // afterwards.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, policy);
                NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, locals);
                Integer keyHash = hashCode;
                NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, keyHash);
                NodeUpdater.update(composerImpl, UiNodeSetters.applyPending);
                NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, modifier);
                ProgressIndicator.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                // end(true) closes the box node and end(false) closes the replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Null when nothing here can restart; otherwise the lambda recomposes this screen alone,
        // with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(navController, content, changed, (byte) 0);
        }
    }
}
