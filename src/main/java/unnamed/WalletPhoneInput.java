/*
 * Filters typed text into the shared input state; with tag 1 it instead reports a failed save by
 * clearing the busy flag and storing the message as the error.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The wallet's mobile number input: tag 0 the field's onValueChange (digits only, at most 10),
 * tag 1 the save's failure (the message becomes the wallet's error).
 */
public final class WalletPhoneInput implements Function1 {
    public final MutableState inputState;
    public final MutableState errorState;
    public final MutableState busyState;
    public final byte tag;

    public WalletPhoneInput(MutableState inputState, MutableState errorState, MutableState busyState, byte tag) {
        this.inputState = inputState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        if (this.tag == 1) {
            this.busyState.setValue(Boolean.FALSE);
            this.errorState.setValue(text);
            return Unit.INSTANCE;
        }
        boolean digits = true;
        // Character.isDigit also accepts non-ASCII Unicode digits. An empty string skips the loop
        // and is accepted, so the field can be cleared.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                digits = false;
                break;
            }
        }
        // Rejected text leaves inputState unchanged: "0123456789" is kept, while "12a" or eleven
        // digits are dropped.
        if (digits && text.length() <= 10) {
            this.inputState.setValue(text);
        }
        return Unit.INSTANCE;
    }
}
