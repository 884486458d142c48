/*
 * Shows an alert dialog that asks the user to confirm logout. The two callbacks are wrapped into
 * confirm and dismiss button slots, and the fixed title and message come from shared singleton
 * composables. onDismiss is also given as the first AlertDialog argument. The dialog uses the
 * theme's surface color and extra-large shape, and the same restart-group protocol as the other
 * screens.
 */
package com.sytetec.firebattle.screen.home;

import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ColorRoles;
import unnamed.AlertDialogKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import unnamed.DialogButtonLambda;
import unnamed.DialogRestartLambda;
import kotlin.jvm.functions.Function0;
import unnamed.LocalAppColors;
import unnamed.LocalShapes;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.Shapes;

public abstract class LogoutConfirmationDialogKt {
    public static final void LogoutConfirmationDialog(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // Both callbacks must be non-null, and either one being null throws NullPointerException
        // here.
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(494943234);
        // Only onConfirm is compared through the composer to set the change bits. A change seen
        // there runs the body.
        int dirty = changed | (composer.changed(onConfirm) ? 4 : 2);
        // The body is skipped only when the masked bits equal 18.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            long containerColor = ColorRoles.surface((ColorScheme) composer.consume(LocalAppColors.current));
            // The cast requires the theme's extra-large shape to be a RoundedCornerShape, or it
            // throws ClassCastException.
            RoundedCornerShape shape = (RoundedCornerShape) ((Shapes) composer.consume(LocalShapes.current)).getExtraLarge();
            // Button slots are remembered composable lambdas with fixed ids, so the same instances
            // are reused across recompositions.
            ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(975961274, true, new DialogButtonLambda(onConfirm, (byte) 5), composer, 54);
            ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-1424672136, true, new DialogButtonLambda(onDismiss, (byte) 6), composer, 54);
            ComposableSingletons$LogoutConfirmationDialogKt.INSTANCE.getClass();
            AlertDialogKt.AlertDialog(onDismiss, confirmButton, null, dismissButton, null, ComposableSingletons$LogoutConfirmationDialogKt.titleContent,
                    ComposableSingletons$LogoutConfirmationDialogKt.messageContent, shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                    15892);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes the dialog with the same callbacks and caller bits.
            scope.updateScope(new DialogRestartLambda(onConfirm, onDismiss, changed, (byte) 2));
        }
    }
}
