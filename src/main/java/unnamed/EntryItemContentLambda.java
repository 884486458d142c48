/*
 * Draws one entry as a row node holding a circular avatar, a weighted column with the name and
 * level, and an edit button only for the current user. Row and column are emitted by hand. Each
 * one captures its measure policy, key hash, composition locals and materialized modifier, starts
 * a reusable node, creates or reuses it and pushes those four values in. Each is later closed with
 * endNode, in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import com.sytetec.firebattle.data.model.Participant;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$MyEntryScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Card content of EntryItem (EntryScreenLambda kind 0): the avatar, the in-game name and "Level n",
 * and for the user's own entry an edit button calling onEditClick.
 */
public final class EntryItemContentLambda implements Function3 {
    public final boolean isCurrentUser;
    public final Function0 onEditClick;
    public final Participant participant;

    public EntryItemContentLambda(boolean isCurrentUser, Function0 onEditClick, Participant participant) {
        this.isCurrentUser = isCurrentUser;
        this.onEditClick = onEditClick;
        this.participant = participant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips the whole row when the flags report no change (16 under mask 17) and bit 0 does
        // not force a run.
        if (!c.shouldExecute((changed & 17) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = Modifier.Companion;
        ColorScheme colors = (ColorScheme) c.consume(LocalAppColors.INSTANCE);
        Participant participant = this.participant;
        // Children are spaced 12 apart and centred vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeHelpers.spacedBy(12.0F), Alignment.Companion.getCenterVertically(), c, 48);
        int rowKeyHash = c.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = c.getCurrentCompositionLocalMap();
        // The row fills the width and is padded 12 inside that width.
        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(c, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12.0F));
        c.startReusableNode();
        // On the first composition the node is created; on later passes the existing node is
        // reused.
        if (c.getInserting()) {
            c.createNode(UiNodeSetters.constructor);
        } else {
            c.useNode();
        }
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, rowPolicy);
        NodeUpdater.set(c, UiNodeSetters.setLocalMap, rowLocalMap);
        NodeUpdater.set(c, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(rowKeyHash));
        NodeUpdater.set(c, UiNodeSetters.setModifier, rowMaterialized);
        String avatar = participant.getAvatar();
        // An empty avatar string falls back to a fixed placeholder image URL, and a null one would
        // throw on length(). The image is 42 square, clipped to a circle and cropped to fill it.
        RemoteImage.asyncImage(avatar.length() == 0 ? "https://avatar.vercel.sh/unknown.png" : avatar, "Avatar",
                UiHelpers.clip(SizeModifiers.size(modifier, 42.0F), RoundedCornerShapeKt.getCircleShape()), ContentScale.Companion.getCrop(), c, 48, 0);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.topArrangement, Alignment.Companion.getStart(), c, 0);
        int columnKeyHash = c.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = c.getCurrentCompositionLocalMap();
        // Weight 1 with fill true lets the column take all the width left after the avatar and
        // button, which keeps the button at the row's end.
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(c, new LayoutWeightElement(1.0F, true));
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(UiNodeSetters.constructor);
        } else {
            c.useNode();
        }
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, columnPolicy);
        NodeUpdater.set(c, UiNodeSetters.setLocalMap, columnLocalMap);
        NodeUpdater.set(c, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(columnKeyHash));
        NodeUpdater.set(c, UiNodeSetters.setModifier, columnMaterialized);
        TextKt.Text(participant.getInGameName(), null, ColorRoles.onSurface(colors), 0L, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262074);
        // An in-game level of 45 shows as "Level 45" in the muted onSurfaceVariant colour.
        TextKt.Text("Level " + participant.getInGameLevel(), null, ColorRoles.onSurfaceVariant(colors), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262138);
        // Closes the column node; the next endNode closes the row.
        c.endNode();
        if (this.isCurrentUser) {
            // Each branch has its own group key. Switching isCurrentUser therefore replaces the
            // button group instead of reusing its slots for different content.
            c.startReplaceGroup(-1053414380);
            ModifierFactory.ActionButton(this.onEditClick, null, false, null, null, ComposableSingletons$MyEntryScreenKt.editIcon, c, 0, 46);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1053240810);
            c.endReplaceGroup();
        }
        c.endNode();
        return Unit.INSTANCE;
    }
}
