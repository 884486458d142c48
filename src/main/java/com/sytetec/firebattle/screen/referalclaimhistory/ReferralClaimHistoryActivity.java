/*
 * Hosts the referral claim history screen. onCreate reads the deviceId and userName extras, turns
 * edge-to-edge on and sets a Compose content lambda. The private lambdas build the UI in layers: a
 * theme wrapper, a Scaffold with a top bar and a content slot, a top bar whose navigation icon
 * finishes the activity, and a centered Box padded by the Scaffold that hosts
 * ReferralClaimHistoryScreen. Each public static method forwards one-to-one to the private lambda
 * with the same parameters. Each composable lambda skips its body when the composer allows and the
 * change flags report nothing new.
 */
package com.sytetec.firebattle.screen.referalclaimhistory;

import android.os.Bundle;

import com.sytetec.firebattle.ui.theme.ThemeKt;
import com.sytetec.firebattle.utils.EdgeToEdgeHelperKt;

import androidx.activity.compose.ComponentActivityKt;
import unnamed.ActivityScreenContent;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.CloseHandler;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.ComposeModifierPadding;
import unnamed.ComposeModifierUtils;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.ComposeRuntime;
import unnamed.ComposeSlotWriter;
import unnamed.UiNodeSetters;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ClaimHistoryContent;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.LocalAppColors;
import unnamed.ColorRoles;
import unnamed.PaddingKt;
import unnamed.ScaffoldKt;
import unnamed.TopAppBarKt;
import unnamed.TopBarContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.activity.EdgeToEdge;

public final class ReferralClaimHistoryActivity extends ComponentActivity {
    public static final int $stable = 8;

    public static Unit renderScaffold(ReferralClaimHistoryActivity activity, String deviceId, String userName, Composer composer, int changed) {
        return onCreate$lambda$0$0(activity, deviceId, userName, composer, changed);
    }

    public static Unit renderNavigationIcon(ReferralClaimHistoryActivity activity, Composer composer, int changed) {
        return onCreate$lambda$0$0$0$0(activity, composer, changed);
    }

    public static Unit closeScreen(ReferralClaimHistoryActivity activity) {
        return onCreate$lambda$0$0$0$0$0$0(activity);
    }

    public static Unit renderTheme(ReferralClaimHistoryActivity activity, String deviceId, String userName, Composer composer, int changed) {
        return onCreate$lambda$0(activity, deviceId, userName, composer, changed);
    }

    public static Unit renderTopBar(ReferralClaimHistoryActivity activity, Composer composer, int changed) {
        return onCreate$lambda$0$0$0(activity, composer, changed);
    }

    public static Unit renderContent(String deviceId, String userName, PaddingValues contentSlot, Composer composer, int changed) {
        return onCreate$lambda$0$0$1(deviceId, userName, contentSlot, composer, changed);
    }

    /**
     * Wraps the screen in AppTheme, passing a remembered lambda that carries the activity and both
     * extras.
     */
    private static final Unit onCreate$lambda$0(ReferralClaimHistoryActivity activity, String deviceId, String userName, Composer composer, int changed) {
        // The low two bits equal to 2 mean the caller reports no changed input, so the body may be
        // skipped. For example, changed 2 gives shouldCompose false, while changed 3 sets the
        // force bit and composes.
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        if (composer.shouldExecute(shouldCompose, force)) {
            ThemeKt.AppTheme(ComposeRuntime.rememberComposableLambda(1321068609, new ActivityScreenContent(activity, deviceId, userName, (byte) 0), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a full-size Scaffold. Its top bar is a TopBarContent carrying the activity, and its
     * body is a ClaimHistoryContent carrying deviceId and userName.
     */
    private static final Unit onCreate$lambda$0$0(ReferralClaimHistoryActivity activity, String deviceId, String userName, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        if (composer.shouldExecute(shouldCompose, force)) {
            ScaffoldKt.Scaffold(ComposeModifierPadding.fillMaxSize, ComposeRuntime.rememberComposableLambda(224469757, new TopBarContent(activity, (byte) 1), composer), null, null, null, 0, 0L, 0L, null, ComposeRuntime.rememberComposableLambda(-880035630, new ClaimHistoryContent(deviceId, userName, (byte) 1), composer), composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the app color scheme from LocalAppColors. Because this reads a composition local, a
     * new scheme recomposes this bar. The primary role is passed to rememberContentColor to build
     * the bar colors.
     */
    private static final Unit onCreate$lambda$0$0$0(ReferralClaimHistoryActivity activity, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        if (composer.shouldExecute(shouldCompose, force)) {
            ColorScheme appColors = (ColorScheme) composer.consume(LocalAppColors.Local);
            TopAppBarColors rememberContentColor = ComposeRuntime.rememberContentColor(ColorRoles.primary(appColors), 0L, 0L, 0L, composer, 62);
            ComposableSingletons$ReferralClaimHistoryKt.INSTANCE.getClass();
            TopAppBarKt.Surface(ComposableSingletons$ReferralClaimHistoryKt.noClaimsPlaceholder, null, ComposeRuntime.rememberComposableLambda(-1162005693, new TopBarContent(activity, (byte) 0), composer), null, 0.0f, null, rememberContentColor, composer, 390, 186);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the navigation icon button, whose click handler is a CloseHandler bound to this
     * activity.
     */
    private static final Unit onCreate$lambda$0$0$0$0(ReferralClaimHistoryActivity activity, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int force = changed & 1;
        if (composer.shouldExecute(shouldCompose, force)) {
            boolean activityChanged = composer.changedInstance(activity);
            Object rememberedValue = composer.rememberedValue();
            // A new CloseHandler is built only on first composition or when the activity instance
            // differs. Otherwise the stored handler is reused, so IconButton gets the same onClick
            // object across recompositions.
            if (activityChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CloseHandler((byte) 3, activity);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            ComposableSingletons$ReferralClaimHistoryKt.INSTANCE.getClass();
            PaddingKt.IconButton(onClick, null, false, null, null, ComposableSingletons$ReferralClaimHistoryKt.claimItemCard, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ends the screen by finishing the activity; nothing else is released here.
     */
    private static final Unit onCreate$lambda$0$0$0$0$0$0(ReferralClaimHistoryActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0$1(String deviceId, String userName, PaddingValues contentSlot, Composer composer, int changed) {
        // If the caller left bits 1 and 2 unset, they are filled in here: 4 when contentSlot
        // differs from the last composition, 2 when it is the same.
        if ((changed & 6) == 0) {
            changed |= (composer).changed(contentSlot) ? 4 : 2;
        }
        // The mask 0x13 reads bits 0, 1 and 4. For example, changed 16 with an unchanged
        // contentSlot becomes 18, and the body may be skipped. If contentSlot changed, changed
        // becomes 20, and 20 & 0x13 is 16, so the body runs.
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        if (composer.shouldExecute(shouldCompose, force)) {
            // The Box modifier is built from the Scaffold's PaddingValues, so the screen stays
            // clear of the bars the Scaffold reserves.
            Modifier paddedModifier = PaddingKt.withContent(androidx.compose.ui.Modifier.Companion, contentSlot);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionContext = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeModifierUtils.materialize(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 composeCacheKey = ComposeUiNode.Companion.getConstructor();
            // Follows Compose's inlined Layout sequence. The node is started, then created on
            // first insertion or reused on recomposition. Next, its measure policy, composition
            // locals, key hash and modifier are written. Finally the child is composed before
            // endNode, which makes it the Box's only child.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeCacheKey);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeSlotWriter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionContext);
            Integer keyHash = compositeKeyHash;
            ComposeSlotWriter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeSlotWriter.initialize(composer, UiNodeSetters.applyKeyHash);
            ComposeSlotWriter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            // With viewModel null and changed 0, the screen takes its defaults path and resolves
            // the view model from the current ViewModelStoreOwner.
            ReferralClaimHistoryKt.ReferralClaimHistoryScreen(deviceId, userName, null, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A missing extra becomes an empty string, so neither value passed downstream is ever
        // null.
        String stringExtra = getIntent().getStringExtra("deviceId");
        if (stringExtra == null) {
            stringExtra = "";
        }
        String stringExtra2 = getIntent().getStringExtra("userName");
        if (stringExtra2 == null) {
            stringExtra2 = "";
        }
        EdgeToEdge.enable(this);
        EdgeToEdgeHelperKt.applyEdgeToEdge(this);
        // The ComposableLambdaImpl here is built with the flag true and ActivityScreenContent byte
        // 1. The lambda remembered in the theme layer uses byte 0.
        ComponentActivityKt.setContent(this, null, (Function2) new ComposableLambdaImpl(-2042829659, true, new ActivityScreenContent(this, stringExtra, stringExtra2, (byte) 1)));
    }
}
