/*
 * Stores the arguments of one composable call and replays them when invoke receives a composer and
 * changed flags. Kind 0 casts the stored values for JoinTournamentDialog, and any other kind casts
 * them for TeamChoiceRow. Both paths set the low changed bit, pass it through updateChangedFlags
 * and return UnitValue.INSTANCE.
 */
package unnamed;

import com.sytetec.firebattle.data.model.Match;
import com.sytetec.firebattle.data.model.TeamChoice;
import com.sytetec.firebattle.screen.matches.matchinfo.JoinTournamentDialogKt;
import com.sytetec.firebattle.screen.matches.matchinfo.MatchDetailsViewModel;
import com.sytetec.firebattle.screen.matches.matchinfo.XYZKt;

import java.util.List;

public final class DialogContentLambda implements ComposableFunction {
    public final byte switching_field;
    /**
     * For kind 0, item, callback, extra and argument hold a Match, ActionCallback, JoinCallback
     * and MatchDetailsViewModel; for any other kind they hold a TeamChoice, ChoiceCallback, List
     * and String.
     */
    public final Object item;
    public final CallbackBase callback;
    public final Object extra;
    public final boolean enabled;
    public final int position;
    public final Object argument;
    public final int changed;

    /**
     * Nothing checks that the stored objects fit the kind, so a mismatch only shows up as a
     * ClassCastException inside invoke.
     */
    public DialogContentLambda(Object item, CallbackBase callback, Object extra, boolean enabled, int position, Object argument, int changed, byte kind) {
        this.switching_field = kind;
        this.item = item;
        this.callback = callback;
        this.extra = extra;
        this.enabled = enabled;
        this.position = position;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.switching_field;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        Object argument = this.argument;
        Object extra = this.extra;
        CallbackBase callback = this.callback;
        Object item = this.item;
        // Only 0 selects the dialog; every other byte value, negatives included, reaches
        // TeamChoiceRow.
        switch (kind) {
            case 0:
                {
                    Match match = (Match) item;
                    ActionCallback action = (ActionCallback) callback;
                    JoinCallback onJoin = (JoinCallback) extra;
                    MatchDetailsViewModel model = (MatchDetailsViewModel) argument;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changed | 1 sets the low bit before updateChangedFlags; for example, a
                    // stored changed of 4 is passed in as 5.
                    int flags = RecomposeFlags.updateChangedFlags(changed | 1);
                    JoinTournamentDialogKt.JoinTournamentDialog(match, action, onJoin, enabled, this.position, model, composer, flags);
                    return unit;
                }
            default:
                {
                    TeamChoice choice = (TeamChoice) item;
                    ChoiceCallback onChoice = (ChoiceCallback) callback;
                    List list = (List) extra;
                    String text = (String) argument;
                    Composer2 composer = (Composer2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = RecomposeFlags.updateChangedFlags(changed | 1);
                    // enabled and position pass through unchanged, while the list and text come
                    // from extra and argument.
                    XYZKt.TeamChoiceRow(choice, onChoice, list, enabled, this.position, text, composer, flags);
                    return unit;
                }
        }
    }
}
