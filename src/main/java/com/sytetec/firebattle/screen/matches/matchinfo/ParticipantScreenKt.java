/*
 * Builds the Jetpack Compose UI for a match's participants: a row per participant with a rank
 * badge, an avatar, name lines, an optional team label and a stat column picked by a filter
 * string. ParticipantsSection and TeamSection wrap a remembered body lambda in a card. TeamGroups
 * buckets participants by team id and emits one TeamSection per bucket, and WinnersFilterSection
 * keeps a remembered filter, sorts participants in descending order by it and shows three chips
 * above a lazy list whose entries draw ParticipantRow. Each function opens a restart group, builds
 * dirty bits from the parameters, then either emits its nodes or skips, and at the end registers
 * an update object so the composer can call it again with the same arguments.
 */
package com.sytetec.firebattle.screen.matches.matchinfo;

import com.sytetec.firebattle.R;
import com.sytetec.firebattle.data.model.Participant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorScheme;
import unnamed.ColorRoles;
import unnamed.ComposeHelpers;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.CardStyles;
import kotlin.collections.CollectionsKt;
import unnamed.ColorUtils;
import unnamed.ColorValues;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ParticipantsCardContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.LambdaFactory;
import unnamed.ComposeLayoutHelpers;
import androidx.compose.ui.Modifier;
import unnamed.ComposeModifierUtils;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.NodeHelpers;
import kotlin.jvm.functions.Function1;
import unnamed.TeamCardContent;
import unnamed.ComposeSlotWriter;
import unnamed.ComposeSpacer;
import unnamed.ComposeSpacing;
import androidx.compose.runtime.SnapshotStateKt;
import unnamed.TextKt;
import unnamed.ContainerComponents;
import androidx.compose.ui.graphics.Shape;
import unnamed.DefaultCallback;
import unnamed.FilterChips;
import unnamed.FilterItemsLambda;
import unnamed.FilterStateLambda;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.RemoteImage;
import unnamed.LocalAppColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ParticipantCardUpdate;
import unnamed.ParticipantRowUpdate;
import unnamed.ParticipantsSectionUpdate;
import unnamed.ResourcePainters;
import unnamed.ClickableModifiers;
import unnamed.EntryEditClick;
import androidx.compose.foundation.layout.RowKt;
import unnamed.SizeModifiers;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import unnamed.StringUtils;
import unnamed.TeamSectionUpdate;
import kotlin.text.StringsKt;
import unnamed.UiHelpers;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.WinnersFilterUpdate;

/**
 * Holds only static composable functions; nothing here creates an instance of it.
 */
public abstract class ParticipantScreenKt {
    /**
     * Builds a full-width clickable row: a 32-unit circular rank badge, the avatar, a weighted
     * column with in-game name, user name and maybe a team label, then extras that depend on
     * filterState. "completed" adds points, kills and a positive prize; "upcoming" adds an 8-unit
     * trailing spacer; any other value adds nothing.
     */
    public static final void ParticipantCard(Participant participant, int rank, String filterState, boolean showTeam,
            Function1 onClick, Composer composerApi, int changedFlags, int defaultFlags) {
        // getClass() throws NullPointerException on a null participant or filterState, before any
        // group is opened.
        participant.getClass();
        filterState.getClass();
        composerApi.startRestartGroup(2024070710);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // Each parameter owns two bits of changedFlags: participant 1-2, rank 4-5, filterState 7-8
        // and showTeam 10-11. When the caller left a pair at zero, the composerApi is asked, and the
        // higher bit (4, 32, 256, 2048) marks the value as changed while the lower one marks it as
        // unchanged. Bit 8 switches participant to an instance comparison.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerApi.changed(participant) : composerApi.changedInstance(participant))
                    ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerApi.changed(rank) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerApi.changed(filterState) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerApi.changed(showTeam) ? 2048 : 1024;
        }
        Function1 clickHandler;
        // A skip needs dirty & 0x493 == 0x492, so bit 0 must be clear and all four pairs must
        // carry their "unchanged" bit, for example 2|16|128|1024 = 1170.
        if (composerApi.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Bit 0x10 of defaultFlags marks the fifth parameter as omitted, so onClick is ignored
            // and a callback remembered in this slot is used, which keeps one instance across
            // recompositions.
            if ((defaultFlags & 0x10) != 0) {
                Object remembered = composerApi.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new DefaultCallback((byte) 6);
                    composerApi.updateRememberedValue(remembered);
                }
                clickHandler = (Function1) remembered;
            } else {
                clickHandler = onClick;
            }
            androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
            // Modifiers apply outer to inner, so clickable wraps the padding and the padded strip
            // reacts to taps as well; EntryEditClick holds both the handler and the participant it
            // acts on.
            Modifier rowModifier = UiHelpers.padding(ClickableModifiers.clickable(SizeModifiers.fillWidth(modifier, 1.0F),
                    false, null, new EntryEditClick(clickHandler, participant), 15), 0.0F, 4.0F, 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerApi, 48);
            // The key hash, the current locals and the materialized modifier are captured before
            // the node is started and are then written into it by the setters below.
            int keyHash = Long.hashCode(composerApi.getCompoundKeyHash());
            CompositionLocalMap localValues = composerApi.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeModifierUtils.materialize(composerApi, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = unnamed.UiNodeSetters.nodeFactory;
            // On first composition a layout node is created, and later runs reuse the node at this
            // slot; every startReusableNode in this method is matched by an endNode for the row,
            // the badge box, the name column and, for "completed", the result column.
            composerApi.startReusableNode();
            if (composerApi.getInserting()) {
                composerApi.createNode(nodeFactory);
            } else {
                composerApi.useNode();
            }
            Function2 setMeasurePolicy = unnamed.UiNodeSetters.setMeasurePolicy;
            ComposeSlotWriter.set(composerApi, setMeasurePolicy, rowPolicy);
            Function2 setLocalValues = unnamed.UiNodeSetters.setLocals;
            ComposeSlotWriter.set(composerApi, setLocalValues, localValues);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = unnamed.UiNodeSetters.setKeyHash;
            ComposeSlotWriter.set(composerApi, setKeyHash, keyHashValue);
            Function1 initAction = unnamed.UiNodeSetters.initializer;
            ComposeSlotWriter.init(composerApi, initAction);
            Function2 setModifier = unnamed.UiNodeSetters.setModifier;
            ComposeSlotWriter.set(composerApi, setModifier, rowMaterialized);
            Modifier badgeSize = SizeModifiers.size(modifier, 32.0F);
            // Gold, silver and bronze for the top three ranks
            long badgeColor;
            if (rank != 1) {
                if (rank != 2) {
                    if (rank != 3) {
                        // Any rank outside 1..3, including 0 or a negative value, gets the gray
                        // badge at 30% alpha.
                        badgeColor = ColorValues.withAlpha(0.3F, ColorValues.gray);
                    } else {
                        badgeColor = ColorUtils.fromArgb(4291657522L);
                    }
                } else {
                    badgeColor = ColorUtils.fromArgb(4290822336L);
                }
            } else {
                badgeColor = ColorUtils.fromArgb(4294956800L);
            }
            Shape circle = RoundedCornerShapeKt.getCircleShape();
            Modifier badgeModifier = BackgroundKt.background(badgeSize, badgeColor, circle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composerApi.getCompoundKeyHash());
            CompositionLocalMap boxLocalValues = composerApi.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeModifierUtils.materialize(composerApi, badgeModifier);
            composerApi.startReusableNode();
            if (composerApi.getInserting()) {
                composerApi.createNode(nodeFactory);
            } else {
                composerApi.useNode();
            }
            ComposeSlotWriter.set(composerApi, setMeasurePolicy, boxPolicy);
            ComposeSlotWriter.set(composerApi, setLocalValues, boxLocalValues);
            NodeHelpers.updateKeyHash(boxKeyHash, composerApi, setKeyHash, composerApi, initAction);
            ComposeSlotWriter.set(composerApi, setModifier, boxMaterialized);
            // The badge shows the rank as a plain number, even for the top three.
            String rankText = String.valueOf(rank);
            FontWeight bold = FontWeight.Companion.getBold();
            // White text for a rank of 3 or less, black otherwise; a rank of 0 or below therefore
            // gets white text on the gray badge.
            TextKt.text(rankText, null, rank <= 3 ? ColorValues.white : ColorValues.black, 0L, bold, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerApi, 1572864, 0, 262074);
            composerApi.endNode();
            ComposeSpacer.spacer(composerApi, SizeModifiers.width(modifier, 12.0F));
            String avatar = participant.getAvatar();
            // An empty avatar string falls back to a fixed placeholder image URL; the image is
            // cropped into a 40-unit circle.
            RemoteImage.asyncImage(avatar.length() == 0 ? "https://avatar.vercel.sh/unknown.png" : avatar, "Avatar",
                    UiHelpers.clip(SizeModifiers.size(modifier, 40.0F), circle), androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composerApi, 48, 4088);
            ComposeSpacer.spacer(composerApi, SizeModifiers.width(modifier, 12.0F));
            // Weight 1 with fill true gives the name column all the width left after the badge,
            // the avatar and the spacers, which pushes any stat column to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            androidx.compose.foundation.layout.Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnTop, Alignment.Companion.getStart(), composerApi, 0);
            int columnKeyHash = Long.hashCode(composerApi.getCompoundKeyHash());
            CompositionLocalMap columnLocalValues = composerApi.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeModifierUtils.materialize(composerApi, weight);
            composerApi.startReusableNode();
            if (composerApi.getInserting()) {
                composerApi.createNode(nodeFactory);
            } else {
                composerApi.useNode();
            }
            ComposeSlotWriter.set(composerApi, setMeasurePolicy, columnPolicy);
            ComposeSlotWriter.set(composerApi, setLocalValues, columnLocalValues);
            NodeHelpers.updateKeyHash(columnKeyHash, composerApi, setKeyHash, composerApi, initAction);
            ComposeSlotWriter.set(composerApi, setModifier, columnMaterialized);
            String inGameName = participant.getInGameName();
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            // The name colour is the onSurface role of the colour scheme read from LocalAppColors,
            // so it follows the current theme.
            TextKt.text(inGameName, null, ColorRoles.onSurface((ColorScheme) composerApi.consume(LocalAppColors.key)), 0L,
                    semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composerApi, 1572864, 0, 262074);
            String userName = participant.getUserName();
            long gray = ColorValues.gray;
            TextKt.text(userName, null, gray, ComposeSpacing.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerApi, 24960, 0, 262122);
            // The team label needs showTeam, a non-empty teamId and a teamId that is not exactly
            // "solo"; the comparison is case-sensitive, so "Solo" still shows "Team: Solo" after
            // toDisplay.
            if (showTeam && participant.getTeamId().length() > 0
                    && !StringsKt.equals(participant.getTeamId(), "solo", false)) {
                // Both branches open a group with a distinct key, so toggling the label replaces
                // the group rather than shifting the slots that follow it.
                composerApi.startReplaceableGroup(1712619304);
                TextKt.text("Team: ".concat(StringUtils.toDisplay(participant.getTeamId())), null, gray,
                        ComposeSpacing.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerApi, 24960, 0,
                        262122);
                composerApi.endReplaceGroup();
            } else {
                composerApi.startReplaceableGroup(1712813426);
                composerApi.endReplaceGroup();
            }
            composerApi.endNode();
            // Only the exact string "completed" adds the end-aligned result column; every other
            // value gets an empty group under its own key.
            if (filterState.equals("completed")) {
                composerApi.startReplaceableGroup(-1397404877);
                MeasurePolicy resultPolicy = ColumnKt.columnMeasurePolicy(columnTop, Alignment.Companion.getEnd(), composerApi, 48);
                int resultKeyHash = Long.hashCode(composerApi.getCompoundKeyHash());
                CompositionLocalMap resultLocalValues = composerApi.getCurrentCompositionLocalMap();
                Modifier resultMaterialized = ComposeModifierUtils.materialize(composerApi, modifier);
                composerApi.startReusableNode();
                if (composerApi.getInserting()) {
                    composerApi.createNode(nodeFactory);
                } else {
                    composerApi.useNode();
                }
                ComposeSlotWriter.set(composerApi, setMeasurePolicy, resultPolicy);
                ComposeSlotWriter.set(composerApi, setLocalValues, resultLocalValues);
                NodeHelpers.updateKeyHash(resultKeyHash, composerApi, setKeyHash, composerApi, initAction);
                ComposeSlotWriter.set(composerApi, setModifier, resultMaterialized);
                TextKt.text(participant.getPoints() + " pts", null, 0L, 0L, bold, null, 0L, null, 0L, 0, false, 0,
                        0, null, composerApi, 1572864, 0, 262078);
                TextKt.text(participant.getTotalKills() + " kills", null, gray, ComposeSpacing.sp(12), null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composerApi, 24960, 0, 262122);
                // The prize line appears only for a prize above zero; 0 or a negative prize leaves
                // the column with points and kills only.
                if (participant.getPrizeWon() > 0) {
                    composerApi.startReplaceableGroup(-484528248);
                    TextKt.text(String.valueOf(participant.getPrizeWon()), null, ColorUtils.fromArgb(4283215696L),
                            ComposeSpacing.sp(12), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerApi, 1597824, 0,
                            262058);
                    composerApi.endReplaceGroup();
                } else {
                    composerApi.startReplaceableGroup(-484267817);
                    composerApi.endReplaceGroup();
                }
                composerApi.endNode();
                composerApi.endReplaceGroup();
            } else {
                composerApi.startReplaceableGroup(-1396708152);
                composerApi.endReplaceGroup();
            }
            // "upcoming" only adds an 8-unit spacer after the name column, with no stats.
            if (filterState.equals("upcoming")) {
                composerApi.startReplaceableGroup(-1396611029);
                ComposeSpacer.spacer(composerApi, SizeModifiers.width(modifier, 8.0F));
                composerApi.endReplaceGroup();
            } else {
                composerApi.startReplaceableGroup(-1396490904);
                composerApi.endReplaceGroup();
            }
            composerApi.endNode();
        } else {
            // When skipped, the raw onClick is kept, and it is handed to the update object
            // together with defaultFlags, so a later rerun applies the default rule again.
            composerApi.skipToGroupEnd();
            clickHandler = onClick;
        }
        // endRestartGroup returns null when this scope needs no rerun; otherwise the update object
        // captures every argument so the composer can call ParticipantCard again with them.
        ScopeUpdateScope endRestartGroup = composerApi.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ParticipantCardUpdate(participant, rank, filterState, showTeam, clickHandler,
                    changedFlags, defaultFlags));
        }
    }

    /**
     * Puts the participant list in a full-width card coloured with the surface role; the card body
     * is a ParticipantsCardContent built from emptyMessage, participants, filterState and the
     * click callback and passed through LambdaFactory.rememberLambda with a fixed key.
     */
    public static final void ParticipantsSection(List participants, String filterState, String emptyMessage,
            Function1 onParticipantClick, Composer composerApi, int changedFlags) {
        // These getClass() calls throw NullPointerException for a null argument before the restart
        // group opens.
        filterState.getClass();
        emptyMessage.getClass();
        onParticipantClick.getClass();
        composerApi.startRestartGroup(100868602);
        // Unlike ParticipantCard, every parameter is asked about whatever the caller passed, and
        // the answers are ORed onto changedFlags; the pairs are participants 1-2, filterState 4-5,
        // emptyMessage 7-8 and the callback 10-11, the callback compared by instance.
        int dirty = changedFlags | (composerApi.changed(participants) ? 4 : 2) | (composerApi.changed(filterState) ? 32 : 16)
                | (composerApi.changed(emptyMessage) ? 256 : 128)
                | (composerApi.changedInstance(onParticipantClick) ? 2048 : 1024);
        // A skip needs dirty & 0x493 == 0x492, which means bit 0 is clear and all four parameters
        // are reported unchanged.
        if (composerApi.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            ContainerComponents.card(
                    UiHelpers.padding(SizeModifiers.fillWidth(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2),
                    null,
                    CardStyles.cardColors(ColorRoles.surface((ColorScheme) composerApi.consume(LocalAppColors.key)),
                            composerApi, 24576),
                    null, null,
                    LambdaFactory.rememberLambda(1932078060,
                            new ParticipantsCardContent(emptyMessage, participants, filterState, onParticipantClick,
                                    (byte) 4),
                            composerApi),
                    composerApi, 196614, 26);
        } else {
            composerApi.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerApi.endRestartGroup();
        if (endRestartGroup != null) {
            // ParticipantsSectionUpdate is shared with TeamGroups; only the final byte, 0 here and
            // 1 there, tells the two callers apart.
            endRestartGroup.updateScope(new ParticipantsSectionUpdate(participants, filterState, emptyMessage,
                    onParticipantClick, changedFlags, (byte) 0));
        }
    }

    /**
     * Shows one team's members in a full-width card with the surface colour and elevation from
     * cardElevation, whose body is a TeamCardContent built from the members, the team name, the
     * filter, the empty message and the callback. It gets none of the padding that
     * ParticipantsSection adds.
     */
    public static final void TeamSection(String teamName, List members, String filterState, String emptyMessage,
            Function1 onParticipantClick, Composer composerApi, int changedFlags) {
        teamName.getClass();
        members.getClass();
        filterState.getClass();
        emptyMessage.getClass();
        onParticipantClick.getClass();
        composerApi.startRestartGroup(1301552381);
        int dirty;
        // The pairs are teamName 1-2, members 4-5 (bit 0x40 switches it to instance comparison),
        // filterState 7-8, emptyMessage 10-11 and the click callback 13-14, which uses the values
        // 8192 and 16384.
        if ((changedFlags & 6) == 0) {
            dirty = (composerApi.changed(teamName) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composerApi.changed(members) : composerApi.changedInstance(members))
                    ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerApi.changed(filterState) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerApi.changed(emptyMessage) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerApi.changedInstance(onParticipantClick) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and all five pairs; only 0x2492, that is 2|16|128|1024|8192, lets
        // the composer skip.
        if (composerApi.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            ContainerComponents.card(SizeModifiers.fillWidth(Modifier.Companion, 1.0F), null,
                    CardStyles.cardColors(ColorRoles.surface((ColorScheme) composerApi.consume(LocalAppColors.key)),
                            composerApi, 24576),
                    CardStyles.cardElevation(62, 2.0F), null,
                    LambdaFactory.rememberLambda(1143009263,
                            new TeamCardContent(members, teamName, filterState, emptyMessage, onParticipantClick,
                                    (byte) 3),
                            composerApi),
                    composerApi, 196614, 18);
        } else {
            composerApi.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerApi.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TeamSectionUpdate(teamName, members, filterState, emptyMessage,
                    onParticipantClick, changedFlags));
        }
    }

    /**
     * Splits participants into teams by teamId and emits a column holding one TeamSection per
     * team, each followed by a spacer; an empty list still emits the empty column.
     */
    public static final void TeamGroups(List participants, String filterState, String emptyMessage,
            Function1 onParticipantClick, Composer composerApi, int changedFlags) {
        filterState.getClass();
        emptyMessage.getClass();
        onParticipantClick.getClass();
        composerApi.startRestartGroup(446838482);
        int dirty = changedFlags | (composerApi.changed(participants) ? 4 : 2) | (composerApi.changed(filterState) ? 32 : 16)
                | (composerApi.changed(emptyMessage) ? 256 : 128)
                | (composerApi.changedInstance(onParticipantClick) ? 2048 : 1024);
        if (composerApi.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Group participants by team id, keeping first-seen order
            LinkedHashMap teams = new LinkedHashMap<>();
            Iterator iterator = participants.iterator();
            while (iterator.hasNext()) {
                Object next;
                Object member = next = iterator.next();
                String teamId = ((Participant) next).getTeamId();
                Object teamMembers = teams.get(teamId);
                // A missing key gets a new list, so every participant with the same teamId, an
                // empty id included, lands in one bucket in the order of the input.
                if (teamMembers == null) {
                    teamMembers = new ArrayList<>();
                    teams.put(teamId, teamMembers);
                }
                ((List) teamMembers).add(member);
            }
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composerApi, 0);
            int keyHash = Long.hashCode(composerApi.getCompoundKeyHash());
            CompositionLocalMap localValues = composerApi.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposeModifierUtils.materialize(composerApi, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = unnamed.UiNodeSetters.nodeFactory;
            composerApi.startReusableNode();
            if (composerApi.getInserting()) {
                composerApi.createNode(nodeFactory);
            } else {
                composerApi.useNode();
            }
            ComposeSlotWriter.set(composerApi, unnamed.UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeSlotWriter.set(composerApi, unnamed.UiNodeSetters.setLocals, localValues);
            Integer keyHashValue = keyHash;
            ComposeSlotWriter.set(composerApi, unnamed.UiNodeSetters.setKeyHash, keyHashValue);
            ComposeSlotWriter.init(composerApi, unnamed.UiNodeSetters.initializer);
            ComposeSlotWriter.set(composerApi, unnamed.UiNodeSetters.setModifier, materialized);
            // The loop sits in one replaceable group, so a change in the number of teams replaces
            // that group's contents as a whole.
            composerApi.startReplaceableGroup(-1286927108);
            for (Map.Entry entry : (Set<Map.Entry>) teams.entrySet()) {
                // The shift binds before the mask, so the expression is (dirty << 3) & 0xff80,
                // which moves filterState, emptyMessage and the callback bits into TeamSection's
                // pairs 7-8, 10-11 and 13-14 and clears the low bits so teamName and members are
                // always asked. Example: 16|128|1024 = 0x490 shifts to 0x2480 and stays 0x2480
                // after the mask.
                TeamSection((String) entry.getKey(), (List) entry.getValue(), filterState, emptyMessage,
                        onParticipantClick, composerApi, 0xff80 & dirty << 3);
                // A 12-unit spacer follows every team, the last one included.
                ComposeSpacer.spacer(composerApi, SizeModifiers.height(modifier, 12.0F));
            }
            composerApi.endReplaceGroup();
            composerApi.endNode();
        } else {
            composerApi.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerApi.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ParticipantsSectionUpdate(participants, filterState, emptyMessage,
                    onParticipantClick, changedFlags, (byte) 1));
        }
    }

    /**
     * Builds a full-width row: a 40-unit position badge, the avatar, a weighted name column and an
     * end-aligned stat column whose content depends on filterState ("prize", "points" or "kills").
     * Unlike ParticipantCard it has no click handling and no showTeam flag.
     */
    public static final void ParticipantRow(Participant participant, String filterState, Composer composerApi,
            int changedFlags) {
        participant.getClass();
        filterState.getClass();
        composerApi.startRestartGroup(-1662882620);
        int dirty;
        // participant owns bits 1-2, with bit 8 switching it to instance comparison, and
        // filterState owns bits 4-5; a pair left at zero is filled in by asking the composer.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags
                    | (((changedFlags & 8) == 0 ? composerApi.changed(participant) : composerApi.changedInstance(participant))
                            ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerApi.changed(filterState) ? 32 : 16;
        }
        // A skip needs dirty & 0x13 == 0x12, meaning bit 0 is clear and both parameters are
        // unchanged (2|16 = 18).
        if (composerApi.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int position = participant.getPosition();
            // Positions 1 to 3 get their own badge colours; any other position reuses the colour
            // constant also used for prize text.
            long badgeColor = position != 1
                    ? position != 2 ? position != 3 ? ColorUtils.fromArgb(4283215696L) : ColorUtils.fromArgb(4291657522L)
                            : ColorUtils.fromArgb(4290822336L)
                    : ColorUtils.fromArgb(4294956800L);
            androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = UiHelpers.padding(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F, 4.0F, 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Horizontal rowStart = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composerApi, 48);
            int keyHash = Long.hashCode(composerApi.getCompoundKeyHash());
            CompositionLocalMap localValues = composerApi.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeModifierUtils.materialize(composerApi, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = unnamed.UiNodeSetters.nodeFactory;
            composerApi.startReusableNode();
            if (composerApi.getInserting()) {
                composerApi.createNode(nodeFactory);
            } else {
                composerApi.useNode();
            }
            Function2 setMeasurePolicy = unnamed.UiNodeSetters.setMeasurePolicy;
            ComposeSlotWriter.set(composerApi, setMeasurePolicy, rowPolicy);
            Function2 setLocalValues = unnamed.UiNodeSetters.setLocals;
            ComposeSlotWriter.set(composerApi, setLocalValues, localValues);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = unnamed.UiNodeSetters.setKeyHash;
            ComposeSlotWriter.set(composerApi, setKeyHash, keyHashValue);
            Function1 initAction = unnamed.UiNodeSetters.initializer;
            ComposeSlotWriter.init(composerApi, initAction);
            Function2 setModifier = unnamed.UiNodeSetters.setModifier;
            ComposeSlotWriter.set(composerApi, setModifier, rowMaterialized);
            Modifier badgeSize = SizeModifiers.size(modifier, 40.0F);
            Shape circle = RoundedCornerShapeKt.getCircleShape();
            Modifier badgeModifier = BackgroundKt.background(badgeSize, badgeColor, circle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composerApi.getCompoundKeyHash());
            CompositionLocalMap boxLocalValues = composerApi.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeModifierUtils.materialize(composerApi, badgeModifier);
            composerApi.startReusableNode();
            if (composerApi.getInserting()) {
                composerApi.createNode(nodeFactory);
            } else {
                composerApi.useNode();
            }
            ComposeSlotWriter.set(composerApi, setMeasurePolicy, boxPolicy);
            ComposeSlotWriter.set(composerApi, setLocalValues, boxLocalValues);
            NodeHelpers.updateKeyHash(boxKeyHash, composerApi, setKeyHash, composerApi, initAction);
            ComposeSlotWriter.set(composerApi, setModifier, boxMaterialized);
            // Medal symbols for the top three positions, the number otherwise
            int badgePosition = participant.getPosition();
            String badgeText = badgePosition != 1
                    ? badgePosition != 2 ? badgePosition != 3 ? String.valueOf(participant.getPosition()) : "\ud83e\udd49"
                            : "\ud83e\udd48"
                    : "\ud83d\udc51";
            FontWeight bold = FontWeight.Companion.getBold();
            // White text for a position of 3 or less; a position of 0 or below shows its number in
            // white on the fallback colour.
            TextKt.text(badgeText, null, participant.getPosition() <= 3 ? ColorValues.white : ColorValues.black,
                    0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerApi, 1572864, 0, 262074);
            composerApi.endNode();
            ComposeSpacer.spacer(composerApi, SizeModifiers.width(modifier, 12.0F));
            String avatar = participant.getAvatar();
            RemoteImage.asyncImage(avatar.length() == 0 ? "https://avatar.vercel.sh/unknown.png" : avatar, "Avatar",
                    UiHelpers.clip(SizeModifiers.size(modifier, 40.0F), circle), androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composerApi, 48, 4088);
            ComposeSpacer.spacer(composerApi, SizeModifiers.width(modifier, 12.0F));
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            androidx.compose.foundation.layout.Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnTop, Alignment.Companion.getStart(), composerApi, 0);
            int columnKeyHash = Long.hashCode(composerApi.getCompoundKeyHash());
            CompositionLocalMap columnLocalValues = composerApi.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeModifierUtils.materialize(composerApi, weight);
            composerApi.startReusableNode();
            if (composerApi.getInserting()) {
                composerApi.createNode(nodeFactory);
            } else {
                composerApi.useNode();
            }
            ComposeSlotWriter.set(composerApi, setMeasurePolicy, columnPolicy);
            ComposeSlotWriter.set(composerApi, setLocalValues, columnLocalValues);
            NodeHelpers.updateKeyHash(columnKeyHash, composerApi, setKeyHash, composerApi, initAction);
            ComposeSlotWriter.set(composerApi, setModifier, columnMaterialized);
            // The name uses the default text colour (0L), not the onSurface role that
            // ParticipantCard reads.
            TextKt.text(participant.getInGameName(), null, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L,
                    0, false, 0, 0, null, composerApi, 1572864, 0, 262078);
            String userName = participant.getUserName();
            long gray = ColorValues.gray;
            TextKt.text(userName, null, gray, ComposeSpacing.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerApi, 24960, 0, 262122);
            // The team label shows whenever teamId is non-empty and not exactly "solo"; the test
            // is case-sensitive and has no showTeam switch.
            if (participant.getTeamId().length() > 0 && !StringsKt.equals(participant.getTeamId(), "solo", false)) {
                composerApi.startReplaceableGroup(2102061934);
                TextKt.text("Team: ".concat(StringUtils.toDisplay(participant.getTeamId())), null, gray,
                        ComposeSpacing.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerApi, 24960, 0,
                        262122);
                composerApi.endReplaceGroup();
            } else {
                composerApi.startReplaceableGroup(2102256056);
                composerApi.endReplaceGroup();
            }
            composerApi.endNode();
            // The stat column is aligned to the end; it is emitted even when the filter matches
            // nothing, and in that case it stays empty.
            MeasurePolicy resultPolicy = ColumnKt.columnMeasurePolicy(columnTop, Alignment.Companion.getEnd(), composerApi, 48);
            int resultKeyHash = Long.hashCode(composerApi.getCompoundKeyHash());
            CompositionLocalMap resultLocalValues = composerApi.getCurrentCompositionLocalMap();
            Modifier resultMaterialized = ComposeModifierUtils.materialize(composerApi, modifier);
            composerApi.startReusableNode();
            if (composerApi.getInserting()) {
                composerApi.createNode(nodeFactory);
            } else {
                composerApi.useNode();
            }
            ComposeSlotWriter.set(composerApi, setMeasurePolicy, resultPolicy);
            ComposeSlotWriter.set(composerApi, setLocalValues, resultLocalValues);
            NodeHelpers.updateKeyHash(resultKeyHash, composerApi, setKeyHash, composerApi, initAction);
            ComposeSlotWriter.set(composerApi, setModifier, resultMaterialized);
            // Compiled switch over "points", "kills" and "prize"
            int filterHash = filterState.hashCode();
            // The hash test only narrows the choice and equals() decides, so any other string,
            // including one with a matching hash, falls to the empty group; the three fallback
            // branches share one key and so count as the same group.
            if (filterHash != -982754077) {
                if (filterHash != 102052053) {
                    if (filterHash == 106935314 && filterState.equals("prize")) {
                        composerApi.startReplaceableGroup(-628188424);
                        MeasurePolicy prizeRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composerApi, 48);
                        int prizeKeyHash = Long.hashCode(composerApi.getCompoundKeyHash());
                        CompositionLocalMap prizeLocalValues = composerApi.getCurrentCompositionLocalMap();
                        Modifier prizeMaterialized = ComposeModifierUtils.materialize(composerApi, modifier);
                        composerApi.startReusableNode();
                        if (composerApi.getInserting()) {
                            composerApi.createNode(nodeFactory);
                        } else {
                            composerApi.useNode();
                        }
                        ComposeSlotWriter.set(composerApi, setMeasurePolicy, prizeRowPolicy);
                        ComposeSlotWriter.set(composerApi, setLocalValues, prizeLocalValues);
                        NodeHelpers.updateKeyHash(prizeKeyHash, composerApi, setKeyHash, composerApi, initAction);
                        ComposeSlotWriter.set(composerApi, setModifier, prizeMaterialized);
                        // The coin icon and the bold prize share an inner row that closes before
                        // the caption, so "Prize Won" sits below them in the stat column.
                        UiHelpers.icon(ResourcePainters.painterResource(R.drawable.coin, composerApi), "Rupee",
                                SizeModifiers.size(modifier, 15.0F), null, null, 0.0F, null, composerApi, 440, 120);
                        TextKt.text(String.valueOf(participant.getPrizeWon()), null,
                                ColorUtils.fromArgb(4283215696L), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerApi, 1573248, 0, 262074);
                        composerApi.endNode();
                        TextKt.text("Prize Won", null, gray, ComposeSpacing.sp(10), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerApi, 24966, 0, 262122);
                        composerApi.endReplaceGroup();
                    } else {
                        composerApi.startReplaceableGroup(-626666417);
                        composerApi.endReplaceGroup();
                    }
                } else if (filterState.equals("kills")) {
                    composerApi.startReplaceableGroup(-627080081);
                    // Kills and points render as one bold line of the form "<n> kills" or "<n>
                    // pts", with a small gray caption under it.
                    TextKt.text(participant.getTotalKills() + " kills", null, ColorUtils.fromArgb(4294940672L), 0L,
                            bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerApi, 1573248, 0, 262074);
                    TextKt.text("Total Kills", null, gray, ComposeSpacing.sp(10), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composerApi, 24966, 0, 262122);
                    composerApi.endReplaceGroup();
                } else {
                    composerApi.startReplaceableGroup(-626666417);
                    composerApi.endReplaceGroup();
                }
            } else if (filterState.equals("points")) {
                composerApi.startReplaceableGroup(-627509958);
                TextKt.text(participant.getPoints() + " pts", null, ColorUtils.fromArgb(4280391411L), 0L, bold,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composerApi, 1573248, 0, 262074);
                TextKt.text("Points", null, gray, ComposeSpacing.sp(10), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerApi, 24966, 0, 262122);
                composerApi.endReplaceGroup();
            } else {
                composerApi.startReplaceableGroup(-626666417);
                composerApi.endReplaceGroup();
            }
            // The first endNode closes the stat column and the second closes the outer row, which
            // balances the two nodes left open at this point.
            composerApi.endNode();
            composerApi.endNode();
        } else {
            composerApi.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerApi.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ParticipantRowUpdate(participant, filterState, changedFlags, (byte) 16));
        }
    }

    /**
     * Shows three filter chips above a height-capped lazy list of participants, sorted in
     * descending order by the selected filter. The filter lives in remembered state, so tapping a
     * chip callback that writes it makes this function rerun and sort again.
     */
    public static final void WinnersFilterSection(List participants, Composer composerApi, int changedFlags) {
        composerApi.startRestartGroup(-1959740009);
        // Only participants has a pair (bits 1-2), so a skip needs dirty & 3 == 2: unchanged and
        // bit 0 clear.
        int dirty = changedFlags | (composerApi.changed(participants) ? 4 : 2);
        if (composerApi.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The filter state takes the first remembered slot and starts as "prize"; because it
            // is read below, writing it later makes this scope run again.
            Object stateValue = composerApi.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateValue == empty) {
                stateValue = unnamed.StateFactory.newMutableValue("prize");
                composerApi.updateRememberedValue(stateValue);
            }
            MutableState selectedFilter = (MutableState) stateValue;
            String value = (String) selectedFilter.getValue();
            int filterHash = value.hashCode();
            // Sort descending by the selected filter, prize won by default
            List sorted;
            // Each matched case leaves the labelled block with its list; an unknown value, or a
            // hash match whose equals() fails, falls through to the prize order after the ifs.
            sorting: {
                if (filterHash != -982754077) {
                    if (filterHash != 102052053) {
                        if (filterHash == 106935314 && value.equals("prize")) {
                            // sortedWith leaves participants as it is and gives back a sorted
                            // list. Example: prizes 50, 100 and 100 come out as 100, 100, 50,
                            // because compare(p50, p100) returns Integer(100).compareTo(50) = 1
                            // and so places p50 after p100.
                            sorted = CollectionsKt.sortedWith(participants,
                                    new ParticipantScreenKt$WinnersFilterSection$$inlined$sortedByDescending$1<>());
                            break sorting;
                        }
                    } else if (value.equals("kills")) {
                        sorted = CollectionsKt.sortedWith(participants,
                                new ParticipantScreenKt$WinnersFilterSection$$inlined$sortedByDescending$3<>());
                        break sorting;
                    }
                } else if (value.equals("points")) {
                    sorted = CollectionsKt.sortedWith(participants,
                            new ParticipantScreenKt$WinnersFilterSection$$inlined$sortedByDescending$2<>());
                    break sorting;
                }
                sorted = CollectionsKt.sortedWith(participants,
                        new ParticipantScreenKt$WinnersFilterSection$$inlined$sortedByDescending$4<>());
            }
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composerApi, 0);
            int keyHash = Long.hashCode(composerApi.getCompoundKeyHash());
            CompositionLocalMap localValues = composerApi.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
            Modifier columnMaterialized = ComposeModifierUtils.materialize(composerApi, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = unnamed.UiNodeSetters.nodeFactory;
            composerApi.startReusableNode();
            if (composerApi.getInserting()) {
                composerApi.createNode(nodeFactory);
            } else {
                composerApi.useNode();
            }
            Function2 setMeasurePolicy = unnamed.UiNodeSetters.setMeasurePolicy;
            ComposeSlotWriter.set(composerApi, setMeasurePolicy, columnPolicy);
            Function2 setLocalValues = unnamed.UiNodeSetters.setLocals;
            ComposeSlotWriter.set(composerApi, setLocalValues, localValues);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = unnamed.UiNodeSetters.setKeyHash;
            ComposeSlotWriter.set(composerApi, setKeyHash, keyHashValue);
            Function1 initAction = unnamed.UiNodeSetters.initializer;
            ComposeSlotWriter.init(composerApi, initAction);
            Function2 setModifier = unnamed.UiNodeSetters.setModifier;
            ComposeSlotWriter.set(composerApi, setModifier, columnMaterialized);
            // The chip row fills the width and puts 8 units between chips, aligned to the top.
            Modifier chipRowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(
                    ComposeHelpers.spacedBy(8.0F), Alignment.Companion.getTop(), composerApi,
                    6);
            int chipRowKeyHash = Long.hashCode(composerApi.getCompoundKeyHash());
            CompositionLocalMap chipRowLocalValues = composerApi.getCurrentCompositionLocalMap();
            Modifier chipRowMaterialized = ComposeModifierUtils.materialize(composerApi, chipRowModifier);
            composerApi.startReusableNode();
            if (composerApi.getInserting()) {
                composerApi.createNode(nodeFactory);
            } else {
                composerApi.useNode();
            }
            ComposeSlotWriter.set(composerApi, setMeasurePolicy, chipRowPolicy);
            ComposeSlotWriter.set(composerApi, setLocalValues, chipRowLocalValues);
            NodeHelpers.updateKeyHash(chipRowKeyHash, composerApi, setKeyHash, composerApi, initAction);
            ComposeSlotWriter.set(composerApi, setModifier, chipRowMaterialized);
            // A chip is selected when the state equals its string, so at most one chip shows as
            // selected, and none does if the state holds any other value.
            boolean prizeSelected = UiHelpers.areEqual((String) selectedFilter.getValue(), "prize");
            // Remembered slots are read in call order, so the state, the three chip callbacks and
            // the items lambda must stay in this sequence; each callback is created once and
            // captures selectedFilter.
            Object selectPrizeAction = composerApi.rememberedValue();
            if (selectPrizeAction == empty) {
                selectPrizeAction = new FilterStateLambda(selectedFilter, (byte) 4);
                composerApi.updateRememberedValue(selectPrizeAction);
            }
            Function0 selectPrize = (Function0) selectPrizeAction;
            ComposableSingletons$ParticipantScreenKt.INSTANCE.getClass();
            ComposableLambdaImpl prizeLabel = ComposableSingletons$ParticipantScreenKt.prizeChipLabel;
            long prizeColor = ColorUtils.fromArgb(4283215696L);
            long white = ColorValues.white;
            FilterChips.filterChip(prizeSelected, selectPrize, prizeLabel, null, false, null,
                    FilterChips.chipColors(prizeColor, white, composerApi), null, null, composerApi, 432, 3832);
            boolean pointsSelected = UiHelpers.areEqual((String) selectedFilter.getValue(), "points");
            Object selectPointsAction = composerApi.rememberedValue();
            if (selectPointsAction == empty) {
                selectPointsAction = new FilterStateLambda(selectedFilter, (byte) 5);
                composerApi.updateRememberedValue(selectPointsAction);
            }
            FilterChips.filterChip(pointsSelected, (Function0) selectPointsAction,
                    ComposableSingletons$ParticipantScreenKt.pointsChipLabel, null, false, null,
                    FilterChips.chipColors(ColorUtils.fromArgb(4280391411L), white, composerApi), null, null, composerApi,
                    432, 3832);
            boolean killsSelected = UiHelpers.areEqual((String) selectedFilter.getValue(), "kills");
            Object selectKillsAction = composerApi.rememberedValue();
            if (selectKillsAction == empty) {
                selectKillsAction = new FilterStateLambda(selectedFilter, (byte) 6);
                composerApi.updateRememberedValue(selectKillsAction);
            }
            FilterChips.filterChip(killsSelected, (Function0) selectKillsAction,
                    ComposableSingletons$ParticipantScreenKt.killsChipLabel, null, false, null,
                    FilterChips.chipColors(ColorUtils.fromArgb(4294940672L), white, composerApi), null, null, composerApi,
                    432, 3832);
            // This helper has to close the chip row node, since only one endNode follows for the
            // outer column.
            ComposeLayoutHelpers.endNodeAndSpace(composerApi, true, modifier, 12.0F, composerApi);
            // The list fills the width and its height is bounded between 0 and 700 units.
            Modifier listModifier = SizeModifiers.heightRange(SizeModifiers.fillWidth(modifier, 1.0F), 0.0F,
                    700.0F);
            // The items lambda is rebuilt on first run or whenever sorted is a different instance
            // from the one seen last time; it captures the sorted list and the filter state.
            boolean sortedChanged = composerApi.changedInstance(sorted);
            Object itemsContent = composerApi.rememberedValue();
            if (sortedChanged || itemsContent == empty) {
                itemsContent = new FilterItemsLambda(sorted, selectedFilter, (byte) 1);
                composerApi.updateRememberedValue(itemsContent);
            }
            ContainerComponents.lazyColumn(listModifier, null, null, null, null, null, false, null,
                    (Function1) itemsContent, composerApi, 6, 510);
            // Closes the outer column opened before the chip row.
            composerApi.endNode();
        } else {
            composerApi.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerApi.endRestartGroup();
        if (endRestartGroup != null) {
            // The update object keeps participants and changedFlags so that a state change can
            // rerun this function with the same arguments.
            endRestartGroup.updateScope(new WinnersFilterUpdate(participants, changedFlags, (byte) 0));
        }
    }
}
