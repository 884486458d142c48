/*
 * Builds the confirm or dismiss button of the logout dialog, choosing by tag. Each button is
 * passed cb as its click action and one of the two content lambdas held by the logout dialog's
 * singleton holder. Compose may skip the whole body when the flags show no change.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.sytetec.firebattle.screen.home.ComposableSingletons$LogoutConfirmationDialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Buttons of the logout dialog: tag 5 the confirm button, tag 6 the dismiss button, each a
 * TextButton calling cb with its label from ComposableSingletons$LogoutConfirmationDialogKt.
 */
public final class DialogButtonLambda implements Function2 {
    public final Function0 cb;
    public final byte tag;

    public DialogButtonLambda(Function0 cb, byte tag) {
        this.cb = cb;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Mask 3 covers the force bit and bit 1; the value 2 with force clear is the only case
        // that allows skipping.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ComposableSingletons$LogoutConfirmationDialogKt.INSTANCE.getClass();
            // Tag 5 picks the confirm content; tag 6 and any other byte pick the dismiss content,
            // so an unexpected tag still yields a working button.
            switch (this.tag) {
                case 5:
                    ColorUtils.secondaryButton(this.cb, null, false, null, null, null, null,
                            ComposableSingletons$LogoutConfirmationDialogKt.confirmButtonContent, composer, 805306368, 510);
                    break;
                case 6:
                default:
                    ColorUtils.secondaryButton(this.cb, null, false, null, null, null, null,
                            ComposableSingletons$LogoutConfirmationDialogKt.dismissButtonContent, composer, 805306368, 510);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
