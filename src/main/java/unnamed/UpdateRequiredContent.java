/*
 * Column content of the update card. It builds one layout node directly, then draws inside it the
 * title, the message, the installed version, an update button and, only when the update is
 * optional, a later action passed to rd4.i. The update click gets an UpdatePromptAction of kind 8
 * holding the context and the appUpdate state. The later action gets kind 9 holding the view model
 * and the route. Spacers of height 12, 8 and 20 separate the parts.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.sytetec.firebattle.data.model.AppUpdate;
import com.sytetec.firebattle.screen.startup.StartupViewModel;
import com.sytetec.firebattle.screen.update.ComposableSingletons$UpdateScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The card body of UpdateScreen: title, the update message, the installed version, an Update
 * button opening the update link, and a Later button (only when the update is not forced) that
 * lets startup pick the destination for the pending route.
 */
public final class UpdateRequiredContent implements Function3 {
    public final boolean showForceUpdate;
    public final State appUpdate;
    public final Context context;
    public final StartupViewModel startupViewModel;
    public final String versionName;
    public final String route;

    public UpdateRequiredContent(boolean showForceUpdate, State appUpdate, Context context, StartupViewModel startupViewModel, String versionName, String route) {
        this.showForceUpdate = showForceUpdate;
        this.appUpdate = appUpdate;
        this.context = context;
        this.startupViewModel = startupViewModel;
        this.versionName = versionName;
        this.route = route;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 4 are tested and the scope argument plays no part. A value of 16 with
        // skipping allowed skips the card.
        if (!c.shouldExecute((changed & 17) != 16, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = Modifier.Companion;
        // The colour scheme is read once here and shared by all three texts.
        ColorScheme colors = (ColorScheme) c.consume(LocalAppColors.local);
        Modifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F);
        // Children are stacked from the top and centred horizontally.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.topArrangement, Alignment.Companion.getCenterHorizontally(), c, 48);
        // The key hash, locals and materialized modifier are captured before the node opens and
        // written into it right after, matching the order Compose's Layout uses.
        int columnKeyHash = c.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = c.getCurrentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(c, columnModifier);
        c.startReusableNode();
        // True on first composition at this position, when a new node is created. Later passes
        // reuse the existing node and only update its properties.
        if (c.getInserting()) {
            c.createNode(UiNodeSetters.constructor);
        } else {
            c.useNode();
        }
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, columnPolicy);
        NodeUpdater.set(c, UiNodeSetters.setLocalMap, columnLocalMap);
        NodeUpdater.set(c, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(columnKeyHash));
        NodeUpdater.set(c, UiNodeSetters.setModifier, columnMaterialized);
        // Reading the state during composition makes this content run again whenever the state
        // changes. Null is allowed and simply selects the default message below.
        AppUpdate update = (AppUpdate) this.appUpdate.getValue();
        // showForceUpdate picks only the title wording here. Below, it also decides whether the
        // later action is drawn.
        String title = this.showForceUpdate ? "Update Required" : "Update Available";
        TextKt.Text(title, null, ColorRoles.onSurface(colors), TextUnitKt.getSp(20), FontWeight.Companion.getBold(), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, c, 0, 0, 261034);
        ComposeSpacer.spacer(c, SizeModifiers.height(modifier, 12.0F));
        String message = update != null ? update.getUpdateMessage() : null;
        // The default is used when the update is null, its message is null, or the message is
        // blank after trim; for example, "  " becomes the default text.
        if (message == null || message.trim().isEmpty()) {
            message = "A new version of the app is available.";
        }
        TextKt.Text(message, null, ColorRoles.onSurfaceVariant(colors), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, c, 0, 0, 261114);
        ComposeSpacer.spacer(c, SizeModifiers.height(modifier, 8.0F));
        // String.valueOf turns a null versionName into "null", so the line then reads "Current
        // version: null".
        TextKt.Text("Current version: ".concat(String.valueOf(this.versionName)), null, ColorRoles.onSurfaceVariant(colors), 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, c, 0, 0, 261114);
        ComposeSpacer.spacer(c, SizeModifiers.height(modifier, 20.0F));
        // The action holds the State itself rather than its value, so a click uses whatever the
        // state holds at click time.
        ColorUtils.Button(new UpdatePromptAction(this.context, this.appUpdate, (byte) 8), SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null, (Function3) (Function3) ComposableSingletons$UpdateScreenKt.lambda1, c, 805306416, 508);
        // Later is offered only when the update is not forced.
        if (!this.showForceUpdate) {
            // The two branches use replace groups with different keys. Switching showForceUpdate
            // therefore replaces one group with the other instead of matching the later action's
            // slots against an empty branch.
            c.startReplaceGroup(-1430716503);
            rd4.i(new UpdatePromptAction(this.startupViewModel, this.route, (byte) 9), null, false, null, null, null, null, (Function3) (Function3) ComposableSingletons$UpdateScreenKt.lambda2, c, 805306368, 510);
            c.endReplaceGroup();
        } else {
            // This empty group keeps the forced case structurally distinct from the optional one.
            c.startReplaceGroup(-1430600144);
            c.endReplaceGroup();
        }
        // Closes the column node opened by startReusableNode, so every text, spacer and action
        // drawn above becomes its child.
        c.endNode();
        return Unit.INSTANCE;
    }
}
