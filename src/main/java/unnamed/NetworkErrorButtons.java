/*
 * Builds the dialog's confirm slot as a Column layout node. It makes a column measure policy with
 * 12 spacing and start alignment, and creates the node on first composition or reuses it
 * afterwards. It writes the policy, composition locals, key hash and modifier into the node, then
 * emits two buttons whose click handlers are remembered per context. The first button takes the
 * theme's primary colour role and the second its error role.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.sytetec.firebattle.utils.ComposableSingletons$NetworkUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Confirm slot of the connection-issue dialog (R8 had merged it into ScreenContentLambda7 case 16,
 * which stays out): a column of "Retry" (checks again) and "Exit" (closes the app).
 */
public final class NetworkErrorButtons implements Function2 {
    public final Context context;
    public final MutableState message;
    public final MutableState showError;

    public NetworkErrorButtons(Context context, MutableState message, MutableState showError) {
        this.context = context;
        this.message = message;
        this.showError = showError;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer c = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When nothing changed and skipping is allowed, the whole column is skipped and no node is
        // touched.
        if (!c.shouldExecute((changed & 3) != 2, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(ComposeHelpers.spacedBy(12.0F), Alignment.Companion.getStart(), c, 6);
        int keyHash = c.getCompoundKeyHash();
        CompositionLocalMap locals = c.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(c, Modifier.Companion);
        // startReusableNode pairs with the endNode at the end. Only after the node is created or
        // reused can the setters below write to it.
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(UiNodeSetters.constructor);
        } else {
            c.useNode();
        }
        // Each set writes only when inserting or when the value differs from the one remembered in
        // its slot. So a recomposition with an equal policy, locals, hash and modifier leaves the
        // node as it is, and the four slots are used in this fixed order.
        NodeUpdater.set(c, UiNodeSetters.setMeasurePolicy, policy);
        NodeUpdater.set(c, UiNodeSetters.setLocalMap, locals);
        NodeUpdater.set(c, UiNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
        NodeUpdater.set(c, UiNodeSetters.setModifier, materialized);
        // The second callback uses the next slot, so keep the two remember blocks in this order.
        Object retry = c.rememberedValue();
        // Only a new context instance rebuilds the retry handler. The message and showError states
        // captured at first build stay in it.
        if (c.changedInstance(this.context) || retry == Composer.Companion.getEmpty()) {
            retry = new ActionLambda(this.context, this.message, this.showError, (byte) 12);
            c.updateRememberedValue(retry);
        }
        ColorUtils.Button((Function0) retry, null, false, null, ButtonStyles.colors(ColorRoles.primary((ColorScheme) c.consume(LocalAppColors.key)), 0L, c, 14),
                null, null, null, (Function3) ComposableSingletons$NetworkUtilsKt.networkStatusBanner, c, 0, 0x1EE);
        Object exit = c.rememberedValue();
        // The exit handler is likewise rebuilt only when the context instance changes.
        if (c.changedInstance(this.context) || exit == Composer.Companion.getEmpty()) {
            exit = new ContextAction(this.context, (byte) 5);
            c.updateRememberedValue(exit);
        }
        ColorUtils.Button((Function0) exit, null, false, null, ButtonStyles.colors(ColorRoles.error((ColorScheme) c.consume(LocalAppColors.key)), 0L, c, 14),
                null, null, null, (Function3) ComposableSingletons$NetworkUtilsKt.networkStatusContent, c, 0, 0x1EE);
        c.endNode();
        return Unit.INSTANCE;
    }
}
