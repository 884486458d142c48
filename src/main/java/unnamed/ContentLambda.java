/*
 * Implements one three-argument callback, a(first, second, third), whose branch is picked by the
 * tag byte and which casts the captured object to the type that branch needs. Most branches lay
 * out one item card or row (banner, ranked player, transaction, game rule, game tile, match
 * record, redeem request, notification, referred friends, tutorial video) by driving the composer
 * passed as second, with an Integer of change flags as third. Branches that build containers
 * follow one sequence for each of them: d0, then l or m0 depending on S, setters in a fixed order,
 * the children, and a closing q(true). Conditional parts are wrapped in Z and q(false) groups. The
 * other tags forward an error, apply a text selection range, report a position, clear an owner, or
 * return a pointer modifier built from remembered state.
 */
package unnamed;

import android.content.Context;

import com.sytetec.firebattle.R;
import com.sytetec.firebattle.data.model.BannerItem;
import com.sytetec.firebattle.data.model.GameData;
import com.sytetec.firebattle.data.model.GameRule;
import com.sytetec.firebattle.data.model.LuckyDraw;
import com.sytetec.firebattle.data.model.MyMatch;
import com.sytetec.firebattle.data.model.NotificationData;
import com.sytetec.firebattle.data.model.Player;
import com.sytetec.firebattle.data.model.Rewards;
import com.sytetec.firebattle.data.model.Transaction;
import com.sytetec.firebattle.screen.home.videomodel.TutorialVideo;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt;
import com.sytetec.firebattle.screen.my_match_history.ComposableSingletons$MyMatchHistoryScreenKt;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryScreenKt;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryViewModel;
import com.sytetec.firebattle.screen.my_rewards.MyRedeemScreenKt;
import com.sytetec.firebattle.screen.notification.ComposableSingletons$NotificationScreenKt;
import com.sytetec.firebattle.screen.refer_and_earn.ReferAndEarnKt;
import com.sytetec.firebattle.screen.refer_and_earn.ReferredUser;
import com.sytetec.firebattle.utils.FormatDateKt;
import com.sytetec.firebattle.utils.Resource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VisibilityKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Each instance carries its branch in tag and its data in captured. Both fields are final and are
 * set only by the two constructors, so one instance takes the same branch on every call to a.
 */
public final class ContentLambda implements yj1 {
    /**
     * Tags 0 to 19 each have a case in a. Any other value, negative bytes included, falls to the
     * default branch, which treats captured as a TutorialVideo.
     */
    public final byte tag;
    /**
     * Cast inside a to the type its tag expects. A mismatch between tag and captured type surfaces
     * as a ClassCastException only when a is called, not at construction.
     */
    public final Object captured;

    /**
     * Fixes the tag at 12, so a later call to a passes captured to ut2.u.set with null and then
     * calls l(null) on it.
     */
    public ContentLambda(ut2 captured, tt2 marker) {
        tag = 12;
        this.captured = captured;
    }

    /**
     * Body for tag 14. It draws one match record as a padded column holding a header row and a
     * details column of paired InfoRow rows. Text fields fall back when blank, and the prize cell
     * and the reward row appear only when MyMatchHistoryScreenKt.isCompleted(match) is true. It
     * never reads first, and it returns wx4.a whether it draws or not.
     */
    private final Object matchDetailsContent(Object first, Object second, Object third) {
        MyMatch match = (MyMatch) this.captured;
        int changed = (Integer) third;
        // Worked values: changed 16 gives 16 & 0x11 = 16, so hasChanges is false. Changed 17 gives
        // 17 and changed 0 gives 0, so both are true. hasChanges and the low bit of changed go to
        // Q, and when Q returns false the method only calls T and emits nothing.
        boolean hasChanges = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        uk1 composer = (uk1) second;
        if (composer.Q(changedBit, hasChanges)) {
            yp2 modifier = yp2.a;
            // Outer column: full width wrapped by k02.A with 14.0F, spacing 12 from q34.X, and
            // children aligned to the start.
            bq2 cardModifier = k02.A(SizeModifiers.fillMaxWidth(modifier, 1.0F), 14.0F);
            ei columnSpacing = q34.X(12.0F);
            fv start = Alignment.Companion.getStart();
            k80 columnPolicy = i80.a(columnSpacing, start, composer, 6);
            // The long T of the composer is folded to an int with Long.hashCode, which XORs its
            // two 32-bit halves. That int is applied through setKeyHash below, and each nested
            // container repeats the read just before its own d0.
            int keyHash = Long.hashCode(composer.T);
            fa3 localMap = composer.m();
            bq2 materialized = ComposeModifierUtils.materialize(composer, cardModifier);
            pd0 nodeFactory = UiNodeSetters.Constructor;
            // d0 starts the container. If S is true, l is called with UiNodeSetters.Constructor;
            // otherwise m0 is called instead. The setters that follow run on both paths.
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            sd setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // Setter order for every container in this class: measure policy, local map, key hash,
            // then init with NodeUpdater.NoAssertion, then the materialized modifier. Nested
            // containers hand the key hash, setter and a8 value together to oh0.t at the same
            // point in that order.
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            sd setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            sd setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            a8 applyKeyHash = NodeUpdater.NoAssertion;
            NodeUpdater.init(composer, applyKeyHash);
            sd setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            bq2 headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ri4 spaceBetween = q34.f;
            gv centerVertically = Alignment.Companion.getTop();
            // The vertical alignment passed here comes from Alignment.Companion.getTop(), and the
            // same value is reused for every row built below in this method.
            qu3 headerPolicy = pu3.a(spaceBetween, centerVertically, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            fa3 localMap1 = composer.m();
            bq2 materialized1 = ComposeModifierUtils.materialize(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap1);
            oh0.t(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, materialized1);
            ru3 rowScope = ru3.a;
            // The title column takes factor 1.4 through ru3.a, while the status label and the
            // prize cell take 0.7 each, so the three header cells share a total of 2.8.
            bq2 titleModifier = ru3.a(rowScope, modifier, 1.4F);
            k80 titlePolicy = i80.a(q34.c, start, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            fa3 localMap2 = composer.m();
            bq2 materialized2 = ComposeModifierUtils.materialize(composer, titleModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            NodeUpdater.set(composer, setLocalMap, localMap2);
            oh0.t(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, materialized2);
            String matchTitle = match.getMatchTitle();
            // isBlank treats whitespace as blank, so a title of only spaces shows N/A just like an
            // empty one.
            String title = StringsKt.isBlank(matchTitle) ? "N/A" : matchTitle;
            c11 localTypography = LocalThemeTypography.LOCAL;
            xo4 titleStyle = ((kw4) composer.k(localTypography)).h;
            xg1 bold = xg1.t;
            c11 localColors = b80.a;
            TextKt.b(title, null, ((z70) composer.k(localColors)).q, 0L, bold, null, 0L, null, 0L, 0, false, 2, 0,
                    titleStyle, composer, 1572864, 24576, 114618);
            // Game label fallback chain: game name, then match type, then the fixed word Match.
            // For example, an empty game name with type Solo shows Solo, and when both are blank
            // it shows Match.
            String gameName = match.getGameName();
            if (StringsKt.isBlank(gameName)) {
                gameName = match.getMatchType();
                if (StringsKt.isBlank(gameName)) {
                    gameName = "Match";
                }
            }
            xo4 gameStyle = ((kw4) composer.k(localTypography)).l;
            TextKt.b(gameName, null, ((z70) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    gameStyle, composer, 0, 0, 131066);
            // Closes the title column. Each d0 in this method is matched by one later q(true),
            // ending with the details column and the outer column at the bottom.
            composer.q(true);
            MyMatchHistoryScreenKt.StatusLabel(match.getStatus(), ru3.a(rowScope, modifier, 0.7F), composer, 0);
            // Both branches open a Z group with its own key and close it with q(false) before the
            // header row ends. A match that is not completed shows a single dash in the same 0.7
            // slot instead of the coin value.
            if (MyMatchHistoryScreenKt.isCompleted(match)) {
                composer.Z(-264823203);
                MyMatchHistoryScreenKt.CoinValue(match.getPrizeWon(), ru3.a(rowScope, modifier, 0.7F), composer, 0);
                composer.q(false);
            } else {
                composer.Z(-264716222);
                TextKt.b("-", ru3.a(rowScope, modifier, 0.7F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        composer, 6, 24576, 245756);
                composer.q(false);
            }
            // Ends the header row. The details column below uses spacing 8 from q34.X and holds up
            // to four rows, the last one only for completed matches.
            composer.q(true);
            k80 detailsPolicy = i80.a(q34.X(8.0F), start, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            fa3 localMap3 = composer.m();
            bq2 materialized3 = ComposeModifierUtils.materialize(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, detailsPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap3);
            oh0.t(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, materialized3);
            ei rowSpacing = q34.X(8.0F);
            bq2 idRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            qu3 idRowPolicy = pu3.a(rowSpacing, centerVertically, composer, 6);
            int keyHash4 = Long.hashCode(composer.T);
            fa3 localMap4 = composer.m();
            bq2 materialized4 = ComposeModifierUtils.materialize(composer, idRowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, idRowPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap4);
            oh0.t(keyHash4, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, materialized4);
            // Match ID shows getMatchId, or getId when the match id is blank. The Type row uses
            // N/A for a blank type.
            String matchId = match.getMatchId();
            MyMatchHistoryScreenKt.InfoRow("Match ID", StringsKt.isBlank(matchId) ? match.getId() : matchId,
                    ru3.a(rowScope, modifier, 1.0F), false, composer, 6, 8);
            String matchType = match.getMatchType();
            MyMatchHistoryScreenKt.InfoRow("Type", StringsKt.isBlank(matchType) ? "N/A" : matchType,
                    ru3.a(rowScope, modifier, 1.0F), false, composer, 6, 8);
            composer.q(true);
            ei playerRowSpacing = q34.X(8.0F);
            bq2 playerRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            qu3 playerRowPolicy = pu3.a(playerRowSpacing, centerVertically, composer, 6);
            int keyHash5 = Long.hashCode(composer.T);
            fa3 localMap5 = composer.m();
            bq2 materialized5 = ComposeModifierUtils.materialize(composer, playerRowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, playerRowPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap5);
            oh0.t(keyHash5, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, materialized5);
            // Both player-row values fall back to N/A when blank. The formatDate output is tested
            // after formatting, so a date that formats to an empty or blank string also shows N/A.
            String inGameName = match.getInGameName();
            MyMatchHistoryScreenKt.InfoRow("In-Game", StringsKt.isBlank(inGameName) ? "N/A" : inGameName,
                    ru3.a(rowScope, modifier, 1.0F), false, composer, 6, 8);
            String joinedAt = FormatDateKt.formatDate(match.getJoinedAt());
            MyMatchHistoryScreenKt.InfoRow("Joined", StringsKt.isBlank(joinedAt) ? "N/A" : joinedAt,
                    ru3.a(rowScope, modifier, 1.0F), false, composer, 6, 8);
            composer.q(true);
            ei statsRowSpacing = q34.X(8.0F);
            bq2 statsRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            qu3 statsRowPolicy = pu3.a(statsRowSpacing, centerVertically, composer, 6);
            int keyHash6 = Long.hashCode(composer.T);
            fa3 localMap6 = composer.m();
            bq2 materialized6 = ComposeModifierUtils.materialize(composer, statsRowModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, statsRowPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap6);
            oh0.t(keyHash6, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, materialized6);
            // Entry Fee passes true with flags 3078 and 0, where the other rows pass false, 6 and
            // 8; the Reward row below uses the same form. The numbers go through String.valueOf,
            // so no fallback applies to them.
            MyMatchHistoryScreenKt.InfoRow("Entry Fee", String.valueOf(match.getEntryFee()),
                    ru3.a(rowScope, modifier, 1.0F), true, composer, 3078, 0);
            MyMatchHistoryScreenKt.InfoRow("Kills", String.valueOf(match.getTotalKills()),
                    ru3.a(rowScope, modifier, 1.0F), false, composer, 6, 8);
            MyMatchHistoryScreenKt.InfoRow("Points", String.valueOf(match.getPoints()),
                    ru3.a(rowScope, modifier, 1.0F), false, composer, 6, 8);
            // Positions of 0 or below are mapped to null and then to N/A. Position 3 shows 3,
            // while 0 and -1 both show N/A.
            int position = match.getPosition();
            Integer positionValue = position;
            if (position <= 0) {
                positionValue = null;
            }
            String positionText = positionValue != null ? String.valueOf(positionValue.intValue()) : "N/A";
            MyMatchHistoryScreenKt.InfoRow("Position", positionText, ru3.a(rowScope, modifier, 1.0F), false, composer,
                    6, 8);
            composer.q(true);
            // The reward row, with the prize value and Yes or No from isRewarded, is built inside
            // its own Z group only for completed matches. Otherwise an empty group with a
            // different key is opened and closed.
            if (MyMatchHistoryScreenKt.isCompleted(match)) {
                composer.Z(-348261277);
                ei rewardRowSpacing = q34.X(8.0F);
                bq2 rewardRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                qu3 rewardRowPolicy = pu3.a(rewardRowSpacing, centerVertically, composer, 6);
                int keyHash7 = Long.hashCode(composer.T);
                fa3 localMap7 = composer.m();
                bq2 materialized7 = ComposeModifierUtils.materialize(composer, rewardRowModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rewardRowPolicy);
                NodeUpdater.set(composer, setLocalMap, localMap7);
                oh0.t(keyHash7, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(composer, setModifier, materialized7);
                MyMatchHistoryScreenKt.InfoRow("Reward", String.valueOf(match.getPrizeWon()),
                        ru3.a(rowScope, modifier, 1.0F), true, composer, 3078, 0);
                MyMatchHistoryScreenKt.InfoRow("Rewarded", match.isRewarded() ? "Yes" : "No",
                        ru3.a(rowScope, modifier, 1.0F), false, composer, 6, 8);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(-347918603);
                composer.q(false);
            }
            // These two calls end the details column and then the outer padded column, in that
            // order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        return wx4.a;
    }

    /**
     * Body for tag 15. It draws one redeem request as a column wrapped by k02.A with 16.0F: a
     * header row with the coin icon and amount on the left and the status word on the right, then
     * method-specific detail rows, then the request date in light gray. Status colour and the set
     * of detail rows are picked by switches on strings lower-cased with Locale.ROOT. Each switch
     * arm opens and closes its own Z group.
     */
    private final Object redeemDetailsContent(Object first, Object second, Object third) {
        Rewards reward = (Rewards) this.captured;
        int changed = (Integer) third;
        boolean hasChanges = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        uk1 composer = (uk1) second;
        if (composer.Q(changedBit, hasChanges)) {
            yp2 modifier = yp2.a;
            bq2 cardModifier = k02.A(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
            ci top = q34.c;
            fv start = Alignment.Companion.getStart();
            k80 columnPolicy = i80.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            fa3 localMap = composer.m();
            bq2 materialized = ComposeModifierUtils.materialize(composer, cardModifier);
            pd0 nodeFactory = UiNodeSetters.Constructor;
            composer.d0();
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
            NodeUpdater.set(composer, setModifier, materialized);
            bq2 headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ri4 spaceBetween = q34.f;
            gv centerVertically = Alignment.Companion.getCenterVertically();
            qu3 headerPolicy = pu3.a(spaceBetween, centerVertically, composer, 54);
            int keyHash1 = Long.hashCode(composer.T);
            fa3 localMap1 = composer.m();
            bq2 materialized1 = ComposeModifierUtils.materialize(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap1);
            oh0.t(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, materialized1);
            // Inner row for the coin icon and the amount. The amount is
            // String.valueOf(getAmount()), drawn in a copy of typography style g made by xo4.a
            // with xg1.t.
            qu3 amountPolicy = pu3.a(q34.a, centerVertically, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            fa3 localMap2 = composer.m();
            bq2 materialized2 = ComposeModifierUtils.materialize(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, amountPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap2);
            oh0.t(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, materialized2);
            k02.c(PainterResources_androidKt.painterResource(R.drawable.coin, composer, 0), "Coin Icon", SizeModifiers.size(modifier, 22.0F), null, null, 0.0F, null,
                    composer, 440, 120);
            String amount = String.valueOf(reward.getAmount());
            c11 localTypography = LocalThemeTypography.LOCAL;
            xo4 amountStyle = xo4.a(((kw4) composer.k(localTypography)).g, 0L, 0L, xg1.t, null, 0L, 0L, null,
                    16777211);
            c11 localColors = b80.a;
            TextKt.b(amount, null, ((z70) composer.k(localColors)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    amountStyle, composer, 0, 0, 131066);
            composer.q(true);
            String status = reward.getStatus();
            // Only the first character is upper-cased, with Locale.ROOT, and the rest is kept. So
            // pending becomes Pending and fAILED becomes FAILED. An empty status stays empty
            // because the length check skips charAt(0). This text is for display only.
            if (status.length() > 0) {
                String firstLetter = String.valueOf(status.charAt(0));
                String upperFirst = firstLetter.toUpperCase(Locale.ROOT);
                status = upperFirst + status.substring(1);
            }
            String rawStatus = reward.getStatus();
            Locale locale = Locale.ROOT;
            // The colour is chosen from the lower-cased raw status, so casing differences never
            // change the colour. "failed" and "rejected" share colour w, and any other status uses
            // ColorValues.lightGray.
            String statusKey = rawStatus.toLowerCase(locale);
            long statusColor;
            switch (statusKey) {
                case "completed":
                    composer.Z(-435335090);
                    statusColor = ((z70) composer.k(localColors)).f;
                    composer.q(false);
                    break;
                case "pending":
                    composer.Z(-435332756);
                    statusColor = ((z70) composer.k(localColors)).a;
                    composer.q(false);
                    break;
                case "failed":
                case "rejected":
                    composer.Z(-435330134);
                    statusColor = ((z70) composer.k(localColors)).w;
                    composer.q(false);
                    break;
                default:
                    composer.Z(-435328727);
                    composer.q(false);
                    statusColor = ColorValues.lightGray;
                    break;
            }
            TextKt.b(status, null, statusColor, 0L, xg1.s, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                    0, 262074);
            // Called with true and 8.0F where the header row ends and the details column begins.
            // The matching call after the switch comes where the details column ends, and the
            // final q(true) then ends the outer column.
            h23.r(composer, true, modifier, 8.0F, composer);
            k80 detailsPolicy = i80.a(top, start, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            fa3 localMap3 = composer.m();
            bq2 materialized3 = ComposeModifierUtils.materialize(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, detailsPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap3);
            oh0.t(keyHash3, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, materialized3);
            // The Method row is always shown, using getMethodDisplayName. Extra rows depend on
            // getMethod lower-cased, so BANK and bank both take the bank arm. Any method other
            // than bank, upi or redeem adds nothing more.
            MyRedeemScreenKt.DetailRow("Method", reward.getMethodDisplayName(), composer, 6);
            String method = reward.getMethod().toLowerCase(locale);
            switch (method) {
                case "bank":
                    composer.Z(1685356222);
                    // Optional rows are skipped only for an empty string. The test is length() > 0
                    // rather than a blank check, so a value of spaces still produces a row. Each
                    // if and else opens its own Z group nested inside the arm's group.
                    if (reward.getAccountHolderName().length() > 0) {
                        composer.Z(1685420826);
                        MyRedeemScreenKt.DetailRow("Account Holder", reward.getAccountHolderName(), composer, 6);
                        composer.q(false);
                    } else {
                        composer.Z(1685529419);
                        composer.q(false);
                    }
                    if (reward.getBankName().length() > 0) {
                        composer.Z(1685594829);
                        MyRedeemScreenKt.DetailRow("Bank", reward.getBankName(), composer, 6);
                        composer.q(false);
                    } else {
                        composer.Z(1685685163);
                        composer.q(false);
                    }
                    composer.q(false);
                    break;
                case "upi":
                    composer.Z(1684992220);
                    if (reward.getUpiId().length() > 0) {
                        composer.Z(1685045230);
                        MyRedeemScreenKt.DetailRow("UPI ID", reward.getUpiId(), composer, 6);
                        composer.q(false);
                    } else {
                        composer.Z(1685134603);
                        composer.q(false);
                    }
                    if (reward.getUpiName().length() > 0) {
                        composer.Z(1685199114);
                        MyRedeemScreenKt.DetailRow("UPI Name", reward.getUpiName(), composer, 6);
                        composer.q(false);
                    } else {
                        composer.Z(1685292331);
                        composer.q(false);
                    }
                    composer.q(false);
                    break;
                case "redeem":
                    composer.Z(1685745644);
                    if (reward.getRedeemCode().length() > 0) {
                        composer.Z(1685808388);
                        // The row never shows the code itself, only the fixed text Tap to view
                        // details, and only when getRedeemCode is non-empty.
                        MyRedeemScreenKt.DetailRow("Redeem Code", "Tap to view details", composer, 54);
                        composer.q(false);
                    } else {
                        composer.Z(1685907371);
                        composer.q(false);
                    }
                    composer.q(false);
                    break;
                default:
                    composer.Z(1685947051);
                    composer.q(false);
                    break;
            }
            h23.r(composer, true, modifier, 8.0F, composer);
            // The created time is formatted by formatDate and prefixed with Requested: followed by
            // a space. No fallback is applied here if formatting gives an empty string.
            String requested = "Requested: ".concat(FormatDateKt.formatDate(reward.getCreatedAt()));
            xo4 requestedStyle = ((kw4) composer.k(localTypography)).l;
            TextKt.b(requested, null, ColorValues.lightGray, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, requestedStyle, composer, 384,
                    0, 131066);
            composer.q(true);
        } else {
            composer.T();
        }
        return wx4.a;
    }

    /**
     * Body for tag 16. It draws one notification as a padded row: a 46-size circular surface
     * holding a fixed icon, a weighted text column, and a trailing column with a visibility icon.
     * Null title and body are replaced before drawing, the image is added only for a non-blank
     * URL, and the formatted creation time is always shown under the text.
     */
    private final Object notificationContent(Object first, Object second, Object third) {
        NotificationData notification = (NotificationData) this.captured;
        int changed = (Integer) third;
        boolean hasChanges = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        uk1 composer = (uk1) second;
        if (composer.Q(changedBit, hasChanges)) {
            yp2 modifier = yp2.a;
            bq2 cardModifier = k02.A(SizeModifiers.fillMaxWidth(modifier, 1.0F), 14.0F);
            gv centerVertically = Alignment.Companion.getTop();
            qu3 rowPolicy = pu3.a(q34.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            fa3 localMap = composer.m();
            bq2 materialized = ComposeModifierUtils.materialize(composer, cardModifier);
            pd0 nodeFactory = UiNodeSetters.Constructor;
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            sd setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            sd setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            sd setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            a8 applyKeyHash = NodeUpdater.NoAssertion;
            NodeUpdater.init(composer, applyKeyHash);
            sd setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            lu3 circle = ShapeFactory.CIRCLE;
            c11 localColors = b80.a;
            long iconBackground = ((z70) composer.k(localColors)).c;
            bq2 iconModifier = SizeModifiers.size(modifier, 46.0F);
            ComposeSurface.a(iconModifier, circle, iconBackground, 0L, 0.0F, 0.0F, null,
                    ComposableSingletons$NotificationScreenKt.iconContent, composer, 12582918, 120);
            bq2 textModifier = k02.D(new q82(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
            ci top = q34.c;
            k80 columnPolicy = i80.a(top, Alignment.Companion.getStart(), composer, 0);
            int keyHash1 = Long.hashCode(composer.T);
            fa3 localMap1 = composer.m();
            bq2 materialized1 = ComposeModifierUtils.materialize(composer, textModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap1);
            oh0.t(keyHash1, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, materialized1);
            String title = notification.getTitle();
            // A null title shows Notification, but an empty or blank title is drawn as it is. A
            // null body becomes the empty string.
            String titleText = title == null ? "Notification" : title;
            c11 localTypography = LocalThemeTypography.LOCAL;
            xo4 titleStyle = ((kw4) composer.k(localTypography)).h;
            TextKt.b(titleText, null, 0L, 0L, xg1.s, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864,
                    24960, 110526);
            ComposeSpacer.spacer(composer, SizeModifiers.height(modifier, 4.0F));
            String body = notification.getBody();
            String bodyText = body == null ? "" : body;
            xo4 bodyStyle = ((kw4) composer.k(localTypography)).k;
            TextKt.b(bodyText, null, ((z70) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 2, false, 3, 0,
                    bodyStyle, composer, 0, 24960, 110586);
            String imageUrl = notification.getImageUrl();
            // The null test comes first, so isBlank only runs on an actual string. A URL of spaces
            // counts as absent, and only its empty Z group is emitted.
            if (imageUrl != null && !StringsKt.isBlank(imageUrl)) {
                composer.Z(-523253885);
                // The image gets the raw getTitle value as its second argument, which can be null
                // here even though the heading above used the Notification fallback. Its modifier
                // chain is full width, then k02.D with 10.0F, then height 120, then k02.q with a
                // 12.0F rounded shape.
                ny6.b(notification.getImageUrl(), notification.getTitle(),
                        k02.q(SizeModifiers.height(k02.D(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13), 120.0F),
                                ShapeFactory.roundedCornerShape(12.0F)),
                        null, composer, 0, 4088);
                composer.q(false);
            } else {
                composer.Z(-522834889);
                composer.q(false);
            }
            String createdAt = FormatDateKt.formatDate(notification.getCreatedAt());
            xo4 dateStyle = ((kw4) composer.k(localTypography)).n;
            long dateColor = ((z70) composer.k(localColors)).a;
            TextKt.b(createdAt, k02.D(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), dateColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, dateStyle, composer, 48, 0, 131064);
            // Ends the text column. The trailing column is end-aligned and holds only the
            // Visibility icon; the two final q(true) calls then end it and the outer row.
            composer.q(true);
            k80 trailingPolicy = i80.a(top, Alignment.Companion.getEnd(), composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            fa3 localMap2 = composer.m();
            bq2 materialized2 = ComposeModifierUtils.materialize(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, trailingPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap2);
            oh0.t(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, materialized2);
            at1.a(VisibilityKt.getVisibility(Icons.Filled.INSTANCE), null, null, ((z70) composer.k(localColors)).A, composer, 48, 4);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        return wx4.a;
    }

    /**
     * Body for tag 18. It ignores all three arguments, calls c on the captured j24 and returns
     * wx4.a.
     */
    private final Object onError(Object first, Object second, Object third) {
        j24 target = (j24) this.captured;
        target.c();
        return wx4.a;
    }

    /**
     * Body for tag 19. first is the modifier to extend, second is the composer, and third is
     * ignored. Inside a Z group it reads a bu0 from composer.k(rd0.h), remembers a size state and
     * two action objects, and returns v8.m applied to first with an IconOrWebContent built from
     * those actions.
     */
    private final Object buildPointerModifier(Object first, Object second, Object third) {
        hn4 manager = (hn4) this.captured;
        bq2 modifier = (bq2) first;
        uk1 composer = (uk1) second;
        composer.Z(1980580247);
        bu0 density = (bu0) composer.k(rd0.h);
        // The size state is created once, on the first pass when the stored value is the Composer.Companion.getEmpty()
        // sentinel, and later passes reuse it. startAction and dragAction both capture this same
        // sizeState instance.
        Object rememberedSize = composer.N();
        wz empty = Composer.Companion.getEmpty();
        if (rememberedSize == empty) {
            rememberedSize = o20.E(new my1(0L));
            composer.j0(rememberedSize);
        }
        ct2 sizeState = (ct2) rememberedSize;
        // The three N reads happen in the same order on every call (size state, start action, drag
        // action), so each read meets the value stored by the matching j0 on the previous pass.
        // The start action is rebuilt when i reports that the manager changed or the stored value
        // is the empty sentinel; the drag action uses g with the density instead.
        boolean managerChanged = composer.i(manager);
        Object rememberedStart = composer.N();
        if (managerChanged || rememberedStart == empty) {
            // Built with tag 6 from the manager and the shared size state, then stored with j0 so
            // the next pass can reuse it.
            rememberedStart = new jf3(manager, sizeState, (byte) 6);
            composer.j0(rememberedStart);
        }
        gj1 startAction = (gj1) rememberedStart;
        boolean densityChanged = composer.g(density);
        Object rememberedDrag = composer.N();
        if (densityChanged || rememberedDrag == empty) {
            // Depends on density and the same sizeState, so a new density gives a new drag action
            // while the size state itself is kept.
            rememberedDrag = new kn4(density, sizeState, (byte) 0);
            composer.j0(rememberedDrag);
        }
        ij1 dragAction = (ij1) rememberedDrag;
        ef pointerKey = o14.a;
        // A new IconOrWebContent is created on every call, even when both actions come from
        // memory.
        bq2 result = v8.m(modifier, new IconOrWebContent(startAction, dragAction, (byte) 13));
        // Closes the group opened by Z at the start of the method, before the modifier is
        // returned.
        composer.q(false);
        return result;
    }

    /**
     * Dispatches on tag. value is the captured object and unit is wx4.a, which every branch
     * returns except tag 5, which returns a Boolean, and tag 19, which returns a modifier. Tags
     * 14, 15, 16, 18 and 19 pass the three arguments unchanged to private methods.
     */
    @Override
    public final Object a(Object first, Object second, Object third) {
        byte kind = this.tag;
        yp2 baseModifier = yp2.a;
        wx4 unit = wx4.a;
        Object value = this.captured;
        switch (kind) {
            case 0:
                {
                    // Tag 0 fills its space with one banner image. An mt1 request is made from the
                    // Context read through composer.k(x8.b), its field c is set to the banner URL,
                    // and b() is called. The result of a() then goes to ny6.b with fillMaxSize and
                    // xf0.e.
                    BannerItem banner = (BannerItem) value;
                    int changed = (Integer) third;
                    boolean hasChanges = (changed & 0x11) != 16;
                    uk1 composer = (uk1) second;
                    if (composer.Q(changed & 1, hasChanges)) {
                        mt1 imageRequest = new mt1((Context) composer.k(x8.b));
                        imageRequest.c = banner.getImageUrl();
                        imageRequest.b();
                        ny6.b(imageRequest.a(), null, SizeModifiers.fillMaxSize, xf0.e, composer, 1573296, 4024);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    // Tag 1 draws one player row: rank text from xu0.g with the rank and #, a
                    // 40-size circular avatar, the name weighted to fill the middle, and an inner
                    // row of coin icon and amount.
                    Player player = (Player) value;
                    int changed = (Integer) third;
                    boolean hasChanges = (changed & 0x11) != 16;
                    uk1 composer = (uk1) second;
                    if (composer.Q(changed & 1, hasChanges)) {
                        bq2 rowModifier = k02.C(SizeModifiers.fillMaxSize, 14.0F, 0.0F, 2);
                        gv centerVertically = Alignment.Companion.getCenterVertically();
                        bi start = q34.a;
                        qu3 rowPolicy = pu3.a(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        fa3 localMap = composer.m();
                        bq2 materialized = ComposeModifierUtils.materialize(composer, rowModifier);
                        pd0 nodeFactory = UiNodeSetters.Constructor;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        sd setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        sd setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        sd setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        a8 applyKeyHash = NodeUpdater.NoAssertion;
                        NodeUpdater.init(composer, applyKeyHash);
                        sd setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        String rank = xu0.g(player.getRank(), "#");
                        bq2 rankModifier = SizeModifiers.width(baseModifier, 42.0F);
                        xg1 bold = xg1.t;
                        TextKt.b(rank, rankModifier, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572912, 0, 262076);
                        String avatarUrl = player.getAvatarUrl();
                        // When getAvatarUrl is null, oh0.i builds a fallback address from a fixed
                        // prefix, the player name and .png. An empty but non-null URL is passed on
                        // unchanged.
                        ny6.b(avatarUrl == null ? oh0.i("https://avatar.vercel.sh/", player.getName(), ".png")
                                : avatarUrl, null, k02.q(SizeModifiers.size(baseModifier, 40.0F), ShapeFactory.CIRCLE), xf0.a, composer, 1572912,
                                4024);
                        ComposeSpacer.spacer(composer, SizeModifiers.width(baseModifier, 10.0F));
                        TextKt.b(player.getName(), new q82(1.0F, true), 0L, 0L, xg1.s, null, 0L, null, 0L, 0, false, 1,
                                0, null, composer, 1572864, 24576, 245692);
                        qu3 amountPolicy = pu3.a(start, centerVertically, composer, 48);
                        int keyHash1 = Long.hashCode(composer.T);
                        fa3 localMap1 = composer.m();
                        bq2 materialized1 = ComposeModifierUtils.materialize(composer, baseModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, amountPolicy);
                        NodeUpdater.set(composer, setLocalMap, localMap1);
                        oh0.t(keyHash1, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, materialized1);
                        k02.c(PainterResources_androidKt.painterResource(R.drawable.coin, composer, 0), null, SizeModifiers.size(baseModifier, 15.0F), null, null, 0.0F,
                                null, composer, 440, 120);
                        ComposeSpacer.spacer(composer, SizeModifiers.width(baseModifier, 4.0F));
                        // The amount is cast to int before formatting, which drops any fraction
                        // toward zero: 12.9 shows 12 and -3.7 shows -3.
                        TextKt.b(String.valueOf((int) player.getAmount()), null, 0L, 0L, bold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                        // Ends the coin and amount row, then the outer row.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    // Tag 2 draws the tab indicator under the tab at index pagerState.g(). first
                    // is the list of tab positions, and g() must be a valid index into it, or get
                    // throws IndexOutOfBoundsException.
                    p73 pagerState = (p73) value;
                    List tabPositions = (List) first;
                    int changed = (Integer) third;
                    // When the bits worth 2 and 4 are both clear, they are filled in from the tab
                    // list: 4 if it changed, 2 if not, tested with g or i depending on the bit
                    // worth 8. Example: changed 16 with an unchanged list becomes 18, and 18 &
                    // 0x13 = 18, so hasChanges is false. Changed 0 with a changed list becomes 4,
                    // so hasChanges is true.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((uk1) second).g(tabPositions)
                                : ((uk1) second).i(tabPositions)) ? 4 : 2;
                    }
                    boolean hasChanges = (changed & 0x13) != 18;
                    uk1 composer = (uk1) second;
                    if (composer.Q(changed & 1, hasChanges)) {
                        jp1 defaults = jp1.U;
                        ei4 selectedPosition = (ei4) tabPositions.get(pagerState.g());
                        cs0 indicatorOffset = new cs0((byte) 1, selectedPosition);
                        // The indicator is an sc0 wrapping a cs0 of the selected position. It is
                        // passed to s on jp1.U with 2.0F and colour a from composer.k(b80.a).
                        defaults.s(new sc0(indicatorOffset), 2.0F, ((z70) composer.k(b80.a)).a, composer, 3120);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    // Tag 3 draws one transaction: a header row with the type on the left and a
                    // signed coin amount on the right, a row with category and status, then the
                    // description and the formatted date. Type checks upper-case getType and the
                    // status check lower-cases getStatus, both with Locale.ROOT. So the case of
                    // the stored strings affects only the text drawn, not the colours.
                    Transaction transaction = (Transaction) value;
                    int changed = (Integer) third;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    uk1 composer = (uk1) second;
                    if (composer.Q(changedBit, hasChanges)) {
                        bq2 cardModifier = k02.A(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 12.0F);
                        k80 columnPolicy = i80.a(q34.c, Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        fa3 localMap = composer.m();
                        bq2 materialized = ComposeModifierUtils.materialize(composer, cardModifier);
                        pd0 nodeFactory = UiNodeSetters.Constructor;
                        composer.d0();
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
                        NodeUpdater.set(composer, setModifier, materialized);
                        bq2 headerModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        ri4 spaceBetween = q34.f;
                        gv centerVertically = Alignment.Companion.getCenterVertically();
                        qu3 headerPolicy = pu3.a(spaceBetween, centerVertically, composer, 54);
                        int keyHash1 = Long.hashCode(composer.T);
                        fa3 localMap1 = composer.m();
                        bq2 materialized1 = ComposeModifierUtils.materialize(composer, headerModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocalMap, localMap1);
                        oh0.t(keyHash1, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, materialized1);
                        String type = transaction.getType();
                        xg1 semiBold = xg1.f;
                        String typeForColor = transaction.getType();
                        Locale locale = Locale.ROOT;
                        String upperType = typeForColor.toUpperCase(locale);
                        long typeColor;
                        // The type colour has only two outcomes: CREDIT gets f, and every other
                        // type, DEBIT or unknown, gets w.
                        if (upperType.equals("CREDIT")) {
                            composer.Z(-265144652);
                            typeColor = rx1.r(composer).f;
                            composer.q(false);
                        } else {
                            composer.Z(-265141936);
                            typeColor = rx1.r(composer).w;
                            composer.q(false);
                        }
                        TextKt.b(type, null, typeColor, av1.u(14), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        String upperTypeForAmount = transaction.getType().toUpperCase(locale);
                        long amountColor;
                        // The amount colour has three outcomes: CREDIT gets f, DEBIT gets w, and
                        // any other type gets q. So an unknown type is coloured differently here
                        // than in its type label.
                        if (upperTypeForAmount.equals("CREDIT")) {
                            composer.Z(-265135756);
                            amountColor = rx1.r(composer).f;
                            composer.q(false);
                        } else if (upperTypeForAmount.equals("DEBIT")) {
                            composer.Z(-265133616);
                            amountColor = rx1.r(composer).w;
                            composer.q(false);
                        } else {
                            composer.Z(-265131692);
                            amountColor = rx1.r(composer).q;
                            composer.q(false);
                        }
                        qu3 amountPolicy = pu3.a(q34.a, centerVertically, composer, 48);
                        int keyHash2 = Long.hashCode(composer.T);
                        fa3 localMap2 = composer.m();
                        bq2 materialized2 = ComposeModifierUtils.materialize(composer, baseModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, amountPolicy);
                        NodeUpdater.set(composer, setLocalMap, localMap2);
                        oh0.t(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, materialized2);
                        k02.c(PainterResources_androidKt.painterResource(R.drawable.coin, composer, 0), "coin image", SizeModifiers.size(baseModifier, 15.0F), null, null,
                                0.0F, null, composer, 440, 120);
                        String upperTypeForSign = transaction.getType().toUpperCase(locale);
                        double amount;
                        StringBuilder builder;
                        // The sign only checks for CREDIT, so DEBIT and unknown types both get a
                        // minus. StringBuilder.append(double) prints at least one decimal: a
                        // credit of 50 gives +50.0 and a debit of 12.5 gives -12.5.
                        if (upperTypeForSign.equals("CREDIT")) {
                            amount = transaction.getAmount();
                            builder = new StringBuilder("+");
                        } else {
                            amount = transaction.getAmount();
                            builder = new StringBuilder("-");
                        }
                        String amountText = builder.append(amount).toString();
                        xg1 bold = xg1.t;
                        TextKt.b(amountText, null, amountColor, av1.u(16), bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262058);
                        // Ends the amount row and then the header row. An 8-high spacer separates
                        // it from the category and status row.
                        composer.q(true);
                        composer.q(true);
                        ComposeSpacer.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
                        bq2 detailsModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        qu3 detailsPolicy = pu3.a(spaceBetween, Alignment.Companion.getTop(), composer, 6);
                        int keyHash3 = Long.hashCode(composer.T);
                        fa3 localMap3 = composer.m();
                        bq2 materialized3 = ComposeModifierUtils.materialize(composer, detailsModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, detailsPolicy);
                        NodeUpdater.set(composer, setLocalMap, localMap3);
                        oh0.t(keyHash3, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, materialized3);
                        String category = transaction.getCategory();
                        xg1 normal = xg1.e;
                        TextKt.b(category, null, rx1.r(composer).s, av1.u(14), normal, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 1597440, 0, 262058);
                        String statusKey = transaction.getStatus().toLowerCase(locale);
                        long statusColor;
                        // Status colours: completed gets f, failed gets w, pending gets a, and
                        // anything else gets s. The text drawn is the raw getStatus value, not the
                        // lower-cased key.
                        switch (statusKey) {
                            case "completed":
                                composer.Z(1276641419);
                                statusColor = rx1.r(composer).f;
                                composer.q(false);
                                break;
                            case "failed":
                                composer.Z(1276645735);
                                statusColor = rx1.r(composer).w;
                                composer.q(false);
                                break;
                            case "pending":
                                composer.Z(1276643625);
                                statusColor = rx1.r(composer).a;
                                composer.q(false);
                                break;
                            default:
                                composer.Z(1276647666);
                                statusColor = rx1.r(composer).s;
                                composer.q(false);
                                break;
                        }
                        TextKt.b(transaction.getStatus(), null, statusColor, av1.u(14), semiBold, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Called with true and 4.0F where the category and status row ends. The
                        // description and date then sit directly in the outer column, which the
                        // last q(true) closes.
                        h23.r(composer, true, baseModifier, 4.0F, composer);
                        TextKt.b(transaction.getDescription(), null, rx1.r(composer).s, av1.u(12), normal, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        ComposeSpacer.spacer(composer, SizeModifiers.height(baseModifier, 4.0F));
                        TextKt.b("Date: ".concat(FormatDateKt.formatDate(transaction.getCreatedAt())), null,
                                rx1.r(composer).s, av1.u(12), normal, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 4:
                {
                    // Tag 4 passes first, cast to Throwable, to the captured a0 through invoke.
                    // second and third are not read.
                    a0 callback = (a0) value;
                    Throwable error = (Throwable) first;
                    callback.invoke(error);
                    return unit;
                }
            case 5:
                {
                    // Tag 5 applies a requested selection range to the state and returns whether
                    // it was applied. start and end come from first and second. When third is
                    // false, they are first mapped through state.I.i, so the checks below work on
                    // mapped values.
                    mh0 state = (mh0) value;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean isOriginal = (Boolean) third;
                    if (!isOriginal) {
                        start = state.I.i(start);
                    }
                    if (!isOriginal) {
                        end = state.I.i(end);
                    }
                    boolean handled;
                    if (state.G) {
                        // The current selection is packed in one long, start in the high 32 bits
                        // and end in the low 32. For example, (3L << 32) | 7 means 3 to 7, so a
                        // request of 3 and 7 returns false with no other effect.
                        long selection = state.D.b;
                        int rangeMarker = oo4.c;
                        // Only react when the requested selection differs from the current one
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            so1 none = so1.None;
                            // Bounds are checked against the length of state.D.a.b after mapping,
                            // using min and max so a reversed range such as 7 to 3 is allowed.
                            // With length 10, the range 2 to 12 fails: J gets u(false) and
                            // r(None), and false is returned.
                            if (min >= 0 && Math.max(start, end) <= state.D.a.b.length()) {
                                // A mapped non-empty range calls e(true) on J. A range that came
                                // in as original, or an empty one such as 5 to 5, resets J with
                                // u(false) and r(None) instead.
                                if (!isOriginal && start != end) {
                                    state.J.e(true);
                                } else {
                                    hn4 manager = state.J;
                                    manager.u(false);
                                    manager.r(none);
                                }
                                // The new range is sent as a qn4 of the current state.D.a and
                                // fb5.g(start, end), built in the order received, through
                                // state.E.v.
                                state.E.v.invoke(new qn4(state.D.a, fb5.g(start, end), null));
                                handled = true;
                            } else {
                                hn4 manager = state.J;
                                manager.u(false);
                                manager.r(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        // When state.G is false, nothing is read or changed and false is returned.
                        handled = false;
                    }
                    return handled;
                }
            case 6:
                {
                    // Tag 6 reads field c from second, cast to qd3, and passes it with jp1.P to a
                    // on the captured target's b. first and third are ignored.
                    di2 target = (di2) value;
                    qd3 current = (qd3) second;
                    long position = current.c;
                    target.b.a(position, jp1.P);
                    return unit;
                }
            case 7:
                {
                    // Tag 7 draws one game rule as a padded row. It holds a 48-size circular box
                    // with background colour c and a centred icon from bt1.K(), a weighted text
                    // column with title and preview, and a Visibility icon labelled View.
                    GameRule rule = (GameRule) value;
                    int changed = (Integer) third;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    uk1 composer = (uk1) second;
                    if (composer.Q(changedBit, hasChanges)) {
                        bq2 cardModifier = k02.A(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 16.0F);
                        gv centerVertically = Alignment.Companion.getCenterVertically();
                        qu3 rowPolicy = pu3.a(q34.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        fa3 localMap = composer.m();
                        bq2 materialized = ComposeModifierUtils.materialize(composer, cardModifier);
                        pd0 nodeFactory = UiNodeSetters.Constructor;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        sd setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        sd setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        sd setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        a8 applyKeyHash = NodeUpdater.NoAssertion;
                        NodeUpdater.init(composer, applyKeyHash);
                        sd setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        bq2 iconSize = SizeModifiers.size(baseModifier, 48.0F);
                        c11 localColors = b80.a;
                        bq2 iconBackground = BackgroundKt.background(iconSize, ((z70) composer.k(localColors)).c, ShapeFactory.CIRCLE);
                        xm2 boxPolicy = yw.c(Alignment.Companion.getCenter(), false);
                        int keyHash1 = Long.hashCode(composer.T);
                        fa3 localMap1 = composer.m();
                        bq2 materialized1 = ComposeModifierUtils.materialize(composer, iconBackground);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocalMap, localMap1);
                        oh0.t(keyHash1, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, materialized1);
                        at1.a(bt1.K(), null, null, ((z70) composer.k(localColors)).a, composer, 48, 4);
                        composer.q(true);
                        bq2 textModifier = k02.D(new q82(1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14);
                        k80 columnPolicy = i80.a(q34.c, Alignment.Companion.getStart(), composer, 0);
                        int keyHash2 = Long.hashCode(composer.T);
                        fa3 localMap2 = composer.m();
                        bq2 materialized2 = ComposeModifierUtils.materialize(composer, textModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocalMap, localMap2);
                        oh0.t(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, materialized2);
                        String title = rule.getTitle();
                        xg1 bold = xg1.t;
                        TextKt.b(title, null, ((z70) composer.k(localColors)).a, 0L, bold, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1572864, 0, 262074);
                        // The preview keeps at most 100 characters of getContent and adds ... only
                        // when the content is longer. 150 characters give 100 plus ..., 103 in
                        // all, while exactly 100 gives the full text with no dots.
                        String preview = StringsKt.take(rule.getContent(), 100)
                                .concat(rule.getContent().length() > 100 ? "..." : "");
                        xo4 previewStyle = ((kw4) composer.k(LocalThemeTypography.LOCAL)).k;
                        TextKt.b(preview, null, ((z70) composer.k(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                2, 0, previewStyle, composer, 0, 24576, 114682);
                        // Ends the text column before the trailing icon is placed in the row. The
                        // last q(true) ends the row.
                        composer.q(true);
                        at1.a(VisibilityKt.getVisibility(Icons.Filled.INSTANCE), "View", null, ((z70) composer.k(localColors)).s, composer, 48, 4);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 8:
                {
                    // Tag 8 draws one game tile: a centred column holding a box with the game
                    // image, full width, 80 high and with 10.0F rounded corners. Below it is the
                    // game name upper-cased with Locale.ROOT, drawn with TextAlignment(3) and
                    // av1.u(12).
                    GameData game = (GameData) value;
                    int changed = (Integer) third;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    uk1 composer = (uk1) second;
                    if (composer.Q(changedBit, hasChanges)) {
                        fv centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        mw6 center = q34.d;
                        bq2 cardModifier = k02.A(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 5.0F);
                        k80 columnPolicy = i80.a(center, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        fa3 localMap = composer.m();
                        bq2 materialized = ComposeModifierUtils.materialize(composer, cardModifier);
                        pd0 nodeFactory = UiNodeSetters.Constructor;
                        composer.d0();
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
                        NodeUpdater.set(composer, setModifier, materialized);
                        bq2 imageBoxModifier = k02.C(baseModifier, 3.0F, 0.0F, 2);
                        xm2 boxPolicy = yw.c(Alignment.Companion.getTopStart(), false);
                        int keyHash1 = Long.hashCode(composer.T);
                        fa3 localMap1 = composer.m();
                        bq2 materialized1 = ComposeModifierUtils.materialize(composer, imageBoxModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocalMap, localMap1);
                        oh0.t(keyHash1, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, materialized1);
                        // Same image request steps as tag 0, here with getName as the second
                        // argument of ny6.b.
                        mt1 imageRequest = new mt1((Context) composer.k(x8.b));
                        imageRequest.c = game.getImageUrl();
                        imageRequest.b();
                        ny6.b(imageRequest.a(), game.getName(),
                                k02.q(SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 80.0F), ShapeFactory.roundedCornerShape(10.0F)), xf0.e, composer, 1572864,
                                4024);
                        composer.q(true);
                        String name = game.getName().toUpperCase(Locale.ROOT);
                        TextKt.b(name, null, ((z70) composer.k(b80.a)).q, av1.u(12), null, null, 0L, new TextAlignment(3), 0L, 2,
                                false, 1, 0, null, composer, 24576, 24960, 240618);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 9:
                {
                    // Tag 9 wraps the winners list in a LuckyDrawDetailsScreenKt.Section whose
                    // title xu0.h builds from the list size with Winners ( and ). Its content is a
                    // TaggedLambda with tag 11 capturing the same list, passed through
                    // LambdaFactory.rememberLambda under a fixed key.
                    ArrayList winners = (ArrayList) value;
                    int changed = (Integer) third;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    uk1 composer = (uk1) second;
                    if (composer.Q(changedBit, hasChanges)) {
                        LuckyDrawDetailsScreenKt.Section(xu0.h(winners.size(), "Winners (", ")"),
                                LambdaFactory.rememberLambda(-1707478104, new TaggedLambda((byte) 11, winners), composer), composer, 48);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 10:
                {
                    // Tag 10 does the same for one LuckyDraw, under the fixed title Overview, with
                    // a TaggedLambda of tag 12 and flags 54 instead of 48.
                    LuckyDraw lucky = (LuckyDraw) value;
                    int changed = (Integer) third;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    uk1 composer = (uk1) second;
                    if (composer.Q(changedBit, hasChanges)) {
                        LuckyDrawDetailsScreenKt.Section("Overview",
                                LambdaFactory.rememberLambda(780120675, new TaggedLambda((byte) 12, lucky), composer), composer, 54);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 11:
                {
                    // Tag 11 expects captured to hold a Resource.Error. The cast is unconditional,
                    // so any other Resource subtype throws ClassCastException when drawn. The
                    // message is joined to a fixed prefix by oh0.h and drawn in ColorValues.red,
                    // wrapped by k02.A with 16.0F.
                    Resource winnersState = (Resource) value;
                    int changed = (Integer) third;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    uk1 composer = (uk1) second;
                    if (composer.Q(changedBit, hasChanges)) {
                        String errorText = oh0.h("Error loading participants: ",
                                ((Resource.Error) winnersState).message);
                        long errorColor = ColorValues.red;
                        TextKt.b(errorText, k02.A(baseModifier, 16.0F), errorColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 432, 0, 262136);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 12:
                {
                    // Tag 12 passes the owner and null to the static ut2.u.set, then calls l(null)
                    // on the owner. Both steps run on every call, and the arguments of a are
                    // ignored.
                    ut2 owner = (ut2) value;
                    ut2.u.set(owner, null);
                    owner.l(null);
                    return unit;
                }
            case 13:
                {
                    MyMatchHistoryViewModel viewModel = (MyMatchHistoryViewModel) value;
                    int changed = (Integer) third;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    uk1 composer = (uk1) second;
                    if (composer.Q(changedBit, hasChanges)) {
                        // The click callback is rebuilt only when i(viewModel) reports a change or
                        // the stored value is still the Composer.Companion.getEmpty() sentinel. Otherwise the object
                        // stored from the earlier pass is reused.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedClick = composer.N();
                        if (viewModelChanged || rememberedClick == Composer.Companion.getEmpty()) {
                            rememberedClick = new ZeroBox((byte) 23, viewModel);
                            composer.j0(rememberedClick);
                        }
                        gj1 onClick = (gj1) rememberedClick;
                        // The stored callback is a ZeroBox with tag 23 over the view model. The
                        // button spans the full width and draws
                        // ComposableSingletons$MyMatchHistoryScreenKt.buttonContent.
                        bq2 buttonModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        rd4.b(onClick, buttonModifier, false, null, null, null, null, null,
                                ComposableSingletons$MyMatchHistoryScreenKt.buttonContent, composer, 805306416, 508);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 14:
                return matchDetailsContent(first, second, third);
            case 15:
                return redeemDetailsContent(first, second, third);
            case 16:
                return notificationContent(first, second, third);
            case 17:
                {
                    // Tag 17 draws a padded column headed by a count that xu0.h builds from the
                    // list size, followed by one ReferredUserItem per entry, each element cast to
                    // ReferredUser. An empty list leaves only the header and an empty loop group.
                    List referredFriends = (List) value;
                    int changed = (Integer) third;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    uk1 composer = (uk1) second;
                    if (composer.Q(changedBit, hasChanges)) {
                        bq2 cardModifier = k02.A(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 16.0F);
                        k80 columnPolicy = i80.a(q34.c, Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        fa3 localMap = composer.m();
                        bq2 materialized = ComposeModifierUtils.materialize(composer, cardModifier);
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
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        String header = xu0.h(referredFriends.size(), "Referred Friends (", ")");
                        xo4 headerStyle = ((kw4) composer.k(LocalThemeTypography.LOCAL)).h;
                        xg1 bold = xg1.t;
                        TextKt.b(header, k02.D(baseModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), 0L, 0L, bold, null, 0L, null,
                                0L, 0, false, 0, 0, headerStyle, composer, 1572912, 0, 131004);
                        // One Z group wraps the whole loop and is closed by the q(false) right
                        // after it. The final q(true) then ends the column.
                        composer.Z(1227783539);
                        Iterator iterator = referredFriends.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object friend = iterator.next();
                            int nextIndex = index + 1;
                            // index only turns negative after it wraps past Integer.MAX_VALUE. In
                            // that case CollectionsKt.throwIndexOverflow() runs and the loop ends by throwing rather than
                            // rendering with a bad index.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ReferAndEarnKt.ReferredUserItem((ReferredUser) friend, composer, 0);
                            // Spacer between items, none after the last one
                            if (index < referredFriends.size() - 1) {
                                // With 3 friends the check is index < 2, so spacers follow items 0
                                // and 1 but not item 2. Both branches end with q(false); the
                                // spacer branch hands its key, the modifier and 8.0F to oh0.u.
                                oh0.u(composer, 1245952128, baseModifier, 8.0F, composer);
                                composer.q(false);
                            } else {
                                composer.Z(1246036696);
                                composer.q(false);
                            }
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 18:
                return onError(first, second, third);
            case 19:
                return buildPointerModifier(first, second, third);
            default:
                {
                    // Every tag not listed above lands here, including negative bytes, and
                    // captured is treated as a TutorialVideo. The row holds a 100 by 70 thumbnail
                    // with 8.0F rounded corners, a 12-wide spacer, and a weighted column with the
                    // title, a Topic: line and a fixed hint.
                    TutorialVideo video = (TutorialVideo) value;
                    int changed = (Integer) third;
                    boolean hasChanges = (changed & 0x11) != 16;
                    int changedBit = changed & 1;
                    uk1 composer = (uk1) second;
                    if (composer.Q(changedBit, hasChanges)) {
                        bq2 rowModifier = k02.A(baseModifier, 12.0F);
                        qu3 rowPolicy = pu3.a(q34.a, Alignment.Companion.getTop(), composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        fa3 localMap = composer.m();
                        bq2 materialized = ComposeModifierUtils.materialize(composer, rowModifier);
                        pd0 nodeFactory = UiNodeSetters.Constructor;
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        sd setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        sd setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        sd setKeyHash = UiNodeSetters.setKeyHash;
                        NodeUpdater.set(composer, setKeyHash, keyHashValue);
                        a8 applyKeyHash = NodeUpdater.NoAssertion;
                        NodeUpdater.init(composer, applyKeyHash);
                        sd setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        String thumbnail = video.thumbnailUrl();
                        String videoTitle = video.title;
                        // The content description is Thumbnail for followed by the title.
                        // thumbnailUrl() is a method call, while title and topic are read as
                        // fields.
                        ny6.b(thumbnail, "Thumbnail for ".concat(videoTitle),
                                k02.q(SizeModifiers.height(SizeModifiers.width(baseModifier, 100.0F), 70.0F), ShapeFactory.roundedCornerShape(8.0F)), xf0.e, composer,
                                1572864, 4024);
                        ComposeSpacer.spacer(composer, SizeModifiers.width(baseModifier, 12.0F));
                        q82 weight = new q82(1.0F, true);
                        k80 columnPolicy = i80.a(q34.c, Alignment.Companion.getStart(), composer, 0);
                        int keyHash1 = Long.hashCode(composer.T);
                        fa3 localMap1 = composer.m();
                        bq2 materialized1 = ComposeModifierUtils.materialize(composer, weight);
                        composer.d0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocalMap, localMap1);
                        oh0.t(keyHash1, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, setModifier, materialized1);
                        c11 localTypography = LocalThemeTypography.LOCAL;
                        xo4 titleStyle = ((kw4) composer.k(localTypography)).k;
                        TextKt.b(videoTitle, null, 0L, 0L, xg1.s, null, 0L, null, 0L, 0, false, 2, 0, titleStyle,
                                composer, 1572864, 24576, 114622);
                        ComposeSpacer.spacer(composer, SizeModifiers.height(baseModifier, 4.0F));
                        String topic = "Topic: ".concat(video.topic);
                        xo4 topicStyle = ((kw4) composer.k(localTypography)).l;
                        c11 localColors = b80.a;
                        TextKt.b(topic, null, ((z70) composer.k(localColors)).a, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, topicStyle, composer, 0, 0, 131066);
                        ComposeSpacer.spacer(composer, SizeModifiers.height(baseModifier, 4.0F));
                        xo4 hintStyle = ((kw4) composer.k(localTypography)).o;
                        // The hint uses colour q from composer.k(b80.a), with its alpha set to 0.6
                        // by ColorValues.copyWithAlpha.
                        TextKt.b("Tap to watch in YouTube", null, ColorValues.copyWithAlpha(0.6F, ((z70) composer.k(localColors)).q), 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for every tag. Nothing ties tag to the type of captured, so a
     * mismatched pair only fails when a casts it.
     */
    public ContentLambda(byte tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }
}
