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
    /**
     * Shows content only while a user is signed in; otherwise shows a full-size spinner and sends
     * the screen to the auth route.
     */
    public static final void AuthRequiredScreen(NavHostController navController, ComposableLambdaImpl content,
            Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1570199463);
        // 4 flags navController as changed and 2 as unchanged; the caller's own bits are merged
        // in.
        int dirty = (composerImpl.changed(navController) ? 4 : 2) | changed;
        // Skips the body only when bit 0 is clear and both parameters are marked unchanged, so
        // that dirty masked with 0x13 equals 18.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            FirebaseAuth auth = FirebaseAuth.getInstance();
            Object rememberedUser = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The user state is created once and reused on every recomposition.
            if (rememberedUser == empty) {
                rememberedUser = StateFactory.mutableStateOf(auth.getCurrentUser());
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
            EffectsKt.DisposableEffect(auth, (Function1) rememberedEffect, composerImpl, 0);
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
            EffectsKt.LaunchedEffect(user, (Function2) rememberedRedirect, composerImpl, 0);
            // Each branch has its own replace group key, so the remembered slots of the two
            // branches never mix.
            if (user != null) {
                composerImpl.startReplaceGroup(1323826690);
                content.invoke(composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                // Signed out: show a full-size box with a progress indicator
                composerImpl.startReplaceGroup(1323862154);
                Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                // The key hash is read before the node starts and is stored on the node below.
                int hashCode = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
                Function0 factory = UiNodeSetters.nodeFactory;
                composerImpl.startReusableNode();
                // Creates the box node on first composition and reuses the existing node
                // afterwards.
                if (composerImpl.getInserting()) {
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
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Null when nothing here can restart; otherwise the lambda recomposes this screen alone,
        // with the same arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartLambda(navController, content, changed, (byte) 0));
        }
    }
}
