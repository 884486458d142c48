package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ArrowDownwardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.sytetec.firebattle.screen.my_wallet.ComposableSingletons$MyWalletScreenKt;
import com.sytetec.firebattle.ui.theme.FontKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button contents of MyWalletScreen's composable singletons (cases 19-25 of
 * ComposableScreenLambda, whose other cases belong to other screens): 19 "BONUS DETAILS", 20-22
 * "VIEW ALL", 23 "Cancel", 24 an add icon and "Add Coin", 25 a down arrow and "Withdraw"; 26 "Save",
 * the mobile number dialog's confirm label.
 */
public final class MyWalletButtonLabel implements Function3 {
    public final byte variant;

    public MyWalletButtonLabel(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composerImpl = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
        if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            switch (this.variant) {
                case 19:
                    TextKt.b("BONUS DETAILS", null, 0L, TextUnitKt.getSp(12), FontWeight.Companion.getMedium(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                    break;
                case 20:
                case 21:
                case 22:
                    TextKt.b("VIEW ALL", null, 0L, TextUnitKt.getSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                    break;
                case 26:
                    TextKt.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    break;
                case 23:
                    TextKt.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    break;
                case 24:
                    IconDisplay.icon(AddKt.getAdd(Icons.Filled.INSTANCE), null, null, 0L, composerImpl, 48, 12);
                    ComposeSpacer.spacer(composerImpl, PaddingFactory.width(Modifier.Companion, 8.0F));
                    TextKt.b("Add Coin", null, 0L, TextUnitKt.getSp(13), FontWeight.Companion.getSemiBold(), FontKt.redRoseFamily, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 1597446, 24576, 245550);
                    break;
                default:
                    IconDisplay.icon(ArrowDownwardKt.getArrowDownward(Icons.Filled.INSTANCE), null, null, 0L, composerImpl, 48, 12);
                    ComposeSpacer.spacer(composerImpl, PaddingFactory.width(Modifier.Companion, 8.0F));
                    TextKt.b("Withdraw", null, 0L, TextUnitKt.getSp(13), FontWeight.Companion.getSemiBold(), FontKt.redRoseFamily, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 1597446, 24576, 245550);
                    break;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
