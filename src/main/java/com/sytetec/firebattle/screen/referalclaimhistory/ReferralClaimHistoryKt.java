package com.sytetec.firebattle.screen.referalclaimhistory;

import android.content.Context;

import com.sytetec.firebattle.ui_component.shimmer.ShimmerTransactionHistoryKt;

import java.util.List;

import unnamed.AlignmentCompanion;
import unnamed.AlignmentValues;
import unnamed.BinaryFunction;
import unnamed.BoxKt;
import unnamed.BoxMeasurePolicy;
import unnamed.ClaimItemsBuilder;
import unnamed.ClassReference;
import unnamed.ColorPalette;
import unnamed.ComposeBooleanLambda;
import unnamed.ComposeCacheKey;
import unnamed.ComposeEmptyMarker;
import unnamed.ComposeEmptyValues;
import unnamed.ComposeModifier;
import unnamed.ComposeModifierPadding;
import unnamed.ComposeModifierSource;
import unnamed.ComposeModifierUtils;
import unnamed.ComposeNode;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeSlotWriter;
import unnamed.ComposeText;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionContext;
import unnamed.CompositionLocals;
import unnamed.CreationExtras;
import unnamed.DefaultExtrasProvider;
import unnamed.IconHolder;
import unnamed.Log2;
import unnamed.PaddingKt;
import unnamed.RecomposeScope;
import unnamed.ScreenContentLambda7;
import unnamed.Unit;
import unnamed.ViewModelResolver;
import unnamed.ViewModelStoreOwner;
import unnamed.ViewModelStoreOwnerLocal;

/**
 * Claim history screen. It shows a shimmer while loading, a centered message when the list is
 * empty, and otherwise a padded lazy list of claims.
 */
public abstract class ReferralClaimHistoryKt {
    public static final void ReferralClaimHistoryScreen(String deviceId, String userName, ReferralClaimHistoryViewModel viewModel, Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-552295185);
        // Setting 0x80 makes (dirty & 0x81) either 128 or 129, so the check depends only on the
        // force bit. For example, changed = 0 gives 128, which permits a skip.
        int dirty = changed | 0x80;
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 0x81) != 128)) {
            startRestartGroup.startDefaults();
            // When recomposing with valid defaults, the resolved viewModel is kept. Otherwise it
            // is always resolved from the current ViewModelStoreOwner, and any passed value is
            // ignored.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                ViewModelStoreOwner current = ViewModelStoreOwnerLocal.current(startRestartGroup);
                // Without an owner it logs and returns before endRestartGroup, so no restart block
                // is registered.
                if (current == null) {
                    Log2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = DefaultExtrasProvider.createExtras(current);
                viewModel = (ReferralClaimHistoryViewModel) ViewModelResolver.resolveViewModel(ClassReference.byClass(ReferralClaimHistoryViewModel.class), current, null, extras, startRestartGroup);
            }
            startRestartGroup.endDefaults();
            Context context = (Context) startRestartGroup.consume(CompositionLocals.LocalContext);
            // Reading both states here subscribes this group to them, so changes to claims or
            // isLoading recompose it.
            List list = (List) viewModel.claims.getValue();
            boolean booleanValue = (Boolean) viewModel.isLoading.getValue();
            Object rememberedValue = startRestartGroup.rememberedValue();
            ComposeEmptyMarker empty = ComposeEmptyValues.EMPTY;
            // The effect lambda is created once and remembered. With Unit as its key, the effect
            // runs only on first composition.
            if (rememberedValue == empty) {
                rememberedValue = new ReferralClaimHistoryKt$ReferralClaimHistoryScreen$1$1(2, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            AlignmentValues.effect(startRestartGroup, (BinaryFunction) rememberedValue, Unit.INSTANCE);
            // Loading takes precedence: the shimmer shows even when claims are already present.
            if (booleanValue) {
                // Each branch has its own group key, so switching branches replaces the content
                // instead of reusing slots.
                startRestartGroup.startReplaceableGroup(594196480);
                ShimmerTransactionHistoryKt.shimmerDivider(0, startRestartGroup);
                startRestartGroup.end(false);
            } else if (list.isEmpty()) {
                startRestartGroup.startReplaceableGroup(594285977);
                ComposeModifierSource fillMaxSize = ComposeModifierPadding.fillMaxSize;
                BoxMeasurePolicy measurePolicy = BoxKt.measurePolicy(AlignmentCompanion.ContentAlignment, false);
                int compositeKeyHash = Long.hashCode(startRestartGroup.compositeKeyHash);
                CompositionContext currentCompositionContext = startRestartGroup.currentCompositionContext();
                ComposeModifier modifier = ComposeModifierUtils.materialize(startRestartGroup, fillMaxSize);
                ComposeNodeCompanion.Constructor.getClass();
                ComposeCacheKey composeCacheKey = ComposeNode.NodeFactory;
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(composeCacheKey);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeSlotWriter.set(startRestartGroup, ComposeNode.SetMeasurePolicy, measurePolicy);
                ComposeSlotWriter.set(startRestartGroup, ComposeNode.SetCompositionContext, currentCompositionContext);
                Integer keyHash = compositeKeyHash;
                ComposeSlotWriter.set(startRestartGroup, ComposeNode.SetCompositeKeyHash, keyHash);
                ComposeSlotWriter.initialize(startRestartGroup, ComposeNode.InitializeNode);
                ComposeSlotWriter.set(startRestartGroup, ComposeNode.SetModifier, modifier);
                // Empty-state text in the secondary color, centered by the Box.
                ComposeText.Text("No claims found.", null, 0L, 0L, ColorPalette.secondary, null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, 1572870, 0, 262078);
                startRestartGroup.end(true);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(594491104);
                ComposeModifier padded = PaddingKt.padding(ComposeModifierPadding.fillMaxSize, 16.0f);
                // The item builder is rebuilt only when the list instance changes. A list changed
                // in place keeps the old builder.
                boolean changed2 = startRestartGroup.changedInstance(list);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ClaimItemsBuilder(list, (byte) 15);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                IconHolder.LazyColumn(padded, null, null, null, null, null, false, null, (ComposeBooleanLambda) rememberedValue2, startRestartGroup, 6, 510);
                startRestartGroup.end(false);
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The restart block recomposes this screen with the same arguments, including the resolved
        // viewModel.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda7((byte) 20, changed, deviceId, userName, viewModel);
        }
    }
}
