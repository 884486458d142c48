/*
 * Supplies a composable slot that draws a secondary button whose click handler is a
 * DialogDismissAction built over the shared dialog state. The label comes from a
 * ComposableSingletons lambda. The handler is stored in the composer's slot table, so it is built
 * once and reused on later recompositions. When the caller reports no change and the composer
 * allows it, the whole group is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.sytetec.firebattle.screen.my_wallet.ComposableSingletons$MyWalletScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Tag 9: the dismiss button of the wallet's mobile number dialog, "Cancel", which closes it.
 */
public final class StateAction implements Function2 {
    /**
     * Handed to DialogDismissAction with tag 2. The click handler acts on this state object.
     */
    public final MutableState dialogState;
    public final byte tag;

    public StateAction(MutableState dialogState, byte tag) {
        this.dialogState = dialogState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the caller marks this slot unchanged.
        // shouldExecute weighs that together with bit 0 to choose between drawing and
        // skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object dismiss = composer.rememberedValue();
            // Composer.Empty means nothing is stored here yet. The handler is created on first
            // composition and keeps the state it captured then.
            if (dismiss == Composer.Companion.getEmpty()) {
                dismiss = new DialogDismissAction(this.dialogState, (byte) 2);
                composer.updateRememberedValue(dismiss);
            }
            ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
            ColorUtils.secondaryButton((Function0) dismiss, null, false, null, null, null, null,
                    ComposableSingletons$MyWalletScreenKt.lambda$600979971, composer, 805306374, 510);
        } else {
            // Keeps the button emitted earlier without running the body again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
