package unnamed;

import com.sytetec.firebattle.data.model.GameRule;
import com.sytetec.firebattle.data.model.LuckyDraw;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.data.model.TransactionRecord;
import com.sytetec.firebattle.screen.game_rule.GameRuleDetailState;
import com.sytetec.firebattle.screen.game_rule.GameRuleListState;
import com.sytetec.firebattle.screen.game_rule.GameRuleScreenKt;
import com.sytetec.firebattle.screen.home.RecentTransactionsUiState;
import com.sytetec.firebattle.screen.home.screens.ComposableSingletons$WalletContentScreenKt;
import com.sytetec.firebattle.screen.home.screens.WalletContentScreenKt;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsUiState;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Composable content for the game rule, lucky draw and wallet screens; the variant is chosen by {@link #$r8$classId}.
 */
public final class ScreenContentLambda5 implements yj1 {
    /**
     * Selects the branch of a(): 0 to 4 pick their own case, and any other byte value, such as the
     * 5 that case 4 passes, falls through to default.
     */
    public final byte $r8$classId;
    public final dc4 state;
    public final aw2 onAction;

    /**
     * Stores the state under the dc4 field type; the argument order here differs from the
     * constructor at the end of the file.
     */
    public ScreenContentLambda5(byte classId, ct2 initialState, aw2 navigation) {
        this.$r8$classId = classId;
        this.state = initialState;
        this.onAction = navigation;
    }

    @Override
    public final Object a(Object scopeObject, Object composerObject, Object flagsObject) {
        // The switch runs on every call, so a single instance always renders the same variant.
        byte classId = this.$r8$classId;
        dx boxScope = dx.a;
        wz emptySlot = tc0.a;
        yp2 modifierCompanion = yp2.a;
        dc4 state = this.state;
        aw2 onAction = this.onAction;
        wx4 unit = wx4.a;
        switch (classId) {
            case 0:
                {
                    // Game rule detail: loading indicator, error text or the rule content
                    w63 innerPadding = (w63) scopeObject;
                    vc0 composer = (vc0) composerObject;
                    int changed = (Integer) flagsObject;
                    hv center = jp1.f;
                    innerPadding.getClass();
                    // Bits 6 being zero means the caller passed no flag for innerPadding, so it is
                    // computed here: 4 when g returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((uk1) composer).g(innerPadding) ? 4 : 2;
                    }
                    // shouldRender is false only when the masked bits equal 18. For example, 2|16
                    // gives 18, so shouldRender is false; 4|16 gives 20, and 20&19 is 16, so it is
                    // true; 19 keeps bit 0 and is true.
                    boolean shouldRender = (changed & 0x13) != 18;
                    uk1 composerImpl = (uk1) composer;
                    // When Q returns false, T is called instead and nothing below is emitted.
                    if (composerImpl.Q(changed & 1, shouldRender)) {
                        bq2 paddedModifier = k02.A(k02.z(e84.c, innerPadding), 16.0F);
                        xm2 measurePolicy = yw.c(jp1.b, false);
                        // The key hash, local map and materialized modifier are all read before d0
                        // and applied after the node is created. Every container in this file
                        // keeps that order.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        fa3 localMap = composerImpl.m();
                        bq2 materialized = v8.E(composerImpl, paddedModifier);
                        nc0.j.getClass();
                        pd0 nodeFactory = mc0.b;
                        composerImpl.d0();
                        // S picks between creating the node through nodeFactory and the m0 path;
                        // both paths then receive the same pm2 setters.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        sd setMeasurePolicy = mc0.f;
                        pm2.O(composerImpl, setMeasurePolicy, measurePolicy);
                        sd setLocalMap = mc0.e;
                        pm2.O(composerImpl, setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        sd setKeyHash = mc0.g;
                        pm2.O(composerImpl, setKeyHash, keyHash);
                        a8 applyKeyHash = mc0.h;
                        pm2.I(composerImpl, applyKeyHash);
                        sd setModifier = mc0.d;
                        pm2.O(composerImpl, setModifier, materialized);
                        // Precedence is loading, then error, then rule. A loading state hides any
                        // error or rule that is also present.
                        if (((GameRuleDetailState) state.getValue()).isLoading) {
                            // Every branch opens with Z and its own constant and closes with
                            // q(false), even the empty one. A new branch must keep that pairing
                            // and use a distinct constant.
                            composerImpl.Z(1334876225);
                            gi3.a(boxScope.a(modifierCompanion, center), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 62);
                            composerImpl.q(false);
                        } else if (!qd4.r0(((GameRuleDetailState) state.getValue()).error)) {
                            composerImpl.Z(1334880968);
                            bq2 scrollModifier = v8.T(boxScope.a(modifierCompanion, center), v8.L(composerImpl));
                            k80 columnPolicy = i80.a(q34.c, jp1.z, composerImpl, 0);
                            int columnKeyHash = Long.hashCode(composerImpl.T);
                            fa3 columnLocalMap = composerImpl.m();
                            bq2 columnModifier = v8.E(composerImpl, scrollModifier);
                            composerImpl.d0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.m0();
                            }
                            pm2.O(composerImpl, setMeasurePolicy, columnPolicy);
                            pm2.O(composerImpl, setLocalMap, columnLocalMap);
                            oh0.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            pm2.O(composerImpl, setModifier, columnModifier);
                            TextKt.b(((GameRuleDetailState) state.getValue()).error, null,
                                    ((z70) composerImpl.k(b80.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composerImpl, 0, 0, 262138);
                            // The first q(true) closes the scrolling column, and q(false) closes
                            // the Z group.
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else if (((GameRuleDetailState) state.getValue()).rule != null) {
                            composerImpl.Z(1334891822);
                            // The state is read again here instead of reusing the value tested
                            // above. getClass throws NullPointerException if this read yields
                            // null.
                            GameRule gameRule = ((GameRuleDetailState) state.getValue()).rule;
                            gameRule.getClass();
                            GameRuleScreenKt.GameRuleContent(gameRule, onAction, composerImpl, GameRule.$stable);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Z(-1567932825);
                            composerImpl.q(false);
                        }
                        // Closes the padded box opened before the branches; it pairs with the d0
                        // above.
                        composerImpl.q(true);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 1:
                {
                    // Game rule list: loading indicator, error text, empty text or the list
                    w63 innerPadding = (w63) scopeObject;
                    vc0 composer = (vc0) composerObject;
                    int changed = (Integer) flagsObject;
                    hv center = jp1.f;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((uk1) composer).g(innerPadding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    uk1 composerImpl = (uk1) composer;
                    if (composerImpl.Q(changed & 1, shouldRender)) {
                        v91 fillMaxSize = e84.c;
                        bq2 paddedModifier = k02.A(k02.z(fillMaxSize, innerPadding), 16.0F);
                        xm2 measurePolicy = yw.c(jp1.b, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        fa3 localMap = composerImpl.m();
                        bq2 materialized = v8.E(composerImpl, paddedModifier);
                        nc0.j.getClass();
                        pd0 nodeFactory = mc0.b;
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        pm2.O(composerImpl, mc0.f, measurePolicy);
                        pm2.O(composerImpl, mc0.e, localMap);
                        Integer keyHash = compositeKeyHash;
                        pm2.O(composerImpl, mc0.g, keyHash);
                        pm2.I(composerImpl, mc0.h);
                        pm2.O(composerImpl, mc0.d, materialized);
                        // Precedence is loading, then error, then an empty rules list, then the
                        // list itself.
                        if (((GameRuleListState) state.getValue()).isLoading) {
                            composerImpl.Z(-170069295);
                            gi3.a(boxScope.a(modifierCompanion, center), 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 62);
                            composerImpl.q(false);
                        } else if (!qd4.r0(((GameRuleListState) state.getValue()).error)) {
                            composerImpl.Z(-169885031);
                            String error = ((GameRuleListState) state.getValue()).error;
                            long errorColor = ((z70) composerImpl.k(b80.a)).w;
                            TextKt.b(error, boxScope.a(modifierCompanion, center), errorColor, 0L, null, null, 0L,
                                    new TextAlignment(3), 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261112);
                            composerImpl.q(false);
                        } else if (((GameRuleListState) state.getValue()).rules.isEmpty()) {
                            composerImpl.Z(-169561701);
                            TextKt.b("No rules found", boxScope.a(modifierCompanion, center),
                                    ((z70) composerImpl.k(b80.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composerImpl, 6, 0, 262136);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Z(-169275571);
                            // The list content lambda is rebuilt only when state or onAction has
                            // changed, or when the slot still holds emptySlot on first use.
                            // Otherwise the stored instance from N is reused.
                            boolean invalid = composerImpl.g(state) | composerImpl.i(onAction);
                            Object listContent = composerImpl.N();
                            if (invalid || listContent == emptySlot) {
                                listContent = new BoundLambda(state, onAction, (byte) 16);
                                // j0 stores the new lambda in the slot just read by N; the read
                                // and the store must stay in this order.
                                composerImpl.j0(listContent);
                            }
                            // fillMaxSize is passed without innerPadding because the enclosing box
                            // already applies the padding and 16 of inset.
                            pv8.d(fillMaxSize, null, null, null, null, null, false, null, (ij1) listContent,
                                    composerImpl, 6, 510);
                            composerImpl.q(false);
                        }
                        composerImpl.q(true);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 2:
                {
                    // Lucky draw details: loading indicator, error text or the details with the winners
                    w63 innerPadding = (w63) scopeObject;
                    vc0 composer = (vc0) composerObject;
                    int changed = (Integer) flagsObject;
                    fv centerHorizontally = jp1.A;
                    mw6 centerArrangement = q34.d;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((uk1) composer).g(innerPadding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    uk1 composerImpl = (uk1) composer;
                    // Unlike cases 0 and 1, there is no outer container here, so each branch opens
                    // and closes its own column and no q(true) follows the branches.
                    if (composerImpl.Q(changed & 1, shouldRender)) {
                        dc4 detailsState = this.state;
                        // Precedence is loading, then a non-null errorMessage, then the draw
                        // details.
                        if (((LuckyDrawDetailsUiState) detailsState.getValue()).isLoading) {
                            composerImpl.Z(-1362966977);
                            // The loading column gets innerPadding but not the 16 of extra inset
                            // used by the error column.
                            bq2 paddedModifier = k02.z(e84.c, innerPadding);
                            k80 columnPolicy = i80.a(centerArrangement, centerHorizontally, composerImpl, 54);
                            int compositeKeyHash = Long.hashCode(composerImpl.T);
                            fa3 localMap = composerImpl.m();
                            bq2 materialized = v8.E(composerImpl, paddedModifier);
                            nc0.j.getClass();
                            pd0 nodeFactory = mc0.b;
                            composerImpl.d0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.m0();
                            }
                            pm2.O(composerImpl, mc0.f, columnPolicy);
                            pm2.O(composerImpl, mc0.e, localMap);
                            Integer keyHash = compositeKeyHash;
                            pm2.O(composerImpl, mc0.g, keyHash);
                            pm2.I(composerImpl, mc0.h);
                            pm2.O(composerImpl, mc0.d, materialized);
                            gi3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else if (((LuckyDrawDetailsUiState) detailsState.getValue()).errorMessage != null) {
                            composerImpl.Z(-1362535736);
                            bq2 paddedModifier = k02.A(k02.z(e84.c, innerPadding), 16.0F);
                            k80 columnPolicy = i80.a(centerArrangement, centerHorizontally, composerImpl, 54);
                            int compositeKeyHash = Long.hashCode(composerImpl.T);
                            fa3 localMap = composerImpl.m();
                            bq2 materialized = v8.E(composerImpl, paddedModifier);
                            nc0.j.getClass();
                            pd0 nodeFactory = mc0.b;
                            composerImpl.d0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.m0();
                            }
                            pm2.O(composerImpl, mc0.f, columnPolicy);
                            pm2.O(composerImpl, mc0.e, localMap);
                            Integer keyHash = compositeKeyHash;
                            pm2.O(composerImpl, mc0.g, keyHash);
                            pm2.I(composerImpl, mc0.h);
                            pm2.O(composerImpl, mc0.d, materialized);
                            String errorMessage = ((LuckyDrawDetailsUiState) detailsState.getValue()).errorMessage;
                            TextKt.b(errorMessage == null ? "Failed to load details" : errorMessage, null,
                                    ((z70) composerImpl.k(b80.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composerImpl, 0, 0, 262138);
                            composerImpl.q(true);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Z(-1361822550);
                            LuckyDraw luckyDraw = ((LuckyDrawDetailsUiState) detailsState.getValue()).draw;
                            // A null draw, with no loading and no error, closes the group and
                            // renders nothing.
                            if (luckyDraw == null) {
                                composerImpl.q(false);
                            } else {
                                Iterable participants = ((LuckyDrawDetailsUiState) detailsState.getValue()).participants;
                                ArrayList winners = new ArrayList<>();
                                // Winners are participants whose prizeWon is above zero; zero or
                                // negative prizes are left out. An empty participants list yields
                                // an empty winners list, which is still passed on.
                                for (Object participant : participants) {
                                    if (((Participant) participant).getPrizeWon() > 0) {
                                        winners.add(participant);
                                    }
                                }
                                bq2 listModifier = k02.A(k02.z(e84.c, innerPadding), 12.0F);
                                ei spacing = new ei(10.0F, new h((byte) 2));
                                // The list lambda is rebuilt when the draw, the state holder,
                                // navigation or the winners list differs per i and g, or when the
                                // slot is still emptySlot.
                                boolean drawChanged = composerImpl.i(luckyDraw) | composerImpl.g(detailsState);
                                aw2 navigation = this.onAction;
                                boolean invalid = composerImpl.i(navigation) | drawChanged | composerImpl.i(winners);
                                Object listContent = composerImpl.N();
                                if (invalid || listContent == emptySlot) {
                                    LuckyDrawLambda luckyDrawLambda =
                                            new LuckyDrawLambda(luckyDraw, winners, navigation, detailsState, (byte) 6);
                                    composerImpl.j0(luckyDrawLambda);
                                    listContent = luckyDrawLambda;
                                }
                                pv8.d(listModifier, null, null, spacing, null, null, false, null, (ij1) listContent,
                                        composerImpl, 24576, 494);
                                composerImpl.q(false);
                            }
                        }
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 3:
                {
                    w92 columnScope = (w92) scopeObject;
                    vc0 composer = (vc0) composerObject;
                    int changed = (Integer) flagsObject;
                    columnScope.getClass();
                    // These column-scope variants do not check the scope argument, so only bits 0
                    // and 16 count. For example, 16 gives false, while 17 and 0 give true.
                    boolean shouldRender = (changed & 0x11) != 16;
                    uk1 composerImpl = (uk1) composer;
                    if (composerImpl.Q(changed & 1, shouldRender)) {
                        // The Rules section body is built from the same onAction and state this
                        // instance holds.
                        LuckyDrawDetailsScreenKt.Section("Rules",
                                x78.I(-1216540596, new ComposeScreenLambda2(onAction, state, (byte) 19), composerImpl),
                                composerImpl, 54);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            case 4:
                {
                    w92 columnScope = (w92) scopeObject;
                    vc0 composer = (vc0) composerObject;
                    int changed = (Integer) flagsObject;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    uk1 composerImpl = (uk1) composer;
                    if (composerImpl.Q(changed & 1, shouldRender)) {
                        pv8.c(e84.d(modifierCompanion, 1.0F), null,
                                xh8.m(((z70) composerImpl.k(b80.a)).p, composerImpl), null,
                                x78.I(-1447275551, new ScreenContentLambda5(onAction, state, (byte) 5), composerImpl),
                                composerImpl, 24582, 10);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
            default:
                {
                    // Recent wallet transactions: header row, then loading, error, empty text or up to 10 entries
                    l80 columnScope = (l80) scopeObject;
                    vc0 composer = (vc0) composerObject;
                    int changed = (Integer) flagsObject;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    uk1 composerImpl = (uk1) composer;
                    if (composerImpl.Q(skipFlag, shouldRender)) {
                        // 16 of inset on every side of the transactions column, which includes the
                        // header row.
                        bq2 paddedModifier = k02.A(modifierCompanion, 16.0F);
                        ci topArrangement = q34.c;
                        fv startAlignment = jp1.z;
                        k80 columnPolicy = i80.a(topArrangement, startAlignment, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        fa3 localMap = composerImpl.m();
                        bq2 materialized = v8.E(composerImpl, paddedModifier);
                        nc0.j.getClass();
                        pd0 nodeFactory = mc0.b;
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        sd setMeasurePolicy = mc0.f;
                        pm2.O(composerImpl, setMeasurePolicy, columnPolicy);
                        sd setLocalMap = mc0.e;
                        pm2.O(composerImpl, setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        sd setKeyHash = mc0.g;
                        pm2.O(composerImpl, setKeyHash, keyHash);
                        a8 applyKeyHash = mc0.h;
                        pm2.I(composerImpl, applyKeyHash);
                        sd setModifier = mc0.d;
                        pm2.O(composerImpl, setModifier, materialized);
                        bq2 rowModifier = e84.d(modifierCompanion, 1.0F);
                        gv centerVertically = jp1.x;
                        qu3 rowPolicy = pu3.a(q34.a, centerVertically, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        fa3 rowLocalMap = composerImpl.m();
                        bq2 rowMaterialized = v8.E(composerImpl, rowModifier);
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        pm2.O(composerImpl, setMeasurePolicy, rowPolicy);
                        pm2.O(composerImpl, setLocalMap, rowLocalMap);
                        oh0.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        pm2.O(composerImpl, setModifier, rowMaterialized);
                        c11 localTypography = mw4.a;
                        xo4 titleStyle = ((kw4) composerImpl.k(localTypography)).h;
                        xg1 titleWeight = xg1.s;
                        // The title promises 10 entries, matching the limit passed to H0 below;
                        // change both together.
                        TextKt.b("Latest 10 Transactions", new q82(1.0F, true), 0L, 0L, titleWeight, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131004);
                        // The click lambda is cached in the slot and rebuilt only when onAction
                        // differs per i, or on first use.
                        boolean navigationChanged = composerImpl.i(onAction);
                        Object onClickSlot = composerImpl.N();
                        if (navigationChanged || onClickSlot == emptySlot) {
                            onClickSlot = new NavigationLambda(onAction, (byte) 23);
                            composerImpl.j0(onClickSlot);
                        }
                        gj1 onClick = (gj1) onClickSlot;
                        ComposableSingletons$WalletContentScreenKt.INSTANCE.getClass();
                        rd4.i(onClick, null, false, null, null, null, null,
                                ComposableSingletons$WalletContentScreenKt.textButtonContent, composerImpl, 805306368,
                                510);
                        h23.r(composerImpl, true, modifierCompanion, 10.0F, composerImpl);
                        // Precedence is loading, then a non-null error, then an empty transaction
                        // list, then the entries.
                        if (((RecentTransactionsUiState) state.getValue()).isLoading) {
                            composerImpl.Z(-329712779);
                            WalletContentScreenKt.TransactionsLoading(0, composerImpl);
                            composerImpl.q(false);
                        } else if (((RecentTransactionsUiState) state.getValue()).error != null) {
                            composerImpl.Z(-329709413);
                            String error = ((RecentTransactionsUiState) state.getValue()).error;
                            TextKt.b(error == null ? "Failed to load Firebase transactions" : error, null,
                                    ((z70) composerImpl.k(b80.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((kw4) composerImpl.k(localTypography)).l, composerImpl, 0, 0, 131066);
                            composerImpl.q(false);
                        } else if (((RecentTransactionsUiState) state.getValue()).transactions.isEmpty()) {
                            composerImpl.Z(-329697886);
                            TextKt.b("No Firebase transactions found", null, ((z70) composerImpl.k(b80.a)).s, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, ((kw4) composerImpl.k(localTypography)).l,
                                    composerImpl, 6, 0, 131066);
                            composerImpl.q(false);
                        } else {
                            composerImpl.Z(-329688157);
                            // Entries are stacked with 8 of spacing and are start-aligned like the
                            // header column.
                            k80 listPolicy = i80.a(new ei(8.0F, new h((byte) 2)), startAlignment, composerImpl, 6);
                            int listKeyHash = Long.hashCode(composerImpl.T);
                            fa3 listLocalMap = composerImpl.m();
                            bq2 listMaterialized = v8.E(composerImpl, modifierCompanion);
                            composerImpl.d0();
                            if (composerImpl.S) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.m0();
                            }
                            pm2.O(composerImpl, setMeasurePolicy, listPolicy);
                            pm2.O(composerImpl, setLocalMap, listLocalMap);
                            oh0.t(listKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                            pm2.O(composerImpl, setModifier, listMaterialized);
                            composerImpl.Z(-1548223427);
                            // H0 with 10 bounds the loop: a list of 25 shows its first 10, and a
                            // list of 3 shows all 3.
                            Iterator iterator =
                                    n70.H0(((RecentTransactionsUiState) state.getValue()).transactions, 10).iterator();
                            while (iterator.hasNext()) {
                                WalletContentScreenKt.TransactionItem((TransactionRecord) iterator.next(), composerImpl,
                                        TransactionRecord.$stable);
                            }
                            h23.s(composerImpl, false, true, false);
                        }
                        // Closes the outer transactions column that holds the header row and the
                        // chosen branch.
                        composerImpl.q(true);
                    } else {
                        composerImpl.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * The argument order here is navigation, state, classId; the Rules section and case 4 build
     * instances through this constructor.
     */
    public ScreenContentLambda5(aw2 navigation, dc4 stateHolder, byte classId) {
        this.$r8$classId = classId;
        this.onAction = navigation;
        this.state = stateHolder;
    }
}
