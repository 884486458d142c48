/*
 * Wraps screen content in a connectivity gate. baseComposeScreen remembers an error flag
 * (logoutHandler, starting false) and a message (logoutHandler3, starting empty), then runs the
 * network check through runEffect. It then composes either an error scaffold or the caller's
 * content, never both. NetworkErrorButtons receives the same context and both states, so the error
 * screen works on the state this function reads.
 */
package com.sytetec.firebattle.utils;

import android.content.Context;

import unnamed.AlignmentValues;
import androidx.compose.material3.ColorScheme;
import unnamed.AppThemeUpdateBlock;
import unnamed.ColorRoles;
import unnamed.ColorUtils;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import unnamed.ComposeRuntime;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.LocalAppColors;
import androidx.compose.runtime.MutableState;
import unnamed.StateTextLambda;
import unnamed.StateFactory;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.NoOpAction;
import unnamed.NetworkErrorButtons;
import kotlin.Unit;

public abstract class NetworkUtilsKt {
    public static final void baseComposeScreen(Function2 content, Composer composer2, int i) {
        composer2.startRestartGroup(1900514149);
        // If the low two bits of i are not 2, the body always runs. Otherwise the composer decides
        // whether to skip.
        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object objRememberedValue = composer2.rememberedValue();
            Object obj = Composer.Companion.getEmpty();
            if (objRememberedValue == obj) {
                objRememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(objRememberedValue);
            }
            MutableState logoutHandler = (MutableState) objRememberedValue;
            Object objRememberedValue1 = composer2.rememberedValue();
            if (objRememberedValue1 == obj) {
                objRememberedValue1 = StateFactory.mutableStateOf("");
                composer2.updateRememberedValue(objRememberedValue1);
            }
            MutableState logoutHandler3 = (MutableState) objRememberedValue1;
            // The check block is rebuilt when the context instance changes, so it does not keep an
            // outdated context. On recompositions with the same context, the stored block is
            // reused.
            boolean zChangedInstance = composer2.changedInstance(context);
            Object objRememberedValue2 = composer2.rememberedValue();
            if (zChangedInstance || objRememberedValue2 == obj) {
                objRememberedValue2 = new NetworkUtilsKt$BaseComposeScreen$1$1(context, logoutHandler3, logoutHandler, null);
                composer2.updateRememberedValue(objRememberedValue2);
            }
            // Checks connectivity and VPN once when the screen is first composed
            AlignmentValues.runEffect(composer2, (Function2) objRememberedValue2, Unit.INSTANCE);
            // Since the flag starts false, the content is composed first. Once the check sets the
            // flag, reading the state here makes the group recompose into the error branch.
            if (((Boolean) logoutHandler.getValue()).booleanValue()) {
                composer2.startReplaceGroup(1958814644);
                // The scaffold background is the theme surface color, read through consume so it
                // follows theme changes.
                long cardColor = ColorRoles.surface((ColorScheme) composer2.consume(LocalAppColors.local));
                Object objRememberedValue3 = composer2.rememberedValue();
                if (objRememberedValue3 == obj) {
                    objRememberedValue3 = new NoOpAction((byte) 19);
                    composer2.updateRememberedValue(objRememberedValue3);
                }
                Function0 function0 = (Function0) objRememberedValue3;
                // The keyed lambda captures the context, the message and the flag. StateTextLambda
                // separately receives logoutHandler3.
                ComposableLambdaImpl composableLambdaRememberComposableLambda = ComposeRuntime.composableLambda(1615130354, new NetworkErrorButtons(context, logoutHandler3, logoutHandler), composer2);
                ColorUtils.scaffold(function0, composableLambdaRememberComposableLambda, null, ComposableSingletons$NetworkUtilsKt.networkScreenBar, null, ComposableSingletons$NetworkUtilsKt.networkScreenFooter, ComposeRuntime.composableLambda(1789250039, new StateTextLambda(logoutHandler3, (byte) 10), composer2), null, cardColor, 0L, 0L, 0L, 0.0f, null, composer2, 1772598, 0, 16020);
                composer2.endReplaceGroup();
            } else {
                // The empty replace group keeps the two branches as distinct groups. Switching
                // between them then swaps whole groups instead of misaligning remembered slots.
                composer2.startReplaceGroup(1961012637);
                composer2.endReplaceGroup();
            }
            // The flag is read a second time here, so content is invoked only when the error
            // scaffold is not shown.
            if (((Boolean) logoutHandler.getValue()).booleanValue()) {
                composer2.startReplaceGroup(1961060253);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(1961036228);
                content.invoke(composer2, 6);
                composer2.endReplaceGroup();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // When a restart scope exists, it replays this call with the same content and mask.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composer2.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new AppThemeUpdateBlock(content, i, (byte) 2));
        }
    }
}
