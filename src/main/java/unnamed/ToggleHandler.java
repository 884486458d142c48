/*
 * Composable icon slot that shows or hides a password by flipping a boolean state. It keeps a
 * StateToggleLambda bound to that state in the composer's remembered slot. It then passes that
 * lambda, plus an icon chosen from the state's current value, to ModifierFactory.iconButton.
 * Because the lambda is remembered, recompositions reuse it rather than building a new one each
 * time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.sytetec.firebattle.screen.auth.ComposableSingletons$AuthScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged trailing-icon slots of the auth forms' password fields (tag 2): an icon button that
 * shows or hides the password held by the flag.
 */
public final class ToggleHandler implements Function2 {
    public final MutableState flag;
    public final byte tag;

    public ToggleHandler(MutableState flag, byte tag) {
        this.flag = flag;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState flag = this.flag;
        Object onToggle = composer.rememberedValue();
        // A new toggle is built on first composition, when the slot still holds the empty marker,
        // or when a different state object arrives. Otherwise the remembered one is reused.
        if (composer.changed(flag) || onToggle == Composer.Companion.getEmpty()) {
            onToggle = new StateToggleLambda(flag, (byte) 10);
            composer.updateRememberedValue(onToggle);
        }
        // The state must hold a Boolean, because the cast throws on any other value. True selects
        // the shown-password icon and false the hidden one, so each click flips the icon on the
        // next recomposition.
        ModifierFactory.iconButton((StateToggleLambda) onToggle, null, false, null, null,
                ((Boolean) flag.getValue()).booleanValue() ? (Function2) ComposableSingletons$AuthScreenKt.passwordShownIcon : (Function2) ComposableSingletons$AuthScreenKt.passwordHiddenIcon,
                composer, 196608, 46);
        return Unit.INSTANCE;
    }
}
