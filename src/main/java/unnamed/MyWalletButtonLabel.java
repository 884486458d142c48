package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * "Save", the confirm label of the wallet's mobile number dialog (variant 26; no merged original
 * holds it). The wallet screen's other button contents are ComposableScreenLambda 19-25.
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
        if (composerImpl.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextKt.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
