/*
 * Builds the contents of one team card during composition: a padded column with a bold title and
 * member count, a spacer of height 8, then either the empty message or one ParticipantCard per
 * member. The Compose runtime calls invoke with a scope, a composer and changed flags. Each call
 * reads the fields set in the constructor and passes status and the click callback unchanged to
 * every card.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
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
 * Card content of TeamSection: the team's title ("Solo Players" for the solo group) and member
 * count, then its members as numbered ParticipantCards, or the empty message.
 */
public final class TeamCardContent implements Function3 {
    public final List members;
    public final String teamName;
    public final String status;
    public final String emptyMessage;
    public final Function1 onParticipantClick;

    public TeamCardContent(List members, String teamName, String status, String emptyMessage, Function1 onParticipantClick, byte tag) {
        this.members = members;
        this.teamName = teamName;
        this.status = status;
        this.emptyMessage = emptyMessage;
        this.onParticipantClick = onParticipantClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When changed & 17 equals 16 the inputs are reported as unchanged, and if shouldExecute
        // then declines, skipToGroupEnd keeps the previous output.
        if (!c.shouldExecute((changed & 17) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = Modifier.Companion;
        ColorScheme colors = (ColorScheme) c.consume(LocalAppColors.local);
        List members = this.members;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.topArrangement, Alignment.Companion.getStart(), c, 0);
        int keyHash = c.getCompoundKeyHash();
        CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(c, PaddingModifiers.padding(modifier, 12.0F));
        // These node calls must stay in this order: the node opens here, is created on first
        // insertion or reused later, and the four setters fill it. The title, spacer and cards
        // then become its children, and endNode closes it.
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(UiNodeSetters.constructor);
        } else {
            c.useNode();
        }
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, columnPolicy);
        NodeUpdater.set(c, UiNodeSetters.setLocalMap, localMap);
        NodeUpdater.set(c, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
        NodeUpdater.set(c, UiNodeSetters.setModifier, materialized);
        // Example: teamName "SOLO" with three members gives "Solo Players (3)", since the test
        // ignores case. Any other name gets "Team " before the result of StringUtils.toDisplay.
        String title = this.teamName.equalsIgnoreCase("solo") ? "Solo Players" : "Team ".concat(StringUtils.toDisplay(this.teamName));
        // Mask 262074 leaves bits 2 and 6 clear, so TextKt.Text takes the given colour and the
        // bold weight and defaults everything else.
        TextKt.Text(title + " (" + members.size() + ")", null, ColorUtils.fromArgb(4280391411L), 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262074);
        ComposeSpacer.spacer(c, SizeModifiers.height(modifier, 8.0F));
        // Separate replace-group keys for the two branches make Compose swap the empty message for
        // the cards rather than reuse one branch's slots for the other.
        if (members.isEmpty()) {
            c.startReplaceGroup(1737590155);
            TextKt.Text(this.emptyMessage, null, ColorRoles.onSurfaceVariant(colors), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(1737697124);
            for (int index = 0; index < members.size(); index++) {
                // Numbering starts at 1 in list order, so the member at index 2 is shown as 3.
                ParticipantScreenKt.ParticipantCard((Participant) members.get(index), index + 1, this.status, false, this.onParticipantClick, c, 0, 0);
            }
            c.endReplaceGroup();
        }
        c.endNode();
        return Unit.INSTANCE;
    }
}
