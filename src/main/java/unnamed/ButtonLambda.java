/*
 * Confirm-button slot of the insufficient-coin dialog: renders a secondary button whose content is
 * the shared addCoinsButtonContent and whose click is an AddCoinsAction built from the dialog's
 * MutableState and the nav controller. The tag is stored but invoke does not read it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$MatchDetailsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Tag 1: the confirm button of the insufficient-coin dialog, "Add Coins": it closes the dialog
 * and opens the add-coin screen.
 */
public final class ButtonLambda implements Function2 {
    public final byte tag;
    public final MutableState state;
    public final NavHostController navController;

    public ButtonLambda(byte tag, MutableState state, NavHostController navController) {
        this.tag = tag;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A new AddCoinsAction is made on every execution rather than remembered, so the button
        // receives a fresh click handler each time this slot recomposes.
        ColorUtils.secondaryButton(new AddCoinsAction(this.state, this.navController), null, false, null, null, null, null, (Function3) ComposableSingletons$MatchDetailsScreenKt.addCoinsButtonContent, composer, 0, 254);
        return Unit.INSTANCE;
    }
}
