package unnamed;

import com.sytetec.firebattle.R;
import com.sytetec.firebattle.payment_gateway.tranz_upi.ComposableSingletons$PaymentWebViewActivityKt;
import com.sytetec.firebattle.payment_gateway.tranz_upi.PaymentWebViewActivityKt;
import com.sytetec.firebattle.screen.add_coin.ComposableSingletons$PaymentScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$ParticipantScreenKt;
import com.sytetec.firebattle.screen.payment_order_history.ComposableSingletons$PaymentOrderHistoryScreenKt;
import com.sytetec.firebattle.screen.withdraw.ComposableSingletons$RedeemActivityKt;

import java.util.ArrayList;

/**
 * Each instance holds only a byte id, and invoke runs the one composable body chosen by that id,
 * so two instances with the same id behave the same. The singletons local in each case shows which
 * screen the body belongs to: 0 is the participant screen, 1–2 payment order history, 3–8 the
 * payment screen, 9–13 the payment web view, and 14 and up the redeem screen.
 */
public final class ComposableContentSwitch implements wj1 {
    /**
     * This id is fixed at construction and is read only by the switch in invoke. A byte can hold
     * -128..127, but only 0..28 have their own case.
     */
    public final byte classId;

    public ComposableContentSwitch(byte classId) {
        this.classId = classId;
    }

    /**
     * The first argument is cast to uk1 and the second is unboxed from Integer. A second argument
     * that is null throws NullPointerException, and one that is not an Integer throws
     * ClassCastException. Every branch returns the same wx4.a value.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte id = this.classId;
        // companion is used only by the cases that pass size or width arguments (5, 7, 11, 12).
        // unit is what every case returns.
        yp2 companion = yp2.a;
        wx4 unit = wx4.a;
        // This starts false, and a case can only ever set it to true. Only one case runs per call,
        // so its value never carries over from another branch.
        boolean changed = false;
        // Each id selects one composable content body.
        switch (id) {
            case 0: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$ParticipantScreenKt singletons = ComposableSingletons$ParticipantScreenKt.INSTANCE;
                // Only the low two bits of the flags are tested here. For example, 2 or 6 (low
                // bits 10) leave changed false, while 0, 1, 3 or 5 set it to true.
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                // The low bit alone goes in as the first argument, next to the changed result.
                // When Q returns false, nothing is emitted and only composer.T() runs. Every case
                // below follows this same shape.
                if (composer.Q(intValue & 1, changed)) {
                    TextKt.b("Kills", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentOrderHistoryScreenKt singletons = ComposableSingletons$PaymentOrderHistoryScreenKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    TextKt.b("Payment Orders", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentOrderHistoryScreenKt singletons = ComposableSingletons$PaymentOrderHistoryScreenKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    at1.a(i16.x(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentScreenKt singletons = ComposableSingletons$PaymentScreenKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    // Titles that pass a colour, xg1.t and a text style all use 1572870, 0,
                    // 131002. This same call shape is repeated for "Secure Payment" and
                    // "Withdraw".
                    TextKt.b("Add Coin", null, ((z70) composer.k(b80.a)).q, 0L, xg1.t, null, 0L, null, 0L, 0, false, 0, 0, ((kw4) composer.k(mw4.a)).g, composer, 1572870, 0, 131002);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentScreenKt singletons = ComposableSingletons$PaymentScreenKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    // This back icon passes colour q and a trailing 4. Case 2 passes no colour and
                    // a trailing 12.
                    at1.a(i16.x(), "Back", null, ((z70) composer.k(b80.a)).q, composer, 48, 4);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentScreenKt singletons = ComposableSingletons$PaymentScreenKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    bq2 size = e84.j(companion, 16.0F);
                    // The coin drawable is loaded through tn0.p0 on every pass that emits, and is
                    // shown with the 16.0F size built from companion.
                    k02.c(tn0.p0(R.drawable.coin, composer), null, size, null, null, 0.0F, null, composer, 440, 120);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentScreenKt singletons = ComposableSingletons$PaymentScreenKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                // This id has no content: when Q returns true nothing is emitted at all. The flag
                // test and the T call still run, just as in the other cases.
                if (!composer.Q(intValue & 1, changed)) {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentScreenKt singletons = ComposableSingletons$PaymentScreenKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    fv verticalAlignment = jp1.A;
                    bq2 modifier = e84.d(companion, 1.0F);
                    k80 measurePolicy = i80.a(q34.c, verticalAlignment, composer, 48);
                    // The hash is taken from composer.T before m() and v8.E run, and it is later
                    // boxed for pm2.O. Long.hashCode(x) is (int)(x ^ (x >>> 32)), so 0x1_0000_0002
                    // hashes to 3.
                    int keyHash = Long.hashCode(composer.T);
                    fa3 localMap = composer.m();
                    bq2 materialized = v8.E(composer, modifier);
                    nc0.j.getClass();
                    pd0 factory = mc0.b;
                    // Everything from d0() down to q(true) must stay together and in this order.
                    // The four pm2.O calls and pm2.I run before the icon, the gap and the text are
                    // emitted.
                    composer.d0();
                    // composer.S decides which of two calls runs: l(factory) when it is true, m0()
                    // otherwise. Exactly one of them runs on each pass.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    pm2.O(composer, mc0.f, measurePolicy);
                    pm2.O(composer, mc0.e, localMap);
                    Integer boxedHash = keyHash;
                    pm2.O(composer, mc0.g, boxedHash);
                    pm2.I(composer, mc0.h);
                    pm2.O(composer, mc0.d, materialized);
                    st1 icon = pm2.i();
                    long tint = ((z70) composer.k(b80.a)).a;
                    at1.a(icon, null, e84.j(companion, 36.0F), tint, composer, 432, 0);
                    wp0.g(composer, e84.e(companion, 8.0F));
                    xo4 style = ((kw4) composer.k(mw4.a)).g;
                    TextKt.b("Complete Payment", null, 0L, 0L, xg1.t, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
                    // This closes the sequence opened at d0() above. Removing it or moving it
                    // before the text call changes what the row contains.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentScreenKt singletons = ComposableSingletons$PaymentScreenKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    xo4 style = ((kw4) composer.k(mw4.a)).k;
                    TextKt.b("Choose how you want to proceed with adding coins.", null, ((z70) composer.k(b80.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentWebViewActivityKt singletons = ComposableSingletons$PaymentWebViewActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    TextKt.b("Secure Payment", null, ((z70) composer.k(b80.a)).q, 0L, xg1.t, null, 0L, null, 0L, 0, false, 0, 0, ((kw4) composer.k(mw4.a)).g, composer, 1572870, 0, 131002);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentWebViewActivityKt singletons = ComposableSingletons$PaymentWebViewActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    at1.a(i16.x(), "Back", null, ((z70) composer.k(b80.a)).q, composer, 48, 4);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentWebViewActivityKt singletons = ComposableSingletons$PaymentWebViewActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    // The icon is kept in the static field k45.a. Every later call, from any
                    // instance with id 11, reuses that same built object.
                    st1 icon = k45.a;
                    // Build and cache the icon on first use.
                    if (icon == null) {
                        rt1 builder = new rt1("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = f15.a;
                        ra4 fill = new ra4(u70.b);
                        gr7 path = new gr7((byte) 11);
                        path.E(1.0F, 21.0F);
                        path.z(22.0F);
                        path.C(12.0F, 2.0F);
                        path.C(1.0F, 21.0F);
                        path.g();
                        path.E(13.0F, 18.0F);
                        path.z(-2.0F);
                        path.S(-2.0F);
                        path.z(2.0F);
                        path.S(2.0F);
                        path.g();
                        path.E(13.0F, 14.0F);
                        path.z(-2.0F);
                        path.S(-4.0F);
                        path.z(2.0F);
                        path.S(4.0F);
                        path.g();
                        // The path's node list is read from path.b and handed to the builder only
                        // after the last g() call, so every subpath above goes into that one list.
                        rt1.a(builder, (ArrayList) path.b, fill, 1.0F, 1.0F);
                        icon = builder.b();
                        k45.a = icon;
                    }
                    // The icon is drawn at 38 with colour w from the composer's b80.a value, not
                    // with the default tint that cases 20 and 21 use.
                    at1.a(icon, null, e84.j(companion, 38.0F), ((z70) composer.k(b80.a)).w, composer, 432, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentWebViewActivityKt singletons = ComposableSingletons$PaymentWebViewActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    xo4 style = ((kw4) composer.k(mw4.a)).g;
                    xg1 weight = xg1.t;
                    // This is the only text call that passes a modifier and a pk4(3) argument. Its
                    // trailing ints (1572918, 129980) differ from those of the other bold titles
                    // (1572870, 131002), so they need to change together with the arguments.
                    TextKt.b("Leave payment page?", e84.d(companion, 1.0F), 0L, 0L, weight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 1572918, 0, 129980);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 13: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$PaymentWebViewActivityKt singletons = ComposableSingletons$PaymentWebViewActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    // The whole body is delegated to PaymentProcessingWarning, with 0 as its first
                    // argument.
                    PaymentWebViewActivityKt.PaymentProcessingWarning(0, composer);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    TextKt.b("Withdraw", null, ((z70) composer.k(b80.a)).q, 0L, xg1.t, null, 0L, null, 0L, 0, false, 0, 0, ((kw4) composer.k(mw4.a)).g, composer, 1572870, 0, 131002);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 15: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    at1.a(i16.x(), "Back", null, ((z70) composer.k(b80.a)).q, composer, 48, 4);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 16: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    TextKt.b("WhatsApp Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 17: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    TextKt.b("Enter your WhatsApp number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 18: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    TextKt.b("Enter Amount (Coins)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 19: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    at1.a(pm2.i(), "UPI", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 20: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    // The icon is kept in the static field k02.w, and is built here only while
                    // that field is null.
                    st1 icon = k02.w;
                    // Build and cache the icon on first use.
                    if (icon == null) {
                        rt1 builder = new rt1("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = f15.a;
                        long color;
                        ra4 fill = new ra4(color = u70.b);
                        // Each of the five subpaths gets its own fresh list, created with capacity
                        // 32 and holding five nodes. Each also gets its own ra4 fill made from the
                        // same colour u70.b.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new u83(4.0F, 10.0F));
                        nodes.add(new a93(3.0F));
                        nodes.add(new g93(7.0F));
                        nodes.add(new a93(-3.0F));
                        // This single q83.c instance ends all five lists. The lists are handed to
                        // rt1.a one after another, so the subpaths go into the builder in the
                        // order written.
                        q83 close = q83.c;
                        nodes.add(close);
                        rt1.a(builder, nodes, fill, 1.0F, 1.0F);
                        ra4 fill1 = new ra4(color);
                        ArrayList nodes1 = new ArrayList<>(32);
                        nodes1.add(new u83(10.5F, 10.0F));
                        nodes1.add(new a93(3.0F));
                        nodes1.add(new g93(7.0F));
                        nodes1.add(new a93(-3.0F));
                        nodes1.add(close);
                        rt1.a(builder, nodes1, fill1, 1.0F, 1.0F);
                        ra4 fill2 = new ra4(color);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new u83(2.0F, 19.0F));
                        nodes2.add(new a93(20.0F));
                        nodes2.add(new g93(3.0F));
                        nodes2.add(new a93(-20.0F));
                        nodes2.add(close);
                        rt1.a(builder, nodes2, fill2, 1.0F, 1.0F);
                        ra4 fill3 = new ra4(color);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new u83(17.0F, 10.0F));
                        nodes3.add(new a93(3.0F));
                        nodes3.add(new g93(7.0F));
                        nodes3.add(new a93(-3.0F));
                        nodes3.add(close);
                        rt1.a(builder, nodes3, fill3, 1.0F, 1.0F);
                        ra4 fill4 = new ra4(color);
                        ArrayList nodes4 = new ArrayList<>(32);
                        nodes4.add(new u83(12.0F, 1.0F));
                        nodes4.add(new b93(-10.0F, 5.0F));
                        nodes4.add(new b93(0.0F, 2.0F));
                        nodes4.add(new b93(20.0F, 0.0F));
                        nodes4.add(new b93(0.0F, -2.0F));
                        nodes4.add(close);
                        rt1.a(builder, nodes4, fill4, 1.0F, 1.0F);
                        icon = builder.b();
                        k02.w = icon;
                    }
                    // The content label passed here is "Bank", and the trailing 48, 12 match the
                    // "UPI" and "Back" icon calls that also pass no tint.
                    at1.a(icon, "Bank", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 21: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    // The icon is kept in the static field av1.r and is reused once it has been
                    // set.
                    st1 icon = av1.r;
                    // Build and cache the icon on first use.
                    if (icon == null) {
                        rt1 builder = new rt1("Filled.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = f15.a;
                        ra4 fill = new ra4(u70.b);
                        gr7 path = new gr7((byte) 11);
                        path.E(7.0F, 18.0F);
                        path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.K(5.9F, 22.0F, 7.0F, 22.0F);
                        path.L(2.0F, -0.9F, 2.0F, -2.0F);
                        path.L(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.g();
                        path.E(1.0F, 2.0F);
                        path.S(2.0F);
                        path.z(2.0F);
                        path.D(3.6F, 7.59F);
                        path.D(-1.35F, 2.45F);
                        path.i(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.z(12.0F);
                        path.S(-2.0F);
                        path.C(7.42F, 15.0F);
                        path.i(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                        path.D(0.03F, -0.12F);
                        path.D(0.9F, -1.63F);
                        path.z(7.45F);
                        path.i(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                        path.D(3.58F, -6.49F);
                        path.i(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                        path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.C(5.21F, 4.0F);
                        path.D(-0.94F, -2.0F);
                        path.C(1.0F, 2.0F);
                        path.g();
                        path.E(17.0F, 18.0F);
                        path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.L(0.89F, 2.0F, 1.99F, 2.0F);
                        path.L(2.0F, -0.9F, 2.0F, -2.0F);
                        path.L(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.g();
                        rt1.a(builder, (ArrayList) path.b, fill, 1.0F, 1.0F);
                        icon = builder.b();
                        av1.r = icon;
                    }
                    // The content label passed here is "Redeem", even though the icon is named
                    // Filled.ShoppingCart in its builder.
                    at1.a(icon, "Redeem", null, 0L, composer, 48, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 22: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    // Labels that pass xg1.t use the trailing ints 1572870, 0, 262078, while plain
                    // labels use 6, 0, 262142. When a call gains or drops an argument, its ints
                    // have to be matched to a call with the same argument set.
                    TextKt.b("Enter UPI Details", null, 0L, 0L, xg1.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 23: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    TextKt.b("Name as in UPI", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 24: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    TextKt.b("UPI ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 25: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    TextKt.b("example@upi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 26: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    TextKt.b("UPI Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 27: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    TextKt.b("Enter Bank Details", null, 0L, 0L, xg1.t, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 28: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    TextKt.b("Account Holder Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Any id outside 0..28 lands here, including every negative byte, so ids 29 and -1
            // both render "Account Number". A new case has to be added above this one rather than
            // relying on default.
            default: {
                uk1 composer = (uk1) composerObj;
                int intValue = (Integer) changedObj;
                ComposableSingletons$RedeemActivityKt singletons = ComposableSingletons$RedeemActivityKt.INSTANCE;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                if (composer.Q(intValue & 1, changed)) {
                    TextKt.b("Account Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
