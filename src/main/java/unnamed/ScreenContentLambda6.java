/*
 * Packs many small three-argument callbacks into one yj1 implementation, with the byte given to
 * the constructor choosing which body a runs. Variants 1 to 3 measure one child and return the
 * result of K or p0; all others emit UI through the composer in the second argument and return
 * wx4.a. The composable variants share one shape: read int flags from the third argument, let Q
 * decide whether to emit, and call T otherwise. Variant 0 opens a layout node that hosts
 * watchAndEarnScreen, variant 14 emits yw.a with a background modifier, variant 22 emits three
 * children, and the rest emit a single text label.
 */
package unnamed;

import com.sytetec.firebattle.watchandearn.WatchAndEarnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ScreenContentLambda6 implements yj1 {
    /**
     * Set once at construction and never changed; it alone picks the branch of a, so one class
     * serves every callback below, and a value outside 0 to 27 runs the default branch.
     */
    public final byte variant;

    public ScreenContentLambda6(byte b) {
        this.variant = b;
    }

    /**
     * Casts its three untyped arguments per branch: composable branches read the composer from
     * obj2 and int flags from obj3, while measure branches read a scope, a measurable and a
     * constraints holder. A wrong argument type for the chosen variant ends in ClassCastException.
     * Measure branches return their layout result at once; every other branch breaks out and
     * returns wx4.a.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                w63 paddingValues = (w63) obj;
                vc0 composer = (vc0) obj2;
                int intValue = (Integer) obj3;
                // If bits 1 and 2 of the flags (mask 6) are both clear, the flags are completed
                // here from g(paddingValues): 4 when it returns true, 2 otherwise. With incoming
                // flags 0 and g returning true, intValue becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((uk1) composer).g(paddingValues) ? 4 : 2;
                }
                uk1 composerImpl = (uk1) composer;
                // Mask 19 keeps bits 0, 1 and 4, so the second argument to Q is false only when
                // exactly bits 1 and 4 are set. With intValue 4, 4 & 19 is 4, not 18, so Q gets
                // true; with 18 it gets false and the else branch calls T instead of building the
                // node.
                if (composerImpl.Q(intValue & 1, (intValue & 19) != 18)) {
                    // The padding from the first argument is applied to yp2.a through k02.z before
                    // d chains fillMaxSize onto it.
                    bq2 modifier = k02.z(yp2.a, paddingValues).d(SizeModifiers.fillMaxSize);
                    xm2 measurePolicy = yw.c(Alignment.Companion.getTopStart(), false);
                    // Long.hashCode folds the 64-bit T field into an int by XORing its high and
                    // low halves; that int is what setKeyHash stores below.
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    fa3 compositionContext = composerImpl.m();
                    // Materialized with the composer before d0 opens the node, and stored last
                    // through setModifier.
                    bq2 materialized = ComposeModifierUtils.materialize(composerImpl, modifier);
                    pd0 nodeFactory = UiNodeSetters.Constructor;
                    // d0 and q(true) bracket this node. The l/m0 choice, the NodeUpdater stores and
                    // watchAndEarnScreen all run between them, in this order.
                    composerImpl.d0();
                    // The composer's S flag picks between creating the node through l with the
                    // UiNodeSetters.Constructor factory and calling m0; either way the same
                    // setters run afterwards.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, compositionContext);
                    NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, Integer.valueOf(compoundKeyHash));
                    NodeUpdater.init(composerImpl, NodeUpdater.NoAssertion);
                    NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
                    WatchAndEarnKt.watchAndEarnScreen(0, composerImpl);
                    composerImpl.q(true);
                } else {
                    // When Q returns false, T is the only call made, so no node or child is
                    // emitted on that pass; every composable branch below has the same else path.
                    composerImpl.T();
                }
                break;
            case 1:
                zm2 measureScope = (zm2) obj;
                tm2 measurable = (tm2) obj2;
                long constraints = ((ef0) obj3).a;
                // s0 maps 10.0F to an int through the measure scope, and the child is given twice
                // that value; if s0 returns 25, inset is 50.
                int px = measureScope.s0(10.0F);
                int inset = px * 2;
                // gf0.i receives the inset as its first int and 0 as its second, together with the
                // incoming constraints, and the measurable is measured with the result.
                sb3 placeable = measurable.w(gf0.i(inset, 0, constraints));
                // The reported width is the placeable's a less the inset, while b passes through
                // unchanged: a placeable 300 wide with inset 50 reports 250. PlacementLambda gets
                // the placeable and px with variant 1.
                return measureScope.K(placeable.a - inset, placeable.b, j31.a, new PlacementLambda(placeable, px, (byte) 1));
            case 2:
                zm2 measureScope2 = (zm2) obj;
                tm2 measurable2 = (tm2) obj2;
                long constraints2 = ((ef0) obj3).a;
                int px2 = measureScope2.s0(10.0F);
                int inset2 = px2 * 2;
                // Mirrors variant 1 on the other axis: 0 goes first to gf0.i and the inset second.
                sb3 placeable2 = measurable2.w(gf0.i(0, inset2, constraints2));
                // Here b shrinks by the inset and a passes through; with b 120 and inset 50 the
                // reported height is 70. PlacementLambda gets variant 0.
                return measureScope2.K(placeable2.a, placeable2.b - inset2, j31.a, new PlacementLambda(placeable2, px2, (byte) 0));
            case 3:
                zm2 measureScope3 = (zm2) obj;
                // The child is measured with the incoming constraints unchanged, so the reported
                // size is exactly the placeable's a and b.
                sb3 placeable3 = ((tm2) obj2).w(((ef0) obj3).a);
                // Beside the size and j31.a, p0 takes an ActionDispatcher of variant 29 and a
                // PlacementBlock of variant 0 built on the placeable.
                return measureScope3.p0(placeable3.a, placeable3.b, j31.a, new ActionDispatcher((byte) 29), new PlacementBlock(placeable3, (byte) 0));
            case 4:
                vc0 composer2 = (vc0) obj2;
                int intValue2 = (Integer) obj3;
                uk1 composerImpl2 = (uk1) composer2;
                // Mask 17 keeps bits 0 and 4, so the second argument to Q is false only when bit 4
                // is set and bit 0 is clear: 16 or 48 give false, 17 gives true. Every text branch
                // below repeats this test.
                if (composerImpl2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The text branches differ only in the label and a few slots; those that pass
                    // nothing but the label use 6 as the first int after the composer and 262142
                    // as the last int.
                    TextKt.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262142);
                } else {
                    composerImpl2.T();
                }
                break;
            case 5:
                vc0 composer3 = (vc0) obj2;
                int intValue3 = (Integer) obj3;
                uk1 composerImpl3 = (uk1) composer3;
                if (composerImpl3.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextKt.b("Copy ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 6, 0, 262142);
                } else {
                    composerImpl3.T();
                }
                break;
            case 6:
                vc0 composer4 = (vc0) obj2;
                int intValue4 = (Integer) obj3;
                uk1 composerImpl4 = (uk1) composer4;
                if (composerImpl4.Q(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextKt.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 6, 0, 262142);
                } else {
                    composerImpl4.T();
                }
                break;
            case 7:
                vc0 composer5 = (vc0) obj2;
                int intValue5 = (Integer) obj3;
                uk1 composerImpl5 = (uk1) composer5;
                if (composerImpl5.Q(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextKt.b("Forgot Password?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 6, 0, 262142);
                } else {
                    composerImpl5.T();
                }
                break;
            case 8:
                vc0 composer6 = (vc0) obj2;
                int intValue6 = (Integer) obj3;
                uk1 composerImpl6 = (uk1) composer6;
                if (composerImpl6.Q(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Beside the label, xg1.t is passed as the fifth argument; the int after the
                    // composer becomes 1572870, which is 6 plus 1572864, and the last becomes
                    // 262078, which is 262142 minus 64.
                    TextKt.b("Sign Up", null, 0L, 0L, xg1.t, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 1572870, 0, 262078);
                } else {
                    composerImpl6.T();
                }
                break;
            case 9:
                vc0 composer7 = (vc0) obj2;
                int intValue7 = (Integer) obj3;
                uk1 composerImpl7 = (uk1) composer7;
                if (composerImpl7.Q(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The style is read from the composer through k(LocalThemeTypography.LOCAL) each time this branch
                    // runs. It is passed as the fourteenth argument, with 131006 as the last
                    // argument to match.
                    xo4 textStyle = ((kw4) composerImpl7.k(LocalThemeTypography.LOCAL)).k;
                    TextKt.b("Login here", null, 0L, 0L, xg1.t, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl7, 1572870, 0, 131006);
                } else {
                    composerImpl7.T();
                }
                break;
            case 10:
                vc0 composer8 = (vc0) obj2;
                int intValue8 = (Integer) obj3;
                uk1 composerImpl8 = (uk1) composer8;
                if (composerImpl8.Q(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextKt.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 6, 0, 262142);
                } else {
                    composerImpl8.T();
                }
                break;
            case 11:
                vc0 composer9 = (vc0) obj2;
                int intValue9 = (Integer) obj3;
                uk1 composerImpl9 = (uk1) composer9;
                if (composerImpl9.Q(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Same as variant 8 but with xg1.s as the fifth argument; variant 12 shows the
                    // same label with no fifth argument and the default ints.
                    TextKt.b("Back to Login", null, 0L, 0L, xg1.s, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 1572870, 0, 262078);
                } else {
                    composerImpl9.T();
                }
                break;
            case 12:
                vc0 composer10 = (vc0) obj2;
                int intValue10 = (Integer) obj3;
                uk1 composerImpl10 = (uk1) composer10;
                if (composerImpl10.Q(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextKt.b("Back to Login", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 6, 0, 262142);
                } else {
                    composerImpl10.T();
                }
                break;
            case 13:
                vc0 composer11 = (vc0) obj2;
                int intValue11 = (Integer) obj3;
                uk1 composerImpl11 = (uk1) composer11;
                if (composerImpl11.Q(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextKt.b("Contact Support", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 6, 0, 262142);
                } else {
                    composerImpl11.T();
                }
                break;
            case 14:
                jg0 scope = (jg0) obj;
                vc0 composer12 = (vc0) obj2;
                int intValue12 = (Integer) obj3;
                // Repeats the flag completion of variant 0, here driven by g(scope).
                if ((intValue12 & 6) == 0) {
                    intValue12 |= ((uk1) composer12).g(scope) ? 4 : 2;
                }
                uk1 composerImpl12 = (uk1) composer12;
                if (composerImpl12.Q(intValue12 & 1, (intValue12 & 19) != 18)) {
                    // The modifier is built inside out: k02.C on yp2.a with 0.0F, lg0.g and 1,
                    // then fillMaxWidth at 1.0F, height lg0.f, and last a background of scope.c
                    // with a rectangle shape; yw.a then emits it with flags 0.
                    yw.a(BackgroundKt.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(k02.C(yp2.a, 0.0F, lg0.g, 1), 1.0F), lg0.f), scope.c, RectangleShapeKt.getRectangleShape()), composerImpl12, 0);
                } else {
                    composerImpl12.T();
                }
                break;
            case 15:
                vc0 composer13 = (vc0) obj2;
                int intValue13 = (Integer) obj3;
                uk1 composerImpl13 = (uk1) composer13;
                if (composerImpl13.Q(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextKt.b("COPY", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 6, 0, 262142);
                } else {
                    composerImpl13.T();
                }
                break;
            case 16:
                vc0 composer14 = (vc0) obj2;
                int intValue14 = (Integer) obj3;
                uk1 composerImpl14 = (uk1) composer14;
                if (composerImpl14.Q(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 6, 0, 262142);
                } else {
                    composerImpl14.T();
                }
                break;
            case 17:
                vc0 composer15 = (vc0) obj2;
                int intValue15 = (Integer) obj3;
                uk1 composerImpl15 = (uk1) composer15;
                if (composerImpl15.Q(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextKt.b("Yes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 6, 0, 262142);
                } else {
                    composerImpl15.T();
                }
                break;
            case 18:
                vc0 composer16 = (vc0) obj2;
                int intValue16 = (Integer) obj3;
                uk1 composerImpl16 = (uk1) composer16;
                if (composerImpl16.Q(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Same call as variant 13; variant 22 shows the same label with two extra
                    // children before it.
                    TextKt.b("Contact Support", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 6, 0, 262142);
                } else {
                    composerImpl16.T();
                }
                break;
            case 19:
                vc0 composer17 = (vc0) obj2;
                int intValue17 = (Integer) obj3;
                uk1 composerImpl17 = (uk1) composer17;
                if (composerImpl17.Q(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextKt.b("Logout", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 6, 0, 262142);
                } else {
                    composerImpl17.T();
                }
                break;
            case 20:
                vc0 composer18 = (vc0) obj2;
                int intValue18 = (Integer) obj3;
                uk1 composerImpl18 = (uk1) composer18;
                if (composerImpl18.Q(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 6, 0, 262142);
                } else {
                    composerImpl18.T();
                }
                break;
            case 21:
                vc0 composer19 = (vc0) obj2;
                int intValue19 = (Integer) obj3;
                uk1 composerImpl19 = (uk1) composer19;
                if (composerImpl19.Q(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Identical to variants 4 and 27; these variants are told apart only by their
                    // byte.
                    TextKt.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl19, 6, 0, 262142);
                } else {
                    composerImpl19.T();
                }
                break;
            case 22:
                vc0 composer20 = (vc0) obj2;
                int intValue20 = (Integer) obj3;
                uk1 composerImpl20 = (uk1) composer20;
                if (composerImpl20.Q(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Three children are emitted in order: at1.a, a SizeModifiers.width item of 8.0F, then text
                    // tinted from k(b80.a).b.
                    at1.a(go6.s(), null, null, ColorValues.white, composerImpl20, 3120, 4);
                    ComposeSpacer.spacer(composerImpl20, SizeModifiers.width(yp2.a, 8.0F));
                    // The last int, 262138, is 262142 minus 4 and goes with the color read from
                    // k(b80.a) in the third slot.
                    TextKt.b("Contact Support", null, ((z70) composerImpl20.k(b80.a)).b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 6, 0, 262138);
                } else {
                    composerImpl20.T();
                }
                break;
            case 23:
                vc0 composer21 = (vc0) obj2;
                int intValue21 = (Integer) obj3;
                uk1 composerImpl21 = (uk1) composer21;
                if (composerImpl21.Q(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Color and size are both passed here, ColorValues.white third and av1.u(18)
                    // fourth, with 24966 after the composer and 262122, which is 262142 minus 20,
                    // as the last int.
                    TextKt.b("Add Coin", null, ColorValues.white, av1.u(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 24966, 0, 262122);
                } else {
                    composerImpl21.T();
                }
                break;
            case 24:
                vc0 composer22 = (vc0) obj2;
                int intValue22 = (Integer) obj3;
                uk1 composerImpl22 = (uk1) composer22;
                if (composerImpl22.Q(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextKt.b("Maybe Later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 6, 0, 262142);
                } else {
                    composerImpl22.T();
                }
                break;
            case 25:
                vc0 composer23 = (vc0) obj2;
                int intValue23 = (Integer) obj3;
                uk1 composerImpl23 = (uk1) composer23;
                if (composerImpl23.Q(intValue23 & 1, (intValue23 & 17) != 16)) {
                    TextKt.b("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 6, 0, 262142);
                } else {
                    composerImpl23.T();
                }
                break;
            case 26:
                vc0 composer24 = (vc0) obj2;
                int intValue24 = (Integer) obj3;
                uk1 composerImpl24 = (uk1) composer24;
                if (composerImpl24.Q(intValue24 & 1, (intValue24 & 17) != 16)) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl24, 6, 0, 262142);
                } else {
                    composerImpl24.T();
                }
                break;
            case 27:
                vc0 composer25 = (vc0) obj2;
                int intValue25 = (Integer) obj3;
                uk1 composerImpl25 = (uk1) composer25;
                if (composerImpl25.Q(intValue25 & 1, (intValue25 & 17) != 16)) {
                    TextKt.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl25, 6, 0, 262142);
                } else {
                    composerImpl25.T();
                }
                break;
            // Reached for variant 28 and for any byte outside 0 to 27, negative values included,
            // so such a value still shows the LOGOUT label.
            default:
                vc0 composer26 = (vc0) obj2;
                int intValue26 = (Integer) obj3;
                uk1 composerImpl26 = (uk1) composer26;
                if (composerImpl26.Q(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Uses xg1.t and the same 1572870 and 262078 ints as variant 8.
                    TextKt.b("LOGOUT", null, 0L, 0L, xg1.t, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 1572870, 0, 262078);
                } else {
                    composerImpl26.T();
                }
                break;
        }
        // Only the composable branches reach this return; the measure branches 1 to 3 have already
        // returned their layout result.
        return wx4.a;
    }
}
