/*
 * Emits one full-width row node by running the Compose node lifecycle directly, then fills it with
 * two equally weighted buttons tied to a shared MutableState that holds the selected status. The
 * buttons read the same statusFilter for their colours, and their OrderFilterAction callbacks
 * write "pending" or "completed" into it. A click therefore recomposes this row with the colours
 * swapped. The two callbacks sit in consecutive remembered slots and are rebuilt together whenever
 * the composer reports that the state object changed.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import com.sytetec.firebattle.screen.payment_order_history.ComposableSingletons$PaymentOrderHistoryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The payment order list's first item: the status filter, "Pending" and "Completed" side by side,
 * the chosen one filled with the primary colour.
 */
public final class OrderFilterRow implements Function3 {
    /**
     * Holds the selected status string; it is read for colouring and written by both button
     * callbacks.
     */
    public final MutableState statusFilter;

    public OrderFilterRow(MutableState statusFilter) {
        this.statusFilter = statusFilter;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier empty = Modifier.Companion;
            // Two equal buttons 10 apart across the width.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(q34.X(10.0F), Alignment.Companion.getTop(), composer, 6);
            // The key hash and locals are captured before startReusableNode, so the node records
            // the caller's position.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeModifierUtils.materialize(composer, PaddingFactory.fillMaxWidth(empty, 1.0F));
            composer.startReusableNode();
            // A node is created only on first insertion; later passes reuse the existing node.
            if (composer.getInserting()) {
                composer.createNode(UiNodeSetters.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocals, localMap);
            NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHash);
            NodeUpdater.init(composer, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
            ColorScheme colors = (ColorScheme) composer.consume(LocalAppColors.local);
            // Only the exact string "pending" counts. null, "completed" or any other value marks
            // Completed as selected.
            boolean pending = "pending".equals(this.statusFilter.getValue());
            MutableState filter = this.statusFilter;
            boolean filterChanged = composer.changed(filter);
            // The two rememberedValue calls read consecutive slots, so the order of these blocks
            // fixes which slot holds which action.
            Object showPending = composer.rememberedValue();
            // An Empty slot means first composition. A changed state object would leave the old
            // action writing to a stale state, so both actions are replaced together.
            if (filterChanged || showPending == Composer.Companion.getEmpty()) {
                showPending = new OrderFilterAction(filter, "pending");
                composer.updateRememberedValue(showPending);
            }
            Object showCompleted = composer.rememberedValue();
            if (filterChanged || showCompleted == Composer.Companion.getEmpty()) {
                showCompleted = new OrderFilterAction(filter, "completed");
                composer.updateRememberedValue(showCompleted);
            }
            ComposableSingletons$PaymentOrderHistoryScreenKt.INSTANCE.getClass();
            // Pending is primary when selected and surfaceVariant otherwise. With the filter at
            // "completed", pending is false and this button gets surfaceVariant.
            ColorUtils.button((Function0) showPending, RowScopeInstance.INSTANCE.weight(empty, 1.0F, true), false, null,
                    ButtonStyles.colors(pending ? ColorRoles.primary(colors) : ColorRoles.surfaceVariant(colors), 0L, composer, 14), null, null, null,
                    ComposableSingletons$PaymentOrderHistoryScreenKt.orderItemCard, composer, 805306368, 492);
            // Colours mirror the first button, so exactly one of the two is primary at a time.
            ColorUtils.button((Function0) showCompleted, RowScopeInstance.INSTANCE.weight(empty, 1.0F, true), false, null,
                    ButtonStyles.colors(pending ? ColorRoles.surfaceVariant(colors) : ColorRoles.primary(colors), 0L, composer, 14), null, null, null,
                    ComposableSingletons$PaymentOrderHistoryScreenKt.orderStatusLabel, composer, 805306368, 492);
            // Closes the row node. It runs only in the executing branch, which is also the only
            // branch that opened the node.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
