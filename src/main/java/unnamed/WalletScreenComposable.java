package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.presentation.user.UserViewModel;
import com.sytetec.firebattle.screen.home.RecentTransactionsUiState;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$MatchDetailsScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.EditInGameNameDialogKt;
import com.sytetec.firebattle.screen.matches.matchinfo.JoinTournamentDialogKt;
import com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsViewModel;
import com.sytetec.firebattle.screen.my_wallet.ComposableSingletons$MyWalletScreenKt;
import com.sytetec.firebattle.screen.my_wallet.MyWalletScreenKt;
import com.sytetec.firebattle.screen.transaction_history.ComposableSingletons$AccountHistoryKt;
import com.sytetec.firebattle.screen.transaction_history.TransactionHistoryViewModel;
import com.sytetec.firebattle.utils.Resource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.collections.CollectionsKt;

/**
 * Shared composable content body: id 0 draws the transaction history, id 1 the match details
 * and id 2 the wallet screen.
 */
public final class WalletScreenComposable implements yj1 {
    /**
     * Picks the branch in a(...). The constructor that takes the transactions ArrayList first sets
     * 0, the one that takes joinState first sets 1, and the one that takes navController first
     * sets 2. Because the switch tests only 0 and 1, any other value would also reach the default
     * wallet branch.
     */
    public final byte lambdaId;
    /**
     * Holds the transactions ArrayList for id 0, the join state for id 1 and the navController for
     * id 2; each branch casts it back to its own type.
     */
    public final Object firstValue;
    /**
     * Read as primaryState in a(...): the query text (cast to String) for id 0, the flag that
     * opens the join dialog (cast to Boolean) for id 1, and the loading flag (cast to Boolean) for
     * id 2.
     */
    public final ct2 firstState;
    /**
     * Holds the filter state for id 0, the selected Participant state for id 1 and the wallet
     * error text for id 2.
     */
    public final ct2 secondState;
    /**
     * Holds the filters List for id 0, the MatchDetailsViewModel for id 1 and the first amount for
     * id 2.
     */
    public final Object secondValue;
    /**
     * Holds the tabs List for id 0, the navController for id 1 and the second amount for id 2.
     */
    public final Object thirdValue;
    /**
     * Holds visibleTransactions for id 0, the match state for id 1 and the third amount for id 2.
     */
    public final Object fourthValue;
    /**
     * Declared as oc4 but cast back per branch: to p73 (tab state) for id 0, and to s73 (user id
     * state) for id 1. For id 2 the constructor stores the fourth amount here, and the default
     * branch casts it to n73.
     */
    public final oc4 fifthValue;
    /**
     * Holds the transaction list that case 0 checks for emptiness before it shows the error body.
     * For id 1 it holds the first name input, and for id 2 the pending state that the dialog
     * actions capture.
     */
    public final ct2 thirdState;
    /**
     * Holds the first row state given to TransactionRowAction for id 0, the second name input for
     * id 1 and the wallet dialog flag for id 2.
     */
    public final ct2 fourthState;
    /**
     * Holds the second row state for id 0, the flag that opens the edit-name dialog for id 1 and
     * the dialog data state for id 2.
     */
    public final ct2 fifthState;
    /**
     * Holds the ub2 list state for id 0, the participants state for id 1 and the selection state
     * for id 2.
     */
    public final Object sixthValue;
    /**
     * Declared as dc4 and read with getValue(): as a Boolean loading flag for id 0, as a Resource
     * for the name update for id 1, and as a RecentTransactionsUiState for id 2.
     */
    public final dc4 seventhValue;
    /**
     * Holds the error message state for id 0, the showDialog flag for id 1 and the FirebaseAuth
     * instance for id 2.
     */
    public final Object eighthValue;
    /**
     * Holds the TransactionHistoryViewModel for id 0, the Android Context for id 1 and the
     * UserViewModel for id 2.
     */
    public final Object ninthValue;
    /**
     * Holds the userId String for id 0, the dialog message state for id 1 and the wallet state for
     * id 2.
     */
    public final Object tenthValue;

    /**
     * Builds the wallet variant (id 2). The parameter names do not match the field names:
     * loadingState goes to firstState, errorState to secondState, dialogState to fourthState,
     * selectionState to sixthValue and recentState to seventhValue. The default branch reads them
     * back in this same arrangement, so reordering here needs the matching change there.
     */
    public WalletScreenComposable(aw2 navController, ct2 loadingState, ct2 errorState, n73 firstAmount,
            n73 secondAmount, n73 thirdAmount, n73 fourthAmount, ct2 thirdState, ct2 dialogState, ct2 fifthState,
            ct2 selectionState, ct2 recentState, FirebaseAuth auth, UserViewModel userViewModel, ct2 walletState) {
        lambdaId = 2;
        this.firstValue = navController;
        firstState = loadingState;
        this.secondState = errorState;
        this.secondValue = firstAmount;
        this.thirdValue = secondAmount;
        this.fourthValue = thirdAmount;
        this.fifthValue = fourthAmount;
        this.thirdState = thirdState;
        this.fourthState = dialogState;
        this.fifthState = fifthState;
        this.sixthValue = selectionState;
        this.seventhValue = recentState;
        this.eighthValue = auth;
        ninthValue = userViewModel;
        tenthValue = walletState;
    }

    /**
     * Builds the content selected by lambdaId. The first argument is used as padding, the second
     * is cast to the composer, and the third is an Integer of flags. Every path returns wx4.a,
     * except the id 1 path for a match Resource that is none of Loading, Success or Error; that
     * path returns null after calling h.e().
     */
    @Override
    public final Object a(Object scope, Object rawComposer, Object changedArg) {
        byte id = lambdaId;
        wx4 unit = wx4.a;
        // This marker is compared with each composer.N() result. A stored callback is created anew
        // only on equality with it, or when the listed inputs report a change.
        wz empty = Composer.Companion.getEmpty();
        Object tenth = tenthValue;
        Object ninth = ninthValue;
        Object eighth = this.eighthValue;
        dc4 seventh = this.seventhValue;
        Object sixth = this.sixthValue;
        oc4 fifth = this.fifthValue;
        Object fourth = this.fourthValue;
        Object third = this.thirdValue;
        Object second = this.secondValue;
        ct2 primaryState = firstState;
        Object first = this.firstValue;
        // Each case first casts the shared fields to the types used by the constructor that set
        // this lambdaId. A field stored under one id and read under another would throw
        // ClassCastException at these casts.
        switch (id) {
            case 0:
                {
                    // The mapping for id 0 follows the constructor that takes transactions first.
                    // Note that fifthValue is the tab state and thirdValue the tab list, not the
                    // other way round.
                    ArrayList transactions = (ArrayList) first;
                    List filters = (List) second;
                    p73 tabState = (p73) fifth;
                    List tabs = (List) third;
                    ub2 listState = (ub2) sixth;
                    List visibleTransactions = (List) fourth;
                    dc4 errorMessage = (dc4) eighth;
                    TransactionHistoryViewModel viewModel = (TransactionHistoryViewModel) ninth;
                    String userId = (String) tenth;
                    w63 padding = (w63) scope;
                    vc0 composerArg = (vc0) rawComposer;
                    int flags = (Integer) changedArg;
                    hv center = Alignment.Companion.getCenter();
                    // getClass() on padding throws NullPointerException for a null scope, before
                    // any node is built.
                    padding.getClass();
                    // Record whether the padding argument changed since the last composition
                    if ((flags & 6) == 0) {
                        flags |= ((uk1) composerArg).g(padding) ? 4 : 2;
                    }
                    // With the padding bits set above, shouldCompose is false only when flags
                    // masked with 0x13 equals exactly 18. The result of composer.Q, given bit 0 of
                    // flags and this value, chooses between building the page and the composer.T()
                    // call in the else branch.
                    boolean shouldCompose = (flags & 0x13) != 18;
                    uk1 composer = (uk1) composerArg;
                    if (composer.Q(flags & 1, shouldCompose)) {
                        v91 fillMaxSize = SizeModifiers.fillMaxSize;
                        // The outer column gets full size, passed through k02.z with padding, the
                        // background colour n from rx1.r(composer), and a rectangle shape.
                        bq2 rootModifier = BackgroundKt.background(k02.z(fillMaxSize, padding), rx1.r(composer).n, RectangleShapeKt.getRectangleShape());
                        ci top = q34.c;
                        fv start = Alignment.Companion.getStart();
                        k80 columnPolicy = i80.a(top, start, composer, 0);
                        // This node sequence repeats for each layout below. It hashes composer.T
                        // (a long) to an int with Long.hashCode, takes the locals and the
                        // materialized modifier, and calls composer.d0(). It then calls
                        // composer.l(nodeFactory) when composer.S is true and composer.m0()
                        // otherwise, and applies the measure policy, locals, key hash and modifier
                        // in that order.
                        int keyHash = Long.hashCode(composer.T);
                        fa3 locals = composer.m();
                        bq2 materialized = ComposeModifierUtils.materialize(composer, rootModifier);
                        nc0.j.getClass();
                        pd0 nodeFactory = UiNodeSetters.Constructor;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        sd setPolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setPolicy, columnPolicy);
                        sd setLocals = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        sd setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(composer, setKeyHash, boxedKeyHash);
                        a8 applyKeyHash = NodeUpdater.NoAssertion;
                        NodeUpdater.init(composer, applyKeyHash);
                        sd setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        yp2 modifier = yp2.a;
                        // The inner column is full width with 16.0F passed to k02.A. The title,
                        // search row, tab row and list column are its children.
                        bq2 paddedModifier = k02.A(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                        k80 innerColumnPolicy = i80.a(top, start, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        fa3 innerLocals = composer.m();
                        bq2 innerMaterialized = ComposeModifierUtils.materialize(composer, paddedModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(composer, setPolicy, innerColumnPolicy);
                        NodeUpdater.set(composer, setLocals, innerLocals);
                        // For this node the key hash, setKeyHash and applyKeyHash all go to oh0.t,
                        // whereas the outer node passed them to NodeUpdater.set and
                        // NodeUpdater.init separately.
                        oh0.t(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, innerMaterialized);
                        // The count comes from transactions.size(), so the title reflects the
                        // whole transactions list rather than visibleTransactions; a list of five
                        // elements passes 5 to xu0.h.
                        String title = xu0.h(transactions.size(), "Transaction History (", ")");
                        long titleSize = av1.u(20);
                        xg1 bold = xg1.t;
                        TextKt.b(title, k02.D(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), rx1.r(composer).f, titleSize, bold,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                        gv centerVertically = Alignment.Companion.getCenterVertically();
                        // The row policy centres its children vertically. It holds the query
                        // field, with new q82(1.0F, true) and 8.0F passed to k02.D, and then the
                        // box that holds the filter button and menu.
                        qu3 rowPolicy = pu3.a(q34.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        fa3 rowLocals = composer.m();
                        bq2 rowMaterialized = ComposeModifierUtils.materialize(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(composer, setPolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        oh0.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // For id 0, primaryState is the queryState given to the constructor, so
                        // the field shows its current String value.
                        String query = (String) primaryState.getValue();
                        xo4 queryStyle = xo4.a(rx1.y(composer).j, rx1.r(composer).f, 0L, null, null, 0L, 0L, null,
                                16777214);
                        bq2 queryModifier = k02.D(new q82(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                        // ButtonContent over primaryState with selector 0 is created only when the
                        // slot holds the empty marker. No input is checked for change, so later
                        // calls keep the first instance together with the state it captured.
                        Object queryHolder = composer.N();
                        if (queryHolder == empty) {
                            queryHolder = new ButtonContent(primaryState, (byte) 0);
                            composer.j0(queryHolder);
                        }
                        ij1 onQueryChange = (ij1) queryHolder;
                        ComposableSingletons$AccountHistoryKt.a.getClass();
                        o20.d(query, onQueryChange, queryModifier, false, false, queryStyle,
                                ComposableSingletons$AccountHistoryKt.d, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257432);
                        // expanded starts as o20.E(Boolean.FALSE) and is stored once, so its value
                        // persists from call to call. Both ToggleAction objects and the dropdown
                        // content below share this one object.
                        Object expandedHolder = composer.N();
                        if (expandedHolder == empty) {
                            expandedHolder = o20.E(Boolean.FALSE);
                            composer.j0(expandedHolder);
                        }
                        ct2 expanded = (ct2) expandedHolder;
                        xm2 boxPolicy = yw.c(Alignment.Companion.getTopStart(), false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        fa3 boxLocals = composer.m();
                        bq2 boxMaterialized = ComposeModifierUtils.materialize(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(composer, setPolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        oh0.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        Object toggleHolder = composer.N();
                        if (toggleHolder == empty) {
                            // ToggleAction over expanded with selector 0 goes to rd4.b as the
                            // click callback. A second instance with selector 1, built below, goes
                            // to ya.a as its dismiss callback. Both are built once only.
                            toggleHolder = new ToggleAction(expanded, (byte) 0);
                            composer.j0(toggleHolder);
                        }
                        gj1 onToggle = (gj1) toggleHolder;
                        y63 buttonDefaults = uy.a;
                        ct2 filterState;
                        // The button content is WalletDialogContent over secondState, which is the
                        // filter state for id 0. filterState keeps that same reference for the
                        // dropdown content and the retry action.
                        rd4.b(onToggle, null, false, null, uy.a(rx1.r(composer).a, 0L, composer, 14), null, null, null,
                                LambdaFactory.rememberLambda(1738998589, new WalletDialogContent(filterState = this.secondState, (byte) 0),
                                        composer),
                                composer, 805306374, 494);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object dismissHolder = composer.N();
                        if (dismissHolder == empty) {
                            dismissHolder = new ToggleAction(expanded, (byte) 1);
                            composer.j0(dismissHolder);
                        }
                        // ya.a receives the current expanded value, and a content lambda that
                        // captures the filters list, filterState and expanded.
                        ya.a(isExpanded, (gj1) dismissHolder, null, 0L, null, null, null, rx1.r(composer).f, 0.0F,
                                LambdaFactory.rememberLambda(1322833970, new ScreenContentLambda8(filters, filterState, expanded), composer),
                                composer, 48);
                        // These two composer.q(true) calls follow the box and row sequences and
                        // match their two composer.d0() calls. The tab row and list column that
                        // come next are built after both.
                        composer.q(true);
                        composer.q(true);
                        ComposeSpacer.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        p73 tabStateRef;
                        List tabsRef;
                        // hx7.i receives tabState.g(), the colours n and a from rx1.r(composer),
                        // and two remembered lambdas. tabStateRef and tabsRef keep tabState and
                        // tabs so that the retry action below captures the same objects.
                        hx7.i(tabState.g(), null, rx1.r(composer).n, rx1.r(composer).a,
                                LambdaFactory.rememberLambda(1696111483, new ContentLambda((byte) 2, tabStateRef = tabState), composer), null,
                                LambdaFactory.rememberLambda(-2138878597, new ProfileEditAction(tabsRef = tabs, tabStateRef, (byte) 0),
                                        composer),
                                composer, 1597440);
                        ComposeSpacer.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        bq2 listModifier = k02.A(fillMaxSize, 0.0F);
                        k80 listColumnPolicy = i80.a(top, start, composer, 0);
                        int listKeyHash = Long.hashCode(composer.T);
                        fa3 listLocals = composer.m();
                        bq2 listMaterialized = ComposeModifierUtils.materialize(composer, listModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(composer, setPolicy, listColumnPolicy);
                        NodeUpdater.set(composer, setLocals, listLocals);
                        oh0.t(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, listMaterialized);
                        // Bodies are tested in order and the first match wins: the loading flag
                        // from seventhValue; then an error, but only when errorMessage is non-null
                        // and the list in thirdState is empty; then an empty transactions list;
                        // otherwise the list. Example: a non-null error with three entries in
                        // thirdState skips the error body and falls to the transactions.isEmpty()
                        // test.
                        if ((Boolean) seventh.getValue()) {
                            composer.Z(131918919);
                            xm2 centerBoxPolicy = yw.c(center, false);
                            int centerKeyHash = Long.hashCode(composer.T);
                            fa3 centerLocals = composer.m();
                            bq2 centerMaterialized = ComposeModifierUtils.materialize(composer, fillMaxSize);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            NodeUpdater.set(composer, setPolicy, centerBoxPolicy);
                            NodeUpdater.set(composer, setLocals, centerLocals);
                            oh0.t(centerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(composer, setModifier, centerMaterialized);
                            // The loading body is one full-size centred box holding fixed grey
                            // text. The composer.q(true) and composer.q(false) that follow pair
                            // with the box sequence and with composer.Z(131918919).
                            TextKt.b("Loading Firebase transactions...", null, ColorValues.lightGray, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 390, 0, 262138);
                            composer.q(true);
                            composer.q(false);
                        } else if ((String) errorMessage.getValue() != null
                                && ((List) this.thirdState.getValue()).isEmpty()) {
                            composer.Z(132322663);
                            xm2 centerBoxPolicy = yw.c(center, false);
                            int centerKeyHash = Long.hashCode(composer.T);
                            fa3 centerLocals = composer.m();
                            bq2 centerMaterialized = ComposeModifierUtils.materialize(composer, fillMaxSize);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            NodeUpdater.set(composer, setPolicy, centerBoxPolicy);
                            NodeUpdater.set(composer, setLocals, centerLocals);
                            oh0.t(centerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(composer, setModifier, centerMaterialized);
                            k80 errorColumnPolicy = i80.a(top, Alignment.Companion.getCenterHorizontally(), composer, 48);
                            int errorKeyHash = Long.hashCode(composer.T);
                            fa3 errorLocals = composer.m();
                            bq2 errorMaterialized = ComposeModifierUtils.materialize(composer, modifier);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            NodeUpdater.set(composer, setPolicy, errorColumnPolicy);
                            NodeUpdater.set(composer, setLocals, errorLocals);
                            oh0.t(errorKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(composer, setModifier, errorMaterialized);
                            // errorMessage is read a second time here. If that read gives null,
                            // the fixed fallback text is shown instead.
                            String error = (String) errorMessage.getValue();
                            TextKt.b(error == null ? "Unable to load Firebase transactions" : error, null, ColorValues.red, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                            // The retry action is rebuilt when composer.i(viewModel) or
                            // composer.g(userId) is true, or when the slot is empty. It also
                            // captures tabsRef, tabState and filterState, the same objects used by
                            // the tab row and filter menu.
                            boolean retryChanged = composer.i(viewModel) | composer.g(userId);
                            Object retryHolder = composer.N();
                            if (retryChanged || retryHolder == empty) {
                                retryHolder = new com.sytetec.firebattle.screen.transaction_history.LoadTransactionsAction(
                                        viewModel, userId, tabsRef, tabState, filterState);
                                composer.j0(retryHolder);
                            }
                            rd4.b((gj1) retryHolder, null, false, null, null, null, null, null,
                                    ComposableSingletons$AccountHistoryKt.e, composer, 805306368, 510);
                            h23.s(composer, true, true, false);
                        } else if (transactions.isEmpty()) {
                            // This body is reached only when neither loading nor the error body
                            // applies. It tests transactions, not visibleTransactions, so an empty
                            // visibleTransactions with a non-empty transactions list still goes to
                            // the list branch.
                            composer.Z(133312338);
                            xm2 centerBoxPolicy = yw.c(center, false);
                            int centerKeyHash = Long.hashCode(composer.T);
                            fa3 centerLocals = composer.m();
                            bq2 centerMaterialized = ComposeModifierUtils.materialize(composer, fillMaxSize);
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            NodeUpdater.set(composer, setPolicy, centerBoxPolicy);
                            NodeUpdater.set(composer, setLocals, centerLocals);
                            oh0.t(centerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(composer, setModifier, centerMaterialized);
                            TextKt.b("No transactions found", null, ColorValues.lightGray, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 390, 0, 262138);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Z(133665583);
                            // Items are spaced 4.0F apart through ei, built with h((byte) 2).
                            ei spacing = new ei(4.0F, new h((byte) 2));
                            // TransactionRowAction is rebuilt whenever
                            // composer.i(visibleTransactions) is true. It captures that list and
                            // the two row states from fourthState and fifthState.
                            boolean itemsChanged = composer.i(visibleTransactions);
                            Object itemsHolder = composer.N();
                            if (itemsChanged || itemsHolder == empty) {
                                itemsHolder = new TransactionRowAction(visibleTransactions, this.fourthState,
                                        this.fifthState, (byte) 0);
                                composer.j0(itemsHolder);
                            }
                            // pv8.d receives fillMaxSize, the listState from sixthValue, the
                            // spacing and the item callback.
                            pv8.d(fillMaxSize, listState, null, spacing, null, null, false, null, (ij1) itemsHolder,
                                    composer, 24582, 492);
                            composer.q(false);
                        }
                        h23.s(composer, true, true, true);
                    } else {
                        // When composer.Q returns false, composer.T() is the only call for id 0
                        // and no node is built.
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    // The mapping for id 1 follows the constructor that takes joinState first. In
                    // this branch primaryState is the join dialog flag, fourthValue is the match
                    // state, fifthValue the user id state and eighthValue the showDialog flag.
                    s73 joinState = (s73) first;
                    MatchDetailsViewModel viewModel = (MatchDetailsViewModel) second;
                    aw2 navController = (aw2) third;
                    s73 matchState = (s73) fourth;
                    s73 userIdState = (s73) fifth;
                    s73 participantsState = (s73) sixth;
                    s73 nameUpdateState = (s73) seventh;
                    ct2 showDialog = (ct2) eighth;
                    Context context = (Context) ninth;
                    ct2 dialogMessage = (ct2) tenth;
                    w63 padding = (w63) scope;
                    vc0 composerArg = (vc0) rawComposer;
                    int flags = (Integer) changedArg;
                    hv center = Alignment.Companion.getCenter();
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((uk1) composerArg).g(padding) ? 4 : 2;
                    }
                    boolean shouldCompose = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    uk1 composer = (uk1) composerArg;
                    if (composer.Q(forceBit, shouldCompose)) {
                        // matchState holds a Resource. Loading, Success and Error each have a
                        // branch here; any other value reaches the fallback that returns null.
                        Resource matchResource = (Resource) matchState.getValue();
                        if (matchResource instanceof Resource.Loading) {
                            composer.Z(-1495753490);
                            // The loading view is a box filling the size with padding, content
                            // centred, holding gi3.a called with null and zero arguments.
                            bq2 rootModifier = k02.z(SizeModifiers.fillMaxSize, padding);
                            xm2 boxPolicy = yw.c(center, false);
                            int keyHash = Long.hashCode(composer.T);
                            fa3 locals = composer.m();
                            bq2 materialized = ComposeModifierUtils.materialize(composer, rootModifier);
                            nc0.j.getClass();
                            pd0 nodeFactory = UiNodeSetters.Constructor;
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
                            Integer boxedKeyHash = keyHash;
                            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
                            NodeUpdater.init(composer, NodeUpdater.NoAssertion);
                            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                            gi3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.q(true);
                            composer.q(false);
                        } else if (matchResource instanceof Resource.Success) {
                            composer.Z(-1495292861);
                            Match match = (Match) ((Resource.Success) matchResource).a;
                            String userId = (String) userIdState.getValue();
                            // Both the match and the user id are required. A Success with a null
                            // match gives the fixed text below, and a non-null match with a null
                            // userId gives the same centred gi3.a box as Loading.
                            if (match != null && userId != null) {
                                composer.Z(-1495174255);
                                Resource participants = (Resource) participantsState.getValue();
                                // The join callback is ViewModelStateAction with joinState,
                                // primaryState and selector 19. It is rebuilt when
                                // composer.g(joinState) is true or the slot is empty.
                                boolean joinChanged = composer.g(joinState);
                                Object joinHolder = composer.N();
                                if (joinChanged || joinHolder == empty) {
                                    joinHolder = new ViewModelStateAction(joinState, primaryState, (byte) 19);
                                    composer.j0(joinHolder);
                                }
                                gj1 onJoinClick = (gj1) joinHolder;
                                Object editHolder = composer.N();
                                ct2 participantState = this.secondState;
                                ct2 firstInputState = this.thirdState;
                                ct2 secondInputState = this.fourthState;
                                ct2 editDialogState = this.fifthState;
                                ct2 firstInputRef;
                                ct2 secondInputRef;
                                ct2 editDialogRef;
                                ct2 participantRef;
                                // EditParticipantAction over the participant, both inputs and the
                                // edit flag is built once only. The else path assigns the same
                                // four fields to the Ref locals, so both paths leave them set for
                                // the edit dialog below.
                                if (editHolder == empty) {
                                    editHolder = new EditParticipantAction(participantRef = participantState,
                                            firstInputRef = firstInputState, secondInputRef = secondInputState,
                                            editDialogRef = editDialogState, (byte) 0);
                                    composer.j0(editHolder);
                                } else {
                                    editDialogRef = editDialogState;
                                    participantRef = participantState;
                                    secondInputRef = secondInputState;
                                    firstInputRef = firstInputState;
                                }
                                // Whether joinState is Loading is passed as a flag. The last
                                // argument combines constants with flags shifted left by 6 and
                                // masked by 0x380: flags 4 adds 256 and flags 2 adds 128.
                                MatchDetailsScreenKt.a(match, participants, padding, onJoinClick, (ij1) editHolder,
                                        (Resource) joinState.getValue() instanceof Resource.Loading, viewModel,
                                        navController, composer,
                                        Match.$stable | 0x6000 | flags << 6 & 0x380 | 0x200000);
                                // The join dialog appears while primaryState, the join dialog flag
                                // for id 1, is true. Otherwise only the paired composer.Z and
                                // composer.q(false) calls run.
                                if ((Boolean) primaryState.getValue()) {
                                    composer.Z(-1494218587);
                                    Resource participantsResource = (Resource) participantsState.getValue();
                                    List participantList;
                                    int ownEntries;
                                    // ownEntries stays 0 when the participants Resource is not
                                    // Success, when its value is null, or when the list is empty.
                                    // Otherwise it is the count from the loop below.
                                    if (participantsResource instanceof Resource.Success
                                            && (participantList = (List) ((Resource.Success) participantsResource).a)
                                                    != null) {
                                        if (participantList.isEmpty()) {
                                            ownEntries = 0;
                                        } else {
                                            Iterator iterator = participantList.iterator();
                                            ownEntries = 0;
                                            while (iterator.hasNext()) {
                                                // This counts the participants whose user id equals
                                                // userId. For example, three participants with two
                                                // matching give 2. ++ownEntries < 0 can only be true
                                                // after the count wraps past Integer.MAX_VALUE, and
                                                // then CollectionsKt.throwCountOverflow() runs before throw null.
                                                if (k02.k(((Participant) iterator.next()).getUserId(), userId)
                                                        && ++ownEntries < 0) {
                                                    CollectionsKt.throwCountOverflow();
                                                    throw null;
                                                }
                                            }
                                        }
                                    } else {
                                        ownEntries = 0;
                                    }
                                    // The dismiss callback is ViewModelStateAction over viewModel
                                    // and primaryState with selector 18, rebuilt when viewModel
                                    // reports a change. The confirm action is rebuilt when either
                                    // viewModel or match reports one, so a different match object
                                    // gets a new JoinTournamentAction.
                                    boolean dismissChanged = composer.i(viewModel);
                                    Object dismissHolder = composer.N();
                                    if (dismissChanged || dismissHolder == empty) {
                                        dismissHolder = new ViewModelStateAction(viewModel, primaryState, (byte) 18);
                                        composer.j0(dismissHolder);
                                    }
                                    gj1 onDismiss = (gj1) dismissHolder;
                                    boolean confirmChanged = composer.i(viewModel) | composer.i(match);
                                    Object confirmHolder = composer.N();
                                    if (confirmChanged || confirmHolder == empty) {
                                        confirmHolder = new com.sytetec.firebattle.screen.matches.matchinfo.JoinTournamentAction(
                                                viewModel, match, primaryState);
                                        composer.j0(confirmHolder);
                                    }
                                    // The dialog receives the match, both callbacks, whether
                                    // joinState is Loading, the ownEntries count and the
                                    // viewModel.
                                    JoinTournamentDialogKt.a(match, onDismiss, (yj1) confirmHolder,
                                            (Resource) joinState.getValue() instanceof Resource.Loading, ownEntries,
                                            viewModel, composer, Match.$stable | 0x40000);
                                    composer.q(false);
                                } else {
                                    composer.Z(-1492968326);
                                    composer.q(false);
                                }
                                // The edit dialog needs the edit flag true and a non-null
                                // participant. The participant is then read a second time, and
                                // getClass() throws if that second read gives null.
                                if ((Boolean) editDialogRef.getValue() && (Participant) participantRef.getValue() != null) {
                                    composer.Z(-1492790572);
                                    Participant participant = (Participant) participantRef.getValue();
                                    participant.getClass();
                                    String firstInput = (String) firstInputRef.getValue();
                                    String secondInput = (String) secondInputRef.getValue();
                                    // The two text setters are ButtonContent over firstInputRef
                                    // (selector 11) and secondInputRef (selector 12). Each is
                                    // built only when its slot is empty.
                                    Object firstSetterHolder = composer.N();
                                    if (firstSetterHolder == empty) {
                                        firstSetterHolder = new ButtonContent(firstInputRef, (byte) 11);
                                        composer.j0(firstSetterHolder);
                                    }
                                    ij1 onFirstChange = (ij1) firstSetterHolder;
                                    Object secondSetterHolder = composer.N();
                                    if (secondSetterHolder == empty) {
                                        secondSetterHolder = new ButtonContent(secondInputRef, (byte) 12);
                                        composer.j0(secondSetterHolder);
                                    }
                                    ij1 onSecondChange = (ij1) secondSetterHolder;
                                    boolean firstActionChanged = composer.i(viewModel);
                                    Object firstActionHolder = composer.N();
                                    ct2 participantAlias;
                                    ct2 firstInputAlias;
                                    ct2 secondInputAlias;
                                    // The Alias locals are set on both paths. This way the second
                                    // action below captures the same participant and input states
                                    // whether or not the first action was rebuilt.
                                    if (!firstActionChanged && firstActionHolder != empty) {
                                        participantAlias = participantRef;
                                        firstInputAlias = firstInputRef;
                                        secondInputAlias = secondInputRef;
                                    } else {
                                        firstActionHolder = new EditNameDialogStateAction(viewModel, editDialogRef,
                                                participantAlias = participantRef, firstInputAlias = firstInputRef,
                                                secondInputAlias = secondInputRef, (byte) 0);
                                        composer.j0(firstActionHolder);
                                    }
                                    gj1 firstAction = (gj1) firstActionHolder;
                                    boolean secondActionChanged = composer.i(viewModel);
                                    Object secondActionHolder = composer.N();
                                    // EditNameDialogAction is rebuilt when composer.i(viewModel)
                                    // is true or the slot is empty. It captures the participant
                                    // and both input states, but not the edit flag.
                                    if (secondActionChanged || secondActionHolder == empty) {
                                        secondActionHolder = new com.sytetec.firebattle.screen.matches.matchinfo.EditNameDialogAction(
                                                viewModel, participantAlias, firstInputAlias, secondInputAlias,
                                                (byte) 0);
                                        composer.j0(secondActionHolder);
                                    }
                                    // The dialog receives the participant, the current text of
                                    // both inputs, the two setters, both actions, and whether
                                    // nameUpdateState is Loading.
                                    EditInGameNameDialogKt.a(participant, firstInput, secondInput, onFirstChange,
                                            onSecondChange, firstAction, (gj1) secondActionHolder,
                                            (Resource) nameUpdateState.getValue() instanceof Resource.Loading,
                                            composer, Participant.$stable | 0x6c00);
                                    composer.q(false);
                                } else {
                                    composer.Z(-1491554726);
                                    composer.q(false);
                                }
                                composer.q(false);
                            } else if (match == null) {
                                // A Success whose value is null shows fixed text instead of the
                                // details, and the join and edit dialogs are skipped.
                                composer.Z(-1491509869);
                                TextKt.b("Tournament data is null", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 6, 0, 262142);
                                composer.q(false);
                            } else {
                                composer.Z(-1491425270);
                                bq2 rootModifier = k02.z(SizeModifiers.fillMaxSize, padding);
                                xm2 boxPolicy = yw.c(center, false);
                                int keyHash = Long.hashCode(composer.T);
                                fa3 locals = composer.m();
                                bq2 materialized = ComposeModifierUtils.materialize(composer, rootModifier);
                                nc0.j.getClass();
                                pd0 nodeFactory = UiNodeSetters.Constructor;
                                composer.d0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                                NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
                                Integer boxedKeyHash = keyHash;
                                NodeUpdater.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
                                NodeUpdater.init(composer, NodeUpdater.NoAssertion);
                                NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                                gi3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                                composer.q(true);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            // Reached for a Resource that is none of Loading, Success and Error.
                            // composer.Z and composer.q(false) run, h.e() is called, and a(...)
                            // returns null before the showDialog part is reached.
                            if (!(matchResource instanceof Resource.Error)) {
                                composer.Z(644488836);
                                composer.q(false);
                                h.e();
                                return null;
                            }
                            composer.Z(-1491020534);
                            // The Error branch reads message b. A null message adds no text, and
                            // the two cases pass different keys to the inner composer.Z.
                            String message = ((Resource.Error) matchResource).b;
                            if (message == null) {
                                composer.Z(-1491020535);
                            } else {
                                composer.Z(-1491020534);
                                TextKt.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        0, 0, 262142);
                            }
                            composer.q(false);
                            composer.q(false);
                        }
                        // This dialog depends only on showDialog, so it can follow the Loading,
                        // the Success or the Error body alike.
                        if ((Boolean) showDialog.getValue()) {
                            composer.Z(-1490883204);
                            Object dismissHolder = composer.N();
                            if (dismissHolder == empty) {
                                // The dismiss callback is ToggleAction over showDialog with
                                // selector 22, built once only.
                                dismissHolder = new ToggleAction(showDialog, (byte) 22);
                                composer.j0(dismissHolder);
                            }
                            gj1 onDismiss = (gj1) dismissHolder;
                            // The confirm content captures matchState, navController, context,
                            // dialogMessage and showDialog. The dismiss button is StateAction over
                            // showDialog with selector 8, and the text lambda is StateAction over
                            // dialogMessage with selector 5.
                            ua0 confirmButton = LambdaFactory.rememberLambda(1576488731,
                                    new MatchDialogContent(matchState, navController, context, dialogMessage,
                                            showDialog, (byte) 0),
                                    composer);
                            ua0 dismissButton = LambdaFactory.rememberLambda(-1094258727, new StateAction(showDialog, (byte) 8), composer);
                            ComposableSingletons$MatchDetailsScreenKt.a.getClass();
                            rd4.a(onDismiss, confirmButton, null, dismissButton, null,
                                    ComposableSingletons$MatchDetailsScreenKt.g,
                                    LambdaFactory.rememberLambda(-805412618, new StateAction(dialogMessage, (byte) 5), composer), null, 0L,
                                    0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                            composer.q(false);
                        } else {
                            composer.Z(-1489163014);
                            composer.q(false);
                        }
                    } else {
                        // When composer.Q returns false, composer.T() is the only call for id 1
                        // and neither body nor dialog is built.
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // The mapping for id 2 follows the constructor that takes navController first.
                    // Here primaryState is the loading flag and seventhValue the recent
                    // transactions state.
                    aw2 navController = (aw2) first;
                    n73 firstAmount = (n73) second;
                    n73 secondAmount = (n73) third;
                    n73 thirdAmount = (n73) fourth;
                    n73 fourthAmount = (n73) fifth;
                    ct2 selectionState = (ct2) sixth;
                    FirebaseAuth auth = (FirebaseAuth) eighth;
                    UserViewModel userViewModel = (UserViewModel) ninth;
                    ct2 walletState = (ct2) tenth;
                    w63 padding = (w63) scope;
                    vc0 composerArg = (vc0) rawComposer;
                    int flags = (Integer) changedArg;
                    hv center = Alignment.Companion.getCenter();
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((uk1) composerArg).g(padding) ? 4 : 2;
                    }
                    boolean shouldCompose = (flags & 0x13) != 18;
                    int forceBit = flags & 1;
                    uk1 composer = (uk1) composerArg;
                    if (composer.Q(forceBit, shouldCompose)) {
                        // The loading flag is checked before the error state. Its box uses
                        // fillMaxSize alone, without the padding that the error branch applies
                        // through k02.z.
                        if ((Boolean) primaryState.getValue()) {
                            composer.Z(1698856310);
                            v91 fillMaxSize = SizeModifiers.fillMaxSize;
                            xm2 boxPolicy = yw.c(center, false);
                            int keyHash = Long.hashCode(composer.T);
                            fa3 locals = composer.m();
                            bq2 materialized = ComposeModifierUtils.materialize(composer, fillMaxSize);
                            nc0.j.getClass();
                            pd0 nodeFactory = UiNodeSetters.Constructor;
                            composer.d0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
                            Integer boxedKeyHash = keyHash;
                            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, boxedKeyHash);
                            NodeUpdater.init(composer, NodeUpdater.NoAssertion);
                            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                            gi3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // The error text comes from secondState. When it is non-null, the
                            // centred error column replaces the whole wallet body and its dialog.
                            ct2 errorState = this.secondState;
                            String error = (String) errorState.getValue();
                            yp2 modifier = yp2.a;
                            if (error != null) {
                                composer.Z(1699144083);
                                bq2 rootModifier = k02.z(SizeModifiers.fillMaxSize, padding);
                                xm2 boxPolicy = yw.c(center, false);
                                int keyHash = Long.hashCode(composer.T);
                                fa3 locals = composer.m();
                                bq2 materialized = ComposeModifierUtils.materialize(composer, rootModifier);
                                nc0.j.getClass();
                                pd0 nodeFactory = UiNodeSetters.Constructor;
                                composer.d0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                sd setPolicy = UiNodeSetters.setMeasurePolicy;
                                NodeUpdater.set(composer, setPolicy, boxPolicy);
                                sd setLocals = UiNodeSetters.setLocalMap;
                                NodeUpdater.set(composer, setLocals, locals);
                                Integer boxedKeyHash = keyHash;
                                sd setKeyHash = UiNodeSetters.setKeyHash;
                                NodeUpdater.set(composer, setKeyHash, boxedKeyHash);
                                a8 applyKeyHash = NodeUpdater.NoAssertion;
                                NodeUpdater.init(composer, applyKeyHash);
                                sd setModifier = UiNodeSetters.setModifier;
                                NodeUpdater.set(composer, setModifier, materialized);
                                fv centerHorizontally = Alignment.Companion.getCenterHorizontally();
                                k80 columnPolicy = i80.a(q34.c, centerHorizontally, composer, 48);
                                int columnKeyHash = Long.hashCode(composer.T);
                                fa3 columnLocals = composer.m();
                                bq2 columnMaterialized = ComposeModifierUtils.materialize(composer, modifier);
                                composer.d0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.m0();
                                }
                                NodeUpdater.set(composer, setPolicy, columnPolicy);
                                NodeUpdater.set(composer, setLocals, columnLocals);
                                oh0.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                NodeUpdater.set(composer, setModifier, columnMaterialized);
                                // The heading colour is w from composer.k(b80.a), and its size is
                                // av1.u(18).
                                c11 colorsLocal = b80.a;
                                TextKt.b("Error Loading Wallet", null, ((z70) composer.k(colorsLocal)).w, av1.u(18), null,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                                // oh0.e receives the modifier, 8.0F, the composer and errorState,
                                // and its result is cast to String and used as the message.
                                // getClass() throws if that result is null.
                                String errorText = (String) oh0.e(modifier, 8.0F, composer, errorState);
                                errorText.getClass();
                                // The message uses the heading colour at alpha 0.7F.
                                TextKt.b(errorText, null, ColorValues.copyWithAlpha(0.7F, ((z70) composer.k(colorsLocal)).w), 0L, null, null,
                                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                                h23.s(composer, true, true, false);
                            } else {
                                composer.Z(1700134192);
                                Object[] totalArgs = new Object[1];
                                // The total adds the first, second and third amounts; the fourth
                                // amount is formatted on its own and is not added. Example: 10.5,
                                // 2.25 and 0.0 give a total of 12.75.
                                double firstPart = firstAmount.g();
                                double partial = secondAmount.g() + firstPart;
                                double total = thirdAmount.g() + partial;
                                bq2 screenModifier = k02.B(k02.z(modifier, padding), 16.0F, 8.0F);
                                totalArgs[0] = total;
                                // String.format without a Locale uses the default locale. Each
                                // value is shown with two decimals, but the separator may be a
                                // comma, as in 12,75 rather than 12.75.
                                String totalText = String.format("%.2f", Arrays.copyOf(totalArgs, 1));
                                String firstText = String.format("%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(firstAmount.g())}, 1));
                                String secondText = String.format("%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(secondAmount.g())}, 1));
                                String fourthText = String.format("%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(fourthAmount.g())}, 1));
                                String thirdText = String.format("%.2f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(thirdAmount.g())}, 1));
                                // OpenWalletDialogAction with selector 1 is rebuilt only when
                                // navController reports a change or the slot is empty. The rebuild
                                // path puts the same objects back into dialogState and
                                // dialogDataState, so both paths end with the same three states.
                                boolean openChanged = composer.i(navController);
                                Object openHolder = composer.N();
                                ct2 pendingState = this.thirdState;
                                ct2 dialogState = this.fourthState;
                                ct2 dialogDataState = this.fifthState;
                                ct2 pendingRef;
                                if (!openChanged && openHolder != empty) {
                                    pendingRef = pendingState;
                                } else {
                                    ct2 dataRef;
                                    ct2 dialogRef;
                                    openHolder = new OpenWalletDialogAction(navController, pendingRef = pendingState,
                                            dialogRef = dialogState, dataRef = dialogDataState, (byte) 1);
                                    dialogState = dialogRef;
                                    dialogDataState = dataRef;
                                    composer.j0(openHolder);
                                }
                                gj1 onFirstAction = (gj1) openHolder;
                                boolean secondChanged = composer.i(navController);
                                Object secondHolder = composer.N();
                                if (secondChanged || secondHolder == empty) {
                                    // NavigateWithAmountAction captures navController,
                                    // selectionState and secondAmount with selector 11, and is
                                    // rebuilt when navController reports a change.
                                    secondHolder = new NavigateWithAmountAction(navController, selectionState,
                                            secondAmount, (byte) 11);
                                    composer.j0(secondHolder);
                                }
                                gj1 onSecondAction = (gj1) secondHolder;
                                // The list b and the loading flag a come from two separate
                                // getValue() calls on the recent transactions state.
                                List recent = ((RecentTransactionsUiState) seventh.getValue()).b;
                                boolean recentLoading = ((RecentTransactionsUiState) seventh.getValue()).a;
                                boolean thirdChanged = composer.i(navController);
                                Object thirdHolder = composer.N();
                                if (thirdChanged || thirdHolder == empty) {
                                    // This and the two callbacks after it are each rebuilt when
                                    // navController reports a change: WalletScreenNavAction with
                                    // selector 29, then NavigationAction with selectors 0 and 1.
                                    thirdHolder = new WalletScreenNavAction(navController, (byte) 29);
                                    composer.j0(thirdHolder);
                                }
                                gj1 onThirdAction = (gj1) thirdHolder;
                                boolean fourthChanged = composer.i(navController);
                                Object fourthHolder = composer.N();
                                if (fourthChanged || fourthHolder == empty) {
                                    fourthHolder = new NavigationAction(navController, (byte) 0);
                                    composer.j0(fourthHolder);
                                }
                                gj1 onFourthAction = (gj1) fourthHolder;
                                boolean fifthChanged = composer.i(navController);
                                Object fifthHolder = composer.N();
                                if (fifthChanged || fifthHolder == empty) {
                                    fifthHolder = new NavigationAction(navController, (byte) 1);
                                    composer.j0(fifthHolder);
                                }
                                // After the total, the formatted amounts are passed in the order
                                // firstText, secondText, fourthText, thirdText; swapping them
                                // changes which amount appears in which slot.
                                MyWalletScreenKt.b(screenModifier, totalText, firstText, secondText, fourthText,
                                        thirdText, onFirstAction, onSecondAction, recent, recentLoading, onThirdAction,
                                        onFourthAction, (gj1) fifthHolder, composer, 0);
                                // The confirmation dialog is shown while fourthState, the dialog
                                // flag for id 2, is true. Its dismiss callback is
                                // DialogDismissAction over that flag with selector 2, built once
                                // only.
                                if ((Boolean) dialogState.getValue()) {
                                    composer.Z(1701580063);
                                    Object dismissHolder = composer.N();
                                    if (dismissHolder == empty) {
                                        dismissHolder = new DialogDismissAction(dialogState, (byte) 2);
                                        composer.j0(dismissHolder);
                                    }
                                    gj1 onDismiss = (gj1) dismissHolder;
                                    ct2 dialogRef;
                                    ct2 errorRef;
                                    // The confirm content captures the dialog data, the error
                                    // state, walletState, the dialog flag, the pending state,
                                    // navController, auth and userViewModel.
                                    ua0 confirmButton = LambdaFactory.rememberLambda(1001891447,
                                            new WalletDialogConfirmContent(dialogDataState, errorRef = errorState,
                                                    walletState, dialogRef = dialogState, pendingRef, navController,
                                                    auth, userViewModel),
                                            composer);
                                    // The dismiss button is StateAction over the dialog flag with
                                    // selector 9. The text lambda passed below is
                                    // WalletDialogTextContent over the dialog data and the error
                                    // state with selector 1.
                                    ua0 dismissButton = LambdaFactory.rememberLambda(-1072129355, new StateAction(dialogRef, (byte) 9),
                                            composer);
                                    ComposableSingletons$MyWalletScreenKt.a.getClass();
                                    rd4.a(onDismiss, confirmButton, null, dismissButton, null,
                                            ComposableSingletons$MyWalletScreenKt.e,
                                            LambdaFactory.rememberLambda(111806738, new WalletDialogTextContent(dialogDataState, errorRef,
                                                    (byte) 1), composer),
                                            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                                    composer.q(false);
                                } else {
                                    composer.Z(1704993535);
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                        }
                    } else {
                        // When composer.Q returns false, composer.T() is the only call for id 2.
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the match details variant (id 1). joinDialogState lands in firstState, the
     * participant in secondState, both inputs and the edit flag in thirdState to fifthState,
     * dialogState in eighthValue and context in ninthValue.
     */
    public WalletScreenComposable(s73 joinState, MatchDetailsViewModel viewModel, aw2 navController, s73 matchState,
            s73 userIdState, s73 participantsState, ct2 joinDialogState, ct2 participantState, ct2 firstInputState,
            ct2 secondInputState, ct2 editDialogState, s73 nameUpdateState, ct2 dialogState, Context context,
            ct2 dialogMessage) {
        lambdaId = 1;
        this.firstValue = joinState;
        this.secondValue = viewModel;
        this.thirdValue = navController;
        this.fourthValue = matchState;
        this.fifthValue = userIdState;
        this.sixthValue = participantsState;
        firstState = joinDialogState;
        this.secondState = participantState;
        this.thirdState = firstInputState;
        this.fourthState = secondInputState;
        this.fifthState = editDialogState;
        this.seventhValue = nameUpdateState;
        this.eighthValue = dialogState;
        ninthValue = context;
        tenthValue = dialogMessage;
    }

    /**
     * Builds the transaction history variant (id 0). queryState goes to firstState, loadingState
     * to seventhValue, errorState to eighthValue and firebaseTransactionsState to thirdState, and
     * the two row states end up in fourthState and fifthState.
     */
    public WalletScreenComposable(ArrayList transactions, ct2 queryState, ct2 filterState, List filters,
            p73 tabState, List tabs, ub2 listState, List visibleTransactions, ct2 loadingState, ct2 errorState,
            ct2 firebaseTransactionsState, TransactionHistoryViewModel viewModel, String userId, ct2 rowFirstState,
            ct2 rowSecondState) {
        lambdaId = 0;
        this.firstValue = transactions;
        firstState = queryState;
        this.secondState = filterState;
        this.secondValue = filters;
        this.fifthValue = tabState;
        this.thirdValue = tabs;
        this.sixthValue = listState;
        this.fourthValue = visibleTransactions;
        this.seventhValue = loadingState;
        this.eighthValue = errorState;
        this.thirdState = firebaseTransactionsState;
        ninthValue = viewModel;
        tenthValue = userId;
        this.fourthState = rowFirstState;
        this.fifthState = rowSecondState;
    }
}
