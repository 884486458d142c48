/*
 * Provides two composable bodies behind one Function3, selected by the kind byte given at
 * construction. Kind 0 draws the confirm text of a PaymentStatusDialog. Any other kind lays out a
 * padded column of detail rows from a PaymentSuccessDetails, with a divider after the amount. The
 * target field holds whichever object the chosen kind expects, and invoke casts it to that type,
 * so pairing a kind with the wrong target throws ClassCastException. The second argument is the
 * composer and the third the changed flags; the first argument is not read.
 */
package com.sytetec.firebattle.payment_gateway.tranz_upi;

import unnamed.AlignmentLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.Dividers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import unnamed.UiNodeSetters;
import unnamed.NodeUpdater;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import unnamed.TextKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import unnamed.UtilityFunctions;

public final class PaymentDetailsContent implements Function3 {
    /**
     * Zero selects the confirm-text body; every other value selects the details column.
     */
    public final byte kind;
    /**
     * A PaymentStatusDialog for kind 0, otherwise a PaymentSuccessDetails.
     */
    public final Object target;

    public PaymentDetailsContent(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    PaymentStatusDialog dialog = (PaymentStatusDialog) target;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // changed 16 gives shouldRun false and force 0, letting the composer skip.
                    // Setting bit 0, as in 17, forces the body to run.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        // Only the string is supplied; every other text parameter keeps its
                        // default.
                        TextKt.text(dialog.confirmText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    PaymentSuccessDetails details = (PaymentSuccessDetails) target;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        // Column of the payment detail rows
                        Modifier padded = UtilityFunctions.padding(Modifier.INSTANCE, 12.0F);
                        // Rows are spaced 8 apart vertically and aligned by the column alignment.
                        MeasurePolicy policy = ColumnKt.columnPolicy(
                                new HorizontalOrVertical(8.0F, new AlignmentLambda((byte) 2)), Alignment.COLUMN_ALIGNMENT,
                                composerImpl, 6);
                        // The composer's key hash is a long and is folded to an int for the node.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap locals = composerImpl.currentLocalMap();
                        Modifier modifier = ComposedModifierKt.materialize(composerImpl, padded);
                        Function0 factory = UiNodeSetters.nodeFactory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composerImpl, UiNodeSetters.setLocalMap, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composerImpl, UiNodeSetters.setKeyHash, keyHash);
                        // The pending updates are applied after the policy, locals and key hash
                        // are set and before the modifier is set, matching the order used in
                        // AuthRequiredScreen.
                        NodeUpdater.update(composerImpl, UiNodeSetters.applyPending);
                        NodeUpdater.set(composerImpl, UiNodeSetters.setModifier, modifier);
                        PaymentWebViewActivityKt.DetailRow("Order ID", details.orderId, composerImpl, 6);
                        PaymentWebViewActivityKt.DetailRow("Status", details.status, composerImpl, 6);
                        // The amount string is prefixed with a currency sign, so "500" is shown as
                        // that sign followed by 500.
                        PaymentWebViewActivityKt.DetailRow("Amount", "\u20b9".concat(details.amount), composerImpl, 6);
                        // The divider separates the order, status and amount rows from the date,
                        // UTR and info rows.
                        Dividers.divider(null, 0.0F, 0L, composerImpl, 0, 7);
                        PaymentWebViewActivityKt.DetailRow("Date", details.date, composerImpl, 6);
                        PaymentWebViewActivityKt.DetailRow("UTR", details.utr, composerImpl, 6);
                        PaymentWebViewActivityKt.DetailRow("Info", details.resultInfo, composerImpl, 6);
                        // Closes the node opened by startReusableNode; without it the composer's
                        // group stack would be unbalanced.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
