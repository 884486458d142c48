/*
 * Writes a filter name into the shared selectedFilter state, choosing the name by tag, so
 * composables that read that state see the new value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The winners filter chips of ParticipantScreenKt: tag 4 selects "prize", 5 "points", 6 "kills". */
public final class FilterStateLambda implements Function0 {
    public final MutableState selectedFilter;
    public final byte tag;

    public FilterStateLambda(MutableState selectedFilter, byte tag) {
        this.selectedFilter = selectedFilter;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Tags other than 4 and 5, including 6 and any unknown tag, all select "kills".
        switch (this.tag) {
            case 4:
                this.selectedFilter.setValue("prize");
                break;
            case 5:
                this.selectedFilter.setValue("points");
                break;
            case 6:
            default:
                this.selectedFilter.setValue("kills");
                break;
        }
        return Unit.INSTANCE;
    }
}
