/*
 * Lays out one lucky-draw participant as a column node. It builds the column's measure policy and
 * modifier, opens a reusable layout node and gives it the policy, composition locals, key hash and
 * modifier. It then emits the children and closes the node. The highlighted flag, fixed when the
 * object is built, sets the name's colour and decides whether a spacer and the CoinAmount prize
 * line follow the name.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.screen.luckydraw.LuckyDrawDetailsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import androidx.compose.ui.Alignment;

/**
 * Card content of LuckyDrawDetailsScreenKt.ParticipantItem (ColumnScope): the player's name, and
 * for a highlighted (winning) entry the name in the primary colour and the prize won.
 */
public final class ParticipantContent implements Function3 {
    public final boolean highlighted;
    public final Participant participant;

    public ParticipantContent(boolean highlighted, Participant participant) {
        this.highlighted = highlighted;
        this.participant = participant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when the flags under mask 0x11 differ from 16, when bit 0 forces it, or
        // when the composer is not skipping; otherwise skipToGroupEnd keeps what was emitted last
        // time.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Participant participant = this.participant;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(q34.c, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize(composer, k02.A(Modifier.Companion, 12.0F));
            composer.startReusableNode();
            // The node is created from the constructor on first composition and reused on
            // recomposition, and the setters below update it in either case.
            if (composer.getInserting()) {
                composer.createNode(UiNodeSetters.Constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, locals);
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHash);
            NodeUpdater.init(composer, NodeUpdater.NoAssertion);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            // A blank or whitespace-only user name such as "  " falls back to "Player".
            String name = StringsKt.isBlank(participant.getUserName()) ? "Player" : participant.getUserName();
            // Highlighted entries take the primary role of the consumed colour scheme, and the
            // others pass the raw value 16L instead.
            long nameColor = this.highlighted ? ColorRoles.primary((ColorScheme) composer.consume(LocalAppColors.a)) : 16L;
            TextKt.b(name, null, nameColor, 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(LocalThemeTypography.LOCAL)).getBodyMedium(), composer, 1572864, 0, 131002);
            // Each branch opens a replace group with its own key, so flipping highlighted between
            // recompositions swaps the prize block in or out rather than misaligning slots; the
            // non-highlighted group stays empty.
            if (this.highlighted) {
                composer.startReplaceGroup(-1144160721);
                ComposeSpacer.spacer(composer, SizeModifiers.height(Modifier.Companion, 6.0F));
                LuckyDrawDetailsScreenKt.CoinAmount("Prize Won", participant.getPrizeWon(), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1144037306);
                composer.endReplaceGroup();
            }
            // Closes the column node after all its children have been emitted.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
