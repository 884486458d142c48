/*
 * Compose UI for the lucky draw details screen. LuckyDrawDetailsScreen takes a view model or looks
 * one up from the ViewModelStoreOwner, wraps its state, and remembers a load effect keyed on
 * drawId. It then hands go6.b two remembered content lambdas. CoinAmount, LabeledText,
 * ParticipantItem and Section draw small full-width pieces, and the per-index list functions in
 * this package call ParticipantItem. Every function opens a restart group, folds its changed flags
 * into dirty bits, then runs its body or skips it. It closes by registering an updater that can
 * call it again with the same arguments.
 */
package com.sytetec.firebattle.screen.luckydraw;

import com.sytetec.firebattle.R;
import com.sytetec.firebattle.data.model.Participant;

import unnamed.CoinAmountUpdater;
import unnamed.LuckyDrawDetailsContentLambda;
import unnamed.LabeledTextUpdate;
import unnamed.ParticipantContent;
import unnamed.ParticipantItemUpdater;
import unnamed.ScreenContentLambda5;
import unnamed.ScreenContentLambda9;
import unnamed.LuckyDrawDetailsLambdas;
import unnamed.ThrowHelpers;
import unnamed.SectionUpdater;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.TextKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.go6;
import androidx.compose.ui.Alignment.Vertical;
import unnamed.h23;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.ViewModelProvider.Factory;
import unnamed.k02;
import androidx.compose.material3.Typography;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.oh0;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowKt;
import unnamed.pv8;
import unnamed.q34;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.LocalStoreOwner;
import unnamed.xh8;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier.Companion;
import unnamed.LocalThemeTypography;
import unnamed.NodeUpdater;
import unnamed.UiNodeSetters;
import unnamed.ComposeSpacer;
import unnamed.ComposeModifierUtils;
import androidx.compose.ui.Alignment;
import unnamed.ComposeUtils;
import unnamed.SizeModifiers;
import unnamed.LambdaFactory;
import unnamed.CoroutineUtils;
import androidx.compose.ui.res.PainterResources_androidKt;
import unnamed.RuntimeHelpers;

public abstract class LuckyDrawDetailsScreenKt {
    /**
     * Draws a row with name in medium weight and a nested row holding a coin image and the value,
     * then a spacer of height 6.
     */
    public static final void CoinAmount(String name, double coinValue, Composer composer, int changed) {
        Composer $composer = composer;
        $composer.startRestartGroup(332109574);
        // Only coinValue is compared (32 changed, 16 same); name's bits come from changed as
        // given. With changed 2 and an equal coinValue, dirty is 18 and the body may be skipped.
        int dirty = changed | ($composer.changed(coinValue) ? 32 : 16);
        if ($composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Companion companion = Modifier.Companion;
            Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            HorizontalOrVertical arrangement = q34.f;
            Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment, $composer, 54);
            int hashCode = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionContext = $composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposeModifierUtils.materialize($composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodeSetters.Constructor;
            $composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only updated.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // The measure policy, composition locals, key hash and modifier are written to the
            // node before its children are emitted.
            NodeUpdater.set($composer, setMeasurePolicy, measurePolicy);
            Function2 setCompositionLocals = UiNodeSetters.setLocalMap;
            NodeUpdater.set($composer, setCompositionLocals, compositionContext);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set($composer, setCompositeKeyHash, keyHash);
            Function1 applyOnReuse = NodeUpdater.NoAssertion;
            NodeUpdater.init($composer, applyOnReuse);
            Function2 setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set($composer, setModifier, composedModifier);
            ProvidableCompositionLocal localTypography = LocalThemeTypography.LOCAL;
            TextStyle textStyle = ((Typography) $composer.consume(localTypography)).getBodyMedium();
            TextKt.b(name, null, 0L, 0L, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 1572870, 0, 131006);
            // A second row, nested inside the first and built the same way, using the q34.a
            // arrangement.
            MeasurePolicy innerColumnMeasure = RowKt.rowMeasurePolicy(q34.a, alignment, $composer, 48);
            int innerKey = $composer.getCompoundKeyHash();
            CompositionLocalMap innerCompositionContext = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeModifierUtils.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, setMeasurePolicy, innerColumnMeasure);
            NodeUpdater.set($composer, setCompositionLocals, innerCompositionContext);
            // Receives the inner key hash, the key-hash setter and applyOnReuse, the values the
            // outer node got through separate set and init calls.
            oh0.t(innerKey, $composer, setCompositeKeyHash, $composer, applyOnReuse);
            NodeUpdater.set($composer, setModifier, rowModifier);
            // The image description is name plus " coin", so a name of "Entry" gives "Entry coin".
            k02.c(PainterResources_androidKt.painterResource(R.drawable.coin, $composer, 0), name.concat(" coin"), SizeModifiers.height(companion, 14.0F), null, null, 0.0F, null, $composer, 392, 120);
            // A double concatenates in Java's default form, so 25 shows as " 25.0" and 2.5 as "
            // 2.5".
            TextKt.b(" " + coinValue, null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(localTypography)).getBodyMedium(), $composer, 0, 0, 131070);
            // Two endNode() calls, matching the two startReusableNode() calls above. Dropping one leaves them
            // unbalanced.
            $composer.endNode();
            $composer.endNode();
            // Emitted after both nodes close, so the spacer is a sibling of the outer row, not its
            // child.
            ComposeSpacer.spacer($composer, SizeModifiers.height(companion, 6.0F));
        } else {
            $composer.skipToGroupEnd();
        }
        // Lets the runtime restart this composable with the same arguments.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The updater keeps name, coinValue and the original changed flags, not dirty.
            scopeUpdate.updateScope(new CoinAmountUpdater(name, coinValue, changed, (byte) 0));
        }
    }

    /**
     * Draws label in medium weight and value in body style in one full-width, top-aligned row.
     */
    public static final void LabeledText(String label, String value, Composer composer, int changed) {
        Composer $composer = composer;
        $composer.startRestartGroup(-2092604075);
        // Only value is compared; label's bits come from changed as given.
        int dirty = changed | ($composer.changed(value) ? 32 : 16);
        if ($composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Companion companion = Modifier.Companion;
            Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(q34.f, Alignment.Companion.getTop(), $composer, 6);
            int hashCode = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionContext = $composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposeModifierUtils.materialize($composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set($composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set($composer, UiNodeSetters.setLocalMap, compositionContext);
            Integer keyHash = hashCode;
            NodeUpdater.set($composer, UiNodeSetters.setKeyHash, keyHash);
            NodeUpdater.init($composer, NodeUpdater.NoAssertion);
            NodeUpdater.set($composer, UiNodeSetters.setModifier, composedModifier);
            ProvidableCompositionLocal localTypography = LocalThemeTypography.LOCAL;
            TextStyle textStyle = ((Typography) $composer.consume(localTypography)).getBodyMedium();
            TextKt.b(label, null, 0L, 0L, FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 1572870, 0, 131006);
            TextKt.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) $composer.consume(localTypography)).getBodyMedium(), $composer, dirty >> 3 & 0xe, 0, 131070);
            h23.r($composer, true, companion, 6.0F, $composer);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores label and value with the original changed flags for a restart.
            scopeUpdate.updateScope(new LabeledTextUpdate((byte) 3, changed, label, value));
        }
    }

    /**
     * Shows one draw's details. The view model argument can be replaced by one from the store
     * owner, and a restart reuses whichever one was chosen.
     */
    public static final void LuckyDrawDetailsScreen(NavHostController navController, String drawId, LuckyDrawDetailsViewModel viewModel, Composer composer, int changed) {
        Composer $composer = composer;
        $composer.startRestartGroup(2086591763);
        // navController is compared by identity (4 or 2) and drawId by equality (32 or 16), and
        // 0x80 is always set in viewModel's slot.
        int dirty = changed | ($composer.changedInstance(navController) ? 4 : 2) | ($composer.changed(drawId) ? 32 : 16) | 0x80;
        LuckyDrawDetailsViewModel viewModelLocal;
        // 146 is 2|16|128, so the body may be skipped only when navController and drawId are both
        // unchanged.
        if ($composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            $composer.startDefaults();
            int dirtyWithDefaults;
            // The passed viewModel is kept only when bit 0 of changed is set and the defaults are still
            // valid.
            // Otherwise it is looked up from the store owner.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // 0x380 spans viewModel's three bits, so clearing it leaves no flags for that
                // argument afterwards.
                dirtyWithDefaults = dirty & ~0x380;
                viewModelLocal = viewModel;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner.
                ViewModelStoreOwner owner = LocalStoreOwner.a($composer);
                // Without a store owner there is nothing to fetch the view model from. The failure
                // is reported and the function returns before endDefaults.
                if (owner == null) {
                    ThrowHelpers.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory and creation extras both come from the owner and are passed with the
                // class to xh8.T, which yields the view model.
                Factory factory = CoroutineUtils.factoryFor(ComposeUtils.factoryOwner(owner), $composer);
                CreationExtras extras = ComposeUtils.defaultViewModelCreationExtras(owner);
                viewModelLocal = (LuckyDrawDetailsViewModel) xh8.T(Reflection.getOrCreateKotlinClass(LuckyDrawDetailsViewModel.class), owner, factory, extras, $composer);
                dirtyWithDefaults = dirty & ~0x380;
            }
            $composer.endDefaults();
            // uiState wraps the view model's state and is captured by the second content lambda
            // below.
            State uiState = RuntimeHelpers.collectAsState(viewModelLocal.getState(), $composer);
            // A new effect is created when viewModelLocal changed, when drawId's bits read 32, or
            // when nothing is remembered yet. Otherwise the stored instance is reused.
            boolean invalid = $composer.changedInstance(viewModelLocal) | ((dirtyWithDefaults & 0x70) == 32);
            Object effect = $composer.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                // Built with a null continuation; create supplies a real one each time the block
                // runs.
                effect = new LuckyDrawDetailsScreenKt$LuckyDrawDetailsScreen$1$1(viewModelLocal, drawId, null);
                $composer.updateRememberedValue(effect);
            }
            // A changed drawId both forces a new block above and goes to q34.d with it.
            q34.d($composer, (Function2) effect, drawId);
            // The first lambda, key -865263657, captures navController; the second, key
            // -210389726, captures uiState and navController.
            go6.b(null, LambdaFactory.rememberLambda(-865263657, new ScreenContentLambda9(navController, (byte) 8), $composer), null, null, null, 0, 0L, 0L, null,
                    LambdaFactory.rememberLambda(-210389726, new ScreenContentLambda5((byte) 2, uiState, navController), $composer), $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
            // On a skip no lookup happens, so the passed viewModel is kept as is.
            viewModelLocal = viewModel;
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Capturing viewModelLocal means a restart passes the resolved view model, not the
            // original argument.
            scopeUpdate.updateScope(new LuckyDrawDetailsLambdas(navController, drawId, viewModelLocal, changed));
        }
    }

    /**
     * Draws one participant in a full-width container whose content lambda reads highlighted and
     * participant.
     */
    public static final void ParticipantItem(Participant participant, boolean highlighted, Composer composer, int changed, int defaults) {
        Composer $composer = composer;
        $composer.startRestartGroup(-1645285633);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, participant is compared by identity; otherwise it is
            // compared by equality. With changed 0, an equal participant gives 2.
            dirty = (((changed & 8) == 0 ? $composer.changed(participant) : $composer.changedInstance(participant)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks "highlighted" as left out by the caller.
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            // 0x30 & 0x13 is 16, so a left-out highlighted counts as unchanged when deciding
            // whether to skip.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= $composer.changed(highlighted) ? 32 : 16;
        }
        // Skipping is possible when participant reads 2 and highlighted reads 16, which gives 18.
        if ($composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (highlightedDefault != 0) {
                // The default applies only while the body runs. defaults goes to the updater, so a
                // restart applies it again.
                highlighted = false;
            }
            pv8.b(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), null, null, null, null, LambdaFactory.rememberLambda(-2038752015, new ParticipantContent(highlighted, participant), $composer), $composer,
                    196614, 30);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ParticipantItemUpdater(participant, highlighted, changed, defaults));
        }
    }

    /**
     * Draws title and content inside a full-width container through a remembered lambda.
     */
    public static final void Section(String title, ComposableLambdaImpl content, Composer composer, int changed) {
        Composer $composer = composer;
        $composer.startRestartGroup(237249300);
        int dirty;
        if ((changed & 6) == 0) {
            // Only title is compared; content is not checked here, so whether it counts as changed
            // rests on the caller's bits. With changed 16 and an equal title, dirty & 0x13 is 18
            // and the body may be skipped.
            dirty = ($composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ($composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            pv8.b(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), null, null, null, null, LambdaFactory.rememberLambda(-553986078, new LuckyDrawDetailsContentLambda(title, content, (byte) 8), $composer), $composer,
                    196614, 30);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores title, content and the original changed flags for a restart.
            scopeUpdate.updateScope(new SectionUpdater(title, content, changed, (byte) 0));
        }
    }
}
