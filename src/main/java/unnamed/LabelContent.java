package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Tag 0 (RowScope): a button's label, the string as it is (the match details join button). Tag 2
 * (ColumnScope): card content of MyMatchHistoryScreenKt.StatusChip, the status, upper-cased, in
 * the primary colour, with 12 dp padding.
 */
public final class LabelContent implements Function3 {
    public final String s;
    public final byte tag;

    public LabelContent(String s, byte tag) {
        this.s = s;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (this.tag == 0) {
                TextKt.b(this.s, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            }
            TextKt.b(this.s.toUpperCase(Locale.ROOT), k02.A(androidx.compose.ui.Modifier.Companion, 12.0F), ColorRoles.primary((ColorScheme) composer.consume(LocalAppColors.a)),
                    0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
