/*
 * Builds the participants card body as a padded column node and chooses one of three bodies from
 * the captured list and status. Both the heading and that choice depend on whether status equals
 * "completed" exactly. An empty list is checked before that status test, so a completed match with
 * nobody in it still shows the empty message. Each numbered card receives the status string as its
 * filter state, along with the shared click handler.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.screen.matches.matchinfo.ParticipantScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Card content of ParticipantsSection: "Participants (n)" with one numbered ParticipantCard per
 * entry, or, once the match is completed, "Winners" with the winners filter; the empty message
 * when nobody has joined.
 */
public final class ParticipantsCardContent implements Function3 {
    public final String emptyMessage;
    public final List participants;
    public final String status;
    public final Function1 onParticipantClick;

    public ParticipantsCardContent(String emptyMessage, List participants, String status, Function1 onParticipantClick, byte tag) {
        this.emptyMessage = emptyMessage;
        this.participants = participants;
        this.status = status;
        this.onParticipantClick = onParticipantClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips and keeps the previous output unless the flags under mask 17 differ from 16, bit 0
        // forces a run, or the composer is not skipping.
        if (!c.shouldExecute((changed & 17) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = Modifier.Companion;
        ColorScheme colors = (ColorScheme) c.consume(LocalAppColors.local);
        Typography typography = ThemeAccess.typography(c);
        List participants = this.participants;
        // The comparison is case-sensitive, so a status of "Completed" counts as an ongoing match
        // and gets the numbered list.
        boolean completed = "completed".equals(this.status);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.topArrangement, Alignment.Companion.getStart(), c, 0);
        int keyHash = c.getCompoundKeyHash();
        CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(c, PaddingModifiers.padding(modifier, 16.0F));
        c.startReusableNode();
        // Creates the column node on first composition and reuses it afterwards; the setters then
        // push the policy, locals, key hash and padded modifier into it.
        if (c.getInserting()) {
            c.createNode(UiNodeSetters.constructor);
        } else {
            c.useNode();
        }
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, columnPolicy);
        NodeUpdater.set(c, UiNodeSetters.setLocalMap, localMap);
        NodeUpdater.set(c, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
        NodeUpdater.set(c, UiNodeSetters.setModifier, materialized);
        // With three entries the heading reads "Participants (3)". The count is taken before the
        // empty check, so an empty ongoing match shows "Participants (0)" above the empty message.
        String heading = completed ? "Winners" : "Participants (" + participants.size() + ")";
        TextKt.Text(heading, null, ColorRoles.onSurface(colors), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, typography.getTitleMedium(), c, 0, 0, 131002);
        ComposeSpacer.spacer(c, SizeModifiers.height(modifier, 12.0F));
        // Empty, winners and list each get their own replace-group key, so moving between them on
        // recomposition replaces the content cleanly.
        if (participants.isEmpty()) {
            c.startReplaceGroup(1918301233);
            TextKt.Text(this.emptyMessage, null, ColorRoles.onSurfaceVariant(colors), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            c.endReplaceGroup();
        } else if (completed) {
            c.startReplaceGroup(1918419102);
            ParticipantScreenKt.WinnersFilterSection(participants, c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(1918586223);
            for (int index = 0; index < participants.size(); index++) {
                // Numbered from 1; a divider goes between rows but not after the last one.
                ParticipantScreenKt.ParticipantCard((Participant) participants.get(index), index + 1, this.status, true, this.onParticipantClick, c, 0, 0);
                // With three entries, rows 1 and 2 get a divider and row 3 gets the empty group,
                // because the index must stay below size minus 1, which is 2.
                if (index < participants.size() - 1) {
                    c.startReplaceGroup(-1649365162);
                    Dividers.horizontalDivider(PaddingModifiers.paddingSymmetric(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, c, 6, 6);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(-1649250803);
                    c.endReplaceGroup();
                }
            }
            c.endReplaceGroup();
        }
        // Closes the column node after whichever body ran.
        c.endNode();
        return Unit.INSTANCE;
    }
}
