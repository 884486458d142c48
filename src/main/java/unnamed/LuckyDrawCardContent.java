package unnamed;

import android.content.Context;

import com.sytetec.firebattle.data.model.LuckyDraw;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawScreenKt;

import java.util.Locale;

public final class LuckyDrawCardContent implements yj1
{
    public final LuckyDraw luckyDraw;
    public final boolean joined;
    public final boolean ended;
    public final boolean cancelled;
    public final boolean pending;
    public final Context context;
    public final gj1 onClick;
    
    public LuckyDrawCardContent(final LuckyDraw luckyDraw, final boolean joined, final boolean ended, final boolean cancelled, final boolean pending, final Context context, final gj1 onClick) {
        this.luckyDraw = luckyDraw;
        this.joined = joined;
        this.ended = ended;
        this.cancelled = cancelled;
        this.pending = pending;
        this.context = context;
        this.onClick = onClick;
    }
    
    @Override
    public final Object a(final Object o, final Object o2, final Object o3) {
        final l80 scope = (l80)o;
        final vc0 composerArg = (vc0)o2;
        final int intValue = (int)o3;
        scope.getClass();
        // The body is skipped only when bit 0x10 is set and bit 0x1 is clear. For example, 0x10
        // gives false, while 0x11 and 0x00 give true.
        final boolean changed = (intValue & 0x11) != 0x10;
        final int force = intValue & 0x1;
        final uk1 composer = (uk1)composerArg;
        // When Q returns false the whole card is skipped through T and nothing below runs.
        if (composer.Q(force, changed)) {
            final yp2 modifier = yp2.a;
            final bq2 cardModifier = k02.A(e84.d(modifier, 1.0f), 14.0f);
            final k80 columnPolicy = i80.a(q34.c, jp1.z, composer, 0);
            final int hashCode = Long.hashCode(composer.T);
            final fa3 columnLocals = composer.m();
            final bq2 columnNodeModifier = v8.E(composer, cardModifier);
            nc0.j.getClass();
            final pd0 nodeFactory = mc0.b;
            // d0 opens the column node. On the S path a new node is built from nodeFactory;
            // otherwise m0 reuses the existing one. Then policy, locals, key and modifier are set
            // in a fixed order. Both rows below repeat this sequence.
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.m0();
            }
            pm2.O(composer, mc0.f, columnPolicy);
            pm2.O(composer, mc0.e, columnLocals);
            final Integer compositeKey = hashCode;
            pm2.O(composer, mc0.g, compositeKey);
            pm2.I(composer, mc0.h);
            pm2.O(composer, mc0.d, columnNodeModifier);
            final LuckyDraw luckyDraw = this.luckyDraw;
            if (!qd4.r0(luckyDraw.getImageUrl())) {
                // Each branch opens its own group key and closes it with q(false), so the groups
                // stay balanced whichever branch runs.
                composer.Z(-848365843);
                final mt1 imageRequestBuilder = new mt1((Context)composer.k(x8.b));
                imageRequestBuilder.c = luckyDraw.getImageUrl();
                imageRequestBuilder.b();
                imageRequestBuilder.i_2 = (imageRequestBuilder.j = f00.ENABLED);
                final b84 fit = b84.c;
                imageRequestBuilder.l = new mm3();
                imageRequestBuilder.n = null;
                imageRequestBuilder.o = null;
                imageRequestBuilder.p = null;
                ny6.b(imageRequestBuilder.a(), "Lucky draw banner", k02.q(e84.e(e84.d(modifier, 1.0f), 150.0f), ((s54)composer.k(u54.a)).c), xf0.e, composer, 1572912, 4024);
                wp0.g(composer, e84.e(modifier, 10.0f));
                composer.q(false);
            }
            else {
                composer.Z(-847614341);
                composer.q(false);
            }
            final String title = luckyDraw.getTitle();
            // When r0 holds for the title, the fixed text is shown instead. The description below
            // follows the same rule.
            final String displayTitle = qd4.r0(title) ? "Lucky Draw" : title;
            TextKt.b(displayTitle, null, 0L, 0L, xg1.t, null, 0L, null, 0L, 0, false, 0, 0, ((kw4)composer.k(mw4.a)).h, composer, 1572864, 0, 131006);
            wp0.g(composer, e84.e(modifier, 6.0f));
            final String description = luckyDraw.getDescription();
            TextKt.b(qd4.r0(description) ? "Join this draw and win prizes." : description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((kw4)composer.k(mw4.a)).l, composer, 0, 0, 131070);
            final bq2 statsModifier = h23.j(modifier, 10.0f, composer, modifier, 1.0f);
            final ri4 arrangement = q34.f;
            final gv alignment = jp1.w;
            final qu3 statsRowPolicy = pu3.a(arrangement, alignment, composer, 6);
            final int statsHashCode = Long.hashCode(composer.T);
            final fa3 statsLocals = composer.m();
            final bq2 statsNodeModifier = v8.E(composer, statsModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.m0();
            }
            pm2.O(composer, mc0.f, statsRowPolicy);
            pm2.O(composer, mc0.e, statsLocals);
            oh0.t(statsHashCode, composer, mc0.g, composer, mc0.h);
            pm2.O(composer, mc0.d, statsNodeModifier);
            LuckyDrawScreenKt.drawCoinRow("Entry", luckyDraw.getEntryFee(), composer, 6);
            LuckyDrawScreenKt.drawCoinRow("Prize", luckyDraw.getPrizeAmount(), composer, 6);
            h23.r(composer, true, modifier, 6.0f, composer);
            final bq2 statusModifier = e84.d(modifier, 1.0f);
            final qu3 statusRowPolicy = pu3.a(arrangement, alignment, composer, 6);
            final int statusHashCode = Long.hashCode(composer.T);
            final fa3 statusLocals = composer.m();
            final bq2 statusNodeModifier = v8.E(composer, statusModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            }
            else {
                composer.m0();
            }
            pm2.O(composer, mc0.f, statusRowPolicy);
            pm2.O(composer, mc0.e, statusLocals);
            oh0.t(statusHashCode, composer, mc0.g, composer, mc0.h);
            pm2.O(composer, mc0.d, statusNodeModifier);
            TextKt.b(xu0.j("Joined: ", luckyDraw.getJoinedUsers(), luckyDraw.getTotalSpots(), "/"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String upperCase = luckyDraw.getStatus();
            // Locale.ROOT keeps the upper-casing the same on every device locale. For example, a
            // Turkish locale would otherwise change how "i" is upper-cased.
            upperCase = upperCase.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            TextKt.b(upperCase, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Closes the status row opened above. The q(true) near the end closes the outer
            // column.
            composer.q(true);
            // The countdown appears only for a positive drawTime. Zero or a negative value shows
            // nothing.
            if (luckyDraw.getDrawTime() > 0L) {
                oh0.u(composer, -846661866, modifier, 6.0f, composer);
                LuckyDrawScreenKt.drawCountdown(luckyDraw.getDrawTime(), composer, 0);
                composer.q(false);
            }
            else {
                composer.Z(-846534053);
                composer.q(false);
            }
            wp0.g(composer, e84.e(modifier, 12.0f));
            final boolean equal = k02.k(luckyDraw.getStatus(), "ongoing");
            final boolean joined = this.joined;
            final boolean ended = this.ended;
            final boolean cancelled = this.cancelled;
            final boolean pending = this.pending;
            // An "ongoing" draw the user joined is always enabled. Any other draw is enabled only
            // when none of ended, cancelled or pending is set. For example, joined=true with
            // pending=true on "ongoing" is enabled; joined=false with pending=true is disabled.
            final boolean enabled = (equal && joined) || (!ended && !cancelled && !pending);
            final bq2 fillWidth = e84.d(modifier, 1.0f);
            // The checks use non-short-circuit | so every input is compared on each pass. The
            // click action is rebuilt only when one of them changed or nothing is stored yet
            // (tc0.a).
            final boolean changed1 = composer.i(luckyDraw) | composer.h(joined);
            final Context context = this.context;
            final boolean changed2 = changed1 | composer.i(context);
            final gj1 onClick = this.onClick;
            final boolean changed3 = changed2 | composer.g(onClick);
            Object value = composer.N();
            if (changed3 || value == tc0.a) {
                value = new LuckyDrawClickAction(luckyDraw, joined, context, onClick);
                composer.j0(value);
            }
            rd4.b((gj1)value, fillWidth, enabled, null, null, null, null, null, x78.I(-1088142665, new LuckyDrawDetailsContent(luckyDraw, joined, ended, cancelled, pending), composer), composer, 805306416, 504);
            wp0.g(composer, e84.e(modifier, 8.0f));
            TextKt.b("View details", null, ((z70)composer.k(b80.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((kw4)composer.k(mw4.a)).n, composer, 6, 0, 131066);
            composer.q(true);
        }
        else {
            composer.T();
        }
        // Returns wx4.a whether the card was drawn or skipped.
        return wx4.a;
    }
}
