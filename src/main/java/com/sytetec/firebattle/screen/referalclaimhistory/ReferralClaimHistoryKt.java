/*
 * Composable screen that lists one device's referral claims. It resolves a
 * ReferralClaimHistoryViewModel unless defaults are skipped, reads the view model's claims and
 * isLoading states, and starts a remembered effect that loads the claims. It then takes one of
 * three branches: a shimmer while loading, a centered "No claims found." box when the list is
 * empty, or a padded LazyColumn built from the list. The restart scope captures changed, the ids
 * and the resolved view model, so a recomposition can call back in.
 */
package com.sytetec.firebattle.screen.referalclaimhistory;

import android.content.Context;

import com.sytetec.firebattle.ui_component.shimmer.ShimmerTransactionHistoryKt;

import java.util.List;

import androidx.compose.ui.Alignment;
import unnamed.AlignmentValues;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ClaimItemsBuilder;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.ComposeModifierPadding;
import unnamed.ComposeModifierUtils;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode.Companion;
import unnamed.ComposeSlotWriter;
import unnamed.TextKt;
import unnamed.UiNodeSetters;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import unnamed.ViewModelDefaults;
import unnamed.IconHolder;
import unnamed.ThrowHelpers;
import unnamed.PaddingKt;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ClaimHistoryRestart;
import kotlin.Unit;
import unnamed.xh8;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.LocalStoreOwner;

public abstract class ReferralClaimHistoryKt {
    public static final void ReferralClaimHistoryScreen(String deviceId, String userName, ReferralClaimHistoryViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-552295185);
        // Bit 7 is always set, so shouldCompose depends only on bit 0. For example, changed 0
        // gives 128, which is not forced and may skip, while changed 1 gives 129 and composes.
        int dirty = changed | 0x80;
        if (composer.shouldExecute((dirty & 0x81) != 128, dirty & 1)) {
            composer.startDefaults();
            // On this path the viewModel passed in is kept. It must then be non-null, because its
            // states are read just below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                ViewModelStoreOwner current = LocalStoreOwner.current(composer);
                // Without an owner it throws, as viewModel()'s checkNotNull does.
                if (current == null) {
                    ThrowHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelDefaults.createExtras(current);
                viewModel = (ReferralClaimHistoryViewModel) xh8.resolveViewModel(Reflection.getOrCreateKotlinClass(ReferralClaimHistoryViewModel.class), current, null, extras, composer);
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Reading both MutableState values subscribes this restart group, so a change to
            // either one recomposes the screen.
            List list = (List) viewModel.claims.getValue();
            boolean booleanValue = (Boolean) viewModel.isLoading.getValue();
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The effect lambda is created only when the slot is empty. It therefore keeps the
            // viewModel, deviceId and userName from the first composition, even if later calls
            // pass other values.
            if (rememberedValue == empty) {
                rememberedValue = new ReferralClaimHistoryKt$ReferralClaimHistoryScreen$1$1(2, null, viewModel, deviceId, userName);
                composer.updateRememberedValue(rememberedValue);
            }
            AlignmentValues.effect(composer, (Function2) rememberedValue, Unit.INSTANCE);
            // Loading takes priority: while isLoading is true, the shimmer shows even if claims
            // are already present. Each branch uses its own group key, so switching branches
            // replaces the slots instead of reusing them.
            if (booleanValue) {
                composer.startReplaceableGroup(594196480);
                ShimmerTransactionHistoryKt.shimmerDivider(0, composer);
                composer.endReplaceableGroup();
            } else if (list.isEmpty()) {
                composer.startReplaceableGroup(594285977);
                Modifier fillMaxSize = ComposeModifierPadding.fillMaxSize;
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionContext = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ComposeModifierUtils.materialize(composer, fillMaxSize);
                ComposeUiNode.Companion.getClass();
                Function0 composeCacheKey = ComposeUiNode.Companion.getConstructor();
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
                TextKt.Text("No claims found.", null, 0L, 0L, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(594491104);
                Modifier padded = PaddingKt.padding(ComposeModifierPadding.fillMaxSize, 16.0f);
                // changedInstance compares by reference, so a new list object rebuilds the item
                // builder even when its contents are equal.
                boolean changed2 = composer.changedInstance(list);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ClaimItemsBuilder(list, (byte) 15);
                    composer.updateRememberedValue(rememberedValue2);
                }
                IconHolder.LazyColumn(padded, null, null, null, null, null, false, null, (Function1) rememberedValue2, composer, 6, 510);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // The scope is null when no restart is needed, and in that case nothing is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ClaimHistoryRestart((byte) 20, changed, deviceId, userName, viewModel));
        }
    }
}
