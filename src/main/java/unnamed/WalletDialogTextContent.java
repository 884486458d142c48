/*
 * Draws the single input of the mobile number dialog: an outlined, full-width, single-line field
 * bound to inputState, with label and placeholder slots taken from
 * ComposableSingletons$MyWalletScreenKt. Edits go through a remembered WalletPhoneInput that holds
 * both the input state and the error state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.sytetec.firebattle.screen.my_wallet.ComposableSingletons$MyWalletScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Tag 1: the text of the wallet's mobile number dialog, one phone-keyboard field ("Mobile
 * Number", "Enter 10-digit mobile number") that takes digits only, up to 10.
 */
public final class WalletDialogTextContent implements Function2 {
    public final MutableState inputState;
    public final MutableState errorState;
    public final byte tag;

    public WalletDialogTextContent(MutableState inputState, MutableState errorState, byte tag) {
        this.inputState = inputState;
        this.errorState = errorState;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs unless changed & 3 equals 2 with the force bit clear; e.g. changed = 2 lets the
        // composer skip the field.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            MutableState input = this.inputState;
            // The handler is keyed on the input state object alone; the error state is captured
            // when the handler is built.
            boolean inputChanged = composer.changed(input);
            Object onValueChange = composer.rememberedValue();
            if (inputChanged || onValueChange == Composer.Companion.getEmpty()) {
                onValueChange = new WalletPhoneInput(input, this.errorState, null, (byte) 0);
                composer.updateRememberedValue(onValueChange);
            }
            // Reading INSTANCE makes sure the singleton holder class is initialised before its
            // lambda fields are read.
            ComposableSingletons$MyWalletScreenKt.INSTANCE.getClass();
            // Slots given: value, onValueChange, modifier, label, placeholder, keyboardOptions,
            // singleLine.
            ComposeTextField.outlined((String) input.getValue(), (Function1) onValueChange, PaddingFactory.fillMaxWidth(Modifier.Companion, 1.0F), false, null,
                    ComposableSingletons$MyWalletScreenKt.lambda$541889666, ComposableSingletons$MyWalletScreenKt.lambda$457080195, null, false, null,
                    KeyboardSettings.create(4, 0), null, true, 0, 0, null, null, composer, 0, 0, 0x7D7F38);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
