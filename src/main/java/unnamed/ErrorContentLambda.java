/*
 * Composable body for an error card. For tag 16, or any tag other than 17, it reads a as the
 * message and b as the retry callback. Tag 17 ignores both and draws only the label. The label
 * lambda is another instance of this class, built with null fields.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Card content of VideosScreenKt.showError (tag 16, ColumnScope): the error text and a Retry
 * button calling onRetry. Tag 17 is that button's label.
 */
public final class ErrorContentLambda implements Function3 {
    public final Object a;
    public final Object b;
    public final byte tag;

    public ErrorContentLambda(Object a, Object b, byte tag) {
        this.a = a;
        this.b = b;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Mask 0x11 equal to 16 means no input changed. In that case the group is skipped unless
        // bit 0 forces a run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            switch (this.tag) {
                case 17:
                    TextKt.b("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 16:
                default:
                    ((ColumnScope) scope).getClass();
                    TextKt.b((String) this.a, ModifierFactory.padding(Modifier.Companion, 16.0F),
                            ColorRoles.error((ColorScheme) composer.consume(LocalAppColors.a)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 48, 0, 262136);
                    // The button's content is remembered under a fixed key, so the label lambda
                    // keeps its identity across recompositions.
                    ColorUtils.secondaryButton((Function0) this.b, null, false, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1863152702, true, new ErrorContentLambda(null, null, (byte) 17), composer, 54),
                            composer, 805306368, 510);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
