package com.sytetec.firebattle.payment_gateway.tranz_upi;

import unnamed.AppTypography;
import unnamed.BaseModifier;
import unnamed.ChangedFlags;
import unnamed.FontWeightValue;
import unnamed.SizeModifiers;
import unnamed.TextAlignment;
import unnamed.TextStyleSpec;
import unnamed.TextViews;
import unnamed.TwoArgFunction;
import unnamed.TypographyLocals;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UnitValue;

/**
 * Kind 0 renders the title and kind 1 the message, both with skip checks; any other kind renders
 * the message with an update flag.
 */
public final class PaymentDialogBody implements TwoArgFunction {
    public final byte kind;
    public final PaymentStatusDialog dialog;

    /**
     * This constructor always selects kind 2, the default branch; the changed argument is not
     * stored.
     */
    public PaymentDialogBody(PaymentStatusDialog dialog, int changed) {
        kind = 2;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        PaymentStatusDialog dialog = this.dialog;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        String title = dialog.title;
                        TextStyleSpec titleStyle = ((AppTypography) composerImpl.consume(TypographyLocals.TYPOGRAPHY)).titleStyle;
                        FontWeightValue weight = FontWeightValue.TITLE_WEIGHT;
                        // The title fills the width and uses the typography's title style with the
                        // title weight.
                        TextViews.text(title, SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 0L, 0L, weight,
                                null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572912,
                                0, 129980);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = 1 & changed;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        // Message rendering is delegated so that kinds 1 and 2 share one
                        // implementation.
                        PaymentWebViewActivityKt.StatusDialogMessage(dialog, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) first;
                    // The default branch has no skip check and always recomposes the message.
                    PaymentWebViewActivityKt.StatusDialogMessage(dialog, composer, ChangedFlags.update(1));
                    return unit;
                }
        }
    }

    public PaymentDialogBody(PaymentStatusDialog dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }
}
