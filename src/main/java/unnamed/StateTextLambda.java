package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.sytetec.firebattle.screen.matches.matchinfo.ComposableSingletons$MatchDetailsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Slots of the insufficient-coin dialog over one state: tag 6 the dismiss button ("Maybe Later",
 * closes the dialog), tag 7 the text (the join error held in the state); tag 10 the text of the
 * connection-issue dialog (NetworkUtilsKt), the message held in the state.
 */
public final class StateTextLambda implements Function2 {
    public final MutableState state;
    public final byte tag;

    public StateTextLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.tag) {
            case 6: {
                Object onClick = composer.rememberedValue();
                if (onClick == Composer.Companion.getEmpty()) {
                    onClick = new StateLambda(this.state, (byte) 25);
                    composer.updateRememberedValue(onClick);
                }
                ColorUtils.secondaryButton((StateLambda) onClick, null, false, null, null, null, null, (Function3) ComposableSingletons$MatchDetailsScreenKt.maybeLaterLabel, composer, 0, 254);
                return Unit.INSTANCE;
            }
            case 7:
            case 10:
            default:
                TextKt.Text((String) this.state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
