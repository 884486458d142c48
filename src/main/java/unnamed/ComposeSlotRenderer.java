/*
 * Renders the body of one of five Compose screen sections, picked by the kind byte set at
 * construction: a match-join view driven by a match Resource, a notification list, a payment order
 * history list, a team block of participant cards, and a withdrawal details column. Both
 * constructors only store five untyped slots plus kind. The a method later casts those slots to
 * the types its branch expects, so the slot order used when building an instance must match that
 * branch's reads. Each branch first folds the receiver's change bits into the changed flags, then
 * either emits its layout or calls T() when impl.Q returns false. Values read from the stored
 * state holders on each pass decide which sub-layout is emitted.
 */
package unnamed;

import android.content.Context;

import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.data.model.Rewards;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt;
import com.sytetec.firebattle.screen.matches.match_join.MatchJoinViewModel;
import com.sytetec.firebattle.screen.matches.matchinfo.ParticipantScreenKt;
import com.sytetec.firebattle.screen.my_rewards.MyRedeemScreenKt;
import com.sytetec.firebattle.screen.notification.NotificationScreenKt;
import com.sytetec.firebattle.screen.payment_order_history.PaymentOrderHistoryScreenKt;
import com.sytetec.firebattle.screen.payment_order_history.PaymentOrderHistoryUiState;
import com.sytetec.firebattle.ui_component.dialog.ComposableSingletons$WithdrawalDetailsDialogKt;
import com.sytetec.firebattle.utils.Resource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;

public final class ComposeSlotRenderer implements yj1 {
    /**
     * Selects the branch in a: 0 match join, 1 notifications, 2 payment orders, 3 participant
     * team, and any other value the withdrawal details column.
     */
    public final byte kind;
    /**
     * The five slots hold different types per kind. For example, items is the MatchJoinViewModel
     * for kind 0, the list state for kind 1, the orders ArrayList for kind 2, the participants
     * List for kind 3 and the payment method String for the default branch. A wrong type in a slot
     * fails with ClassCastException only when a runs.
     */
    public final Object items;
    public final Object flow;
    public final Object holder;
    public final Object owner;
    public final Object source;

    /**
     * Builds a kind 2 renderer, and the slots are not filled in parameter order: uiState goes to
     * flow, context to holder, navController to owner and itemState to source. That is exactly
     * where case 2 reads them back.
     */
    public ComposeSlotRenderer(ArrayList arrayList, Context context, aw2 navController, ct2 uiState, ct2 itemState) {
        this.kind = 2;
        this.items = arrayList;
        this.holder = context;
        this.owner = navController;
        this.flow = uiState;
        this.source = itemState;
    }

    // Composable body selected by kind; receiver is the slot scope, then composer and changed flags.
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        // Copying the fields into locals lets every branch cast the same five values under its own
        // names. unit is returned unless the match-join branch meets a Resource subtype it does
        // not list.
        byte kind = this.kind;
        yp2 modifier = yp2.a;
        wx4 unit = wx4.a;
        Object source = this.source;
        Object owner = this.owner;
        Object holder = this.holder;
        Object flow = this.flow;
        Object items = this.items;
        switch (kind) {
            // Kind 0: the receiver is the inner padding, and holder, owner and source are state
            // holders read with getValue on every pass. A change in the match, the user id or the
            // join result is therefore seen on the next render.
            case 0:
                {
                    MatchJoinViewModel viewModel = (MatchJoinViewModel) items;
                    ct2 joinState = (ct2) flow;
                    s73 matchState = (s73) holder;
                    s73 userIdState = (s73) owner;
                    s73 joinResultState = (s73) source;
                    w63 innerPadding = (w63) receiver;
                    vc0 composer = (vc0) composerArg;
                    int changed = (Integer) changedArg;
                    hv center = Alignment.Companion.getCenter();
                    // getClass on the receiver throws NullPointerException at once when the
                    // padding is null, before any composer call.
                    innerPadding.getClass();
                    // When the caller left bits 2 and 4 clear, the padding's change bits are
                    // computed here: 4 if g reports true, else 2. Example: changed 0 with g false
                    // becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((uk1) composer).g(innerPadding) ? 4 : 2;
                    }
                    // Rendering is declined only when the masked value equals exactly 18, that is
                    // bits 16 and 2 set with bit 1 clear. Example: changed 2 gives 2 & 0x13 = 2,
                    // so shouldRender is true; changed 18 gives 18, so it is false.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    uk1 impl = (uk1) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        // The match Resource picks one of four paths. Loading shows gi3.a in a
                        // centred box over the padded area, Success shows the join content or that
                        // same box, Error shows the message, and any other subtype returns null.
                        Resource matchResource = (Resource) matchState.getValue();
                        if (matchResource instanceof Resource.Loading) {
                            impl.Z(-315504569);
                            bq2 boxModifier = k02.z(SizeModifiers.fillMaxSize, innerPadding);
                            xm2 measurePolicy = yw.c(center, false);
                            int compositeKeyHash = Long.hashCode(impl.T);
                            fa3 localMap = impl.m();
                            bq2 materialized = ComposeModifierUtils.materialize(impl, boxModifier);
                            nc0.j.getClass();
                            pd0 nodeFactory = UiNodeSetters.Constructor;
                            // The node sequence must keep this order: d0, then l(nodeFactory) when
                            // S is set or m0 otherwise, then the five NodeUpdater writes, then the
                            // content. It closes with q(true) for the node and then q(false) for
                            // the group opened by Z.
                            impl.d0();
                            if (impl.S) {
                                impl.l(nodeFactory);
                            } else {
                                impl.m0();
                            }
                            NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, measurePolicy);
                            NodeUpdater.set(impl, UiNodeSetters.setLocalMap, localMap);
                            Integer keyHash = compositeKeyHash;
                            NodeUpdater.set(impl, UiNodeSetters.setKeyHash, keyHash);
                            NodeUpdater.init(impl, NodeUpdater.NoAssertion);
                            NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
                            gi3.a(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                            impl.q(true);
                            impl.q(false);
                        } else if (matchResource instanceof Resource.Success) {
                            impl.Z(-315149464);
                            Match match = (Match) ((Resource.Success) matchResource).data;
                            String userId = (String) userIdState.getValue();
                            // Both the match payload and the user id must be non-null. If either
                            // is null, the same centred gi3.a box as the Loading path is shown, so
                            // a Success with null data never reaches JoinMatchContent.
                            if (match != null && userId != null) {
                                impl.Z(-314998649);
                                Resource joinResult = (Resource) joinResultState.getValue();
                                String playerName = viewModel.playerName;
                                // A null playerName in the view model is shown as "Player". The
                                // flags shift the padding's change bits from changed by 12 into
                                // the 0xe000 range: changed 4 gives (4 << 12) & 0xe000 = 0x4000.
                                JoinMatchScreenKt.JoinMatchContent(match, userId, playerName == null ? "Player" : playerName,
                                        joinResult, innerPadding, joinState, match.getTeamCompleteMandatory(), impl,
                                        0x30000 | Match.$stable | 0xe000 & changed << 12);
                                impl.q(false);
                            } else {
                                impl.Z(-314522365);
                                bq2 boxModifier = k02.z(SizeModifiers.fillMaxSize, innerPadding);
                                xm2 measurePolicy = yw.c(center, false);
                                int compositeKeyHash = Long.hashCode(impl.T);
                                fa3 localMap = impl.m();
                                bq2 materialized = ComposeModifierUtils.materialize(impl, boxModifier);
                                nc0.j.getClass();
                                pd0 nodeFactory = UiNodeSetters.Constructor;
                                impl.d0();
                                if (impl.S) {
                                    impl.l(nodeFactory);
                                } else {
                                    impl.m0();
                                }
                                NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, measurePolicy);
                                NodeUpdater.set(impl, UiNodeSetters.setLocalMap, localMap);
                                Integer keyHash = compositeKeyHash;
                                NodeUpdater.set(impl, UiNodeSetters.setKeyHash, keyHash);
                                NodeUpdater.init(impl, NodeUpdater.NoAssertion);
                                NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
                                gi3.a(null, 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 63);
                                impl.q(true);
                                impl.q(false);
                            }
                            // Closes the Success group opened before the match and user check;
                            // each inner path has already closed its own group.
                            impl.q(false);
                        } else if (matchResource instanceof Resource.Error) {
                            impl.Z(-314142429);
                            bq2 boxModifier = k02.z(SizeModifiers.fillMaxSize, innerPadding);
                            xm2 measurePolicy = yw.c(center, false);
                            int compositeKeyHash = Long.hashCode(impl.T);
                            fa3 localMap = impl.m();
                            bq2 materialized = ComposeModifierUtils.materialize(impl, boxModifier);
                            nc0.j.getClass();
                            pd0 nodeFactory = UiNodeSetters.Constructor;
                            impl.d0();
                            if (impl.S) {
                                impl.l(nodeFactory);
                            } else {
                                impl.m0();
                            }
                            NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, measurePolicy);
                            NodeUpdater.set(impl, UiNodeSetters.setLocalMap, localMap);
                            Integer keyHash = compositeKeyHash;
                            NodeUpdater.set(impl, UiNodeSetters.setKeyHash, keyHash);
                            NodeUpdater.init(impl, NodeUpdater.NoAssertion);
                            NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
                            // The error text is built from the literal prefix and the Error's
                            // message, and it is the only child of the padded, centred box.
                            TextKt.b(oh0.h("Error: ", ((Resource.Error) matchResource).message), null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                            impl.q(true);
                            impl.q(false);
                        } else {
                            // Reached for a Resource subtype other than Loading, Success or Error.
                            // The group is closed, h.e() is called, and a returns null instead of
                            // unit.
                            impl.Z(1929484238);
                            impl.q(false);
                            h.e();
                            unit = null;
                        }
                    } else {
                        // Taken when impl.Q returns false; no layout is emitted on this pass.
                        impl.T();
                    }
                    return unit;
                }
            // Kind 1: the loading flag is tested before the list, so an empty list while loading
            // still shows LoadingIndicator, not EmptyState.
            case 1:
                {
                    ub2 listState = (ub2) items;
                    ct2 notificationsState = (ct2) flow;
                    aw2 navController = (aw2) holder;
                    ct2 selectedState = (ct2) owner;
                    dc4 loadingState = (dc4) source;
                    w63 innerPadding = (w63) receiver;
                    vc0 composer = (vc0) composerArg;
                    int changed = (Integer) changedArg;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((uk1) composer).g(innerPadding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    uk1 impl = (uk1) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        if ((Boolean) loadingState.getValue()) {
                            impl.Z(-99640569);
                            // changed & 0xe passes the padding's change bits through unshifted,
                            // because the padding is the first argument here.
                            NotificationScreenKt.LoadingIndicator(innerPadding, impl, changed & 0xe);
                            impl.q(false);
                        } else if (((List) notificationsState.getValue()).isEmpty()) {
                            impl.Z(-99638106);
                            NotificationScreenKt.EmptyState(innerPadding, impl, changed & 0xe);
                            impl.q(false);
                        } else {
                            impl.Z(1206312988);
                            bq2 listModifier = k02.z(SizeModifiers.fillMaxSize, innerPadding);
                            y63 contentPadding = k02.f(1, 10.0F);
                            // The stored lambda is rebuilt when any of the three inputs reports a
                            // change, or when N() returns Composer.Companion.getEmpty(). Otherwise the same instance is
                            // passed to pv8.d again.
                            boolean invalid = impl.g(notificationsState) | impl.i(navController) | impl.g(selectedState);
                            Object content = impl.N();
                            if (invalid || content == Composer.Companion.getEmpty()) {
                                content = new EditActionLambda(notificationsState, navController, selectedState);
                                impl.j0(content);
                            }
                            // The list receives listModifier, the list state from items and
                            // contentPadding; the cached lambda supplies its content.
                            pv8.d(listModifier, listState, contentPadding, null, null, null, false, null, (ij1) content,
                                    impl, 384, 504);
                            impl.q(false);
                        }
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            // Kind 2: a single box over the padded area, built with k02.A and 16.0F, holds one of
            // three children chosen from the PaymentOrderHistoryUiState.
            case 2:
                {
                    ArrayList orders = (ArrayList) items;
                    Context context = (Context) holder;
                    aw2 navController = (aw2) owner;
                    dc4 uiState = (ct2) flow;
                    ct2 itemState = (ct2) source;
                    w63 innerPadding = (w63) receiver;
                    vc0 composer = (vc0) composerArg;
                    int changed = (Integer) changedArg;
                    hv center = Alignment.Companion.getCenter();
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((uk1) composer).g(innerPadding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    uk1 impl = (uk1) composer;
                    if (impl.Q(changed & 1, shouldRender)) {
                        bq2 boxModifier = k02.A(k02.z(SizeModifiers.fillMaxSize, innerPadding), 16.0F);
                        xm2 measurePolicy = yw.c(Alignment.Companion.getTopStart(), false);
                        int compositeKeyHash = Long.hashCode(impl.T);
                        fa3 localMap = impl.m();
                        bq2 materialized = ComposeModifierUtils.materialize(impl, boxModifier);
                        nc0.j.getClass();
                        pd0 nodeFactory = UiNodeSetters.Constructor;
                        impl.d0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.m0();
                        }
                        NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(impl, UiNodeSetters.setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        NodeUpdater.set(impl, UiNodeSetters.setKeyHash, keyHash);
                        NodeUpdater.init(impl, NodeUpdater.NoAssertion);
                        NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
                        // isLoading is tested before orders, so orders that are present while
                        // loading still show only gi3.a.
                        boolean loading = ((PaymentOrderHistoryUiState) uiState.getValue()).isLoading;
                        dx boxScope = dx.a;
                        if (loading) {
                            impl.Z(1264027811);
                            gi3.a(boxScope.a(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, impl, 0, 62);
                            impl.q(false);
                        } else if (((PaymentOrderHistoryUiState) uiState.getValue()).orders.isEmpty()) {
                            impl.Z(1264031521);
                            PaymentOrderHistoryScreenKt.ReceiptLabelRow(boxScope.a(modifier, center),
                                    "No payment orders found", impl, 48, 0);
                            impl.q(false);
                        } else {
                            impl.Z(1264038422);
                            ei spacing = new ei(12.0F, new h((byte) 2));
                            // The item lambda is rebuilt only when orders, context or
                            // navController report a change, or when N() returns Composer.Companion.getEmpty().
                            boolean invalid = impl.i(orders) | impl.i(context) | impl.i(navController);
                            Object content = impl.N();
                            if (invalid || content == Composer.Companion.getEmpty()) {
                                ListItemsContent itemsContent = new ListItemsContent(orders, itemState, context,
                                        navController, (byte) 9);
                                impl.j0(itemsContent);
                                content = itemsContent;
                            }
                            pv8.d(null, null, null, spacing, null, null, false, null, (ij1) content, impl, 24576, 495);
                            impl.q(false);
                        }
                        // Closes the box node on all three paths, after each path has closed its
                        // own group.
                        impl.q(true);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            // Kind 3: the receiver is a column scope and no padding bits are folded in. Only mask
            // 0x11 decides skipping, so changed 16 declines and 17 renders.
            case 3:
                {
                    List participants = (List) items;
                    String teamName = (String) flow;
                    String mode = (String) holder;
                    String currentUserId = (String) owner;
                    ij1 onParticipantClick = (ij1) source;
                    l80 column = (l80) receiver;
                    vc0 composer = (vc0) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException if the scope is null.
                    column.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    uk1 impl = (uk1) composer;
                    if (impl.Q(changed & 1, shouldRender)) {
                        bq2 columnModifier = k02.A(modifier, 12.0F);
                        k80 columnPolicy = i80.a(q34.c, Alignment.Companion.getStart(), impl, 0);
                        int compositeKeyHash = Long.hashCode(impl.T);
                        fa3 localMap = impl.m();
                        bq2 materialized = ComposeModifierUtils.materialize(impl, columnModifier);
                        nc0.j.getClass();
                        pd0 nodeFactory = UiNodeSetters.Constructor;
                        impl.d0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.m0();
                        }
                        sd setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        sd setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(impl, setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        sd setCompositeKey = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(impl, setCompositeKey, keyHash);
                        a8 applyKey = NodeUpdater.NoAssertion;
                        NodeUpdater.init(impl, applyKey);
                        sd setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(impl, setModifier, materialized);
                        bq2 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        gv centerVertically = Alignment.Companion.getCenterVertically();
                        // The header row reuses nodeFactory and the column's setters, so it is
                        // emitted as a child inside the column, before the column closes.
                        qu3 rowPolicy = pu3.a(q34.a, centerVertically, impl, 48);
                        int rowKeyHash = Long.hashCode(impl.T);
                        fa3 rowLocalMap = impl.m();
                        bq2 rowMaterialized = ComposeModifierUtils.materialize(impl, rowModifier);
                        impl.d0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.m0();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(impl, setLocalMap, rowLocalMap);
                        oh0.t(rowKeyHash, impl, setCompositeKey, impl, applyKey);
                        NodeUpdater.set(impl, setModifier, rowMaterialized);
                        // A teamName that xd4.f0 matches against "solo" is titled "Solo Players";
                        // any other name becomes "Team " followed by qd4.J0 of the name.
                        String title = xd4.f0(teamName, "solo", false) ? "Solo Players" : "Team ".concat(qd4.J0(teamName));
                        xg1 bold = xg1.t;
                        TextKt.b(title, null, rd4.e(4280391411L), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                1573248, 0, 262074);
                        ComposeSpacer.spacer(impl, new q82(1.0F, true));
                        // size counts every participant in the list. Example: three participants
                        // in "squad" mode render "3/4", and two participants with mode "solo"
                        // render "2/1".
                        int size = participants.size();
                        // A null mode throws NullPointerException here, before any comparison. The
                        // equals checks are case-sensitive, so "Duo" falls to capacity 1.
                        mode.getClass();
                        // Team capacity: duo 2, squad 4, otherwise 1
                        String countText = size + "/" + (mode.equals("duo") ? 2 : mode.equals("squad") ? 4 : 1);
                        long fontSize = av1.u(12);
                        TextKt.b(countText, null, ColorValues.lightGray, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                24960, 0, 262122);
                        h23.r(impl, true, modifier, 8.0F, impl);
                        impl.Z(1737697124);
                        // Cards are numbered from 1 in list order. Each card gets the current user
                        // id, false as the fourth argument and the shared click callback.
                        Iterator iterator = participants.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object participant = iterator.next();
                            int position = index + 1;
                            // index can go negative only after wrapping past Integer.MAX_VALUE. In
                            // that case CollectionsKt.throwIndexOverflow() runs, and if it returns, throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ParticipantScreenKt.ParticipantCard((Participant) participant, position, currentUserId, false,
                                    onParticipantClick, impl, Participant.$stable | 0xc00, 0);
                            // A divider follows every card except the last; with three
                            // participants, dividers come after indexes 0 and 1 only. size() is
                            // re-read on each pass through the loop, and the else branch opens and
                            // closes its own empty group.
                            if (index < participants.size() - 1) {
                                impl.Z(-1971677067);
                                bs7.c(k02.C(modifier, 0.0F, 6.0F, 1), 0.0F, ColorValues.copyWithAlpha(0.2F, ColorValues.lightGray), impl, 390, 2);
                                impl.q(false);
                            } else {
                                impl.Z(-1971473335);
                                impl.q(false);
                            }
                            index = position;
                        }
                        // Closes the group opened before the iterator, then the column node.
                        impl.q(false);
                        impl.q(true);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            // Default: the column's modifier adds vertical scrolling, using the state from
            // rememberScrollState, to a full-width modifier and then applies k02.A with 24.0F.
            default:
                {
                    String method = (String) items;
                    gj1 onClose = (gj1) flow;
                    Rewards rewards = (Rewards) holder;
                    ij1 basicAction = (ij1) owner;
                    ij1 giftCardAction = (ij1) source;
                    l80 column = (l80) receiver;
                    vc0 composer = (vc0) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    uk1 impl = (uk1) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        bq2 columnModifier = k02.A(ComposeModifierUtils.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), ComposeModifierUtils.rememberScrollState(impl)), 24.0F);
                        k80 columnPolicy = i80.a(q34.c, Alignment.Companion.getStart(), impl, 0);
                        int compositeKeyHash = Long.hashCode(impl.T);
                        fa3 localMap = impl.m();
                        bq2 materialized = ComposeModifierUtils.materialize(impl, columnModifier);
                        nc0.j.getClass();
                        pd0 nodeFactory = UiNodeSetters.Constructor;
                        impl.d0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.m0();
                        }
                        sd setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        sd setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(impl, setLocalMap, localMap);
                        Integer keyHash = compositeKeyHash;
                        sd setCompositeKey = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(impl, setCompositeKey, keyHash);
                        a8 applyKey = NodeUpdater.NoAssertion;
                        NodeUpdater.init(impl, applyKey);
                        sd setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(impl, setModifier, materialized);
                        bq2 rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        qu3 rowPolicy = pu3.a(q34.f, Alignment.Companion.getCenterVertically(), impl, 54);
                        int rowKeyHash = Long.hashCode(impl.T);
                        fa3 rowLocalMap = impl.m();
                        bq2 rowMaterialized = ComposeModifierUtils.materialize(impl, rowModifier);
                        impl.d0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.m0();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(impl, setLocalMap, rowLocalMap);
                        oh0.t(rowKeyHash, impl, setCompositeKey, impl, applyKey);
                        NodeUpdater.set(impl, setModifier, rowMaterialized);
                        xo4 titleStyle = ((kw4) impl.k(LocalThemeTypography.LOCAL)).g;
                        TextKt.b("Withdrawal Details", null, 0L, 0L, xg1.t, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                impl, 1572870, 0, 131006);
                        // Only the first character is upper-cased with Locale.ROOT and the rest
                        // stays as stored. So "pending" shows "Pending", "IN_PROGRESS" is
                        // unchanged, and an empty status stays empty.
                        String status = rewards.getStatus();
                        if (status.length() > 0) {
                            String first = String.valueOf(status.charAt(0));
                            first.getClass();
                            String firstUpper = first.toUpperCase(Locale.ROOT);
                            firstUpper.getClass();
                            status = firstUpper + status.substring(1);
                        }
                        // Matching uses the raw status lowercased with Locale.ROOT, not the
                        // display text, so "COMPLETED" and "Completed" both take the completed
                        // colour.
                        String statusKey = rewards.getStatus().toLowerCase(Locale.ROOT);
                        statusKey.getClass();
                        long statusColor;
                        resolved: {
                            unmatched: {
                                // Colours come from the set read through b80.a: field f for
                                // completed, field a for pending, and field w for failed and
                                // rejected.
                                switch (statusKey) {
                                    case "completed":
                                        impl.Z(619498839);
                                        statusColor = ((z70) impl.k(b80.a)).f;
                                        impl.q(false);
                                        break resolved;
                                    // "failed" and "rejected" both leave the switch and share the
                                    // w colour below. Unlisted statuses jump past it to ColorValues.lightGray.
                                    case "failed":
                                        break;
                                    case "pending":
                                        impl.Z(619501301);
                                        statusColor = ((z70) impl.k(b80.a)).a;
                                        impl.q(false);
                                        break resolved;
                                    case "rejected":
                                        break;
                                    default:
                                        break unmatched;
                                }
                                impl.Z(619504051);
                                statusColor = ((z70) impl.k(b80.a)).w;
                                impl.q(false);
                                break resolved;
                            }
                            // An unlisted status opens and closes an empty group before falling
                            // back to ColorValues.lightGray, so this path still pairs one Z with
                            // one q(false).
                            impl.Z(619505586);
                            impl.q(false);
                            statusColor = ColorValues.lightGray;
                        }
                        TextKt.b(status, null, statusColor, 0L, xg1.s, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                1572864, 0, 262074);
                        // Closes the title row; the sections below are siblings of it inside the
                        // scrolling column.
                        impl.q(true);
                        ComposeSpacer.spacer(impl, SizeModifiers.height(modifier, 16.0F));
                        // The basic section is built for every method; its lambda receives the
                        // basicAction callback and the rewards.
                        MyRedeemScreenKt.DetailSection("Basic Information",
                                LambdaFactory.rememberLambda(630276914, new RewardDetailLambda((byte) 0, basicAction, rewards), impl), impl, 54);
                        ComposeSpacer.spacer(impl, SizeModifiers.height(modifier, 16.0F));
                        // Dispatch is on hashCode and then equals, so a hash match alone is not
                        // enough and a different string with the same hash falls to the generic
                        // section. A null method throws NullPointerException here.
                        int methodHash = method.hashCode();
                        sectionDone: {
                            if (methodHash != -934889060) {
                                if (methodHash != 116014) {
                                    if (methodHash == 3016252 && method.equals("bank")) {
                                        impl.Z(333797982);
                                        MyRedeemScreenKt.DetailSection("Bank Details",
                                                LambdaFactory.rememberLambda(2119607507, new RewardPaymentLambda(rewards, (byte) 1), impl),
                                                impl, 54);
                                        impl.q(false);
                                        break sectionDone;
                                    }
                                } else if (method.equals("upi")) {
                                    impl.Z(333004103);
                                    MyRedeemScreenKt.DetailSection("UPI Details",
                                            LambdaFactory.rememberLambda(604155050, new RewardPaymentLambda(rewards, (byte) 0), impl), impl, 54);
                                    impl.q(false);
                                    break sectionDone;
                                }
                            } else if (method.equals("redeem")) {
                                impl.Z(335120287);
                                MyRedeemScreenKt.DetailSection("Gift Card Details",
                                        LambdaFactory.rememberLambda(377383666, new RewardDetailLambda((byte) 1, giftCardAction, rewards), impl),
                                        impl, 54);
                                impl.q(false);
                                break sectionDone;
                            }
                            // Any method other than "bank", "upi" or "redeem", including a
                            // different case such as "UPI", gets the generic section. Its fixed
                            // content is not built from the rewards.
                            impl.Z(337178408);
                            ComposableSingletons$WithdrawalDetailsDialogKt.instance.getClass();
                            MyRedeemScreenKt.DetailSection("Payment Details",
                                    ComposableSingletons$WithdrawalDetailsDialogKt.withdrawalContentThree, impl, 54);
                            impl.q(false);
                        }
                        bq2 buttonModifier = h23.j(modifier, 24.0F, impl, modifier, 1.0F);
                        ComposableSingletons$WithdrawalDetailsDialogKt.instance.getClass();
                        // Last child of the column: rd4.b receives onClose, a modifier from h23.j
                        // and the fixed withdrawalContentFour content.
                        rd4.b(onClose, buttonModifier, false, null, null, null, null, null,
                                ComposableSingletons$WithdrawalDetailsDialogKt.withdrawalContentFour, impl, 805306416, 508);
                        // Closes the scrolling column opened at the start of this branch.
                        impl.q(true);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for every kind. The caller's argument order must match the casts in the
     * chosen branch of a, because nothing is checked until a runs.
     */
    public ComposeSlotRenderer(Object items, Object flow, Object holder, Object owner, Object source, byte kind) {
        this.kind = kind;
        this.items = items;
        this.flow = flow;
        this.holder = holder;
        this.owner = owner;
        this.source = source;
    }
}
