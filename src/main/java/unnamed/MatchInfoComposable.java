/*
 * Draws the parts of a match detail screen from one Match as a Compose lambda object, with the
 * kind byte picking the part. Every branch checks the changed mask with the Composer and draws
 * only when told to execute; otherwise it skips to the group end, so the earlier output is kept.
 * Kinds 1 to 7 hand the Match, or some of its fields, to screen composables. Kind 0 and the
 * default build a padded column node by hand and fill it with text rows.
 */
package unnamed;

import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.screen.matches.match_join.JoinMatchScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.SpecialNoteScreenKt;
import com.sytetec.firebattle.screen.matches.matchinfo.TournamentBannerKt;
import com.sytetec.firebattle.screen.matches.matchinfo.TournamentHeaderKt;
import com.sytetec.firebattle.screen.matches.matchinfo.XYZKt;

import java.util.Locale;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import unnamed.ColorRoles;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Renders one part of a match screen per instance, with kind picking the body. p1 is the layout
 * scope, p2 the Composer and p3 the changed bit mask. Kind 0 and the default cast p1 to
 * ColumnScope, and kinds 1 to 7 cast it to LazyItemScope, so passing the wrong scope throws
 * ClassCastException.
 */
public final class MatchInfoComposable implements Function3 {

    /**
     * Picks the branch in invoke. Kinds 0 to 7 each have their own case, and any other value draws
     * the tournament information card in the default case.
     */
    public final byte kind;
    /**
     * The match that every branch reads. It is fixed at construction, so one instance always draws
     * the same match.
     */
    public final Match match;

    public MatchInfoComposable(Match match, byte kind) {
        this.kind = kind;
        this.match = match;
    }

    /**
     * Compose calls this with the scope, the Composer and the changed mask. Every branch unboxes
     * p3 as an Integer and returns Unit.INSTANCE, so a null or non-Integer p3 throws before
     * anything is drawn.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte k = this.kind;
        // The bare Modifier.Companion, which is the base that kind 0 and the default pad and size
        // from.
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        final Match match = this.match;
        // kind selects which part of the match screen this lambda renders
        switch (k) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Throws NullPointerException when the scope is null; the scope is not used
                    // otherwise.
                    scope.getClass();
                    // This is false only when bit 4 is set and bit 0 is clear. A changed value of
                    // 0x10 gives 16 and so false, while 0x11 gives 17 and 0 gives 0, both true.
                    boolean paramsChanged = (changed & 0x11) != 16;
                    // Bit 0 of the mask, handed to shouldExecute together with paramsChanged.
                    int flags = changed & 1;
                    Composer state = (Composer) composer;
                    if (state.shouldExecute(paramsChanged, flags)) {
                        // Padding of 16 around the column; the result is materialized against this
                        // Composer before it is set on the node.
                        Modifier padded = PaddingModifiers.padding(modifier, 16.0F);
                        // A column layout with items stacked from the top and aligned to the start
                        // edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.topArrangement, Alignment.Companion.getStart(), state, 0);
                        // The composer's long compound key hash is folded to an int by
                        // Long.hashCode, then boxed and stored on the node below.
                        int keyHash = Long.hashCode(state.getCompoundKeyHash());
                        CompositionLocalMap locals = state.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(state, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = UiNodeSetters.CONSTRUCTOR;
                        // startReusableNode opens the node group that endNode closes at the end of
                        // this branch. A new node is created while inserting, and the existing one
                        // is reused otherwise.
                        state.startReusableNode();
                        if (state.getInserting()) {
                            state.createNode(factory);
                        } else {
                            state.useNode();
                        }
                        // The node setters run in this order: measure policy, locals, key hash,
                        // the deactivated-node check, then the modifier, all before any child text
                        // is emitted.
                        NodeUpdater.set(state, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdater.set(state, UiNodeSetters.SET_LOCALS, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(state, UiNodeSetters.SET_KEY_HASH, boxedKeyHash);
                        NodeUpdater.apply(state, UiNodeSetters.applyOnDeactivatedNodeAssertion);
                        NodeUpdater.set(state, UiNodeSetters.SET_MODIFIER, materialized);
                        String matchTitle = match.getMatchTitle();
                        TextStyle titleStyle = ThemeAccess.typography(state).getTitleLarge();
                        // The match title, drawn bold in the theme's large title style.
                        TextKt.Text(matchTitle, null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, state, 1572864, 0, 131006);
                        // A vertical gap of 8 between the title and the detail lines.
                        ComposeSpacer.spacer(state, SizeModifiers.height(modifier, 8.0F));
                        // Locale.ROOT makes the uppercasing the same under every device locale;
                        // getClass then throws if the result is null.
                        String matchType = match.getMatchType().toUpperCase(Locale.ROOT);
                        matchType.getClass();
                        TextKt.Text("Tournament Type: ".concat(matchType), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, state, 0, 0, 262142);
                        // MessageFormatter.format receives the count first and the label second,
                        // for the total, joined and free-slot lines.
                        TextKt.Text(MessageFormatter.format(match.getTotalPlayers(), "Total Players: "), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 262142);
                        TextKt.Text(MessageFormatter.format(match.getJoinedPlayers(), "Joined Players: "), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0, 0, 262142);
                        // Free slots are total minus joined; for example, 100 total and 64 joined
                        // give 36. The value is not clamped, so more joined than total shows a
                        // negative count.
                        TextKt.Text(MessageFormatter.format(match.getTotalPlayers() - match.getJoinedPlayers(),
                                "Available Slots: "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, state, 0,
                                0, 262142);
                        // Closes the column node opened by startReusableNode, after all its
                        // children are emitted.
                        state.endNode();
                    } else {
                        // When shouldExecute is false, the group's previous content is skipped
                        // over instead of redrawn.
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // The ternary with z, which is always false here, gives the same result as the
                    // plain comparison in the other branches.
                    boolean paramsChanged = (changed & 0x11) != 16 ? true : z;
                    int flags = changed & 1;
                    Composer state = (Composer) composer;
                    if (state.shouldExecute(paramsChanged, flags)) {
                        // Passes the whole Match with Match.$stable as the changed argument; kind
                        // 4 does the same for MatchSummary.
                        JoinMatchScreenKt.MatchInfoSection(match, state, Match.$stable);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean paramsChanged = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    Composer state = (Composer) composer;
                    if (state.shouldExecute(paramsChanged, flags)) {
                        // The banner gets the banner value and the title as separate arguments
                        // rather than the Match.
                        TournamentBannerKt.TournamentBanner(match.getMatchBanner(), match.getMatchTitle(), state, 0);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean paramsChanged = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    Composer state = (Composer) composer;
                    if (state.shouldExecute(paramsChanged, flags)) {
                        // The header receives the title, code and visibility of the match.
                        TournamentHeaderKt.TournamentHeader(match.getMatchTitle(), match.getMatchCode(),
                                match.getMatchVisibility(), state, 0);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean paramsChanged = (changed & 0x11) != 16 ? true : z;
                    int flags = changed & 1;
                    Composer state = (Composer) composer;
                    if (state.shouldExecute(paramsChanged, flags)) {
                        XYZKt.MatchSummary(match, state, Match.$stable);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean paramsChanged = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    Composer state = (Composer) composer;
                    if (state.shouldExecute(paramsChanged, flags)) {
                        // The arguments are total prize, 0, the Composer, then prize pool, with
                        // the Composer third rather than last as in the other calls.
                        XYZKt.SectionHeader(match.getTotalPrize(), 0, state, match.getPrizePool());
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean paramsChanged = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    Composer state = (Composer) composer;
                    if (state.shouldExecute(paramsChanged, flags)) {
                        // Passes joined players first and total players second.
                        XYZKt.ProgressBar(match.getJoinedPlayers(), match.getTotalPlayers(), state, 0);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean paramsChanged = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    Composer state = (Composer) composer;
                    if (state.shouldExecute(paramsChanged, flags)) {
                        // Only the notes of the match are passed.
                        SpecialNoteScreenKt.SpecialNoteScreen(match.getNotes(), state, 0);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            // Every kind outside 0 to 7 lands here and builds the same padded column as kind 0,
            // but with a different set of rows.
            default:
                {
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean paramsChanged = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    Composer state = (Composer) composer;
                    if (state.shouldExecute(paramsChanged, flags)) {
                        Modifier padded = PaddingModifiers.padding(modifier, 16.0F);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.topArrangement, Alignment.Companion.getStart(), state, 0);
                        int keyHash = Long.hashCode(state.getCompoundKeyHash());
                        CompositionLocalMap locals = state.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(state, padded);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = UiNodeSetters.CONSTRUCTOR;
                        state.startReusableNode();
                        if (state.getInserting()) {
                            state.createNode(factory);
                        } else {
                            state.useNode();
                        }
                        NodeUpdater.set(state, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdater.set(state, UiNodeSetters.SET_LOCALS, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(state, UiNodeSetters.SET_KEY_HASH, boxedKeyHash);
                        NodeUpdater.apply(state, UiNodeSetters.applyOnDeactivatedNodeAssertion);
                        NodeUpdater.set(state, UiNodeSetters.SET_MODIFIER, materialized);
                        TextStyle titleStyle = ThemeAccess.typography(state).getTitleMedium();
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        // A heading in bold medium title style, coloured with the secondary colour
                        // of the scheme read from LocalAppColors.
                        TextKt.Text("Tournament Information", null,
                                ColorRoles.secondary((ColorScheme) state.consume(LocalAppColors.INSTANCE)), 0L, titleWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, state, 1572870, 0, 131002);
                        // A gap of 12 under the heading, larger than the 8 used in kind 0.
                        ComposeSpacer.spacer(state, SizeModifiers.height(modifier, 12.0F));
                        // Each InfoRow gets a label, a value string, the Composer and 6 as its
                        // last argument.
                        XYZKt.InfoRow("Prize Pool", String.valueOf(match.getTotalPrize()), state, 6);
                        // An entry fee of 0 or below shows FREE; for example, 0 gives FREE and 50
                        // gives 50.
                        XYZKt.InfoRow("Entry Fee", match.getEntryFee() > 0 ? String.valueOf(match.getEntryFee()) : "FREE",
                                state, 6);
                        // Both branches open a replace group with a different key, so the Composer
                        // can tell the layout with the Per Kill row from the one without it.
                        // endReplaceGroup closes whichever group was opened.
                        if (match.getPerKillPrize() > 0) {
                            state.startReplaceGroup(419294803);
                            XYZKt.InfoRow("Per Kill", String.valueOf(match.getPerKillPrize()), state, 6);
                        } else {
                            state.startReplaceGroup(419343814);
                        }
                        state.endReplaceGroup();
                        String matchType = match.getMatchType();
                        // One ROOT locale is reused for uppercasing the type, version and map.
                        Locale locale = Locale.ROOT;
                        String upperCase = matchType.toUpperCase(locale);
                        upperCase.getClass();
                        XYZKt.InfoRow("Type", upperCase, state, 6);
                        String version = match.getMatchVersion().toUpperCase(locale);
                        version.getClass();
                        XYZKt.InfoRow("Version", version, state, 6);
                        String mapName = match.getMapName().toUpperCase(locale);
                        mapName.getClass();
                        XYZKt.InfoRow("Map", mapName, state, 6);
                        String sponsoredBy = match.getSponsoredBy();
                        // An empty sponsor string shows Not Sponsored, while a null one would
                        // throw on length().
                        XYZKt.InfoRow("Sponsored By", sponsoredBy.length() == 0 ? "Not Sponsored" : sponsoredBy, state, 6);
                        // Closes the column node after the last row.
                        state.endNode();
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
