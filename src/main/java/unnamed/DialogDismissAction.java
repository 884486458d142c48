package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes a dialog by clearing its flag (tag 2: the wallet's mobile number dialog).
 */
public final class DialogDismissAction implements Function0 {
    public final MutableState dialogState;
    public final byte tag;

    public DialogDismissAction(MutableState dialogState, byte tag) {
        this.dialogState = dialogState;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
