/*
 * Composes the wallet screen and a balance section. MyWalletScreen fetches two view models from
 * the current store owner and collects their ui states. It remembers phone, name, four balances,
 * loading, error, dialog flag, input text and busy flag. It then starts two effects: one requests
 * the signed-in user's data, the other copies each new user ui state into those holders. All of
 * these reach a scaffold's content lambda. WalletBalanceSection builds a scrolling column holding
 * a balance card, a links card and a bottom spacer, reusing its layout node across recompositions.
 */
package com.sytetec.firebattle.screen.my_wallet;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.sytetec.firebattle.presentation.user.UserViewModel;
import com.sytetec.firebattle.screen.home.RecentTransactionsViewModel;

import java.util.List;

import androidx.navigation.NavHostController;
import unnamed.LocalAppColors;
import unnamed.ColorRoles;
import unnamed.ScreenContentLambda9;
import unnamed.UiNodeSetters;
import unnamed.MyWalletContent;
import unnamed.WalletHistoryLinks;
import unnamed.WalletScreenContent;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import unnamed.PaddingFactory;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import unnamed.ScaffoldKt;
import unnamed.ThrowHelpers;
import unnamed.ResourceCloser;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.BalanceSectionRestarter;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.ShapeFactory;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.SnapshotDoubleStateKt;
import unnamed.StateFactory;
import unnamed.ComposeSlotWriter;
import unnamed.IconHolder;
import unnamed.AlignmentValues;
import unnamed.KotlinSupport;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ViewModelDefaults;
import androidx.compose.runtime.Composer;
import unnamed.ComposeModifierUtils;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeSpacer;
import kotlin.Unit;
import unnamed.ComposeRuntime;
import unnamed.AndroidLocals;
import unnamed.LocalStoreOwner;
import unnamed.ComposeSupport;
import androidx.compose.material3.ColorScheme;

public abstract class MyWalletScreenKt {
    /**
     * Skips its body when navController is unchanged and the composer allows it, otherwise
     * rebuilds everything; in both cases it ends the restart group so the composer can later
     * recompose this function alone.
     */
    public static final void MyWalletScreen(final NavHostController navController, Composer composer, final int $changed) {
        // Throws NullPointerException on a null navController before any group is started.
        navController.getClass();
        composer.startRestartGroup(-137467758);
        // Example: with $changed 0, an unchanged navController gives $dirty 2, so ($dirty & 3) is
        // 2 and the first argument below is false; a changed one gives 4, (4 & 3) is 0, and the
        // body must run.
        int $dirty = $changed | (composer.changedInstance(navController) ? 4 : 2);
        if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            FirebaseAuth auth = FirebaseAuth.getInstance();
            auth.getClass();
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            // With no store owner this throws before any view model or UI is created.
            if (owner == null) {
                ThrowHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Built with the owner's default factory and extras; the owner is fetched again below
            // for the second view model, and the null check is repeated for it.
            UserViewModel userModel = (UserViewModel) ComposeSupport.viewModel(Reflection.getOrCreateKotlinClass(UserViewModel.class), owner, KotlinSupport.wrapFactory(ViewModelDefaults.defaultFactory(owner), composer), ViewModelDefaults.defaultExtras(owner), composer);
            ViewModelStoreOwner owner2 = LocalStoreOwner.current(composer);
            if (owner2 == null) {
                ThrowHelpers.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            RecentTransactionsViewModel transactionsModel2 = (RecentTransactionsViewModel) ComposeSupport.viewModel(Reflection.getOrCreateKotlinClass(RecentTransactionsViewModel.class), owner2, KotlinSupport.wrapFactory(ViewModelDefaults.defaultFactory(owner2), composer), ViewModelDefaults.defaultExtras(owner2), composer);
            // Both ui states are collected as Compose State, so a new value from either view model
            // recomposes whatever reads userState or transactions.
            State userState = ComposeRuntime.collectAsState(userModel.getUiState(), composer);
            State transactions = ComposeRuntime.collectAsState(transactionsModel2.getUiState(), composer);
            // Remembered values are read back in call order, so these eleven remember blocks must
            // keep their order and count; moving one would hand it another block's stored state.
            // Each block stores a fresh state only while its slot is still empty.
            Object rememberedPhone = composer.rememberedValue();
            Object emptyKey = Composer.Companion.getEmpty();
            if (rememberedPhone == emptyKey) {
                rememberedPhone = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPhone);
            }
            MutableState phoneState = (MutableState) rememberedPhone;
            Object rememberedName = composer.rememberedValue();
            if (rememberedName == emptyKey) {
                rememberedName = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            Object rememberedDeposit = composer.rememberedValue();
            if (rememberedDeposit == emptyKey) {
                rememberedDeposit = SnapshotDoubleStateKt.mutableDoubleStateOf(0.0d);
                composer.updateRememberedValue(rememberedDeposit);
            }
            MutableDoubleState depositBalance = (MutableDoubleState) rememberedDeposit;
            Object rememberedWinnings = composer.rememberedValue();
            if (rememberedWinnings == emptyKey) {
                rememberedWinnings = SnapshotDoubleStateKt.mutableDoubleStateOf(0.0d);
                composer.updateRememberedValue(rememberedWinnings);
            }
            MutableDoubleState winningsBalance = (MutableDoubleState) rememberedWinnings;
            Object rememberedBonus = composer.rememberedValue();
            if (rememberedBonus == emptyKey) {
                rememberedBonus = SnapshotDoubleStateKt.mutableDoubleStateOf(0.0d);
                composer.updateRememberedValue(rememberedBonus);
            }
            MutableDoubleState bonusBalance = (MutableDoubleState) rememberedBonus;
            Object rememberedReferral = composer.rememberedValue();
            if (rememberedReferral == emptyKey) {
                rememberedReferral = SnapshotDoubleStateKt.mutableDoubleStateOf(0.0d);
                composer.updateRememberedValue(rememberedReferral);
            }
            MutableDoubleState referralBalance = (MutableDoubleState) rememberedReferral;
            Object rememberedLoading = composer.rememberedValue();
            if (rememberedLoading == emptyKey) {
                // Loading starts TRUE and stays so until the second effect copies the ui state's
                // flag or the first effect's no-user branch sets FALSE.
                rememberedLoading = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == emptyKey) {
                rememberedError = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == emptyKey) {
                rememberedDialog = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState showDialogState = (MutableState) rememberedDialog;
            Object rememberedInput = composer.rememberedValue();
            if (rememberedInput == emptyKey) {
                rememberedInput = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedInput);
            }
            MutableState inputTextState = (MutableState) rememberedInput;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == emptyKey) {
                rememberedBusy = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableState busyState = (MutableState) rememberedBusy;
            // Uses non-short-circuit | so both changedInstance calls always run; each reads the
            // composer's stored values, and skipping one would misalign later reads.
            boolean userEffectChanged = composer.changedInstance(auth) | composer.changedInstance(userModel);
            Object rememberedUserEffect = composer.rememberedValue();
            // The user-loading lambda is rebuilt only on first composition or when the auth or
            // user view model instance changes.
            if (userEffectChanged || rememberedUserEffect == emptyKey) {
                rememberedUserEffect = new MyWalletScreenKt$MyWalletScreen$1$1(auth, userModel, errorState, loadingState, null);
                composer.updateRememberedValue(rememberedUserEffect);
            }
            Function2 function2 = (Function2) rememberedUserEffect;
            // Keyed on Unit.INSTANCE, a key that never changes between recompositions.
            AlignmentValues.launchedEffect(composer, function2, Unit.INSTANCE);
            // The current UserUiState is read here and passed as the second effect's key, so each
            // new ui state value is a different key from the last.
            UserViewModel.UserUiState value = (UserViewModel.UserUiState) userState.getValue();
            boolean walletEffectChanged = composer.changed(userState) | composer.changedInstance(transactionsModel2) | composer.changedInstance(auth);
            Object rememberedWalletEffect = composer.rememberedValue();
            if (walletEffectChanged || rememberedWalletEffect == emptyKey) {
                // Receives the same state holders the scaffold content gets below, so values the
                // effect writes are the ones the content reads.
                MyWalletScreenKt$MyWalletScreen$2$1 walletEffect = new MyWalletScreenKt$MyWalletScreen$2$1(transactionsModel2, auth, userState, loadingState, errorState, phoneState, nameState, depositBalance, winningsBalance, bonusBalance, referralBalance, null);
                rememberedWalletEffect = walletEffect;
                composer.updateRememberedValue(rememberedWalletEffect);
            }
            Function2 function22 = (Function2) rememberedWalletEffect;
            int uiStateStability = UserViewModel.UserUiState.$stable;
            AlignmentValues.launchedEffect(composer, function22, value);
            long backgroundColor = ColorRoles.background((ColorScheme) composer.consume(LocalAppColors.key));
            Modifier fullSize = PaddingFactory.fillMaxSize;
            // The first lambda receives only navController with variant 23; the content lambda
            // receives every remembered state plus transactions, auth and the user view model, so
            // all wallet state reaches the content through it.
            ScaffoldKt.scaffold(fullSize, ComposeRuntime.rememberLambda(1478862158, new ScreenContentLambda9(navController, (byte) 23), composer), null, null, null, 0, backgroundColor, 0L, null, ComposeRuntime.rememberLambda(75602083, new WalletScreenContent(navController, loadingState, errorState, depositBalance, winningsBalance, bonusBalance, referralBalance, phoneState, showDialogState, inputTextState, nameState, transactions, auth, userModel, busyState), composer), composer, 805306422, 444);
        } else {
            // Reached only when shouldExecute returned false; the content composed earlier is kept
            // as is.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope preserveOrThrow = composer.endRestartGroup();
        // Null means nothing read in this group needs a restart; otherwise the scope gets a
        // ScreenContentLambda9 holding the same navController and original $changed, with variant
        // 24.
        if (preserveOrThrow != null) {
            preserveOrThrow.updateScope(new ScreenContentLambda9(navController, $changed, (byte) 24));
        }
    }

    /**
     * Composes a scrollable column: a card with the five amount strings and the add-cash and
     * withdraw callbacks, a card of links for how-it-works, terms and privacy, then a spacer of
     * height 30. The amounts arrive already as Strings; no formatting happens here.
     */
    public static final void WalletBalanceSection(final Modifier modifier, final String depositBalance, final String winningsBalance, final String bonusBalance, final String referralBalance, final String totalBalance, final Function0 onAddCash, final Function0 onWithdraw, final List historyItems, final boolean usePercent, final Function0 onHowItWorksClick, final Function0 onTermsClick, final Function0 onPrivacyClick, Composer composer2, final int $changed) {
        composer2.startRestartGroup(-749089131);
        // Each argument adds one of two codes at its own bit position, the higher one when the
        // composer reports a change: 4 or 2 for modifier, 32 or 16 for depositBalance, up to
        // 8388608 or 4194304 for onWithdraw.
        int $dirty = $changed | (composer2.changed(modifier) ? 4 : 2) | (composer2.changed(depositBalance) ? 32 : 16) | (composer2.changed(winningsBalance) ? 256 : 128) | (composer2.changed(bonusBalance) ? 2048 : 1024) | (composer2.changed(referralBalance) ? 16384 : 8192) | (composer2.changed(totalBalance) ? 131072 : 65536) | (composer2.changedInstance(onAddCash) ? 1048576 : 524288) | (composer2.changedInstance(onWithdraw) ? 8388608 : 4194304);
        // $dirty1 tracks the three link callbacks the same way, starting again from 4 or 2;
        // $changed is not folded into it.
        int $dirty1 = (composer2.changedInstance(onHowItWorksClick) ? 4 : 2) | (composer2.changedInstance(onTermsClick) ? 32 : 16) | (composer2.changedInstance(onPrivacyClick) ? 256 : 128);
        // 4793490 is the sum of every unchanged code in $dirty,
        // 2+16+128+1024+8192+65536+524288+4194304, and 146 is 2+16+128, so the body is skipped
        // only if every tracked argument is unchanged and bit 0 is clear.
        if (composer2.shouldExecute(($dirty & 0x492493) != 4793490 || ($dirty1 & 147) != 146, $dirty & 1)) {
            Modifier empty = Modifier.Companion;
            // A fixed 152 by 48 modifier that is handed to the balance card content, not applied
            // to the column.
            Modifier with = PaddingFactory.height(PaddingFactory.width(empty, 152.0f), 48.0f);
            // The caller's modifier comes first, then fill-max-size, then vertical scrolling with
            // a scroll state remembered in this composition.
            Modifier padded = ComposeModifierUtils.verticalScroll(modifier.then(PaddingFactory.fillMaxSize), ComposeModifierUtils.rememberScrollState(composer2));
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentValues.top, Alignment.Companion.getStart(), composer2, 0);
            // The key hash, composition locals and materialized modifier are taken before the node
            // is opened and are written into it below.
            int compositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier composeModifier = ComposeModifierUtils.materialize(composer2, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = UiNodeSetters.nodeConstructor;
            // A new node is created while inserting, otherwise the existing one is reused. The
            // setters below must follow, and composer2.end(true) further down closes this node.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeSlotWriter.set(composer2, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeSlotWriter.set(composer2, UiNodeSetters.setLocals, locals);
            ComposeSlotWriter.set(composer2, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(compositeKeyHash));
            ComposeSlotWriter.applyCompositeKeyHash(composer2, UiNodeSetters.applyKeyHash);
            ComposeSlotWriter.set(composer2, UiNodeSetters.setModifier, composeModifier);
            Modifier empty2 = ResourceCloser.spacedFillWidth(empty, 12.0f, composer2, empty, 1.0f);
            Shape horizontalArrangement = ShapeFactory.rounded(12.0f);
            ColorScheme cardColors = (ColorScheme) composer2.consume(LocalAppColors.key);
            long balanceCardColor = ColorRoles.surfaceVariant(cardColors);
            // Constructor order mixes values and callbacks: deposit, add-cash, the fixed-size
            // modifier, winnings, withdraw, bonus, referral, total, then variant 1; several
            // neighbours are Strings, so a swap would still compile.
            MyWalletContent myWalletContent = new MyWalletContent(depositBalance, onAddCash, with, winningsBalance, onWithdraw, bonusBalance, referralBalance, totalBalance, (byte) 1);
            IconHolder.card(empty2, horizontalArrangement, ComposeSupport.cardColors(balanceCardColor, composer2), null, ComposeRuntime.rememberLambda(-256536442, myWalletContent, composer2), composer2, 24582, 8);
            Modifier composeModifier3 = ResourceCloser.spacedFillWidth(empty, 18.0f, composer2, empty, 1.0f);
            Shape horizontalArrangement2 = ShapeFactory.rounded(12.0f);
            ColorScheme colors = (ColorScheme) composer2.consume(LocalAppColors.key);
            long actionCardColor = ColorRoles.surfaceVariant(colors);
            // The links composable takes terms, privacy, then how-it-works, an order unlike this
            // function's parameters.
            WalletHistoryLinks walletActionComposable = new WalletHistoryLinks(onTermsClick, onPrivacyClick, onHowItWorksClick);
            IconHolder.card(composeModifier3, horizontalArrangement2, ComposeSupport.cardColors(actionCardColor, composer2), null, ComposeRuntime.rememberLambda(1522261309, walletActionComposable, composer2), composer2, 24582, 8);
            ComposeSpacer.spacer(composer2, PaddingFactory.height(empty, 30.0f));
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope preserveOrThrow = composer2.endRestartGroup();
        if (preserveOrThrow != null) {
            // The lambda given to the scope holds every argument, including historyItems and
            // usePercent, plus the original $changed.
            preserveOrThrow.updateScope(new BalanceSectionRestarter(modifier, depositBalance, winningsBalance, bonusBalance, referralBalance, totalBalance, onAddCash, onWithdraw, historyItems, usePercent, onHowItWorksClick, onTermsClick, onPrivacyClick, $changed));
        }
    }
}
