/*
 * Runs one of many two-argument function bodies that share a single class implementing wj1. Each
 * instance stores a byte tag and one captured object. invoke(first, second) switches on the tag,
 * casts the captured object and both arguments to the types that body needs, and returns its
 * result. Many bodies build screen content through a composer argument, such as transaction,
 * lucky-draw and match-history details and button or tab labels. Others merge changed-object sets
 * under locks, check that a flow emits from the collecting job, split a width into three grid
 * columns, or find the next delimiter in text. The tag is fixed at construction, so a tag paired
 * with a target of the wrong type fails with ClassCastException when invoke casts it.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.sytetec.firebattle.R;
import com.sytetec.firebattle.data.model.LuckyDraw;
import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.data.model.MyMatch;
import com.sytetec.firebattle.data.model.Transaction;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt;
import com.sytetec.firebattle.screen.refer_and_earn.ReferAndEarnKt;
import com.sytetec.firebattle.screen.refer_and_earn.ReferredUser;
import com.sytetec.firebattle.screen.transaction_history.AccountHistoryKt;
import com.sytetec.firebattle.screen.withdraw.Coupon;
import com.sytetec.firebattle.screen.withdraw.TabItem;
import com.sytetec.firebattle.screen.withdraw.WithdrawalSetting;
import com.sytetec.firebattle.utils.FormatDateKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.res.PainterResources_androidKt;

/* Two-argument lambda bodies merged into one class; {@code tag} selects the body and {@code target} holds the captured value. */
public final class TaggedLambda implements wj1 {
    /**
     * Chooses which case of invoke runs. Values 0 to 28 each have their own case, and every other
     * byte value, negative ones included, falls through to the default case.
     */
    public final byte tag;
    /**
     * The one captured value for the chosen case. invoke casts it to the type that case expects,
     * such as Transaction for tag 0 or char[] for tag 25, so it has to match the tag it was built
     * with.
     */
    public final Object target;

    /**
     * Always builds a tag-9 instance, so invoke reads arrangement back as a di in the three-column
     * width case.
     */
    public TaggedLambda(zn1 owner, di arrangement) {
        tag = 9;
        this.target = arrangement;
    }

    /**
     * Most cases return wx4.a. Cases 1, 4, 9, 20, 21, 25, 26 and 27 return a computed value
     * instead, and case 24 returns null when the pending value has an unexpected type.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        byte tag = this.tag;
        // These locals are declared once and shared by the cases. result starts null, which is
        // what cases 24 and 25 hand back when they have nothing to report. Cases 14, 15 and 23
        // test result after an optional assignment.
        Integer positionValue = null;
        n24 waiter = null;
        Object result = null;
        boolean defaultFlag = false;
        // Cases 0 to 28 match tags directly; any other tag reaches the default branch.
        switch (tag) {
            case 0:
                {
                    Transaction transaction = (Transaction) this.target;
                    uk1 composer = (uk1) first;
                    int changed = (Integer) second;
                    // shouldRender is false only when the low two bits of changed equal 2. For
                    // example, changed 2 or 6 gives false, while 0, 1 or 3 gives true. forceFlag
                    // keeps only the lowest bit. Both go to composer.Q, whose answer decides
                    // between emitting the details and calling composer.T.
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    if (composer.Q(forceFlag, shouldRender)) {
                        yp2 modifier = yp2.a;
                        // The column's policy, the key hash from composer.T, the local map from
                        // composer.m and the materialized modifier are all computed before
                        // composer.d0. They are written into the node only after the composer.S
                        // branch.
                        k80 columnPolicy = i80.a(q34.c, Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        fa3 localMap = composer.m();
                        bq2 columnModifier = ComposeModifierUtils.materialize(composer, modifier);
                        pd0 nodeFactory = UiNodeSetters.Constructor;
                        composer.d0();
                        // Both branches are followed by the same setter calls, so the measure
                        // policy, local map, key hash and modifier are written whichever way
                        // composer.S goes.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        sd setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        sd setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        sd setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        a8 applyKeyHash = NodeUpdater.NoAssertion;
                        NodeUpdater.init(composer, applyKeyHash);
                        sd setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        // Every DetailRow from here on runs after the column setters, in the order
                        // listed, with the fixed flag value 6.
                        AccountHistoryKt.DetailRow("Transaction ID", transaction.getTransactionId(), composer, 6);
                        bq2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The Amount line repeats the node setup twice: first a full-width row,
                        // then a nested row with centered vertical alignment. The coin image and
                        // the signed amount are emitted after that nested row is set up.
                        qu3 rowPolicy = pu3.a(q34.f, Alignment.Companion.getTop(), composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        fa3 rowLocalMap = composer.m();
                        bq2 rowModifier = ComposeModifierUtils.materialize(composer, fullWidth);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                        // oh0.t receives the same key hash, key-hash setter and NoAssertion
                        // updater that the column setup passes separately to NodeUpdater.set and
                        // NodeUpdater.init.
                        oh0.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        TextKt.b("Amount", null, 0L, 0L, xg1.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                                262078);
                        gv centerVertically = Alignment.Companion.getCenterVertically();
                        qu3 amountPolicy = pu3.a(q34.a, centerVertically, composer, 48);
                        int amountKeyHash = Long.hashCode(composer.T);
                        fa3 amountLocalMap = composer.m();
                        bq2 amountModifier = ComposeModifierUtils.materialize(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, amountPolicy);
                        NodeUpdater.set(composer, setLocalMap, amountLocalMap);
                        oh0.t(amountKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, amountModifier);
                        k02.c(PainterResources_androidKt.painterResource(R.drawable.coin, composer, 0), "coin image", SizeModifiers.size(modifier, 14.0F), null, null, 0.0F, null,
                                composer, 440, 120);
                        // The sign comes from the type, upper-cased and compared with "CREDIT".
                        // For example, type "credit" with amount 50 gives "+50", while "DEBIT" or
                        // any other type such as "refund" gives "-50". Locale.ROOT keeps the
                        // upper-casing independent of the device language.
                        String type = transaction.getType();
                        Locale locale = Locale.ROOT;
                        String upperType = type.toUpperCase(locale);
                        String amountText = upperType.equals("CREDIT") ? "+" + transaction.getAmount()
                                : "-" + transaction.getAmount();
                        xg1 bold = xg1.t;
                        String typeKey = transaction.getType().toUpperCase(locale);
                        // The color uses a three-way split rather than the two-way sign rule.
                        // CREDIT takes field f of the z70 read from b80.a, DEBIT takes w, and
                        // every other type takes q. So an unknown type shows a minus sign with its
                        // own color. Each branch opens with its own integer key in composer.Z and
                        // closes with composer.q(false).
                        long amountColor;
                        if (typeKey.equals("CREDIT")) {
                            composer.Z(-1740352697);
                            amountColor = ((z70) composer.k(b80.a)).f;
                            composer.q(false);
                        } else if (typeKey.equals("DEBIT")) {
                            composer.Z(-1740350301);
                            amountColor = ((z70) composer.k(b80.a)).w;
                            composer.q(false);
                        } else {
                            composer.Z(-1740348121);
                            amountColor = ((z70) composer.k(b80.a)).q;
                            composer.q(false);
                        }
                        TextKt.b(amountText, null, amountColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262074);
                        // Two q(true) calls follow the amount text and a third follows the last
                        // detail row, which equals the number of composer.d0 calls made above.
                        composer.q(true);
                        composer.q(true);
                        bs7.c(k02.C(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                        // Type, category and status are shown upper-cased with Locale.ROOT, the
                        // same rule used for the sign and color checks.
                        String typeLabel = transaction.getType().toUpperCase(locale);
                        AccountHistoryKt.DetailRow("Type", typeLabel, composer, 6);
                        String categoryLabel = transaction.getCategory().toUpperCase(locale);
                        AccountHistoryKt.DetailRow("Category", categoryLabel, composer, 6);
                        String statusLabel = transaction.getStatus().toUpperCase(locale);
                        AccountHistoryKt.DetailRow("Status", statusLabel, composer, 6);
                        AccountHistoryKt.DetailRow("Description", transaction.getDescription(), composer, 6);
                        AccountHistoryKt.DetailRow("Date", FormatDateKt.formatDate(transaction.getCreatedAt()), composer, 6);
                        AccountHistoryKt.DetailRow("User Email", transaction.getUserEmail(), composer, 6);
                        // Only the first 12 characters of the user ID are shown, and "..." is
                        // always appended. A 20-character ID shows 12 characters plus "...", while
                        // a 5-character ID "abcde" shows "abcde...".
                        AccountHistoryKt.DetailRow("User ID", StringsKt.take(transaction.getUserId(), 12).concat("..."), composer, 6);
                        composer.q(true);
                    } else {
                        // Reached only when composer.Q returned false; no detail rows are emitted
                        // on this path.
                        composer.T();
                    }
                    return wx4.a;
                }
            case 1:
                {
                    // Both RectF arguments are first converted with bs7.z. mode.a equal to 25
                    // calls g on the first bounds with the second. Any other value calls a on the
                    // second bounds with b of the first.
                    l73 mode = (l73) this.target;
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    en3 firstBounds = bs7.z(firstRect);
                    en3 secondBounds = bs7.z(secondRect);
                    boolean matches;
                    switch (mode.a) {
                        case 25:
                            matches = firstBounds.g(secondBounds);
                            break;
                        default:
                            matches = secondBounds.a(firstBounds.b());
                            break;
                    }
                    return matches;
                }
            case 2:
                {
                    // The three instanceof checks are independent, not else-if, so a value of more
                    // than one of these types passes through every matching step.
                    np3 holder = (np3) this.target;
                    if (second instanceof bc0) {
                        bc0 node = (bc0) second;
                        // The holder.i set is created on first use and stored back, so later calls
                        // add to the same xs2. Each node is also passed to b on holder.f.
                        xs2 released = (xs2) holder.i;
                        if (released == null) {
                            xs2 emptySet = wx3.a;
                            released = new xs2();
                            holder.i = released;
                        }
                        released.k(node);
                        ((et2) holder.f).b(node);
                    }
                    if (second instanceof yk1) {
                        holder.e((yk1) second);
                    }
                    if (second instanceof sm3) {
                        ((sm3) second).c();
                    }
                    return wx4.a;
                }
            case 3:
                {
                    hn4 content = (hn4) this.target;
                    vc0 composer = (vc0) first;
                    // Cases 3, 5, 7, 19 and 28 share one shape: the captured content and the
                    // composer from first are passed on together with qi6.C(1), and second is not
                    // read.
                    pm2.d(content, composer, qi6.C(1));
                    return wx4.a;
                }
            case 4:
                {
                    il4 holder = (il4) this.target;
                    uk1 composer = (uk1) first;
                    // Cases 4, 26 and 27 return a string rather than wx4.a. The read sits between
                    // composer.Z with a fixed key and composer.q(false), and the second argument
                    // is ignored.
                    composer.Z(666084174);
                    String text = holder.b;
                    composer.q(false);
                    return text;
                }
            case 5:
                {
                    iv0 content = (iv0) this.target;
                    vc0 composer = (vc0) first;
                    fb5.a(content, composer, qi6.C(1));
                    return wx4.a;
                }
            case 6:
                {
                    uk1 composer = (uk1) first;
                    int changed = (Integer) second;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    if (composer.Q(forceFlag, shouldRender)) {
                        throw null;
                    }
                    composer.T();
                    return wx4.a;
                }
            case 7:
                {
                    aw1 content = (aw1) this.target;
                    vc0 composer = (vc0) first;
                    content.a(qi6.C(1), composer);
                    return wx4.a;
                }
            case 8:
                {
                    Match match = (Match) this.target;
                    uk1 composer = (uk1) first;
                    int changed = (Integer) second;
                    // Uses the same flag test as case 0. When composer.Q allows it, one text is
                    // emitted from oh0.h applied to "Join " and the match title.
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    if (composer.Q(forceFlag, shouldRender)) {
                        TextKt.b(oh0.h("Join ", match.getMatchTitle()), null, 0L, 0L, xg1.t, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.T();
                    }
                    return wx4.a;
                }
            case 9:
                {
                    di arrangement = (di) this.target;
                    bu0 density = (bu0) first;
                    ef0 constraints = (ef0) second;
                    // When ef0.i(constraints.a) gives Integer.MAX_VALUE, the LazyVerticalGrid
                    // message is passed to pw1.a, and the width is then read again for the
                    // arithmetic below.
                    if (ef0.i(constraints.a) == Integer.MAX_VALUE) {
                        pw1.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = ef0.i(constraints.a);
                    // Twice the value density.s0 gives for arrangement.b() is taken from the
                    // width. For example, maxWidth 1000 with s0 giving 10 leaves available 980, so
                    // cellWidth is 326 and remainder is 2.
                    int available = maxWidth - density.s0(arrangement.b()) * 2;
                    int cellWidth = available / 3;
                    int remainder = available % 3;
                    // three columns; the leftover pixels go one each to the first columns
                    ArrayList list = new ArrayList<>(3);
                    for (int index = 0; index < 3; index++) {
                        // Continuing the example, indexes 0 and 1 get 327 and index 2 gets 326,
                        // which adds back up to exactly 980. With remainder 0, all three columns
                        // get cellWidth.
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + cellWidth));
                    }
                    // n70.M0 turns the list into sizes. positions is a new zeroed array of the
                    // same length, handed to arrangement.g with the density, full width, sizes and
                    // l72.Ltr. Both arrays are then returned in a vw1 built with byte 10.
                    int[] sizes = n70.M0(list);
                    int[] positions = new int[sizes.length];
                    arrangement.g(density, maxWidth, sizes, l72.Ltr, positions);
                    return new vw1(sizes, positions, (byte) 10);
                }
            case 10:
                {
                    ul4 holder = (ul4) this.target;
                    // Only second is read; its o13 field a goes to holder.e, and first is ignored.
                    holder.e(((o13) second).a);
                    return wx4.a;
                }
            case 11:
                {
                    ArrayList winners = (ArrayList) this.target;
                    uk1 composer = (uk1) first;
                    int changed = (Integer) second;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    if (composer.Q(forceFlag, shouldRender)) {
                        // An empty list emits the notice using typography field k from
                        // LocalThemeTypography. A non-empty list emits nothing between its own
                        // composer.Z key and composer.q(false).
                        if (winners.isEmpty()) {
                            composer.Z(2112518694);
                            TextKt.b("No winner announced yet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((kw4) composer.k(LocalThemeTypography.LOCAL)).k, composer, 6, 0, 131070);
                            composer.q(false);
                        } else {
                            composer.Z(2112660922);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return wx4.a;
                }
            case 12:
                {
                    LuckyDraw luckyDraw = (LuckyDraw) this.target;
                    uk1 composer = (uk1) first;
                    int changed = (Integer) second;
                    String placeholder = "-";
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    if (composer.Q(forceFlag, shouldRender)) {
                        LuckyDrawDetailsScreenKt.DetailRow("Title", luckyDraw.getTitle(), composer, 6);
                        String description = luckyDraw.getDescription();
                        // "-" is shown when StringsKt.isBlank returns true for the description, and Sponsored
                        // By below follows the same rule.
                        LuckyDrawDetailsScreenKt.DetailRow("Description", StringsKt.isBlank(description) ? "-" : description, composer, 6);
                        // Status is upper-cased with Locale.ROOT. Entry fee and prize go through
                        // AmountRow rather than DetailRow.
                        String status = luckyDraw.getStatus().toUpperCase(Locale.ROOT);
                        LuckyDrawDetailsScreenKt.DetailRow("Status", status, composer, 6);
                        LuckyDrawDetailsScreenKt.AmountRow("Entry Fee", luckyDraw.getEntryFee(), composer, 6);
                        LuckyDrawDetailsScreenKt.AmountRow("Prize", luckyDraw.getPrizeAmount(), composer, 6);
                        // Shown as joined over total, for example 45 joined of 100 spots gives
                        // "45/100".
                        LuckyDrawDetailsScreenKt.DetailRow("Total Participants",
                                luckyDraw.getJoinedUsers() + "/" + luckyDraw.getTotalSpots(), composer, 6);
                        LuckyDrawDetailsScreenKt.DetailRow("Draw Code", String.valueOf(luckyDraw.getDrawCode()), composer, 6);
                        long drawTime = luckyDraw.getDrawTime();
                        String drawTimeText;
                        // Only a positive draw time is formatted; Date reads it as milliseconds
                        // since the epoch. The pattern "dd MMM yyyy, hh:mm a" uses the device
                        // default locale and a 12-hour clock with an am/pm marker. Zero, a
                        // negative value or any exception while formatting shows "-".
                        if (drawTime > 0L) {
                            try {
                                drawTimeText = new SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault())
                                        .format(new Date(drawTime));
                            } catch (Exception e) {
                                drawTimeText = "-";
                            }
                        } else {
                            drawTimeText = "-";
                        }
                        LuckyDrawDetailsScreenKt.DetailRow("Draw Time", drawTimeText, composer, 6);
                        String sponsoredBy = luckyDraw.getSponsoredBy();
                        LuckyDrawDetailsScreenKt.DetailRow("Sponsored By", !StringsKt.isBlank(sponsoredBy) ? sponsoredBy : placeholder,
                                composer, 6);
                    } else {
                        composer.T();
                    }
                    return wx4.a;
                }
            case 13:
                {
                    tr2 observer = (tr2) this.target;
                    Set changedSet = (Set) first;
                    // Every step below, including both table walks and the final observer.e.b(),
                    // runs while holding the lock on observer.a.
                    synchronized (observer.a) {
                        ws2 entries = observer.c;
                        // The visitor is built from changedSet and observer with byte 27 and given
                        // to qv4.g with 1. It is then invoked once for each occupied key of
                        // observer.c.
                        o visitor = new o(changedSet, observer, (byte) 27);
                        qv4.g(1, visitor);
                        // walk the occupied slots of the hash table, eight control bytes per group
                        Object[] keys = entries.b;
                        long[] metadata = entries.a;
                        // Each long in metadata covers eight slots. With metadata length 3,
                        // lastGroup is 1 and groups 0 and 1 are read. With a length below 2,
                        // lastGroup is negative and nothing is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Per byte, this mask keeps the top bit only when the lowest bit
                                // is clear. The word equals the constant only when every byte has
                                // its top bit set and lowest bit clear. Such a group holds no byte
                                // below 128, so it is skipped whole.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // The shift yields 0 while group is below lastGroup, giving 8
                                    // slots, and 1 when group equals lastGroup, giving 7. With
                                    // lastGroup 1, group 0 scans 8 slots and group 1 scans 7.
                                    int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // A slot counts as occupied when its control byte is below
                                        // 128.
                                        if ((word & 0xffL) < 128L) {
                                            // The key index is group times eight plus slot, so
                                            // group 1, slot 2 reads keys[10].
                                            visitor.invoke(keys[(group << 3) + slot]);
                                        }
                                        // Shifting right by 8 brings the next slot's control byte
                                        // into the low byte for the test above.
                                        word >>= 8;
                                    }
                                    // A scanned last group has 7 slots, so this break ends the
                                    // walk. If the last group was skipped, the group == lastGroup
                                    // check below ends it instead.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The same walk runs over observer.e. Each occupied n24 gets f(wx4.a), and
                        // observer.e.b() then runs afterwards, still under the lock.
                        xs2 pending = observer.e;
                        Object[] waiters = pending.b;
                        long[] pendingMetadata = pending.a;
                        int lastPendingGroup = pendingMetadata.length - 2;
                        if (lastPendingGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = pendingMetadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotsInGroup = 8 - (~(group - lastPendingGroup) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((n24) waiters[(group << 3) + slot]).f(wx4.a);
                                        }
                                        word >>= 8;
                                    }
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastPendingGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        observer.e.b();
                    }
                    return wx4.a;
                }
            case 14:
                {
                    MyMatch myMatch = (MyMatch) this.target;
                    uk1 composer = (uk1) first;
                    int changed = (Integer) second;
                    String positionLabel = "N/A";
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    if (composer.Q(forceFlag, shouldRender)) {
                        yp2 modifier = yp2.a;
                        k80 columnPolicy = i80.a(q34.c, Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        fa3 localMap = composer.m();
                        bq2 columnModifier = ComposeModifierUtils.materialize(composer, modifier);
                        pd0 nodeFactory = UiNodeSetters.Constructor;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHashValue);
                        NodeUpdater.init(composer, NodeUpdater.NoAssertion);
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, columnModifier);
                        MyMatchHistoryScreenKt.DetailRow("History ID", myMatch.getId(), composer, 6);
                        MyMatchHistoryScreenKt.DetailRow("Match ID", myMatch.getMatchId(), composer, 6);
                        String matchType = myMatch.getMatchType();
                        // "N/A" is shown when StringsKt.isBlank returns true for the match type.
                        MyMatchHistoryScreenKt.DetailRow("Match Type", StringsKt.isBlank(matchType) ? "N/A" : matchType, composer, 6);
                        MyMatchHistoryScreenKt.DetailRow("Title", myMatch.getMatchTitle(), composer, 6);
                        MyMatchHistoryScreenKt.DetailRow("Game", myMatch.getGameName(), composer, 6);
                        MyMatchHistoryScreenKt.DetailRow("In-Game Name", myMatch.getInGameName(), composer, 6);
                        MyMatchHistoryScreenKt.DetailRow("Entry Fee", String.valueOf(myMatch.getEntryFee()), composer, 6);
                        MyMatchHistoryScreenKt.DetailRow("Status", myMatch.getStatus(), composer, 6);
                        MyMatchHistoryScreenKt.DetailRow("Joined", FormatDateKt.formatDate(myMatch.getJoinedAt()), composer, 6);
                        MyMatchHistoryScreenKt.DetailRow("Kills", String.valueOf(myMatch.getTotalKills()), composer, 6);
                        MyMatchHistoryScreenKt.DetailRow("Points", String.valueOf(myMatch.getPoints()), composer, 6);
                        int position = myMatch.getPosition();
                        Integer boxedPosition = position;
                        // A positive position is shown as its number, for example 3 shows "3".
                        // Zero or a negative position leaves result null, so "N/A" is shown.
                        if (position > 0) {
                            positionValue = boxedPosition;
                            result = positionValue;
                        }
                        if (result != null) {
                            String positionText = String.valueOf(positionValue.intValue());
                            if (positionText != null) {
                                positionLabel = positionText;
                            }
                        }
                        MyMatchHistoryScreenKt.DetailRow("Position", positionLabel, composer, 6);
                        // Only when isCompleted returns true for this match are the prize row and
                        // a "Rewarded" row of "Yes" or "No" added. Each branch uses its own
                        // composer.Z key.
                        if (MyMatchHistoryScreenKt.isCompleted(myMatch)) {
                            composer.Z(1587997046);
                            MyMatchHistoryScreenKt.PrizeRow(myMatch.getPrizeWon(), composer, 6);
                            MyMatchHistoryScreenKt.DetailRow("Rewarded", myMatch.isRewarded() ? "Yes" : "No", composer, 6);
                            composer.q(false);
                        } else {
                            composer.Z(1588162338);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return wx4.a;
                }
            case 15:
                {
                    ym3 recomposer = (ym3) this.target;
                    Set changedSet = (Set) first;
                    synchronized (recomposer.c) {
                        // Changes are recorded only when the state read from recomposer.u compares
                        // at or after vm3.Idle. Otherwise nothing is added and result stays null,
                        // so nothing is resumed.
                        if (((vm3) recomposer.u.getValue()).compareTo(vm3.Idle) >= 0) {
                            xs2 invalidated = recomposer.h_2;
                            // An xx3 set is read through its backing table with the same group
                            // walk as above; any other Set is iterated directly. Both paths use
                            // one filter: an oc4 element is added only when e(1) returns true, and
                            // every other element is always added.
                            if (changedSet instanceof xx3) {
                                xs2 backing = ((xx3) changedSet).a;
                                Object[] elements = backing.b;
                                long[] metadata = backing.a;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    if (!(element instanceof oc4) || ((oc4) element).e(1)) {
                                                        invalidated.a(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            if (slotsInGroup != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changedSet) {
                                    if (element instanceof oc4 && !((oc4) element).e(1)) {
                                        continue;
                                    }
                                    invalidated.a(element);
                                }
                            }
                            // Whatever recomposer.y() returns is captured while the lock on
                            // recomposer.c is still held.
                            result = recomposer.y();
                        }
                    }
                    // resumeWith runs only after leaving the synchronized block, so the code it
                    // triggers does not hold recomposer.c. It is skipped when the state check
                    // failed or y() gave null.
                    if (result != null) {
                        wx4 unit = wx4.a;
                        ((i10) result).resumeWith(unit);
                    }
                    return wx4.a;
                }
            case 16:
                {
                    WithdrawalSetting withdrawalSetting = (WithdrawalSetting) this.target;
                    uk1 composer = (uk1) first;
                    int changed = (Integer) second;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    if (composer.Q(forceFlag, shouldRender)) {
                        // withdrawalSetting.min is narrowed with an int cast before xu0.h combines
                        // it with "Minimum " and " coins".
                        TextKt.b(xu0.h((int) withdrawalSetting.min, "Minimum ", " coins"), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return wx4.a;
                }
            case 17:
                {
                    TabItem tabItem = (TabItem) this.target;
                    uk1 composer = (uk1) first;
                    int changed = (Integer) second;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    if (composer.Q(forceFlag, shouldRender)) {
                        // The label is shown as given, with k02.A applied to yp2.a and 4.0F as its
                        // modifier.
                        TextKt.b(tabItem.label, k02.A(yp2.a, 4.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 48, 0, 262140);
                    } else {
                        composer.T();
                    }
                    return wx4.a;
                }
            case 18:
                {
                    Coupon coupon = (Coupon) this.target;
                    uk1 composer = (uk1) first;
                    int changed = (Integer) second;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    if (composer.Q(forceFlag, shouldRender)) {
                        // The button text is "Redeem " followed by the title, so title "Gold"
                        // gives "Redeem Gold".
                        TextKt.b("Redeem ".concat(coupon.title), null, 0L, 0L, xg1.t, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262078);
                    } else {
                        composer.T();
                    }
                    return wx4.a;
                }
            case 19:
                {
                    ReferredUser referredUser = (ReferredUser) this.target;
                    vc0 composer = (vc0) first;
                    ReferAndEarnKt.ReferredUserItem(referredUser, composer, qi6.C(1));
                    return wx4.a;
                }
            case 20:
                {
                    uv3 collector = (uv3) this.target;
                    int count = (Integer) first;
                    ph0 element = (ph0) second;
                    // One step of a fold over context elements, with first as the running count. A
                    // matching element adds one, for example 2 becomes 3. A mismatch sets
                    // Integer.MIN_VALUE.
                    qh0 key = element.getKey();
                    ph0 collectedElement = collector.b.get(key);
                    if (key == Job.Key) {
                        d22 collectJob = (d22) collectedElement;
                        d22 emissionJob = (d22) element;
                        // climb past scoped coroutines to the job that actually emits
                        while (emissionJob != null) {
                            // The walk stops at the first job that is collectJob itself or is not
                            // a jy3. A jy3 whose parent handle reads null ends the walk with null.
                            if (emissionJob == collectJob || !(emissionJob instanceof jy3)) {
                                result = emissionJob;
                                break;
                            }
                            jy3 scopedJob = (jy3) emissionJob;
                            s30 parentHandle = (s30) lj.a.getObjectVolatile(scopedJob, q22.a);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // The check passes only when the walk ended on collectJob. If both jobs
                        // are null the loop never runs, result stays null and equals collectJob,
                        // so nothing is thrown.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A Job key adds one to the count only when the collector had a job of its
                        // own.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectedElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 21:
                {
                    gz3 scrollable = (gz3) this.target;
                    float deltaX = (Float) first;
                    float deltaY = (Float) second;
                    // Boolean.TRUE is returned right after fz3 is handed to CoroutineBuilders.I
                    // together with scrollable.G0(), whatever that call goes on to do.
                    CoroutineBuilders.I(scrollable.G0(), null, new fz3(scrollable, deltaX, deltaY, null), 3);
                    return Boolean.TRUE;
                }
            case 22:
                {
                    bo3 holder = (bo3) this.target;
                    qd3 change = (qd3) first;
                    o13 offset = (o13) second;
                    // change.a() runs before the offset is stored, and only field a of the o13 is
                    // copied into holder.a.
                    change.a();
                    holder.a = offset.a;
                    return wx4.a;
                }
            case 23:
                {
                    x74 observer = (x74) this.target;
                    Set changedSet = (Set) first;
                    synchronized (observer.a) {
                        xs2 readSet = observer.e;
                        // Without a read set, n70.n0 compares changedSet with observer.c directly.
                        // Otherwise the read set is walked with the same group scan as above.
                        if (readSet == null) {
                            if (n70.n0((Iterable) changedSet, observer.c)) {
                                waiter = observer.g;
                                result = waiter;
                            }
                        } else {
                            Object[] elements = readSet.b;
                            long[] metadata = readSet.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                search: while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotsInGroup; slot++) {
                                            // The labeled break stops at the first element also
                                            // found in changedSet, so at most one hit is recorded
                                            // however many overlap.
                                            if ((word & 0xffL) < 128L && changedSet.contains(elements[(group << 3) + slot])) {
                                                waiter = observer.g;
                                                result = waiter;
                                                break search;
                                            }
                                            word >>= 8;
                                        }
                                        if (slotsInGroup != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                    }
                    // waiter.f runs after the lock on observer.a is released, and only when a hit
                    // set result.
                    if (result != null) {
                        waiter.f(wx4.a);
                    }
                    return wx4.a;
                }
            case 24:
                {
                    la4 notifier = (la4) this.target;
                    Set changedSet = (Set) first;
                    AtomicReference pendingChanges = notifier.b;
                    // Merges changedSet into the pending value without a lock. A null value takes
                    // the set itself, a Set is combined with it through i16.I, and a List is
                    // combined with CollectionsKt.listOf(changedSet) through n70.D0.
                    retry: while (true) {
                        Object current = pendingChanges.get();
                        Collection updated;
                        if (current == null) {
                            updated = (Collection) changedSet;
                        } else if (current instanceof Set) {
                            updated = CollectionsKt.listOf(new Set[]{(Set) current, changedSet});
                        } else {
                            if (!(current instanceof List)) {
                                zc0.b("Unexpected notification");
                                fk0.c();
                                // An unexpected pending value is reported through zc0.b and fk0.c,
                                // and null is returned without any merge.
                                return result;
                            }
                            updated = n70.D0((Collection) current, CollectionsKt.listOf(changedSet));
                        }
                        // If the swap fails because another thread stored a different value, the
                        // merge is rebuilt from the new value. If the value still reads the same,
                        // the swap is simply retried.
                        while (!pendingChanges.compareAndSet(current, updated)) {
                            if (pendingChanges.get() != current) {
                                continue retry;
                            }
                        }
                        // The notifier's a callback is invoked with a yg3 built from byte 15 and
                        // the notifier, but only when notifier.c() returns true after a successful
                        // merge.
                        if (notifier.c()) {
                            notifier.a.invoke(new yg3((byte) 15, notifier));
                        }
                        result = wx4.a;
                        return result;
                    }
                }
            case 25:
                {
                    char[] delimiters = (char[]) this.target;
                    CharSequence text = (CharSequence) first;
                    int startIndex = (Integer) second;
                    // Matching is case-sensitive and starts at startIndex. For example, text "a,b"
                    // with delimiters {','} from index 0 finds 1 and yields a d73 of 1 and length
                    // 1. No match returns null.
                    int found = StringsKt.indexOfAny(text, delimiters, startIndex, false);
                    if (found >= 0) {
                        Integer index = found;
                        Integer length = 1;
                        result = new d73(index, length);
                    }
                    return result;
                }
            case 26:
                {
                    TextClassification textClassification = (TextClassification) this.target;
                    uk1 composer = (uk1) first;
                    composer.Z(950061013);
                    // String.valueOf turns a null label into the text "null" rather than failing.
                    String label = String.valueOf(textClassification.getLabel());
                    composer.q(false);
                    return label;
                }
            case 27:
                {
                    RemoteAction remoteAction = (RemoteAction) this.target;
                    uk1 composer = (uk1) first;
                    composer.Z(-1376593684);
                    String title = remoteAction.getTitle().toString();
                    composer.q(false);
                    return title;
                }
            case 28:
                {
                    jo4 content = (jo4) this.target;
                    vc0 composer = (vc0) first;
                    content.a(qi6.C(1), composer);
                    return wx4.a;
                }
            default:
                {
                    // Every tag without its own case treats target as an ij1 and passes it only
                    // first; second is ignored.
                    ij1 action = (ij1) this.target;
                    action.invoke(first);
                    return wx4.a;
                }
        }
    }

    /**
     * Stores the tag and target as given, so the caller must pair them to match a case in invoke.
     */
    public TaggedLambda(byte tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Stores tag and target exactly like the two-argument constructor; the flags value is not
     * kept.
     */
    public TaggedLambda(Object target, int flags, byte tag) {
        this.tag = tag;
        this.target = target;
    }
}
