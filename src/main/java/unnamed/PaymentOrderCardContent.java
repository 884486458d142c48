/*
 * Lays out one payment-order card as nested layout nodes. An outer column holds a row in which a
 * weighted column with the id and date sits beside the amount. The detail rows follow, and for
 * pending orders an action row comes last. startNode opens each node and the matching endNode
 * calls close them innermost first, so opens and closes must stay paired. The order record is read
 * directly on each composition, and both click handlers go to the buttons unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.sytetec.firebattle.data.model.PaymentOrderHistory;
import com.sytetec.firebattle.screen.payment_order_history.ComposableSingletons$PaymentOrderHistoryScreenKt;
import com.sytetec.firebattle.screen.payment_order_history.PaymentOrderHistoryScreenKt;
import com.sytetec.firebattle.utils.FormatDateKt;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Body of PaymentOrderCard (case 7 of ScreenContentLambda8, whose other cases belong to screens
 * not built with this one): order id and date beside the amount, then status, gateway, email and
 * remark rows; a pending order gets "Pay Now" and "Share" buttons.
 */
public final class PaymentOrderCardContent implements Function3 {
    public final PaymentOrderHistory order;
    public final Function0 onPayClick;
    public final Function0 onShareClick;

    public PaymentOrderCardContent(PaymentOrderHistory order, Function0 onPayClick, Function0 onShareClick) {
        this.order = order;
        this.onPayClick = onPayClick;
        this.onShareClick = onShareClick;
    }

    /**
     * Opens a reusable layout node. It creates the node on first composition or reuses it later,
     * sets the measure policy, locals and key hash, runs the key-hash init step, and finally sets
     * the materialized modifier. The caller must emit the node's children next and close it with
     * endNode.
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

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        PaymentOrderHistory paymentOrderHistory = this.order;
        Modifier emptyModifier = Modifier.Companion;
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // getClass only dereferences the scope, so a null scope throws NullPointerException before
        // any node is opened.
        columnScope.getClass();
        // Keeps the earlier output unless the flags under mask 17 differ from 16, bit 0 forces a
        // run, or the composer is not skipping.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // When the order is pending, four nodes are opened, and otherwise three. The inner
            // column closes right after the date, the row after the amount, and the outer column
            // at the very end.
            startNode(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0),
                    k02.A(emptyModifier, 16.0F));
            // Space-between pushes the id and date column and the amount to opposite ends of the
            // full-width row.
            startNode(composer, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54),
                    PaddingFactory.fillMaxWidth(emptyModifier, 1.0F));
            // Weight 1 with fill true gives this column the room left over beside the amount.
            startNode(composer, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer, 0),
                    rowScopeInstance.weight(emptyModifier, 1.0F, true));
            ProvidableCompositionLocal colorsKey = LocalAppColors.key;
            FontWeight bold = FontWeight.Companion.getBold();
            TextKt.text(paymentOrderHistory.getOrderId(), null, ColorRoles.onSurface((ColorScheme) composer.consume(colorsKey)), 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            String createdAt = FormatDateKt.formatDate(paymentOrderHistory.getCreatedAt());
            TextKt.text(createdAt, null, ColorRoles.onSurfaceVariant((ColorScheme) composer.consume(colorsKey)), TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endNode();
            // For 150.5 the remainder 150.5 % 1.0 is 0.5, so the decimal format is used. That
            // format follows the device's default locale, so a comma-decimal locale shows
            // "150,50". A whole amount above Integer.MAX_VALUE clamps to 2147483647 under the int
            // cast.
            double amount = paymentOrderHistory.getAmount();
            // Whole amounts drop the decimals and others keep two places: 150.0 shows as "150" and
            // 150.5 as "150.50", each after the currency sign.
            String amountText = "\u20b9" + (amount % 1.0d == 0.0d ? String.valueOf((int) amount) : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)));
            TextKt.text(amountText, null, ColorRoles.primary((ColorScheme) composer.consume(colorsKey)), TextUnitKt.getSp(20), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endNode();
            ComposeSpacer.spacer(composer, PaddingFactory.height(emptyModifier, 12.0F));
            String status = paymentOrderHistory.getStatus();
            // A blank status is displayed as pending; the action check below reads the raw status.
            if (StringsKt.isBlank(status)) {
                status = "pending";
            }
            // The root locale is used for upper-casing, so "pending" always shows as "PENDING"
            // whatever the device language.
            PaymentOrderHistoryScreenKt.TitleSubtitleRow("Status", status.toUpperCase(Locale.ROOT), composer, 6);
            String gateway = paymentOrderHistory.getGateway();
            // A blank gateway is shown as "N/A".
            PaymentOrderHistoryScreenKt.TitleSubtitleRow("Gateway", StringsKt.isBlank(gateway) ? "N/A" : gateway, composer, 6);
            // Each optional row opens its own replace-group keys, so showing or hiding it on
            // recomposition keeps the following slots aligned.
            if (!StringsKt.isBlank(paymentOrderHistory.getEmail())) {
                composer.startReplaceGroup(-693938081);
                PaymentOrderHistoryScreenKt.TitleSubtitleRow("Email", paymentOrderHistory.getEmail(), composer, 6);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-693852552);
                composer.endReplaceGroup();
            }
            String gatewayTxnRemark = paymentOrderHistory.getGatewayTxnRemark();
            // The remark is checked for null as well as blank, while the e-mail and gateway go
            // straight to isBlank.
            if (gatewayTxnRemark == null || StringsKt.isBlank(gatewayTxnRemark)) {
                composer.startReplaceGroup(-693785314);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-693785313);
                PaymentOrderHistoryScreenKt.TitleSubtitleRow("Txn Remark", gatewayTxnRemark, composer, 6);
                composer.endReplaceGroup();
            }
            // The match ignores case, so "Pending" and "PENDING" both show the action row.
            if (StringsKt.equals(paymentOrderHistory.getStatus(), "pending", true)) {
                composer.startReplaceGroup(-693607187);
                ComposeSpacer.spacer(composer, PaddingFactory.height(emptyModifier, 12.0F));
                // The action row is opened with startNode like the other nodes and closed inside
                // the pending group, so the node and its group end together.
                startNode(composer, RowKt.rowMeasurePolicy(q34.X(10.0F), Alignment.Companion.getTop(), composer, 6),
                        PaddingFactory.fillMaxWidth(emptyModifier, 1.0F));
                ComposableSingletons$PaymentOrderHistoryScreenKt.INSTANCE.getClass();
                // Both actions take weight 1, so the two buttons split the row evenly.
                ColorUtils.button(this.onPayClick, rowScopeInstance.weight(emptyModifier, 1.0F, true), false, null, null, null, null, null,
                        ComposableSingletons$PaymentOrderHistoryScreenKt.orderAmountLabel, composer, 805306368, 508);
                ColorUtils.iconButton(this.onShareClick, rowScopeInstance.weight(emptyModifier, 1.0F, true), false, null, null, null, null,
                        ComposableSingletons$PaymentOrderHistoryScreenKt.orderDateLabel, composer, 805306368, 508);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-692827816);
                composer.endReplaceGroup();
            }
            // Closes the outer column after the optional action row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
