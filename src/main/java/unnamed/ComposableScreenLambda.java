package unnamed;

import com.sytetec.firebattle.screen.home.ComposableSingletons$NotificationCardKt;
import com.sytetec.firebattle.screen.luckydraw.ComposableSingletons$LuckyDrawScreenKt;
import com.sytetec.firebattle.screen.matches.match_list.ComposableSingletons$MatchesScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$MatchDetailsScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$MyEntryScreenKt;
import com.sytetec.firebattle.screen.my_match_history.ComposableSingletons$MyMatchHistoryScreenKt;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt;
import com.sytetec.firebattle.screen.my_profile.ComposableSingletons$MyProfileScreenKt;
import com.sytetec.firebattle.screen.my_rewards.ComposableSingletons$MyRedeemScreenKt;
import com.sytetec.firebattle.screen.my_wallet.ComposableSingletons$MyWalletScreenKt;
import com.sytetec.firebattle.screen.notification.ComposableSingletons$NotificationScreenKt;
import com.sytetec.firebattle.ui.theme.FontKt;
import com.sytetec.firebattle.utils.ComposableSingletons$NetworkUtilsKt;

import java.util.ArrayList;

// Composable content bodies shared by several screens; the variant picks which one is rendered.
public final class ComposableScreenLambda implements yj1 {
    /**
     * Selects the body that a() renders. Values 0 to 28 each have their own case; every other
     * value, negative bytes included, falls into the default body. The field is final, so one
     * instance always renders the same body.
     */
    public final byte variant;

    public ComposableScreenLambda(byte variant) {
        this.variant = variant;
    }

    /**
     * Takes a scope, a composer and an int change mask boxed as a Number. The casts in each case
     * fix the types: ru3 for most variants, w92 for 2, 8, 10, 11 and the default, and l80 for 28.
     * A mismatched argument ends in ClassCastException, and a null changedArg ends in
     * NullPointerException at intValue(). The return value is always wx4.a.
     */
    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        wx4 result;
        wx4 unit = wx4.a;
        // render starts true and is cleared only inside the one case that runs, so no value
        // carries over between cases or between calls.
        boolean render = true;
        yp2 modifierCompanion = yp2.a;
        switch (this.variant) {
            case 0: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Reading INSTANCE makes the JVM initialize that singleton class before the body
                // runs. The value is discarded, and getClass() only adds a null check.
                ComposableSingletons$LuckyDrawScreenKt.INSTANCE.getClass();
                // 17 masks bits 0 and 4. render is cleared only when bit 4 is set and bit 0 is
                // clear. For example, 16 and 18 both give 16, so render becomes false, while 0, 1
                // and 17 give 0, 1 and 17, so render stays true.
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                // Q receives bit 0 of the mask together with render. The body runs only when Q
                // returns true; otherwise T runs in its place. Every case keeps this same pair of
                // branches, and a new variant needs both.
                if (composerImpl.Q(changed & 1, render)) {
                    TextKt.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 1: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MatchDetailsScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    TextKt.b("Maybe Later", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 2: {
                w92 columnScope = (w92) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MatchDetailsScreenKt.INSTANCE.getClass();
                // This is the same test as the render flag in the other cases, kept in a local: it
                // is false only when (changed & 17) == 16.
                boolean active = (changed & 17) != 16;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, active)) {
                    bq2 modifier = k02.A(e84.d(modifierCompanion, 1.0F), 16.0F);
                    xm2 measurePolicy = yw.c(jp1.f, false);
                    // keyHash and localMap are read before d0 opens the node and written into it
                    // only afterwards, through mc0.g and mc0.e.
                    int keyHash = Long.hashCode(composerImpl.T);
                    fa3 localMap = composerImpl.m();
                    bq2 materialized = v8.E(composerImpl, modifier);
                    nc0.j.getClass();
                    pd0 constructor = mc0.b;
                    // The node sequence is fixed: d0, then l(constructor) when S is set or m0()
                    // otherwise, then the pm2 calls for mc0.f, mc0.e, mc0.g, mc0.h and mc0.d in
                    // that order, then the content, then q(true). Cases 8 and 28 and the default
                    // repeat this sequence, so a change to it belongs in all of them.
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    pm2.O(composerImpl, mc0.f, measurePolicy);
                    pm2.O(composerImpl, mc0.e, localMap);
                    Integer keyHashValue = keyHash;
                    pm2.O(composerImpl, mc0.g, keyHashValue);
                    pm2.I(composerImpl, mc0.h);
                    pm2.O(composerImpl, mc0.d, materialized);
                    gi3.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                    // Closes the node opened by d0 above. Each d0 in this class is matched by
                    // exactly one later q(true).
                    composerImpl.q(true);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 3: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MatchDetailsScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    TextKt.b("ALREADY JOINED", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 4: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MatchDetailsScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    TextKt.b("Continue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 5: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MatchDetailsScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 6: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MatchDetailsScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    // A non-null value already in x78.t is used as it stands, so the path below
                    // runs only on the first call in the process. Nothing in this class resets the
                    // field.
                    st1 icon = x78.t;
                    // Lazily build and cache the Filled.CreditScore vector icon.
                    if (icon == null) {
                        rt1 builder = new rt1("Filled.CreditScore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f15.a;
                        ra4 fill = new ra4(u70.b);
                        gr7 path = new gr7((byte) 11);
                        // The path holds three subpaths. Each one starts with E and is closed by g
                        // before the next starts.
                        path.E(20.0F, 4.0F);
                        path.y(4.0F);
                        path.h(2.89F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
                        path.C(2.0F, 18.0F);
                        path.i(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.z(5.0F);
                        path.S(-2.0F);
                        path.y(4.0F);
                        path.S(-6.0F);
                        path.z(18.0F);
                        path.R(6.0F);
                        path.h(22.0F, 4.89F, 21.11F, 4.0F, 20.0F, 4.0F);
                        path.g();
                        path.E(20.0F, 8.0F);
                        path.y(4.0F);
                        path.R(6.0F);
                        path.z(16.0F);
                        path.R(8.0F);
                        path.g();
                        path.E(14.93F, 19.17F);
                        path.D(-2.83F, -2.83F);
                        path.D(-1.41F, 1.41F);
                        path.C(14.93F, 22.0F);
                        path.C(22.0F, 14.93F);
                        path.D(-1.41F, -1.41F);
                        path.C(14.93F, 19.17F);
                        path.g();
                        // The single fill built from u70.b is applied to every subpath.
                        // builder.b() then produces the icon that gets cached.
                        rt1.a(builder, (ArrayList) path.b, fill, 1.0F, 1.0F);
                        icon = builder.b();
                        x78.t = icon;
                    }
                    at1.a(icon, null, null, 0L, composerImpl, 48, 12);
                    // The label starts with a space, and no other element sits between the icon
                    // and the text in this case. Cases 24 and 25 instead put wp0.g with 8.0F
                    // between the two.
                    TextKt.b(" Add Coins", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 7: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MatchesScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    TextKt.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 8: {
                w92 columnScope = (w92) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MatchesScreenKt.INSTANCE.getClass();
                boolean active = (changed & 17) != 16;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, active)) {
                    bq2 modifier = k02.A(e84.d(modifierCompanion, 1.0F), 18.0F);
                    xm2 measurePolicy = yw.c(jp1.f, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    fa3 localMap = composerImpl.m();
                    bq2 materialized = v8.E(composerImpl, modifier);
                    nc0.j.getClass();
                    pd0 constructor = mc0.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    pm2.O(composerImpl, mc0.f, measurePolicy);
                    pm2.O(composerImpl, mc0.e, localMap);
                    Integer keyHashValue = keyHash;
                    pm2.O(composerImpl, mc0.g, keyHashValue);
                    pm2.I(composerImpl, mc0.h);
                    pm2.O(composerImpl, mc0.d, materialized);
                    // This case differs from case 2 only in the 18.0F passed to k02.A and in
                    // drawing gi3.c with e84.d(modifierCompanion, 0.45F) in place of gi3.a.
                    gi3.c(e84.d(modifierCompanion, 0.45F), 0L, 0L, 0, 0.0F, composerImpl, 6);
                    composerImpl.q(true);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 9: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MatchesScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    TextKt.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 10: {
                w92 columnScope = (w92) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyEntryScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    // This call passes a modifier and a theme color, and its trailing ints differ
                    // from the plain-label calls (54 and 262136 here, against 6 and 262142).
                    // Compare the two before editing either.
                    TextKt.b("No entry found for this match yet.", k02.A(modifierCompanion, 16.0F), ((z70) composerImpl.k(b80.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 54, 0, 262136);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 11: {
                w92 columnScope = (w92) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE.getClass();
                boolean active = (changed & 17) != 16;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, active)) {
                    // The divider call is the whole body of this case. It receives 0 and the
                    // composer.
                    MyMatchHistoryScreenKt.MatchDivider(0, composerImpl);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 12: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    // The count in "Load 20 More" is literal text. Nothing in this class loads or
                    // counts items.
                    TextKt.b("Load 20 More", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 13: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    TextKt.b("Copy ID", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 14: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    TextKt.b("View Details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 15: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    TextKt.b("Close", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 16: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyProfileScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 17: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyProfileScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    // The color is a fixed literal passed through rd4.e. Cases 26 and 27, by
                    // contrast, read their colors from the theme through composerImpl.k(b80.a).
                    TextKt.b("Change", null, rd4.e(4279060385L), 0L, xg1.t, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 18: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyRedeemScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    TextKt.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 19: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    xg1 fontWeight = xg1.f;
                    TextKt.b("BONUS DETAILS", null, 0L, av1.u(12), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 20: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    TextKt.b("VIEW ALL", null, 0L, av1.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 21: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    // Cases 20, 21 and 22 have identical bodies and differ only in the variant
                    // value that selects them.
                    TextKt.b("VIEW ALL", null, 0L, av1.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 22: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    TextKt.b("VIEW ALL", null, 0L, av1.u(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 23: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 24: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    // A non-null fb5.r is reused as it stands; the path is built only while the
                    // field is still null.
                    st1 icon = fb5.r;
                    // Lazily build and cache the Filled.Add vector icon.
                    if (icon == null) {
                        rt1 builder = new rt1("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f15.a;
                        ra4 fill = new ra4(u70.b);
                        gr7 path = new gr7((byte) 11);
                        path.E(19.0F, 13.0F);
                        path.z(-6.0F);
                        path.S(6.0F);
                        path.z(-2.0F);
                        path.S(-6.0F);
                        path.y(5.0F);
                        path.S(-2.0F);
                        path.z(6.0F);
                        path.R(5.0F);
                        path.z(2.0F);
                        path.S(6.0F);
                        path.z(6.0F);
                        path.S(2.0F);
                        path.g();
                        rt1.a(builder, (ArrayList) path.b, fill, 1.0F, 1.0F);
                        icon = builder.b();
                        fb5.r = icon;
                    }
                    at1.a(icon, null, null, 0L, composerImpl, 48, 12);
                    // Cases 24 and 25 share this layout of icon, wp0.g spacer, and label in
                    // RedRoseFamily with weight xg1.s. They differ only in the icon and the label
                    // text.
                    wp0.g(composerImpl, e84.n(modifierCompanion, 8.0F));
                    ag1 fontFamily = FontKt.RedRoseFamily;
                    xg1 fontWeight = xg1.s;
                    TextKt.b("Add Coin", null, 0L, av1.u(13), fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 1597446, 24576, 245550);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 25: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    // A non-null rd4.w is reused as it stands; the path is built only while the
                    // field is still null.
                    st1 icon = rd4.w;
                    // Lazily build and cache the Filled.ArrowDownward vector icon.
                    if (icon == null) {
                        rt1 builder = new rt1("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f15.a;
                        ra4 fill = new ra4(u70.b);
                        gr7 path = new gr7((byte) 11);
                        path.E(20.0F, 12.0F);
                        path.D(-1.41F, -1.41F);
                        path.C(13.0F, 16.17F);
                        path.R(4.0F);
                        path.z(-2.0F);
                        path.S(12.17F);
                        path.D(-5.58F, -5.59F);
                        path.C(4.0F, 12.0F);
                        path.D(8.0F, 8.0F);
                        path.D(8.0F, -8.0F);
                        path.g();
                        rt1.a(builder, (ArrayList) path.b, fill, 1.0F, 1.0F);
                        icon = builder.b();
                        rd4.w = icon;
                    }
                    at1.a(icon, null, null, 0L, composerImpl, 48, 12);
                    wp0.g(composerImpl, e84.n(modifierCompanion, 8.0F));
                    ag1 fontFamily = FontKt.RedRoseFamily;
                    xg1 fontWeight = xg1.s;
                    TextKt.b("Withdraw", null, 0L, av1.u(13), fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 1597446, 24576, 245550);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 26: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$NetworkUtilsKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    // The color is read from the theme on every pass that renders: field n here,
                    // and field x for "Exit" in case 27.
                    TextKt.b("Retry", null, ((z70) composerImpl.k(b80.a)).n, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 27: {
                ru3 rowScope = (ru3) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$NetworkUtilsKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    TextKt.b("Exit", null, ((z70) composerImpl.k(b80.a)).x, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            case 28: {
                l80 cardScope = (l80) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$NotificationCardKt.INSTANCE.getClass();
                if ((changed & 17) == 16) render = false;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, render)) {
                    // This case nests two nodes. A row opens first, and a box holding the icon
                    // opens inside it. The box is closed before the title is emitted, and a final
                    // q(true) closes the row.
                    gv verticalAlignment = jp1.x;
                    bq2 rowModifier = e84.e(modifierCompanion, 64.0F);
                    qu3 rowPolicy = pu3.a(q34.a, verticalAlignment, composerImpl, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    fa3 rowLocalMap = composerImpl.m();
                    bq2 rowMaterialized = v8.E(composerImpl, rowModifier);
                    nc0.j.getClass();
                    pd0 constructor = mc0.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    sd setMeasurePolicy = mc0.f;
                    pm2.O(composerImpl, setMeasurePolicy, rowPolicy);
                    sd setLocalMap = mc0.e;
                    pm2.O(composerImpl, setLocalMap, rowLocalMap);
                    Integer rowKeyHashValue = rowKeyHash;
                    sd setKeyHash = mc0.g;
                    pm2.O(composerImpl, setKeyHash, rowKeyHashValue);
                    a8 applyKeyHash = mc0.h;
                    pm2.I(composerImpl, applyKeyHash);
                    sd setModifier = mc0.d;
                    pm2.O(composerImpl, setModifier, rowMaterialized);
                    // The box takes the same 64.0F as the row's e84.e call, and its background
                    // comes from theme field a, read through composerImpl.k(b80.a).
                    bq2 boxBase = e84.c(e84.n(modifierCompanion, 64.0F), 1.0F);
                    c11 localColors = b80.a;
                    long background = ((z70) composerImpl.k(localColors)).a;
                    lu3 baseShape = mu3.a;
                    // Only the first and last of the four corner values are non-zero (5.0F). The
                    // constructor takes them by position, so reordering them moves the rounding.
                    bq2 boxModifier = i16.e(boxBase, background, new lu3(new qy0(5.0F), new qy0(0.0F), new qy0(0.0F), new qy0(5.0F)));
                    xm2 boxPolicy = yw.c(jp1.f, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    fa3 boxLocalMap = composerImpl.m();
                    bq2 boxMaterialized = v8.E(composerImpl, boxModifier);
                    composerImpl.d0();
                    if (composerImpl.S) {
                        // The constructor and the sd and a8 locals captured for the row are reused
                        // for the box, so both nodes are set up with the same mc0 members.
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    pm2.O(composerImpl, setMeasurePolicy, boxPolicy);
                    pm2.O(composerImpl, setLocalMap, boxLocalMap);
                    // For the box, the key hash goes to oh0.t together with setKeyHash and
                    // applyKeyHash, rather than through the two separate pm2 calls used for the
                    // row above.
                    oh0.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    pm2.O(composerImpl, setModifier, boxMaterialized);
                    // A non-null ny6.w is reused as it stands; the path is built only while the
                    // field is still null.
                    st1 icon = ny6.w;
                    // Lazily build and cache the Filled.Campaign vector icon.
                    if (icon == null) {
                        rt1 builder = new rt1("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f15.a;
                        ra4 fill = new ra4(u70.b);
                        gr7 path = new gr7((byte) 11);
                        // The path holds five subpaths. Each one starts with E and is closed by g.
                        path.E(18.0F, 11.0F);
                        path.S(2.0F);
                        path.z(4.0F);
                        path.S(-2.0F);
                        path.z(-4.0F);
                        path.g();
                        path.E(16.0F, 17.61F);
                        path.i(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                        path.i(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                        path.i(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                        path.i(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                        path.g();
                        path.E(20.4F, 5.6F);
                        path.i(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                        path.i(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                        path.i(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                        path.i(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                        path.g();
                        path.E(4.0F, 9.0F);
                        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.S(2.0F);
                        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.z(1.0F);
                        path.S(4.0F);
                        path.z(2.0F);
                        path.S(-4.0F);
                        path.z(1.0F);
                        path.D(5.0F, 3.0F);
                        path.C(13.0F, 6.0F);
                        path.C(8.0F, 9.0F);
                        path.C(4.0F, 9.0F);
                        path.g();
                        path.E(15.5F, 12.0F);
                        path.i(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                        path.S(6.69F);
                        path.i(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                        path.g();
                        rt1.a(builder, (ArrayList) path.b, fill, 1.0F, 1.0F);
                        icon = builder.b();
                        ny6.w = icon;
                    }
                    long iconTint = u70.e;
                    at1.a(icon, "Notification", e84.j(modifierCompanion, 28.0F), iconTint, composerImpl, 3504, 0);
                    // Closes the box before the title below is emitted, so the title is not placed
                    // inside the box.
                    composerImpl.q(true);
                    // The title is rebuilt from "Welcome to " and the value from
                    // fb5.E(composerImpl) on every pass that renders this case.
                    String title = oh0.h("Welcome to ", fb5.E(composerImpl));
                    ag1 fontFamily = FontKt.RedRoseFamily;
                    long textColor = ((z70) composerImpl.k(localColors)).q;
                    xo4 textStyle = xo4.a(((kw4) composerImpl.k(mw4.a)).h, 0L, 0L, xg1.t, null, 0L, 0L, null, 16777211);
                    TextKt.b(title, k02.D(modifierCompanion, 16.0F, 0.0F, 0.0F, 0.0F, 14).d(new q82(1.0F, true)), textColor, 0L, null, fontFamily, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, composerImpl, 0, 0, 130936);
                    // Closes the row that was opened first in this case.
                    composerImpl.q(true);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
            default: {
                w92 columnScope = (w92) scope;
                vc0 composer = (vc0) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposableSingletons$NotificationScreenKt.INSTANCE.getClass();
                boolean active = (changed & 17) != 16;
                uk1 composerImpl = (uk1) composer;
                if (composerImpl.Q(changed & 1, active)) {
                    bq2 modifier = k02.C(e84.d(modifierCompanion, 1.0F), 0.0F, 16.0F, 1);
                    xm2 measurePolicy = yw.c(jp1.f, false);
                    int keyHash = Long.hashCode(composerImpl.T);
                    fa3 localMap = composerImpl.m();
                    bq2 materialized = v8.E(composerImpl, modifier);
                    nc0.j.getClass();
                    pd0 constructor = mc0.b;
                    composerImpl.d0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    pm2.O(composerImpl, mc0.f, measurePolicy);
                    pm2.O(composerImpl, mc0.e, localMap);
                    Integer keyHashValue = keyHash;
                    pm2.O(composerImpl, mc0.g, keyHashValue);
                    pm2.I(composerImpl, mc0.h);
                    pm2.O(composerImpl, mc0.d, materialized);
                    // Unlike cases 2 and 8, the box modifier comes from k02.C(…, 0.0F, 16.0F, 1),
                    // and gi3.a receives 2.5F with 384 and 59 as its trailing ints.
                    gi3.a(null, 0L, 2.5F, 0L, 0, 0.0F, composerImpl, 384, 59);
                    composerImpl.q(true);
                } else {
                    composerImpl.T();
                }
                result = unit;
                break;
            }
        }
        return result;
    }
}
