package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels of the wallet tab (ComposableSingletons$WalletContentScreenKt): variants 24 "Add
 * Funds", 25 "Withdraw" and 26 "View all" (12 sp) of ComposeScreenContent, which cannot be built
 * before the other screens it serves.
 */
public final class WalletButtonLabel implements Function3 {
    public final byte tag;

    public WalletButtonLabel(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ((RowScope) scope).getClass();
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            switch (this.tag) {
                case 24:
                    TextKt.text("Add Funds", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 25:
                    TextKt.text("Withdraw", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                case 26:
                default:
                    TextKt.text("View all", null, 0L, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
