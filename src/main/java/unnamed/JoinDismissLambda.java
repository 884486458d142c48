package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Tag 2: onDismissRequest of the slot picker's insufficient-coin dialog: closes it unless a join is running. */
public final class JoinDismissLambda implements Function0 {
    public final byte tag;
    public final MutableState showErrorDialog;
    public final boolean joining;

    public JoinDismissLambda(byte tag, MutableState showErrorDialog, boolean joining) {
        this.tag = tag;
        this.showErrorDialog = showErrorDialog;
        this.joining = joining;
    }

    @Override
    public final Object invoke() {
        if (!this.joining) {
            this.showErrorDialog.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
