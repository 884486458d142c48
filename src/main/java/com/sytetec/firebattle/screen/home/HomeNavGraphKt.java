/*
 * Sets up the home navigation graph. It gets a HomeViewModel and a TutorialViewModel from the
 * current ViewModelStoreOwner and starts the tutorial fetch through a remembered suspend lambda.
 * It then passes a remembered HomeNavGraphBuilder to bt1.v together with the controller and the
 * "home" string. Both remembered objects are rebuilt only when an instance they capture changes,
 * which keeps them stable between passes. The two remember steps must keep their order because
 * slots are read by position.
 */
package com.sytetec.firebattle.screen.home;

import com.sytetec.firebattle.screen.home.videomodel.TutorialViewModel;

import androidx.navigation.NavHostController;
import androidx.compose.ui.Modifier;
import unnamed.bt1;
import unnamed.ThrowHelpers;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import unnamed.HomeNavGraphBuilder;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.q34;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import unnamed.HomeNavGraphOrDialogLambda;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import unnamed.LocalStoreOwner;
import unnamed.xh8;
import unnamed.ComposeUtils;
import unnamed.CoroutineUtils;

public abstract class HomeNavGraphKt {
    public static final void HomeNavGraph(NavHostController controller, NavHostController rootNavController, Modifier modifier, Composer parentComposer, int changed) {
        controller.getClass();
        rootNavController.getClass();
        parentComposer.startRestartGroup(-988608449);
        // controller uses bits 4/2, rootNavController uses 32/16, and modifier uses 256/128. With
        // none changed and changed = 0, dirty is 146, matching the mask test below, so the body
        // can be skipped.
        int dirty = changed | (parentComposer.changedInstance(controller) ? 4 : 2) | (parentComposer.changedInstance(rootNavController) ? 32 : 16) | (parentComposer.changed(modifier) ? 256 : 128);
        if (parentComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            ViewModelStoreOwner storeOwner = LocalStoreOwner.a(parentComposer);
            // Both view models need a store owner, so without one the method stops before building
            // any graph content.
            if (storeOwner == null) {
                ThrowHelpers.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Only HomeViewModel gets an explicit factory, derived from the store owner.
            // TutorialViewModel below is requested with a null factory.
            Factory factory = CoroutineUtils.factoryFor(ComposeUtils.factoryOwner(storeOwner), parentComposer);
            CreationExtras extras = ComposeUtils.defaultViewModelCreationExtras(storeOwner);
            HomeViewModel homeViewModel = (HomeViewModel) xh8.T(Reflection.getOrCreateKotlinClass(HomeViewModel.class), storeOwner, factory, extras, parentComposer);
            ViewModelStoreOwner tutorialStoreOwner = LocalStoreOwner.a(parentComposer);
            if (tutorialStoreOwner == null) {
                ThrowHelpers.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras tutorialExtras = ComposeUtils.defaultViewModelCreationExtras(tutorialStoreOwner);
            TutorialViewModel tutorialViewModel = (TutorialViewModel) xh8.T(Reflection.getOrCreateKotlinClass(TutorialViewModel.class), tutorialStoreOwner, null, tutorialExtras, parentComposer);
            boolean compositionLocal = parentComposer.changedInstance(tutorialViewModel);
            Object compositionLocal2 = parentComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (compositionLocal || compositionLocal2 == empty) {
                // Capturing tutorialViewModel ties the fetch lambda to it, so a new view model
                // instance yields a new lambda.
                compositionLocal2 = new HomeNavGraphKt$HomeNavGraph$1$1(tutorialViewModel, null);
                parentComposer.updateRememberedValue(compositionLocal2);
            }
            q34.d(parentComposer, (Function2) compositionLocal2, Unit.INSTANCE);
            // Uses | rather than || so all three parentComposer.i calls run on every pass, even once one
            // reports a change.
            boolean zI = parentComposer.changedInstance(rootNavController) | parentComposer.changedInstance(homeViewModel) | parentComposer.changedInstance(tutorialViewModel);
            Object compositionLocal4 = parentComposer.rememberedValue();
            if (zI || compositionLocal4 == empty) {
                // The builder captures the root controller and both view models, so a new builder
                // is made when any of the three changes.
                compositionLocal4 = new HomeNavGraphBuilder(rootNavController, homeViewModel, tutorialViewModel, (byte) 8);
                parentComposer.updateRememberedValue(compositionLocal4);
            }
            // The flags forward the controller bits (dirty & 14) and the modifier bits (dirty &
            // 896), and add 48 for the constant "home". For example, a changed modifier forwards
            // 256.
            bt1.v(controller, "home", modifier, null, null, null, null, null, (Function1) compositionLocal4, parentComposer, (dirty & 14) | 48 | (dirty & 896), 1016);
        } else {
            parentComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = parentComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda reuses the caller's changed flags, not dirty, so the change
            // checks run again from scratch.
            scopeUpdate.updateScope(new HomeNavGraphOrDialogLambda(controller, rootNavController, modifier, changed, (byte) 4));
        }
    }
}
