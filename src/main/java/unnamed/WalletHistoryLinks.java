/*
 * Composes a column of three history rows for the wallet. Each row pairs a title that fills the
 * free width with a button that runs one of the three callbacks handed to the constructor. The
 * invoke body opens the column node and reads the divider color once. It then emits row, spacer,
 * divider, row, spacer, divider, row, so dividers appear only between rows. Every node opened
 * through startNode is closed with composer.endNode in the same call that opened it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.sytetec.firebattle.screen.my_wallet.ComposableSingletons$MyWalletScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The wallet's second card (case 6 of ScreenContentLambda8, whose other cases belong to screens
 * not built with this one): transaction, withdrawal and payment order history, each a title with
 * a "VIEW ALL" button, separated by dividers.
 */
public final class WalletHistoryLinks implements Function3 {
    /**
     * Runs when the first row's button is clicked; the other two fields play the same part for the
     * second and third rows.
     */
    public final Function0 onTransactionHistory;
    public final Function0 onWithdrawalHistory;
    public final Function0 onPaymentOrderHistory;

    public WalletHistoryLinks(Function0 onTransactionHistory, Function0 onWithdrawalHistory, Function0 onPaymentOrderHistory) {
        this.onTransactionHistory = onTransactionHistory;
        this.onWithdrawalHistory = onWithdrawalHistory;
        this.onPaymentOrderHistory = onPaymentOrderHistory;
    }

    /**
     * Opens a layout node: a new one when the composer is inserting, the existing one otherwise,
     * then writes the measure policy, composition locals, key hash and materialized modifier to
     * it. Each call must be matched by composer.endNode after the node's children are emitted.
     */
    private static void startNode(Composer composer, MeasurePolicy policy, Modifier modifier) {
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposeModifierUtils.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(UiNodeSetters.nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
        NodeUpdater.set(composer, UiNodeSetters.setLocals, localMap);
        NodeUpdater.set(composer, UiNodeSetters.setKeyHash, keyHash);
        NodeUpdater.init(composer, UiNodeSetters.applyKeyHash);
        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
    }

    /** One row: the title taking the free width, then its "VIEW ALL" button. */
    private static void historyRow(Composer composer, Modifier modifier, String title, Function0 onClick, Object label) {
        Modifier empty = Modifier.Companion;
        startNode(composer, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48), modifier);
        // Weight 1 with fill true gives the title all the width left after the button is measured,
        // so a long title shrinks into that space instead of pushing the button out of the row.
        TextKt.text(title, RowScopeInstance.INSTANCE.weight(empty, 1.0F, true), 0L, TextUnitKt.getSp(16), FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
        // The label is cast to Function3 and becomes the button's content, while onClick is the
        // only behavior that differs from row to row.
        ColorUtils.iconButton(onClick, null, false, null, null, null, null, (Function3) label, composer, 805306368, 510);
        composer.endNode();
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Modifier empty = Modifier.Companion;
        columnScope.getClass();
        // When the composer reports nothing to redo, the body is skipped and skipToGroupEnd keeps
        // the slot table in step.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            startNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0), k02.A(empty, 18.0F));
            ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
            // Read once, so both dividers share one color lookup.
            long dividerColor = LocalAppColors.current(ModifierFactory.dividerColor, composer);
            historyRow(composer, PaddingFactory.fillMaxWidth(empty, 1.0F), "Transaction History", this.onTransactionHistory,
                    ComposableSingletons$MyWalletScreenKt.lambda$1713726199);
            ComposeSpacer.spacer(composer, PaddingFactory.height(empty, 14.0F));
            Dividers.horizontalDivider(empty, 1.0F, dividerColor, composer, 6, 0);
            // The second and third rows take ResourceCloser.spacedFillWidth instead of the first
            // row's plain full-width modifier.
            historyRow(composer, ResourceCloser.spacedFillWidth(empty, 8.0F, composer, empty, 1.0F), "Withdrawal History", this.onWithdrawalHistory,
                    ComposableSingletons$MyWalletScreenKt.lambda$2066824448);
            ComposeSpacer.spacer(composer, PaddingFactory.height(empty, 14.0F));
            Dividers.horizontalDivider(empty, 1.0F, dividerColor, composer, 6, 0);
            historyRow(composer, ResourceCloser.spacedFillWidth(empty, 8.0F, composer, empty, 1.0F), "Payment Order History", this.onPaymentOrderHistory,
                    ComposableSingletons$MyWalletScreenKt.lambda$790089983);
            // Closes the column node opened at the top of the block; each row closed its own node
            // inside historyRow.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
