/*
 * Composable bodies for the payment status dialog behind one Function2 whose arguments are the
 * composer and the changed flags. Kind 0 draws the dialog title full width with the theme's title
 * style and title weight. Kind 1 draws the message through StatusDialogMessage after a skip check.
 * Any other kind calls StatusDialogMessage directly without a skip check and ignores the received
 * flags.
 */
package com.sytetec.firebattle.payment_gateway.tranz_upi;

import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.SizeModifiers;
import unnamed.TextAlignment;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class PaymentDialogBody implements Function2 {
    public final byte kind;
    public final PaymentStatusDialog dialog;

    /**
     * The int argument is not stored; this constructor always sets kind 2, the default branch.
     */
    public PaymentDialogBody(PaymentStatusDialog dialog, int changed) {
        kind = 2;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PaymentStatusDialog dialog = this.dialog;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // With changed 2 the body may be skipped; with bit 0 set it always runs.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        String title = dialog.title;
                        // The style is read from the typography composition local, so it follows
                        // the current theme.
                        TextStyle titleStyle = ((Typography) composerImpl.consume(TypographyKt.TYPOGRAPHY)).titleStyle;
                        FontWeight weight = FontWeight.TITLE_WEIGHT;
                        TextKt.text(title, SizeModifiers.fillMaxWidth(Modifier.INSTANCE, 1.0F), 0L, 0L, weight,
                                null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572912,
                                0, 129980);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = 1 & changed;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        PaymentWebViewActivityKt.StatusDialogMessage(dialog, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    // Flags built from 1 are passed instead of the received ones, so the second
                    // argument is not read in this branch.
                    PaymentWebViewActivityKt.StatusDialogMessage(dialog, composer, RecomposeScopeImplKt.update(1));
                    return unit;
                }
        }
    }

    /**
     * Lets the caller choose the branch explicitly, unlike the other constructor.
     */
    public PaymentDialogBody(PaymentStatusDialog dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }
}
