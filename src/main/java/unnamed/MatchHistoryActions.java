/*
 * Runs one of four click actions picked by tag, with the captured values held as untyped fields
 * and cast back in each case. The four-argument constructor serves case 10 and the three-argument
 * one serves cases 22 to 24. Cases 22 and 24 change the view model's filter or page and then call
 * updateVisibleMatches so the shown list follows. Any tag other than 10, 22 and 23 runs the "Load
 * 20 More" step.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.MyMatch;
import com.sytetec.firebattle.screen.my_match_history.MyMatchHistoryViewModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * MyMatchHistoryScreen's click actions, copied out of merged classes whose other cases belong to
 * screens not built with this one: 10 opens the selected match's details (case 10 of
 * DeferredAction, o3), 22 selects a filter tab and 23 copies the history id (cases 22-23 of
 * TaskDispatcher), 24 shows the next page ("Load 20 More").
 */
public final class MatchHistoryActions implements Function0 {
    /**
     * What these hold depends on tag: 10 has match, nav controller and selected-match state; 22
     * has view model and filter string; 23 has match and context; 24 has the view model only.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public MatchHistoryActions(MyMatch match, NavHostController navController, MutableState selectedMatch, byte tag) {
        this.first = match;
        this.second = navController;
        this.third = selectedMatch;
        this.tag = tag;
    }

    /**
     * third stays null because cases 22 to 24 never read it.
     */
    public MatchHistoryActions(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 10: {
                MyMatch match = (MyMatch) this.first;
                NavHostController navController = (NavHostController) this.second;
                MutableState selectedMatch = (MutableState) this.third;
                // Prefers matchId and falls back to id when matchId is blank; if both are blank it
                // returns without clearing the selection or navigating.
                String idToUse = match.getMatchId();
                if (StringsKt.isBlank(idToUse)) {
                    idToUse = match.getId();
                }
                if (StringsKt.isBlank(idToUse)) {
                    return Unit.INSTANCE;
                }
                // Lower-casing with Locale.ROOT makes "Lucky Draw" match the second spelling, so
                // matchId "" and id "abc" give "lucky_draw_details/abc"; any unknown type goes to
                // match_details.
                String matchType = match.getMatchType().toLowerCase(Locale.ROOT);
                String route;
                switch (matchType) {
                    case "tournament":
                        route = "tournament_details/".concat(idToUse);
                        break;
                    case "lucky_draw":
                    case "lucky draw":
                    case "luckydraw":
                        route = "lucky_draw_details/".concat(idToUse);
                        break;
                    default:
                        route = "match_details/".concat(idToUse);
                }
                // Clears the selected match before leaving, so the history screen no longer holds
                // a selection afterwards.
                selectedMatch.setValue(null);
                navController.navigate(route);
                return Unit.INSTANCE;
            }
            case 22: {
                MyMatchHistoryViewModel viewModel = (MyMatchHistoryViewModel) this.first;
                String filterValue = (String) this.second;
                viewModel.selectedFilter.setValue(filterValue);
                // Resets paging so the list shows the first page under the new filter.
                viewModel.page = 1;
                viewModel.updateVisibleMatches();
                return Unit.INSTANCE;
            }
            case 23: {
                MyMatch myMatch = (MyMatch) this.first;
                Context context = (Context) this.second;
                // Copies the entry's id, not its matchId.
                ClipData newPlainText = ClipData.newPlainText("Referral Code", myMatch.getId());
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(newPlainText);
                Toast.makeText(context, "My Match History ID copied", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            // Page is only incremented here, without an upper bound; updateVisibleMatches decides
            // how many entries that reveals.
            case 24:
            default: {
                MyMatchHistoryViewModel viewModel = (MyMatchHistoryViewModel) this.first;
                viewModel.page = viewModel.page + 1;
                viewModel.updateVisibleMatches();
                return Unit.INSTANCE;
            }
        }
    }
}
