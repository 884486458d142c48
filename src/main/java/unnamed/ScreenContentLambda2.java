package unnamed;

import com.sytetec.firebattle.screen.matches.match_list.ComposableSingletons$MatchesScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$MyEntryScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$ParticipantScreenKt;
import com.sytetec.firebattle.screen.my_match_history.ComposableSingletons$MyMatchHistoryScreenKt;
import com.sytetec.firebattle.screen.my_profile.ComposableSingletons$MyProfileScreenKt;
import com.sytetec.firebattle.screen.my_rewards.ComposableSingletons$MyRedeemScreenKt;
import com.sytetec.firebattle.screen.my_wallet.ComposableSingletons$MyWalletScreenKt;
import com.sytetec.firebattle.screen.notification.ComposableSingletons$NotificationScreenKt;
import com.sytetec.firebattle.screen.notification.ComposableSingletons$NotificationSettingsScreenKt;
import com.sytetec.firebattle.utils.ComposableSingletons$NetworkUtilsKt;

import java.util.ArrayList;

/* Composable lambda bodies of several screens; lambdaId selects which one runs. */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Values 0 through 28 each have their own case. Every other byte, including negative ones,
     * runs the default case, which shows "Points".
     */
    public final byte lambdaId;

    /**
     * The id is stored without a range check, so a wrong id does not fail here. It shows the
     * default body instead.
     */
    public ScreenContentLambda2(byte lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte id = this.lambdaId;
        yp2 baseModifier = yp2.a;
        Unit unit = Unit.a;
        // Never reassigned, so each "? true : fallback" below reduces to the comparison alone.
        // Case 25 writes that comparison directly and gets the same value.
        boolean fallback = false;
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MatchesScreenKt singletons = ComposableSingletons$MatchesScreenKt.INSTANCE;
                    // Only the low two bits of changed are tested, and the result is false exactly
                    // when they equal 2. For example changed = 6 (binary 110) gives false, while 7
                    // (111), 4 (100) and 5 (101) all give true. Every case opens with this same
                    // test.
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    // Bit 0 of changed, so it is always 0 or 1. It is passed together with
                    // shouldRender, and every case reads it the same way.
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // All content of a case is emitted only on the branch where this call returns
                    // true. The other branch makes the single impl.T() call and nothing more.
                    if (impl.Q(forceFlag, shouldRender)) {
                        IconKt.a(i16.x(), "Back", null, ((z70) impl.k(b80.a)).q, impl, 48, 4);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyEntryScreenKt singletons = ComposableSingletons$MyEntryScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        TextKt.b("My Entry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                                262142);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyEntryScreenKt singletons = ComposableSingletons$MyEntryScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        IconKt.a(i16.x(), "Back", null, 0L, impl, 48, 12);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyEntryScreenKt singletons = ComposableSingletons$MyEntryScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        // Edit icon, built once and cached
                        ImageVector editIcon = tn0.s;
                        // The vector is kept in a static field. The first call that finds it null
                        // builds it, and every later call from any instance reuses that same
                        // object. Setting the field back to null makes the next call build it
                        // again.
                        if (editIcon == null) {
                            // The four 24.0F values set a 24 by 24 size. The largest path number
                            // below, 21.0F, stays within it.
                            rt1 builder = new rt1("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = f15.a;
                            SolidColor fill = new SolidColor(u70.b);
                            gr7 path = new gr7((byte) 11);
                            path.E(3.0F, 17.25F);
                            path.R(21.0F);
                            path.z(3.75F);
                            path.C(17.81F, 9.94F);
                            path.D(-3.75F, -3.75F);
                            path.C(3.0F, 17.25F);
                            path.g();
                            path.E(20.71F, 7.04F);
                            path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.D(-2.34F, -2.34F);
                            path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.D(-1.83F, 1.83F);
                            path.D(3.75F, 3.75F);
                            path.D(1.83F, -1.83F);
                            path.g();
                            // The cast requires path.b to be an ArrayList at run time, otherwise
                            // it throws ClassCastException.
                            rt1.a(builder, (ArrayList) path.b, fill, 1.0F, 1.0F);
                            editIcon = builder.b();
                            // Stored only after the whole path has been added, so a non-null field
                            // always holds a finished vector.
                            tn0.s = editIcon;
                        }
                        IconKt.a(editIcon, "Edit Name", null, ((z70) impl.k(b80.a)).a, impl, 48, 4);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyEntryScreenKt singletons = ComposableSingletons$MyEntryScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        long fontSize = av1.u(11);
                        TextKt.b("Please enter your correct in-game name and level", null, ((z70) impl.k(b80.a)).w, fontSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyEntryScreenKt singletons = ComposableSingletons$MyEntryScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        // AutoAwesome icon, built once and cached
                        ImageVector autoAwesomeIcon = hx7.o;
                        // Same build-once pattern as the edit icon, with its own static field. The
                        // two vectors never share a slot.
                        if (autoAwesomeIcon == null) {
                            // The four 24.0F values set a 24 by 24 size. The largest path number
                            // below, 23.0F, stays within it.
                            rt1 builder = new rt1("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = f15.a;
                            SolidColor fill = new SolidColor(u70.b);
                            gr7 path = new gr7((byte) 11);
                            path.E(19.0F, 9.0F);
                            path.D(1.25F, -2.75F);
                            path.C(23.0F, 5.0F);
                            path.D(-2.75F, -1.25F);
                            path.C(19.0F, 1.0F);
                            path.D(-1.25F, 2.75F);
                            path.C(15.0F, 5.0F);
                            path.D(2.75F, 1.25F);
                            path.C(19.0F, 9.0F);
                            path.g();
                            path.E(11.5F, 9.5F);
                            path.C(9.0F, 4.0F);
                            path.C(6.5F, 9.5F);
                            path.C(1.0F, 12.0F);
                            path.D(5.5F, 2.5F);
                            path.C(9.0F, 20.0F);
                            path.D(2.5F, -5.5F);
                            path.C(17.0F, 12.0F);
                            path.D(-5.5F, -2.5F);
                            path.g();
                            path.E(19.0F, 15.0F);
                            path.D(-1.25F, 2.75F);
                            path.C(15.0F, 19.0F);
                            path.D(2.75F, 1.25F);
                            path.C(19.0F, 23.0F);
                            path.D(1.25F, -2.75F);
                            path.C(23.0F, 19.0F);
                            path.D(-2.75F, -1.25F);
                            path.C(19.0F, 15.0F);
                            path.g();
                            rt1.a(builder, (ArrayList) path.b, fill, 1.0F, 1.0F);
                            autoAwesomeIcon = builder.b();
                            // As with the edit icon, the field is written only once the vector has
                            // been built in full.
                            hx7.o = autoAwesomeIcon;
                        }
                        IconKt.a(autoAwesomeIcon, null, null, ((z70) impl.k(b80.a)).a, impl, 48, 4);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyMatchHistoryScreenKt singletons = ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        TextKt.b("My Match", null, ((z70) impl.k(b80.a)).q, 0L, xg1.t, null, 0L, null, 0L, 0, false, 0, 0,
                                ((kw4) impl.k(mw4.a)).g, impl, 1572870, 0, 131002);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyMatchHistoryScreenKt singletons = ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        IconKt.a(i16.x(), "Back", null, ((z70) impl.k(b80.a)).q, impl, 48, 4);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyMatchHistoryScreenKt singletons = ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        // Header row with three weighted columns
                        Modifier rowModifier = k02.B(e84.d(baseModifier, 1.0F), 12.0F, 10.0F);
                        qu3 measurePolicy = pu3.a(q34.f, jp1.x, impl, 54);
                        // Long.hashCode folds the long into an int as (int)(v ^ (v >>> 32)). For
                        // example 0x1_0000_0002 gives 1 ^ 2 = 3. It is read before impl.d0() and
                        // handed on, boxed, after the other setup values.
                        int keyHash = Long.hashCode(impl.T);
                        fa3 localMap = impl.m();
                        Modifier materialized = v8.E(impl, rowModifier);
                        nc0.j.getClass();
                        pd0 factory = mc0.b;
                        // The calls from impl.d0() through the last pm2.O run in this fixed order,
                        // and case 25 repeats the same order. The row's texts come only after
                        // them.
                        impl.d0();
                        if (impl.S) {
                            impl.l(factory);
                        } else {
                            impl.m0();
                        }
                        pm2.O(impl, mc0.f, measurePolicy);
                        pm2.O(impl, mc0.e, localMap);
                        Integer keyHashBoxed = keyHash;
                        pm2.O(impl, mc0.g, keyHashBoxed);
                        pm2.I(impl, mc0.h);
                        pm2.O(impl, mc0.d, materialized);
                        xg1 headerWeight = xg1.t;
                        ru3 rowScope = ru3.a;
                        // The three values 1.4, 0.7 and 0.7 add up to 2.8. Taken as proportions,
                        // the first is 1.4 / 2.8 = 0.5 and the other two 0.25 each, so changing
                        // any one value changes the share of all three.
                        TextKt.b("Match Details", ru3.a(rowScope, baseModifier, 1.4F), 0L, 0L, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 1572870, 0, 262076);
                        TextKt.b("Status", ru3.a(rowScope, baseModifier, 0.7F), 0L, 0L, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                1572870, 0, 262076);
                        TextKt.b("Reward", ru3.a(rowScope, baseModifier, 0.7F), 0L, 0L, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                1572870, 0, 262076);
                        // Reached only after all three texts. Any further column has to be emitted
                        // before this call to sit with the others.
                        impl.q(true);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyMatchHistoryScreenKt singletons = ComposableSingletons$MyMatchHistoryScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        xg1 titleWeight = xg1.t;
                        TextKt.b("My Match Details", null, ((z70) impl.k(b80.a)).a, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, impl, 1572870, 0, 262074);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyProfileScreenKt singletons = ComposableSingletons$MyProfileScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        TextKt.b("Edit Profile", null, ((z70) impl.k(b80.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 6, 0, 262138);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyProfileScreenKt singletons = ComposableSingletons$MyProfileScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        IconKt.a(i16.x(), "Back", null, ((z70) impl.k(b80.a)).q, impl, 48, 4);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyProfileScreenKt singletons = ComposableSingletons$MyProfileScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        TextKt.b("Send Password Reset Link", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 6, 0, 262142);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyProfileScreenKt singletons = ComposableSingletons$MyProfileScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        // The "\n\n" leaves one blank line between the two paragraphs of this
                        // message.
                        TextKt.b("A Password Reset Link will be sent to your login email.\n\nClick on the link in the email to set a new password, then log in again with the new password.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyRedeemScreenKt singletons = ComposableSingletons$MyRedeemScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        TextKt.b("Rewards History", null, ((z70) impl.k(b80.a)).q, 0L, xg1.t, null, 0L, null, 0L, 0, false,
                                0, 0, ((kw4) impl.k(mw4.a)).g, impl, 1572870, 0, 131002);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyRedeemScreenKt singletons = ComposableSingletons$MyRedeemScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        IconKt.a(i16.x(), "Back", null, ((z70) impl.k(b80.a)).q, impl, 48, 4);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyWalletScreenKt singletons = ComposableSingletons$MyWalletScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        TextKt.b("My Wallet", null, ((z70) impl.k(b80.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 6, 0, 262138);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyWalletScreenKt singletons = ComposableSingletons$MyWalletScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        IconKt.a(i16.x(), "Back", null, ((z70) impl.k(b80.a)).q, impl, 48, 4);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyWalletScreenKt singletons = ComposableSingletons$MyWalletScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        TextKt.b("Mobile Number Required", null, 0L, 0L, xg1.t, null, 0L, null, 0L, 0, false, 0, 0, null,
                                impl, 1572870, 0, 262078);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyWalletScreenKt singletons = ComposableSingletons$MyWalletScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        TextKt.b("Mobile Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                                262142);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$MyWalletScreenKt singletons = ComposableSingletons$MyWalletScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        // This is the label text only. Nothing in this lambda checks how many
                        // digits are entered.
                        TextKt.b("Enter 10-digit mobile number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, impl, 6, 0, 262142);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$NetworkUtilsKt singletons = ComposableSingletons$NetworkUtilsKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // This case emits no content. When the check passes it returns at once, and
                    // when it fails it makes only the impl.T() call.
                    if (!impl.Q(forceFlag, shouldRender)) {
                        impl.T();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$NetworkUtilsKt singletons = ComposableSingletons$NetworkUtilsKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        TextStyle style = ((kw4) impl.k(mw4.a)).g;
                        TextKt.b("Connection Issue", null, ((z70) impl.k(b80.a)).b, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, style, impl, 6, 0, 131066);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$NotificationScreenKt singletons = ComposableSingletons$NotificationScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        TextStyle style = ((kw4) impl.k(mw4.a)).g;
                        TextKt.b("Notifications", null, 0L, 0L, xg1.t, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 1572870,
                                0, 131006);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$NotificationScreenKt singletons = ComposableSingletons$NotificationScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        IconKt.a(i16.x(), "Back", null, 0L, impl, 48, 12);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$NotificationScreenKt singletons = ComposableSingletons$NotificationScreenKt.INSTANCE;
                    // Gives the same value as the ternary form used in the other cases, because
                    // fallback is false.
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        // Box holding the notification icon
                        xm2 boxPolicy = yw.c(jp1.f, false);
                        // Taken at the same point in the sequence as in case 8, before impl.d0().
                        int keyHash = Long.hashCode(impl.T);
                        fa3 localMap = impl.m();
                        Modifier materialized = v8.E(impl, baseModifier);
                        nc0.j.getClass();
                        pd0 factory = mc0.b;
                        impl.d0();
                        if (impl.S) {
                            impl.l(factory);
                        } else {
                            impl.m0();
                        }
                        pm2.O(impl, mc0.f, boxPolicy);
                        pm2.O(impl, mc0.e, localMap);
                        Integer keyHashBoxed = keyHash;
                        pm2.O(impl, mc0.g, keyHashBoxed);
                        pm2.I(impl, mc0.h);
                        pm2.O(impl, mc0.d, materialized);
                        ImageVector notificationIcon = i16.A();
                        long tint = ((z70) impl.k(b80.a)).a;
                        IconKt.a(notificationIcon, "Notification", e84.j(baseModifier, 22.0F), tint, impl, 432, 0);
                        // Called only after the icon, just as case 8 calls it only after its
                        // texts.
                        impl.q(true);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$NotificationSettingsScreenKt singletons = ComposableSingletons$NotificationSettingsScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        TextKt.b("Notification Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                                6, 0, 262142);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$NotificationSettingsScreenKt singletons = ComposableSingletons$NotificationSettingsScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        IconKt.a(i16.x(), "Back", null, 0L, impl, 48, 12);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$ParticipantScreenKt singletons = ComposableSingletons$ParticipantScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        TextKt.b("Winning Amount", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0,
                                262142);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
            // Reached by id 29 and by every id outside 0 to 28, so an unexpected id still renders
            // "Points" without failing.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    ComposableSingletons$ParticipantScreenKt singletons = ComposableSingletons$ParticipantScreenKt.INSTANCE;
                    boolean shouldRender = (changed & 3) != 2 ? true : fallback;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.Q(forceFlag, shouldRender)) {
                        TextKt.b("Points", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                    } else {
                        impl.T();
                    }
                    return unit;
                }
        }
    }
}
