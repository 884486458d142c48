/*
 * Chooses one of three bodies on each composition: the loading box while loadingState is true, an
 * error column when errorState holds a message, and otherwise the balance section. When
 * dialogState is true, the balance section is followed by the mobile number dialog. Each branch
 * sits in its own replace group with a distinct key, so switching branches drops the old slots
 * rather than reusing them. The balance branch formats the four balances and their total as
 * two-decimal strings and remembers its click handlers keyed on the navigation controller. The
 * input, error, busy, dialog and phone states are handed to the dialog's content lambdas, and this
 * body reads them back on recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;
import com.google.firebase.auth.FirebaseAuth;
import com.sytetec.firebattle.presentation.user.UserViewModel;
import com.sytetec.firebattle.screen.home.RecentTransactionsUiState;
import com.sytetec.firebattle.screen.my_wallet.ComposableSingletons$MyWalletScreenKt;
import com.sytetec.firebattle.screen.my_wallet.MyWalletScreenKt;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of MyWalletScreen (the default of WalletScreenComposable, which stays out: its
 * case 0 builds ScreenContentLambda8 and ContentLambda, which stay out): a spinner while the user
 * loads, the error text if that failed, else the balance section, and the mobile number dialog
 * when Add Coin needs one.
 */
public final class WalletScreenContent implements Function3 {
    /**
     * Key for every remembered click handler in the balance branch: a different controller
     * instance causes each of them to be rebuilt.
     */
    public final NavHostController navController;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableDoubleState depositBalance;
    public final MutableDoubleState winningsBalance;
    public final MutableDoubleState bonusBalance;
    public final MutableDoubleState referralBalance;
    public final MutableState phoneState;
    public final MutableState dialogState;
    public final MutableState inputState;
    /**
     * Handed only to the winnings handler built in the balance branch.
     */
    public final MutableState nameState;
    /**
     * Holds a RecentTransactionsUiState whose transactions and isLoading are passed straight to
     * the balance section.
     */
    public final State recentState;
    public final FirebaseAuth auth;
    public final UserViewModel userViewModel;
    /**
     * Passed to the dialog's confirm content; this body never reads it.
     */
    public final MutableState busyState;

    public WalletScreenContent(NavHostController navController, MutableState loadingState, MutableState errorState, MutableDoubleState depositBalance,
            MutableDoubleState winningsBalance, MutableDoubleState bonusBalance, MutableDoubleState referralBalance, MutableState phoneState,
            MutableState dialogState, MutableState inputState, MutableState nameState, State recentState, FirebaseAuth auth,
            UserViewModel userViewModel, MutableState busyState) {
        this.navController = navController;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.depositBalance = depositBalance;
        this.winningsBalance = winningsBalance;
        this.bonusBalance = bonusBalance;
        this.referralBalance = referralBalance;
        this.phoneState = phoneState;
        this.dialogState = dialogState;
        this.inputState = inputState;
        this.nameState = nameState;
        this.recentState = recentState;
        this.auth = auth;
        this.userViewModel = userViewModel;
        this.busyState = busyState;
    }

    /**
     * Creates or reuses a layout node, then writes its policy, locals, key hash and modifier;
     * every call is matched by an endNode in the branch that made it.
     */
    private static void startNode(Composer composer, MeasurePolicy policy, Modifier modifier) {
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposeModifierUtils.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(UiNodeSetters.nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
        NodeUpdater.set(composer, UiNodeSetters.setLocals, localMap);
        NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHash);
        NodeUpdater.init(composer, UiNodeSetters.applyKeyHash);
        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
    }

    /**
     * A negative value that rounds to zero keeps its sign, so -0.004 gives "-0.00".
     */
    private static String twoDecimals(double value) {
        // %.2f rounds to two decimals in the default locale: 12.5 gives "12.50".
        return String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object changedArg) {
        PaddingValues padding = (PaddingValues) scope;
        Composer composer = (Composer) rawComposer;
        int flags = (Integer) changedArg;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; comparing against
        // it tells a first composition apart from a stored handler.
        Object empty = Composer.Companion.getEmpty();
        NavHostController navController = this.navController;
        Modifier modifier = Modifier.Companion;
        // Throws NullPointerException for a null padding before anything is composed.
        padding.getClass();
        // Only when the caller left the padding bits clear does the lambda ask the composer
        // itself, recording 4 if the padding changed and 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18; a changed padding leaves the
        // bit worth 2 clear, so the body runs.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // Loading takes priority. The error text is checked only when the loading flag is false.
            if ((Boolean) this.loadingState.getValue()) {
                composer.startReplaceGroup(1698856310);
                // This box gets fillMaxSize alone; unlike the error branch, the scaffold padding
                // is not applied to it.
                startNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false), SizeModifiers.fillMaxSize);
                gi3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                MutableState errorState = this.errorState;
                String error = (String) errorState.getValue();
                // Any non-null message, the empty string included, takes the error branch; null
                // means the balances are shown.
                if (error != null) {
                    composer.startReplaceGroup(1699144083);
                    startNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false), k02.z(SizeModifiers.fillMaxSize, padding));
                    // Two nested nodes, a box and then a column, so two endNode calls follow
                    // before the group ends, innermost first.
                    startNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48), modifier);
                    long errorColor = ColorRoles.error((ColorScheme) composer.consume(LocalAppColors.local));
                    TextKt.b("Error Loading Wallet", null, errorColor, TextUnitKt.getSp(18), null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    ComposeSpacer.spacer(composer, PaddingFactory.height(modifier, 8.0F));
                    // The detail line reuses the heading's error color at 70 percent alpha.
                    TextKt.b(error, null, ColorValues.copyWithAlpha(0.7F, errorColor), 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1700134192);
                    MutableDoubleState firstAmount = this.depositBalance;
                    MutableDoubleState secondAmount = this.winningsBalance;
                    MutableDoubleState thirdAmount = this.bonusBalance;
                    MutableDoubleState fourthAmount = this.referralBalance;
                    // The total adds deposit, winnings and bonus; the referral reward is shown on
                    // its own and left out of it. For example, 10.5, 2.25 and 0 give 12.75.
                    double total = thirdAmount.getDoubleValue() + (secondAmount.getDoubleValue() + firstAmount.getDoubleValue());
                    Modifier screenModifier = k02.B(k02.z(modifier, padding), 16.0F, 8.0F);
                    // Each changedInstance check and rememberedValue read consumes the next slot
                    // in order, so these five blocks must keep their order and count across
                    // recompositions, or handlers would be read from the wrong slots.
                    boolean openChanged = composer.changedInstance(navController);
                    Object openHolder = composer.rememberedValue();
                    if (openChanged || openHolder == empty) {
                        // Only navController is checked, so this handler keeps the phone, dialog
                        // and input states it captured when it was last built.
                        openHolder = new OpenWalletDialogAction(navController, this.phoneState, this.dialogState, this.inputState, (byte) 1);
                        composer.updateRememberedValue(openHolder);
                    }
                    boolean secondChanged = composer.changedInstance(navController);
                    Object secondHolder = composer.rememberedValue();
                    if (secondChanged || secondHolder == empty) {
                        // Receives the winnings balance state itself, not its formatted string,
                        // together with nameState.
                        secondHolder = new NavigateWithAmountAction(navController, this.nameState, secondAmount, (byte) 11);
                        composer.updateRememberedValue(secondHolder);
                    }
                    // The list and the loading flag come from two reads of the same state.
                    List recent = ((RecentTransactionsUiState) this.recentState.getValue()).transactions;
                    boolean recentLoading = ((RecentTransactionsUiState) this.recentState.getValue()).isLoading;
                    boolean thirdChanged = composer.changedInstance(navController);
                    Object thirdHolder = composer.rememberedValue();
                    if (thirdChanged || thirdHolder == empty) {
                        // Tag 29 falls to WalletScreenNavAction's default branch, which navigates
                        // to payment_order_history.
                        thirdHolder = new WalletScreenNavAction(navController, (byte) 29);
                        composer.updateRememberedValue(thirdHolder);
                    }
                    boolean fourthChanged = composer.changedInstance(navController);
                    Object fourthHolder = composer.rememberedValue();
                    if (fourthChanged || fourthHolder == empty) {
                        fourthHolder = new NavigationAction(navController, (byte) 0);
                        composer.updateRememberedValue(fourthHolder);
                    }
                    boolean fifthChanged = composer.changedInstance(navController);
                    Object fifthHolder = composer.rememberedValue();
                    if (fifthChanged || fifthHolder == empty) {
                        fifthHolder = new NavigationAction(navController, (byte) 1);
                        composer.updateRememberedValue(fifthHolder);
                    }
                    // The amounts go in as total, deposit, winnings, referral, bonus.
                    MyWalletScreenKt.WalletBalanceSection(screenModifier, twoDecimals(total), twoDecimals(firstAmount.getDoubleValue()),
                            twoDecimals(secondAmount.getDoubleValue()), twoDecimals(fourthAmount.getDoubleValue()), twoDecimals(thirdAmount.getDoubleValue()),
                            (Function0) openHolder, (Function0) secondHolder, recent, recentLoading, (Function0) thirdHolder,
                            (Function0) fourthHolder, (Function0) fifthHolder, composer, 0);
                    // The mobile number dialog lives only in the non-loading, non-error path.
                    MutableState dialogState = this.dialogState;
                    // Read on each composition, so setting dialogState from any handler adds or
                    // removes the dialog on the next recomposition.
                    if ((Boolean) dialogState.getValue()) {
                        composer.startReplaceGroup(1701580063);
                        // Remembered with no key: built once when the slot is empty and kept for
                        // as long as this group stays in the composition.
                        Object dismissHolder = composer.rememberedValue();
                        if (dismissHolder == empty) {
                            dismissHolder = new DialogDismissAction(dialogState, (byte) 2);
                            composer.updateRememberedValue(dismissHolder);
                        }
                        ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                        // The arguments are, in order: the dismiss handler, confirm content
                        // holding every state and service the save needs, a content lambda acting
                        // on dialogState, a composable singleton, and text content bound to the
                        // input and error states. Each content lambda is wrapped by rememberLambda
                        // under its own fixed key.
                        rd4.a((Function0) dismissHolder,
                                LambdaFactory.rememberLambda(1001891447, new WalletDialogConfirmContent(this.inputState, errorState, this.busyState, dialogState,
                                        this.phoneState, navController, this.auth, this.userViewModel), composer),
                                null,
                                LambdaFactory.rememberLambda(-1072129355, new StateAction(dialogState, (byte) 9), composer),
                                null,
                                ComposableSingletons$MyWalletScreenKt.lambda$1148817139,
                                LambdaFactory.rememberLambda(111806738, new WalletDialogTextContent(this.inputState, errorState, (byte) 1), composer),
                                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group with its own key when the dialog is hidden, so toggling
                        // dialogState swaps one group for the other at the same position.
                        composer.startReplaceGroup(1704993535);
                        composer.endReplaceGroup();
                    }
                    // Closes the balance branch group opened with key 1700134192.
                    composer.endReplaceGroup();
                }
            }
        } else {
            // A skipped composition leaves the previous output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
