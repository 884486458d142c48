/*
 * Chooses the scaffold body from the entries state. A Resource.Success shows a lazy list built by
 * a remembered EntryListContent. Any other state shows a horizontally centered column with a 56 dp
 * top gap, followed by either the error text or a progress spinner. The match state only supplies
 * the status string handed to the list content, and the four MutableStates pass through to it
 * untouched.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.utils.Resource;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Tag 1: Scaffold content of MyEntryScreen (R8 had merged it into ScreenSectionRenderer tag 1): a
 * spinner while the entries load, then the user's entries for the match in a list (EntryListContent),
 * or the load error.
 */
public final class MyEntryContentLambda implements Function3 {
    public final byte tag;
    public final StateFlow entriesState;
    public final MutableState nameInput;
    public final StateFlow matchState;
    public final MutableState selectedParticipant;
    public final MutableState levelInput;
    public final MutableState showDialog;

    public MyEntryContentLambda(byte tag, StateFlow entriesState, MutableState nameInput, StateFlow matchState, MutableState selectedParticipant, MutableState levelInput, MutableState showDialog) {
        this.tag = tag;
        this.entriesState = entriesState;
        this.nameInput = nameInput;
        this.matchState = matchState;
        this.selectedParticipant = selectedParticipant;
        this.levelInput = levelInput;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) scope;
        Composer c = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // If the caller gave no change bits for the padding, the padding is compared here: 4 is
        // added when it changed and 2 when it did not.
        if ((flags & 6) == 0) {
            flags |= c.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18 and the composer allows a skip.
        // Otherwise it runs; for example, flags 0 becomes 2 or 4, and the body runs.
        if (!c.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Resource value = (Resource) this.entriesState.getValue();
        if (value instanceof Resource.Success) {
            c.startReplaceGroup(1402256009);
            List entries = (List) value.data;
            // A Success carrying null data is shown as an empty list, not as an error.
            if (entries == null) {
                entries = CollectionsKt.emptyList();
            }
            Resource matchValue = (Resource) this.matchState.getValue();
            // The match only feeds the status string. While the match is loading or has failed,
            // the status falls back to "upcoming", so the entries list does not wait for the
            // match.
            Match match = matchValue instanceof Resource.Success ? (Match) matchValue.data : null;
            String matchStatus = match == null ? "upcoming" : match.getMatchStatus();
            Modifier listModifier = PaddingModifiers.padding(ModifierFactory.padding(SizeModifiers.FILL_MAX_SIZE, padding), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            // Both checks run because | does not short-circuit, which keeps their slots stable. A
            // new list content is built when the entries instance or the status changes, and on
            // the first composition.
            boolean changed = c.changedInstance(entries) | c.changed(matchStatus);
            Object content = c.rememberedValue();
            if (changed || content == Composer.Companion.getEmpty()) {
                content = new EntryListContent(entries, matchStatus, this.nameInput, this.selectedParticipant, this.levelInput, this.showDialog);
                c.updateRememberedValue(content);
            }
            ContainerComponents.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) content, c, 0, 510);
            c.endReplaceGroup();
            return Unit.INSTANCE;
        }
        // Non-success content lives in its own replace group, so moving to or from Success
        // replaces the subtree instead of reusing the other branch's slots.
        c.startReplaceGroup(1401801704);
        ColorScheme colors = (ColorScheme) c.consume(LocalAppColors.INSTANCE);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.topArrangement, Alignment.Companion.getCenterHorizontally(), c, 48);
        int keyHash = c.getCompoundKeyHash();
        CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
        // The column keeps the scaffold insets and fills the screen. Its node is opened here and
        // closed by the endNode near the end of invoke.
        Modifier materialized = ComposedModifierKt.materializeModifier(c, ModifierFactory.padding(SizeModifiers.FILL_MAX_SIZE, padding));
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
        ComposeSpacer.spacer(c, SizeModifiers.height(Modifier.Companion, 56.0F));
        // Only Resource.Error shows text, using its message or the fallback when the message is
        // null. Every other non-success state, such as loading, shows the spinner.
        if (value instanceof Resource.Error) {
            c.startReplaceGroup(1403747047);
            String message = value.message;
            TextKt.Text(message == null ? "Failed to load entries" : message, PaddingModifiers.padding(Modifier.Companion, 16.0F), ColorRoles.error(colors), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262136);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(1403562108);
            ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, c, 0, 63);
            c.endReplaceGroup();
        }
        c.endNode();
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
