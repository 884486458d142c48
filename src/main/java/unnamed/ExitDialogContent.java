/*
 * Two composable paths over the same pair of callbacks, picked by tag. Tag 0 runs as a content
 * lambda that checks its flags and emits a card whose body is an ExitDialogBody that passes both
 * callbacks on. Any other tag re-runs DeviceMismatchDialog from the saved flags.
 */
package unnamed;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import com.sytetec.firebattle.ui_component.dialog.DeviceMismatchDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8-merged composable lambdas over two callbacks. Tag 0 is the Dialog body of CustomExitDialog:
 * a rounded surface-coloured card holding the exit prompt, whose buttons call function0 (Cancel)
 * and function02 (Yes). Tag 1 re-runs DeviceMismatchDialog with the same callbacks (its restart
 * lambda).
 */
public final class ExitDialogContent implements Function2 {
    public final Function0 function0;
    public final Function0 function02;
    public final int changed;
    public final byte tag;

    /**
     * This constructor leaves changed at 0 and tag at 0, so it always builds the card path.
     */
    public ExitDialogContent(Function0 function0, Function0 function02) {
        this.function0 = function0;
        this.function02 = function02;
        this.changed = 0;
        this.tag = 0;
    }

    public ExitDialogContent(Function0 function0, Function0 function02, int changed, byte tag) {
        this.function0 = function0;
        this.function02 = function02;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.tag) {
            case 0: {
                Composer c = (Composer) composer;
                int changed = ((Integer) flags).intValue();
                // Mask 3 equal to 2 means no change; then, unless bit 0 forces a run, the card is
                // skipped.
                if (c.shouldExecute((changed & 3) != 2, changed & 1)) {
                    long containerColor = ColorRoles.surface((ColorScheme) c.consume(LocalAppColors.local));
                    // The card fills the width and takes its container colour from the theme
                    // surface. Its body is remembered under a fixed key, so the lambda keeps its
                    // identity across recompositions.
                    CardKt.Card(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), ShapeFactory.create(16.0F),
                            CardStyles.colors(containerColor, c, 0), null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-1386534472, true,
                                    new ExitDialogBody(this.function0, this.function02, (byte) 4), c, 54),
                            c, 196614, 24);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
            default:
                // Forces the low bit so DeviceMismatchDialog runs its body, with
                // updateChangedFlags adapting the saved flags.
                DeviceMismatchDialogKt.DeviceMismatchDialog(this.function0, this.function02, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
