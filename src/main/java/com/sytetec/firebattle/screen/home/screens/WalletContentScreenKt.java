/*
 * Composables for the wallet tab. WalletContentScreen reads user state from HomeViewModel and
 * recent transactions from a RecentTransactionsViewModel it gets from the composition's
 * ViewModelStoreOwner. It starts a load keyed on the user id, then shows a spinner, an error text,
 * or a lazy column built by ProfileContentLambda from the summed balance and the transactions.
 * ShimmerPlaceholders, TintedBackground, AmountLabel and TransactionRow are smaller pieces:
 * pulsing placeholder cards, a tinted bar, a labelled amount card, and an adapter that turns a
 * TransactionRecord into a Transaction for the history row. Each function computes change flags,
 * runs or skips its body, then registers a restart callback with the same arguments.
 */
package com.sytetec.firebattle.screen.home.screens;

import unnamed.UiNodeSetters;
import unnamed.ColorRoles;
import com.sytetec.firebattle.data.model.Transaction;
import com.sytetec.firebattle.data.model.TransactionRecord;
import com.sytetec.firebattle.data.model.Users;
import com.sytetec.firebattle.screen.home.HomeViewModel;
import com.sytetec.firebattle.screen.home.RecentTransactionsViewModel;
import com.sytetec.firebattle.screen.home.UserState;
import com.sytetec.firebattle.screen.transaction_history.AccountHistoryKt;

import androidx.compose.ui.Alignment;
import unnamed.AmountLabelContent;
import unnamed.AmountLabelUpdate;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.material3.ColorScheme;
import unnamed.BackgroundKt;
import androidx.compose.ui.BiasAlignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ColorUtils;
import unnamed.ColorValues;
import unnamed.Colors;
import unnamed.ColumnKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import unnamed.ThrowHelpers;
import unnamed.q34;
import unnamed.ShapeFactory;
import unnamed.AnimationSpecs;
import unnamed.PaddingValuesFactory;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import unnamed.ComposeHelpers;
import androidx.compose.ui.Modifier;
import unnamed.ComposeModifierPadding;
import unnamed.ComposeModifierUtils;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.ComposeSlotWriter;
import unnamed.TextKt;
import unnamed.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import unnamed.IconHolder;
import unnamed.LocalAppColors;
import unnamed.LocalStoreOwner;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.navigation.NavHostController;
import unnamed.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.ProfileContentLambda;
import unnamed.ProgressIndicator;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Reflection;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.Shapes;
import unnamed.ShimmerContent;
import unnamed.ShimmerPlaceholdersUpdate;
import unnamed.TintedBackgroundUpdate;
import unnamed.TransactionRowUpdate;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.WalletContentScreenUpdate;

/**
 * Holds only static composables and keeps no state; being abstract, it is not instantiated
 * directly.
 */
public abstract class WalletContentScreenKt {
    /**
     * Copies the record's id, amount, category, description, status, type and creation time into a
     * Transaction whose last two fields are empty strings, and hands it to
     * AccountHistoryKt.TransactionRow.
     */
    public static final void TransactionRow(TransactionRecord record, Composer composer, int changed) {
        composer.startRestartGroup(-1000504563);
        int i = changed;
        // If the caller left the record's flag unsettled (low bits zero), compare it now: 4 means
        // changed, 2 means unchanged, and bit 8 picks changedInstance over changed. E.g. changed=0
        // and an equal record give i=2, so (i & 3) == 2 and the body may be skipped.
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.changed(record) : composer.changedInstance(record)) ? 4 : 2) | changed;
        }
        ScopeUpdateScope scope;
        TransactionRowUpdate update;
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            TransactionRecord target = record;
            Transaction transaction = new Transaction(target.getTransactionId(), target.getAmount(), target.getCategory(),
                    target.getDescription(), target.getStatus(), target.getType(), target.getCreatedAt(), "", "");
            AccountHistoryKt.TransactionRow(transaction, null, composer, Transaction.$stable, 2);
            // The restart callback is registered only when endRestartGroup returns a scope, and it
            // replays this call with the original record and flags.
            scope = composer.endRestartGroup();
            if (scope == null) return;
            update = new TransactionRowUpdate(record, changed, (byte) 0);
        } else {
            composer.skipToGroupEnd();
            scope = composer.endRestartGroup();
            if (scope == null) return;
            update = new TransactionRowUpdate(record, changed, (byte) 1);
        }
        scope.updateScope(update);
    }

    // Column of three pulsing placeholder cards
    public static final void ShimmerPlaceholders(int changed, Composer composer) {
        composer.startRestartGroup(8255871);
        // No parameters are compared here; only the incoming changed value is passed on to
        // shouldExecute.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // One brush is built here and shared by all three cards, so they pulse in step. It
            // takes 0.35f and 0.9f and an infinitely repeating tween of 900 in RepeatMode.Reverse,
            // which runs back and forth instead of jumping back to the start.
            State brush = ColorUtils.shimmerBrush(
                    ColorUtils.rememberShimmerProgress(0, composer),
                    0.35f,
                    0.9f,
                    AnimationSpecs.infiniteRepeatable(
                            AnimationSpecs.tween(
                                    900,
                                    6,
                                    null),
                            RepeatMode.Reverse,
                            4),
                    composer,
                    29112,
                    0);
            int index = 0;
            // Children are centered horizontally; the vertical arrangement comes from q34.X(8f).
            MeasurePolicy border = ColumnKt.columnMeasurePolicy(
                    q34.X(8f),
                    Alignment.Companion.getCenterHorizontally(),
                    composer,
                    6);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materializeModifier(composer, androidx.compose.ui.Modifier.Companion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = UiNodeSetters.constructor;
            // Emits the column's layout node. A new node is created only while inserting,
            // otherwise the existing one is reused. The setters below must run between
            // startReusableNode and endNode so they apply to that node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSlotWriter.set(composer, UiNodeSetters.setMeasurePolicy, border);
            ComposeSlotWriter.set(composer, UiNodeSetters.setLocalMap, localScope);
            Integer valueOf = hashCode;
            ComposeSlotWriter.set(composer, UiNodeSetters.setCompositeKeyHash, valueOf);
            ComposeSlotWriter.apply(composer, UiNodeSetters.applyKeyHash);
            ComposeSlotWriter.set(composer, UiNodeSetters.setModifier, materialized);
            // The loop sits in its own replace group, so its card emissions keep stable slots
            // inside the column.
            composer.startReplaceGroup(-1961278083);
            // Runs for index 0, 1 and 2, emitting three full-width cards with 12 rounded corners
            // on the theme's surfaceVariant colour.
            while (index < 3) {
                index++;
                Modifier skeletonModifier = androidx.compose.ui.Modifier.Companion;
                IconHolder.card(
                        ComposeModifierPadding.fillMaxWidth(skeletonModifier, 1f),
                        ShapeFactory.roundedCorner(12f),
                        ColorValues.cardColors(ColorRoles.surfaceVariant((ColorScheme) composer.consume(LocalAppColors.local)), composer, 24576),
                        null,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(2051248883, true, new ShimmerContent(brush, (byte) 2), composer, 54),
                        composer,
                        196614,
                        24);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a callback that runs this again with the same changed value when the scope is
        // invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.updateScope(new ShimmerPlaceholdersUpdate(changed, (byte) 29));
    }

    /**
     * Draws a bar 12 high whose width fraction is alpha, clipped to shape and filled with
     * surfaceVariant at 0.35 × brightness opacity; e.g. brightness 1f gives 0.35 and brightness
     * 0.5f gives 0.175.
     */
    public static final void TintedBackground(float alpha, float brightness, Shape shape, Composer composer, int changed) {
        composer.startRestartGroup(-1592387974);
        // Only brightness is compared (32 changed, 16 same), and 128 is always set for shape.
        // Under mask 147 the body may be skipped only at 146: changed=2 with an equal brightness
        // gives 2|16|128 = 146, while a new brightness gives 162 & 147 = 130, so it runs.
        int i = (composer.changed(brightness) ? 32 : 16) | changed | 128;
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            composer.startDefaults();
            // Unless bit 0 of changed is set and the defaults are still valid, the shape argument
            // is replaced by 8 rounded corners, so the caller's shape is not kept in that case.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                shape = ShapeFactory.roundedCorner(8.0f);
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Modifier bg = androidx.compose.ui.Modifier.Companion;
            BoxKt.Box(
                    BackgroundKt.background(
                            PaddingKt.clip(
                                    ComposeModifierPadding.height(
                                            ComposeModifierPadding.fillMaxWidth(bg, alpha),
                                            12.0f),
                                    shape),
                            Colors.copyWithAlpha(0.35f * brightness, ColorRoles.surfaceVariant((ColorScheme) composer.consume(LocalAppColors.local))),
                            ComposeUtils.rectangleShape),
                    composer,
                    0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.updateScope(new TintedBackgroundUpdate(alpha, brightness, shape, changed));
    }

    /**
     * Shows the label and amount inside a card on the theme's surface colour with 14 rounded
     * corners; the card's content comes from AmountLabelContent.
     */
    public static final void AmountLabel(String label, double amount, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2129612933);
        // amount (32/16) and modifier (256/128) are compared here, while label's flag comes only
        // from changed; mask 147 against 146 decides skipping as in TintedBackground.
        int i = (composer.changed(amount) ? 32 : 16) | changed | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((i & 147) != 146, i & 1)) {
            long cardColor = ColorRoles.surface((ColorScheme) composer.consume(LocalAppColors.local));
            IconHolder.card(
                    modifier,
                    ShapeFactory.roundedCorner(14f),
                    ColorValues.cardColors(cardColor, composer, 24576),
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1997367497, true, new AmountLabelContent(label, amount), composer, 54),
                    composer,
                    196608 | ((i >> 6) & 14),
                    24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.updateScope(new AmountLabelUpdate(label, amount, modifier, changed));
    }

    /**
     * Must run inside a composition that provides a ViewModelStoreOwner; viewModel supplies the
     * user state and navController is handed on to the list content.
     */
    public static final void WalletContentScreen(NavHostController navController, HomeViewModel viewModel, Composer composer, int changed) {
        Alignment center = Alignment.Companion.getCenter();
        composer.startRestartGroup(-1483614889);
        // Both arguments are compared by instance (4/2 and 32/16); under mask 19 skipping is
        // possible only at 18, i.e. both unchanged and no force bit: 2|16 = 18.
        int i = (composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute((i & 19) != 18, i & 1)) {
            // A ViewModel needs an owner from the composition. Without one, this throws before
            // drawing anything.
            ViewModelStoreOwner current = LocalStoreOwner.get(composer);
            if (current == null) {
                ThrowHelpers.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // The view model comes from a Hilt factory and the owner's default creation extras, so
            // repeated compositions under the same owner get the same instance instead of a new
            // one.
            Factory factory = ComposeHelpers.createHiltViewModelFactory(ComposeUtils.factoryOwner(current), composer);
            CreationExtras extras = ComposeUtils.defaultViewModelCreationExtras(current);
            RecentTransactionsViewModel vm = (RecentTransactionsViewModel) ColorValues.viewModel(
                    Reflection.getOrCreateKotlinClass(RecentTransactionsViewModel.class),
                    current,
                    factory,
                    extras,
                    composer);
            // User state is collected with lifecycle awareness, and the transactions flow starts
            // from its current value, so the first frame already shows what the view model holds.
            State userStateFlow = ComposeHelpers.collectAsStateWithLifecycle(viewModel.userState, composer);
            StateFlow transactionsFlow = vm.getUiState();
            State transactionsState = ComposeHelpers.collectAsState(transactionsFlow, transactionsFlow.getValue(), composer, 0, 0);
            // u is the latest user data; when it is null, balance is 0.0 and userId is null, and
            // the effect below still launches but loads nothing.
            Users u = ((UserState) userStateFlow.getValue()).userData;
            // Sum of all wallet balances; a missing user counts as zero
            double balance = (u != null ? u.getDepositBalance() : 0.0) +
                    (u != null ? u.getWinningsBalance() : 0.0) +
                    (u != null ? u.getBonusBalance() : 0.0) +
                    (u != null ? u.getReferralBalance() : 0.0);
            String userId = u != null ? u.getUserId() : null;
            // The effect lambda is rebuilt only when u or vm is a different instance or nothing is
            // remembered yet, so it always captures the current pair.
            boolean invalid = composer.changedInstance(u) | composer.changedInstance(vm);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || rememberedValue == empty) {
                Object walletContentScreenKt$WalletContentScreen$1$1 = new WalletContentScreenKt$WalletContentScreen$1$1(
                        u,
                        vm,
                        null);
                composer.updateRememberedValue(walletContentScreenKt$WalletContentScreen$1$1);
                rememberedValue = walletContentScreenKt$WalletContentScreen$1$1;
            }
            // Keyed on userId alone, so the effect restarts and asks for transactions again only
            // when the id changes; a rebuilt lambda with the same id does not relaunch it.
            EffectsKt.LaunchedEffect(userId, (Function2) rememberedValue, composer, 0);
            // One of three branches is emitted, each under its own replace-group key, so moving
            // from loading to error or content replaces the previous subtree instead of reusing
            // its slots. Loading takes precedence when an error is also set.
            if (((UserState) userStateFlow.getValue()).isLoading) {
                composer.startReplaceGroup(175256907);
                Modifier fillMaxSize = ComposeModifierPadding.fillMaxSize;
                MeasurePolicy remember = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int hashCode = composer.getCompoundKeyHash();
                CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposeModifierUtils.materializeModifier(composer, fillMaxSize);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(composer, UiNodeSetters.setMeasurePolicy, remember);
                ComposeSlotWriter.set(composer, UiNodeSetters.setLocalMap, localScope);
                Integer valueOf = hashCode;
                ComposeSlotWriter.set(composer, UiNodeSetters.setCompositeKeyHash, valueOf);
                ComposeSlotWriter.apply(composer, UiNodeSetters.applyKeyHash);
                ComposeSlotWriter.set(composer, UiNodeSetters.setModifier, materialized);
                // A circular progress indicator sits centered in a full-screen box while the user
                // loads.
                ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.endNode();
                composer.endReplaceGroup();
            } else if (((UserState) userStateFlow.getValue()).error != null) {
                composer.startReplaceGroup(175261878);
                Modifier fillMaxSize2 = ComposeModifierPadding.fillMaxSize;
                MeasurePolicy remember2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int hashCode2 = composer.getCompoundKeyHash();
                CompositionLocalMap localScope2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposeModifierUtils.materializeModifier(composer, fillMaxSize2);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 constructor2 = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposeSlotWriter.set(composer, UiNodeSetters.setMeasurePolicy, remember2);
                ComposeSlotWriter.set(composer, UiNodeSetters.setLocalMap, localScope2);
                Integer valueOf2 = hashCode2;
                ComposeSlotWriter.set(composer, UiNodeSetters.setCompositeKeyHash, valueOf2);
                ComposeSlotWriter.apply(composer, UiNodeSetters.applyKeyHash);
                ComposeSlotWriter.set(composer, UiNodeSetters.setModifier, materialized2);
                // The state is read again here; the fallback text covers a null value at this
                // read.
                String errorMessage = ((UserState) userStateFlow.getValue()).error;
                if (errorMessage == null) {
                    errorMessage = "Unknown error";
                }
                String message = errorMessage;
                long errorColor = ColorRoles.error((ColorScheme) composer.consume(LocalAppColors.local));
                TextKt.text(message, null, errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(175275460);
                Modifier fillMaxSize3 = ComposeModifierPadding.fillMaxSize;
                PaddingValues paddingVal = PaddingValuesFactory.of(16f, 12f, 16f, 12f);
                HorizontalOrVertical strokeBorder = q34.X(16f);
                // The list builder is remembered and rebuilt when balance, u, navController or the
                // transactions State change; e.g. a balance moving from 135.5 to 145.5 rebuilds
                // it, while equal inputs reuse the remembered one.
                boolean invalid2 = composer.changed(balance) | composer.changedInstance(u) | composer.changedInstance(navController) | composer.changed(transactionsState);
                Object rememberedValue2 = composer.rememberedValue();
                if (invalid2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ProfileContentLambda(
                            balance,
                            u,
                            navController,
                            transactionsState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                IconHolder.lazyColumn(
                        fillMaxSize3,
                        null,
                        paddingVal,
                        strokeBorder,
                        null,
                        null,
                        false,
                        null,
                        (Function1) rememberedValue2,
                        composer,
                        24966,
                        490);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a callback that replays this call with the same controller, view model and
        // flags when the scope is invalidated.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.updateScope(new WalletContentScreenUpdate(navController, viewModel, changed, (byte) 2));
    }
}
