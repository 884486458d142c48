package com.sytetec.firebattle.payment_gateway.tranz_upi;

import unnamed.AlignmentLambdas;
import unnamed.Alignments;
import unnamed.BaseModifier;
import unnamed.ColumnLayouts;
import unnamed.ColumnPolicy;
import unnamed.ComposeModifier;
import unnamed.Dividers;
import unnamed.LocalValueMap;
import unnamed.Modifiers;
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.SpacedArrangement;
import unnamed.TextViews;
import unnamed.ThreeArgFunction;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitValue;
import unnamed.UtilityFunctions;

/**
 * Kind 0 renders a dialog's confirm text, and any other kind renders the receipt rows of a
 * PaymentSuccessDetails. target must match the kind, or the cast fails.
 */
public final class PaymentDetailsContent implements ThreeArgFunction {
    public final byte kind;
    public final Object target;

    public PaymentDetailsContent(byte kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    PaymentStatusDialog dialog = (PaymentStatusDialog) target;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    // Skips only when changed masked with 0x11 equals 16, which means bit 0 is
                    // clear and bit 4 is set.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        TextViews.text(dialog.confirmText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    PaymentSuccessDetails details = (PaymentSuccessDetails) target;
                    UiComposer composer = (UiComposer) second;
                    int changed = (Integer) third;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        // Column of the payment detail rows
                        ComposeModifier padded = UtilityFunctions.padding(BaseModifier.INSTANCE, 12.0F);
                        // Rows sit 8 apart, inside padding of 12 on every side.
                        ColumnPolicy policy = ColumnLayouts.columnPolicy(
                                new SpacedArrangement(8.0F, new AlignmentLambdas((byte) 2)), Alignments.COLUMN_ALIGNMENT,
                                composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap locals = composerImpl.currentLocalMap();
                        ComposeModifier modifier = Modifiers.materialize(composerImpl, padded);
                        NodeFactory factory = NodeSetters.nodeFactory;
                        composerImpl.startReusableNode();
                        // Creates the column node on first composition and reuses the existing
                        // node on recomposition.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Node properties are set before the rows are emitted; the rows become its
                        // children until end(true).
                        NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composerImpl, NodeSetters.setLocalMap, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, keyHash);
                        NodeUpdater.update(composerImpl, NodeSetters.applyPending);
                        NodeUpdater.set(composerImpl, NodeSetters.setModifier, modifier);
                        PaymentWebViewActivityKt.DetailRow("Order ID", details.orderId, composerImpl, 6);
                        PaymentWebViewActivityKt.DetailRow("Status", details.status, composerImpl, 6);
                        // The amount is shown with the rupee sign in front, e.g. "500" becomes
                        // "₹500".
                        PaymentWebViewActivityKt.DetailRow("Amount", "\u20b9".concat(details.amount), composerImpl, 6);
                        // The divider separates order ID, status and amount from the date, UTR and
                        // info rows.
                        Dividers.divider(null, 0.0F, 0L, composerImpl, 0, 7);
                        PaymentWebViewActivityKt.DetailRow("Date", details.date, composerImpl, 6);
                        PaymentWebViewActivityKt.DetailRow("UTR", details.utr, composerImpl, 6);
                        PaymentWebViewActivityKt.DetailRow("Info", details.resultInfo, composerImpl, 6);
                        // end(true) closes the node opened by startReusableNode.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
