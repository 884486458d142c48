package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import com.sytetec.firebattle.screen.my_wallet.ComposableSingletons$MyWalletScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of MyWalletScreen (cases 16-20 of ScreenContentLambda2, whose other cases
 * belong to other screens): 16 the title "My Wallet", 17 the back arrow, 18 the phone dialog's
 * title, 19 its field label, 20 its placeholder.
 */
public final class MyWalletLabels implements Function2 {
    public final byte lambdaId;

    public MyWalletLabels(byte lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer impl = (Composer) composerObj;
        int changed = (Integer) changedObj;
        ComposableSingletons$MyWalletScreenKt singletons = ComposableSingletons$MyWalletScreenKt.INSTANCE;
        if (impl.shouldExecute((changed & 3) != 2, changed & 1)) {
            switch (this.lambdaId) {
                case 16:
                    TextKt.b("My Wallet", null, ColorRoles.onSurface((ColorScheme) impl.consume(LocalAppColors.local)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, impl, 6, 0, 262138);
                    break;
                case 17:
                    IconDisplay.icon(i16.x(), "Back", null, ColorRoles.onSurface((ColorScheme) impl.consume(LocalAppColors.local)), impl, 48, 4);
                    break;
                case 18:
                    TextKt.b("Mobile Number Required", null, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null,
                            impl, 1572870, 0, 262078);
                    break;
                case 19:
                    TextKt.b("Mobile Number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                    break;
                default:
                    // This is the label text only. Nothing in this lambda checks how many digits
                    // are entered.
                    TextKt.b("Enter 10-digit mobile number", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
                    break;
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
