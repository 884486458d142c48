package unnamed;

import android.content.Context;

import com.sytetec.firebattle.data.model.Users;
import com.sytetec.firebattle.screen.home.screens.WalletContentScreenKt;
import com.sytetec.firebattle.ui.theme.FontKt;

import java.util.Locale;

/**
 * Renders one of three user cards, chosen by variant at compose time: 0 gives the profile header,
 * 1 the user summary, and any other value the wallet balances.
 */
public final class UserWalletCard implements yj1 {
    public final byte variant;
    public final Users user;

    /**
     * The user may be null for variant 1 and the balances branch, which fall back to placeholders
     * or zero amounts. Variant 0 dereferences it directly and needs it non-null.
     */
    public UserWalletCard(Users users, byte variant) {
        this.variant = variant;
        this.user = users;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        wx4 unit = wx4.a;
        yp2 modifier = yp2.a;
        Users user = this.user;
        // Only 0 and 1 are matched, so any new variant value silently lands in the balances
        // branch.
        switch (this.variant) {
            case 0:
                {
                    // Profile header: avatar, upper-cased name, e-mail and optional username
                    int changed = (Integer) changedObject;
                    // True unless the bits under 0x11 equal exactly 16. For example, changed 16
                    // gives false, while 17 or 0 gives true. changedObject must be a non-null
                    // Integer or the unboxing cast throws.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    uk1 composer = (uk1) composerObject;
                    if (composer.Q(changed & 1, shouldCompose)) {
                        bq2 rowModifier = k02.A(modifier, 16.0F);
                        gv verticalAlignment = jp1.x;
                        qu3 rowPolicy = pu3.a(q34.a, verticalAlignment, composer, 48);
                        // Long.hashCode folds the 64-bit value into an int as the high half XOR
                        // the low half, so 0x0000000100000002 becomes 3.
                        int rowHash = Long.hashCode(composer.T);
                        fa3 rowLocals = composer.m();
                        bq2 rowMaterialized = v8.E(composer, rowModifier);
                        pd0 nodeFactory = mc0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        sd setPolicy = mc0.f;
                        pm2.O(composer, setPolicy, rowPolicy);
                        sd setLocals = mc0.e;
                        pm2.O(composer, setLocals, rowLocals);
                        Integer rowHashValue = rowHash;
                        sd setHash = mc0.g;
                        pm2.O(composer, setHash, rowHashValue);
                        a8 applyHash = mc0.h;
                        pm2.I(composer, applyHash);
                        sd setModifier = mc0.d;
                        pm2.O(composer, setModifier, rowMaterialized);
                        bq2 avatarBoxModifier = k02.q(e84.j(modifier, 70.0F), mu3.a);
                        c11 colorsLocal = b80.a;
                        bq2 avatarBackground = i16.e(avatarBoxModifier, ((z70) composer.k(colorsLocal)).c, ss8.J);
                        xm2 boxPolicy = yw.c(jp1.f, false);
                        int boxHash = Long.hashCode(composer.T);
                        fa3 boxLocals = composer.m();
                        bq2 boxMaterialized = v8.E(composer, avatarBackground);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        pm2.O(composer, setPolicy, boxPolicy);
                        pm2.O(composer, setLocals, boxLocals);
                        oh0.t(boxHash, composer, setHash, composer, applyHash);
                        pm2.O(composer, setModifier, boxMaterialized);
                        mt1 requestBuilder = new mt1((Context) composer.k(x8.b));
                        requestBuilder.c = user.getAvatar();
                        requestBuilder.b();
                        // The chained assignment gives both fields the same ENABLED value.
                        requestBuilder.i_2 = requestBuilder.j = f00.ENABLED;
                        b84 defaultScale = b84.c;
                        requestBuilder.l = new mm3();
                        requestBuilder.n = null;
                        requestBuilder.o = null;
                        requestBuilder.p = null;
                        ny6.b(requestBuilder.a(), null, k02.q(e84.j(modifier, 70.0F), mu3.a(50.0F)), xf0.a, composer,
                                1572912, 4024);
                        composer.q(true);
                        wp0.g(composer, e84.n(modifier, 16.0F));
                        k80 columnPolicy = i80.a(q34.c, jp1.z, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        fa3 columnLocals = composer.m();
                        bq2 columnMaterialized = v8.E(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        pm2.O(composer, setPolicy, columnPolicy);
                        pm2.O(composer, setLocals, columnLocals);
                        oh0.t(columnHash, composer, setHash, composer, applyHash);
                        pm2.O(composer, setModifier, columnMaterialized);
                        // Locale.ROOT keeps the upper-casing the same on every device. Under a
                        // Turkish default locale, "i" would become a dotted capital I.
                        String upperCase = user.getName().toUpperCase(Locale.ROOT);
                        c11 typographyLocal = mw4.a;
                        xo4 headlineStyle = ((kw4) composer.k(typographyLocal)).h;
                        ag1 fontFamily = FontKt.RedRoseFamily;
                        TextKt.b(upperCase, null, 0L, 0L, ((kw4) composer.k(typographyLocal)).h.a.c, fontFamily, 0L, null,
                                0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 130878);
                        String email = user.getEmail();
                        xo4 bodyStyle = ((kw4) composer.k(typographyLocal)).l;
                        TextKt.b(email, null, 0L, 0L, ((kw4) composer.k(typographyLocal)).l.a.c, fontFamily, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 0, 0, 130878);
                        // Here getUsername() must not return null, unlike in variant 1. An empty
                        // username skips the handle line entirely, leaving only name and e-mail.
                        if (user.getUsername().length() > 0) {
                            composer.Z(1782114768);
                            TextKt.b(oh0.h("@", user.getUsername()), null, ((z70) composer.k(colorsLocal)).q, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        } else {
                            composer.Z(-588949768);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    // User summary with fallbacks when no user is loaded
                    int changed = (Integer) changedObject;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    uk1 composer = (uk1) composerObject;
                    if (composer.Q(changed & 1, shouldCompose)) {
                        bq2 rowModifier = k02.A(e84.d(modifier, 1.0F), 16.0F);
                        gv verticalAlignment = jp1.x;
                        qu3 rowPolicy = pu3.a(q34.a, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        fa3 rowLocals = composer.m();
                        bq2 rowMaterialized = v8.E(composer, rowModifier);
                        pd0 nodeFactory = mc0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        sd setPolicy = mc0.f;
                        pm2.O(composer, setPolicy, rowPolicy);
                        sd setLocals = mc0.e;
                        pm2.O(composer, setLocals, rowLocals);
                        Integer rowHashValue = rowHash;
                        sd setHash = mc0.g;
                        pm2.O(composer, setHash, rowHashValue);
                        a8 applyHash = mc0.h;
                        pm2.I(composer, applyHash);
                        sd setModifier = mc0.d;
                        pm2.O(composer, setModifier, rowMaterialized);
                        String avatar;
                        // A fixed default image is used when there is no user or the user has no
                        // avatar. An empty avatar string is passed through unchanged.
                        if (user == null || (avatar = user.getAvatar()) == null) {
                            avatar = "https://avatar.vercel.sh/default.png";
                        }
                        k02.c(bs7.s(avatar, composer), "User Avatar", k02.q(e84.j(modifier, 60.0F), mu3.a), null, null,
                                0.0F, null, composer, 48, 120);
                        wp0.g(composer, e84.n(modifier, 16.0F));
                        k80 columnPolicy = i80.a(q34.c, jp1.z, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        fa3 columnLocals = composer.m();
                        bq2 columnMaterialized = v8.E(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        pm2.O(composer, setPolicy, columnPolicy);
                        pm2.O(composer, setLocals, columnLocals);
                        oh0.t(columnHash, composer, setHash, composer, applyHash);
                        pm2.O(composer, setModifier, columnMaterialized);
                        String name;
                        // Only null is replaced, so an empty name shows as blank text rather than
                        // "User".
                        if (user == null || (name = user.getName()) == null) {
                            name = "User";
                        }
                        ag1 fontFamily = FontKt.RedRoseFamily;
                        c11 typographyLocal = mw4.a;
                        xo4 headlineStyle = ((kw4) composer.k(typographyLocal)).h;
                        TextKt.b(name, null, 0L, 0L, xg1.t, fontFamily, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                                composer, 1572864, 0, 130878);
                        String username;
                        if (user == null || (username = user.getUsername()) == null) {
                            // The placeholder already carries the "@" sign. A real username is
                            // shown exactly as stored, with no prefix added in this branch.
                            username = "@username";
                        }
                        xo4 labelStyle = ((kw4) composer.k(typographyLocal)).k;
                        c11 colorsLocal = b80.a;
                        TextKt.b(username, null, ((z70) composer.k(colorsLocal)).s, 0L, null, fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 0, 0, 130938);
                        String referrerName;
                        // The referrer text is built from the user's own name again, not from a
                        // separate field. A missing user gives "Referrer: You".
                        if (user == null || (referrerName = user.getName()) == null) {
                            referrerName = "You";
                        }
                        String referrer = "Referrer: ".concat(referrerName);
                        xo4 bodyStyle = ((kw4) composer.k(typographyLocal)).l;
                        TextKt.b(referrer, null, ((z70) composer.k(colorsLocal)).a, 0L, null, fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 130938);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    // Wallet balances laid out as two rows of two amounts
                    int changed = (Integer) changedObject;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    uk1 composer = (uk1) composerObject;
                    if (composer.Q(skipFlag, shouldCompose)) {
                        // The column and both rows below are each given their own arrangement
                        // built from the same 10.0F value.
                        k80 columnPolicy = i80.a(new ei(10.0F, new h((byte) 2)), jp1.z, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        fa3 columnLocals = composer.m();
                        bq2 columnMaterialized = v8.E(composer, modifier);
                        pd0 nodeFactory = mc0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        sd setPolicy = mc0.f;
                        pm2.O(composer, setPolicy, columnPolicy);
                        sd setLocals = mc0.e;
                        pm2.O(composer, setLocals, columnLocals);
                        Integer columnHashValue = columnHash;
                        sd setHash = mc0.g;
                        pm2.O(composer, setHash, columnHashValue);
                        a8 applyHash = mc0.h;
                        pm2.I(composer, applyHash);
                        sd setModifier = mc0.d;
                        pm2.O(composer, setModifier, columnMaterialized);
                        bq2 firstRowModifier = e84.d(modifier, 1.0F);
                        ei rowArrangement = new ei(10.0F, new h((byte) 2));
                        gv verticalAlignment = jp1.w;
                        qu3 firstRowPolicy = pu3.a(rowArrangement, verticalAlignment, composer, 6);
                        int firstRowHash = Long.hashCode(composer.T);
                        fa3 firstRowLocals = composer.m();
                        bq2 firstRowMaterialized = v8.E(composer, firstRowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        pm2.O(composer, setPolicy, firstRowPolicy);
                        pm2.O(composer, setLocals, firstRowLocals);
                        oh0.t(firstRowHash, composer, setHash, composer, applyHash);
                        pm2.O(composer, setModifier, firstRowMaterialized);
                        // Each balance falls back to 0.0 when no user is loaded, so this branch
                        // always composes four amounts.
                        double depositBalance = user != null ? user.getDepositBalance() : 0.0;
                        ru3 rowScope = ru3.a;
                        // Deposit and Winnings share the first row, and Bonus and Referral the
                        // second. Every label receives the same 1.0F argument through the row
                        // scope.
                        WalletContentScreenKt.AmountLabel("Deposit", depositBalance, ru3.a(rowScope, modifier, 1.0F),
                                composer, 6);
                        WalletContentScreenKt.AmountLabel("Winnings", user != null ? user.getWinningsBalance() : 0.0,
                                ru3.a(rowScope, modifier, 1.0F), composer, 6);
                        composer.q(true);
                        bq2 secondRowModifier = e84.d(modifier, 1.0F);
                        qu3 secondRowPolicy = pu3.a(new ei(10.0F, new h((byte) 2)), verticalAlignment, composer, 6);
                        int secondRowHash = Long.hashCode(composer.T);
                        fa3 secondRowLocals = composer.m();
                        bq2 secondRowMaterialized = v8.E(composer, secondRowModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        pm2.O(composer, setPolicy, secondRowPolicy);
                        pm2.O(composer, setLocals, secondRowLocals);
                        oh0.t(secondRowHash, composer, setHash, composer, applyHash);
                        pm2.O(composer, setModifier, secondRowMaterialized);
                        WalletContentScreenKt.AmountLabel("Bonus", user != null ? user.getBonusBalance() : 0.0,
                                ru3.a(rowScope, modifier, 1.0F), composer, 6);
                        WalletContentScreenKt.AmountLabel("Referral", user != null ? user.getReferralBalance() : 0.0,
                                ru3.a(rowScope, modifier, 1.0F), composer, 6);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
