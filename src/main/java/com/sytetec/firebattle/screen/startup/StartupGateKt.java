/*
 * Startup screen composable that wires two view models to navigation while drawing only a centered
 * background box. It collects four flows into State, takes the pending notification route out of
 * NotificationRouteStore, then launches three effects in order. The first asks SettingsViewModel
 * to fetch update data. The second waits for loading to end and the check to finish, then either
 * opens app_update or calls StartupViewModel.resolveDestination. The third navigates whenever the
 * resulting StartupUiState changes, so fetching changes the settings flags, which restart the
 * second effect, whose resolveDestination changes uiState, which restarts the third.
 */
package com.sytetec.firebattle.screen.startup;

import android.content.Context;

import com.sytetec.firebattle.data.model.AppUpdate;
import com.sytetec.firebattle.settings.AppVersionInfo;
import com.sytetec.firebattle.settings.SettingsViewModel;
import com.sytetec.firebattle.utils.NotificationRouteStore;

import unnamed.AlignmentValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposeListFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;
import unnamed.KmsEnvelopeSerializer;
import unnamed.ColorRoles;
import unnamed.LocalAppColors;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.navigation.NavHostController;
import unnamed.PaddingFactory;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.StartupGateRecomposer;
import kotlin.Unit;
import kotlin.Pair;

public abstract class StartupGateKt {
    public static final void StartupGate(NavHostController navController, SettingsViewModel settingsViewModel, StartupViewModel startupViewModel, Composer composer, int i) {
        // Throws NullPointerException at once if navController is null.
        navController.getClass();
        composer.startRestartGroup(-2049806227);

        // Each parameter adds one bit to i2: 4, 32 or 256 when its instance changed, and 2, 16 or
        // 128 when it did not.
        int i2 = i;
        if (composer.changedInstance(navController)) {
            i2 |= 4;
        } else i2 |= 2;
        if (composer.changedInstance(settingsViewModel)) {
            i2 |= 32;
        } else i2 |= 16;
        if (composer.changedInstance(startupViewModel)) {
            i2 |= 256;
        } else i2 |= 128;
        // With i at 0 and no parameter changed, i2 is 2|16|128 = 146, so (i2 & 147) != 146 is
        // false; any changed parameter clears its unchanged bit and makes it true.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // All four flows become Compose State, and the effects below receive these State
            // objects and read them when they run.
            State collectAsState = SnapshotStateKt.collectAsState(settingsViewModel.getAppUpdate(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            State collectAsState2 = SnapshotStateKt.collectAsState(settingsViewModel.isLoading(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            State collectAsState3 = SnapshotStateKt.collectAsState(settingsViewModel.isUpdateChecked(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            State collectAsState4 = SnapshotStateKt.collectAsState(startupViewModel.uiState, EmptyCoroutineContext.INSTANCE, composer, 0, 0);

            Object rememberedValue = composer.rememberedValue();

            // The pending notification route is taken out of the store only once per composition.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Clearing currentRoute after reading it means a later read of the store sees
                // null, while the remembered slot keeps this route across recompositions.
                NotificationRouteStore.INSTANCE.getClass();
                rememberedValue = NotificationRouteStore.currentRoute;
                NotificationRouteStore.currentRoute = null;
                composer.updateRememberedValue(rememberedValue);
            }

            String str2 = (String) rememberedValue;
            // The version name and code come from the installed app via the local Context and feed
            // AppUpdateEvaluator in the second effect.
            AppVersionInfo appVersionInfo = SettingsViewModel.getAppVersionInfo(context);
            String str3 = (String) appVersionInfo.getName();
            int versionCode = ((Number) appVersionInfo.getCode()).intValue();


            Unit unit2 = Unit.INSTANCE;

            // True when settingsViewModel was marked changed: with bit 32 set, (i2 & 48) == 32;
            // with only bit 16 set, (16 ^ 48) = 32 is not above 32, so it is false.
            boolean changed = (((i2 & 112) ^ 48) > 32 && composer.changedInstance(settingsViewModel)) || (i2 & 48) == 32;
            Object rememberedValue2 = composer.rememberedValue();


            if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new StartupGateKt$StartupGate$1$1(settingsViewModel, null);
                composer.updateRememberedValue(rememberedValue2);
            }

            AlignmentValues.launchedEffect(composer, (Function2) rememberedValue2, unit2);

            AppUpdate appUpdate = (AppUpdate) collectAsState.getValue();
            boolean booleanValue = ((Boolean) collectAsState2.getValue()).booleanValue();
            boolean booleanValue2 = ((Boolean) collectAsState3.getValue()).booleanValue();
            // The non-short-circuit | makes every changed call run in each composition, keeping
            // Compose's slot order fixed; a || would skip the later calls once one returned true.
            boolean changed2 = composer.changed(collectAsState2)
            | composer.changed(collectAsState3)
            | composer.changed(str3)
            | composer.changed(versionCode)
            | composer.changed(collectAsState)
            | composer.changedInstance(navController)

            | ((((i2 & 896) ^ 384) > 256 && composer.changedInstance(startupViewModel)) || (i2 & 384) == 256);

            Object rememberedValue3 = composer.rememberedValue();

            if (changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = new StartupGateKt$StartupGate$2$1(str3, versionCode, str2, navController, startupViewModel, collectAsState2, collectAsState3, collectAsState, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            
            // Restarts the update check each time appUpdate or either loading flag changes. For
            // example, isUpdateChecked turning true runs it again.
            AlignmentValues.launchedEffectWithValues(appUpdate, Boolean.valueOf(booleanValue), Boolean.valueOf(booleanValue2), (Function2) rememberedValue3, composer);
            StartupUiState startupUiState = (StartupUiState) collectAsState4.getValue();

            boolean changed3 = composer.changed(collectAsState4) | composer.changedInstance(navController);

            Object rememberedValue4 = composer.rememberedValue();

            if (changed3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new StartupGateKt$StartupGate$3$1(navController, collectAsState4, null);
                composer.updateRememberedValue(rememberedValue4);
            }

            // Keyed on the state value, so a new StartupUiState launches navigation again while an
            // equal one does not.
            AlignmentValues.launchedEffect(composer, (Function2) rememberedValue4, startupUiState);

            // Draws a box with no content, filled with the theme background and centered, while
            // the effects decide the destination.
            BoxKt.Box(ComposeListFactory.create(PaddingFactory.modifier, ColorRoles.background((ColorScheme) composer.consume(LocalAppColors.current)), KmsEnvelopeSerializer.ALIGNMENT_CENTER), composer, 0);
        } else composer.skipToGroupEnd();
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // When Compose returns a scope, it is given a StartupGateRecomposer built from the same
        // arguments so that the function can be recomposed later.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StartupGateRecomposer(navController, settingsViewModel, startupViewModel, i, (byte) 0));
        }
    }
}
