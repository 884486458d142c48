package unnamed;

import androidx.navigation.NavHostController;
import com.sytetec.firebattle.data.model.GameData;
import com.sytetec.firebattle.navigation.Routes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of a game tile (tag 14): case 14 of TaskDispatcher, which cannot be built before the
 * other screens it serves. Opens the game's match list, match_tab_screen/{id}/{name}.
 */
public final class GameClickAction implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public GameClickAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
            default: {
                NavHostController navController = (NavHostController) this.first;
                GameData gameData = (GameData) this.second;
                Routes routes = Routes.INSTANCE;
                String id = gameData.getId();
                String name = gameData.getName();
                routes.getClass();
                // These getClass calls are null checks: a null id or name throws before
                // navigating.
                id.getClass();
                name.getClass();
                navController.navigate("match_tab_screen/" + id + "/" + name);
                return Unit.INSTANCE;
            }
        }
    }
}
